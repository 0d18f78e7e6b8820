/*
 * Immutable snapshot of all user preferences: theme, notification and vibration flags, alarm
 * sound, language, reminder defaults, backup and legacy-import bookkeeping, accent, style,
 * currency and onboarding state. StartupInitializer gets one from PrefsHolder.load and pushes it
 * into the holder's MutableStateFlow. A StateFlow drops a value equal to its current one, so
 * equals decides whether observers receive a new state. equals, hashCode and toString all walk the
 * fourteen fields in constructor order, which differs from the declaration order.
 */
package app.data;

import app.actions.ComposerHelper;
import app.util.HashUtils;

import kotlin.jvm.internal.Intrinsics;

public final class SettingsState {
    public final ColorSchemeChoice accent;
    public final String currency;
    /**
     * Nullable: null is distinct from every day count and hashes as 0.
     */
    public final Integer defaultReminderDays;
    /**
     * StartupInitializer resets this to false after every legacy import that brought in at least
     * one record.
     */
    public final boolean legacyNoticeDismissed;
    /**
     * Running total across imports; StartupInitializer adds each new import count to the stored
     * value.
     */
    public final int legacyImportedCount;
    public final String language;
    public final boolean onboardingDone;
    public final boolean notificationsEnabled;
    /**
     * Held as a long and compared exactly in equals.
     */
    public final long lastBackupAt;
    public final String alarmSoundUri;
    public final int reminderTimeMinutes;
    public final ThemeMode theme;
    public final boolean vibrate;

    public final ThemeVariant style;

    /**
     * No argument is null-checked here, although hashCode dereferences theme, accent and style.
     */
    public SettingsState(ThemeMode theme2, boolean notificationsEnabled2, boolean vibrate2, String alarmSoundUri2, String language2, Integer defaultReminderDays2, int reminderTimeMinutes2, long lastBackupAt2, int legacyImportedCount2, boolean legacyNoticeDismissed2, ColorSchemeChoice accent2, ThemeVariant style2, String currency2, boolean onboardingDone2) {
        this.theme = theme2;
        this.notificationsEnabled = notificationsEnabled2;
        this.vibrate = vibrate2;
        this.alarmSoundUri = alarmSoundUri2;
        this.language = language2;
        this.defaultReminderDays = defaultReminderDays2;
        this.reminderTimeMinutes = reminderTimeMinutes2;
        this.lastBackupAt = lastBackupAt2;
        this.legacyImportedCount = legacyImportedCount2;
        this.legacyNoticeDismissed = legacyNoticeDismissed2;
        this.accent = accent2;
        this.style = style2;
        this.currency = currency2;
        this.onboardingDone = onboardingDone2;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SettingsState)) {
            return false;
        }
        SettingsState settingsState = (SettingsState) other;
        // theme, accent and style are compared with != as references, not through equals.
        if (this.theme != settingsState.theme) {
            return false;
        }
        if (this.notificationsEnabled != settingsState.notificationsEnabled) {
            return false;
        }
        if (this.vibrate != settingsState.vibrate) {
            return false;
        }
        if (!Intrinsics.areEqual(this.alarmSoundUri, settingsState.alarmSoundUri)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.language, settingsState.language)) {
            return false;
        }
        // areEqual compares the Integer values through equals, so two separately boxed equal
        // counts still match.
        if (!Intrinsics.areEqual(this.defaultReminderDays, settingsState.defaultReminderDays)) {
            return false;
        }
        if (this.reminderTimeMinutes != settingsState.reminderTimeMinutes) {
            return false;
        }
        if (this.lastBackupAt != settingsState.lastBackupAt) {
            return false;
        }
        if (this.legacyImportedCount != settingsState.legacyImportedCount) {
            return false;
        }
        if (this.legacyNoticeDismissed != settingsState.legacyNoticeDismissed) {
            return false;
        }
        if (this.accent != settingsState.accent) {
            return false;
        }
        if (this.style != settingsState.style) {
            return false;
        }
        if (!Intrinsics.areEqual(this.currency, settingsState.currency)) {
            return false;
        }
        return this.onboardingDone == settingsState.onboardingDone;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("SettingsState(theme=");
        sb.append(this.theme);
        sb.append(", notificationsEnabled=");
        sb.append(this.notificationsEnabled);
        sb.append(", vibrate=");
        sb.append(this.vibrate);
        sb.append(", alarmSoundUri=");
        sb.append(this.alarmSoundUri);
        sb.append(", language=");
        sb.append(this.language);
        sb.append(", defaultReminderDays=");
        sb.append(this.defaultReminderDays);
        sb.append(", reminderTimeMinutes=");
        sb.append(this.reminderTimeMinutes);
        sb.append(", lastBackupAt=");
        sb.append(this.lastBackupAt);
        sb.append(", legacyImportedCount=");
        sb.append(this.legacyImportedCount);
        sb.append(", legacyNoticeDismissed=");
        sb.append(this.legacyNoticeDismissed);
        sb.append(", accent=");
        sb.append(this.accent);
        sb.append(", style=");
        sb.append(this.style);
        sb.append(", currency=");
        sb.append(this.currency);
        sb.append(", onboardingDone=");
        sb.append(this.onboardingDone);
        sb.append(')');
        return sb.toString();
    }

    @Override
    public final int hashCode() {
        // theme seeds the hash. Each later field is added and the sum multiplied by 31, with null
        // strings and a null day count adding 0.
        int result = this.theme.hashCode() * 31;
        result = ComposerHelper.combineBoolean(result, 31, this.notificationsEnabled);
        result = ComposerHelper.combineBoolean(result, 31, this.vibrate);
        String str = this.alarmSoundUri;
        int i = 0;
        int hashCode = (result + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.language;
        int hashCode2 = (hashCode + (str2 == null ? 0 : str2.hashCode())) * 31;
        Integer num = this.defaultReminderDays;
        int hashCode3 = (hashCode2 + (num == null ? 0 : num.hashCode())) * 31;
        int result2 = this.reminderTimeMinutes;
        hashCode3 = HashUtils.combine(result2, hashCode3, 31);
        int result3 = ComposerHelper.combineLong(hashCode3, 31, this.lastBackupAt);
        result3 = HashUtils.combine(this.legacyImportedCount, result3, 31);
        result3 = ComposerHelper.combineBoolean(result3, 31, this.legacyNoticeDismissed);
        int hashCode4 = (result3 + this.accent.hashCode()) * 31;
        hashCode4 = (hashCode4 + this.style.hashCode()) * 31;
        String result4 = this.currency;
        i = result4 == null ? 0 : result4.hashCode();
        // Boolean.hashCode gives 1231 for true and 1237 for false, added last with no further
        // multiply.
        return (hashCode4 + i) * 31 + Boolean.hashCode(this.onboardingDone);
    }
}
