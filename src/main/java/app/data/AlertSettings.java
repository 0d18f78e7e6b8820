/*
 * Holds how an item alerts (an AlertType mode, a repeat interval in minutes and an until-done
 * flag) as an immutable value with value-based equality. serialize turns it into a compact
 * semicolon string, but only for non-NORMAL modes, so a default alert stores nothing. copy$default
 * builds a modified copy that always keeps the mode.
 */
package app.data;

import java.util.Arrays;
import app.util.HashUtils;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class AlertSettings {
    public final AlertType mode;
    public final int repeatMinutes;
    public final boolean untilDone;

    /**
     * mode must be non-null; repeatMinutes is stored as given, with no check against
     * REPEAT_OPTIONS.
     */
    public AlertSettings(AlertType mode2, int repeatMinutes2, boolean untilDone2) {
        Intrinsics.checkNotNullParameter(mode2, "mode");
        this.mode = mode2;
        this.repeatMinutes = repeatMinutes2;
        this.untilDone = untilDone2;
    }

    /**
     * Defaults are NORMAL mode, 15 minutes and no until-done; 15 is one of REPEAT_OPTIONS.
     */
    public AlertSettings() {
        this(AlertType.NORMAL, 15, false);
    }

    /**
     * Returns null for NORMAL, so callers store nothing for the default. Otherwise it joins mode
     * key, minutes and 1 or 0 with ';'. Example: a non-NORMAL mode with 30 minutes and untilDone
     * true gives "<key>;30;1".
     */
    public final String serialize() {
        if (this.mode == AlertType.NORMAL) {
            return null;
        }
        StringBuilder sb = new StringBuilder();
        sb.append(this.mode.key);
        sb.append(';');
        sb.append(this.repeatMinutes);
        sb.append(';');
        sb.append(this.untilDone ? 1 : 0);
        return sb.toString();
    }

    public final boolean hasCustomMode() {
        return this.mode != AlertType.NORMAL;
    }

    @Override
    public final String toString() {
        return "AlertSettings(mode=" + this.mode + ", repeatMinutes=" + this.repeatMinutes + ", untilDone=" + this.untilDone + ")";
    }

    @Override
    public final int hashCode() {
        // Folds the same three fields that equals compares, in the same order, so equal settings
        // hash equally.
        int hashCode = this.mode.hashCode();
        int combine = HashUtils.combine(this.repeatMinutes, hashCode * 31, 31);
        return Boolean.hashCode(this.untilDone) + combine;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AlertSettings)) {
            return false;
        }
        AlertSettings alertSettings = (AlertSettings) other;
        if (this.mode != alertSettings.mode) {
            return false;
        }
        if (this.repeatMinutes != alertSettings.repeatMinutes) {
            return false;
        }
        if (this.untilDone != alertSettings.untilDone) {
            return false;
        }
        return true;
    }

    // Copies the settings; bit 2 keeps the current repeat minutes, bit 4 the current until-done flag.
    public static AlertSettings copy$default(AlertSettings alertSettings, int i, boolean z, int i2) {
        // Example: mask 6 ignores i and z and yields an equal copy, while mask 0 takes both values
        // from the arguments.
        int repeatMinutes2 = (i2 & 2) != 0 ? alertSettings.repeatMinutes : i;
        boolean untilDone2 = (i2 & 4) != 0 ? alertSettings.untilDone : z;
        AlertType mode2 = alertSettings.mode;
        Intrinsics.checkNotNullParameter(mode2, "mode");
        return new AlertSettings(mode2, repeatMinutes2, untilDone2);
    }

    /**
     * Arrays.asList gives a fixed-size list: set works, but add or remove throws.
     */
    public static final List<Integer> REPEAT_OPTIONS = Arrays.asList(new Integer[]{5, 15, 30, 60});
}
