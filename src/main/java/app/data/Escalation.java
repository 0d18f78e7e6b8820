/*
 * Holds one reminder's escalation settings: early warnings some days before the due time, an alarm
 * on the due day, and repeats every afterMinutes once it is due. encode produces a
 * semicolon-separated string for storage, and describe produces a sentence for display. copy
 * builds a changed instance from a bitmask that says which fields to keep.
 */
package app.data;

import app.util.Strings;

import app.actions.ComposerHelper;
import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/** Reminder escalation settings. */
public final class Escalation {
    /** Days-before-due choices. */
    public static final List earlyDayOptions = y3.n_2.h(new Integer[]{14, 7, 3, 1});
    /** "every X" choices once it's due. */
    public static final List afterMinuteOptions = y3.n_2.h(new Integer[]{15, 30, 60, 120, 240});

    public final boolean enabled;
    /**
     * Day counts before the due date, 3 and 1 by default; encode and describe both pass the list
     * through y3.m_2.u and y3.m_2.P with A3.c_2.c before use.
     */
    public final List earlyDays;
    public final boolean dueAlarm;
    public final boolean afterEnabled;
    public final int afterMinutes;

    public Escalation(boolean enabled, List earlyDays, boolean dueAlarm,
                      boolean afterEnabled, int afterMinutes) {
        this.enabled = enabled;
        this.earlyDays = earlyDays;
        this.dueAlarm = dueAlarm;
        this.afterEnabled = afterEnabled;
        this.afterMinutes = afterMinutes;
    }

    /** Default settings (off until enabled). */
    public Escalation() {
        this(false, y3.n_2.h(new Integer[]{3, 1}), true, true, 60);
    }

    /**
     * Each set bit in mask keeps that field from e and ignores the matching argument: 1 enabled, 2
     * earlyDays, 4 dueAlarm, 8 afterEnabled, 16 afterMinutes. Example: mask 29 (1+4+8+16) returns
     * a copy with only earlyDays replaced.
     */
    public static Escalation copy(Escalation e, boolean enabled, ArrayList earlyDays, boolean dueAlarm,
                                  boolean afterEnabled, int afterMinutes, int mask) {
        if ((mask & 1) != 0) enabled = e.enabled;
        List days = (mask & 2) != 0 ? e.earlyDays : earlyDays;
        if ((mask & 4) != 0) dueAlarm = e.dueAlarm;
        if ((mask & 8) != 0) afterEnabled = e.afterEnabled;
        if ((mask & 16) != 0) afterMinutes = e.afterMinutes;
        return new Escalation(enabled, days, dueAlarm, afterEnabled, afterMinutes);
    }

    /** Serialized form "1;days;dueAlarm;afterEnabled;afterMinutes", or null when off. */
    public final String encode() {
        // A disabled setting encodes to null, so a leading "1" field always means enabled. For
        // example, dueAlarm true, afterEnabled false and 60 minutes end the string with ";1;0;60".
        return !this.enabled ? null
                : "1;" + y3.m_2.E(y3.m_2.P(y3.m_2.u(this.earlyDays), A3.c_2.c), ",", null, null, null, 62)
                + ";" + (this.dueAlarm ? 1 : 0) + ";" + (this.afterEnabled ? 1 : 0) + ";" + this.afterMinutes;
    }

    /**
     * Builds the text from earlyDays, dueAlarm and afterEnabled alone; enabled is never consulted,
     * so a disabled setting still gets a description.
     */
    public final String describe() {
        z3.b_2 parts = new z3.b_2();
        Iterator it = y3.m_2.P(y3.m_2.u(this.earlyDays), A3.c_2.c).iterator();
        while (it.hasNext()) {
            int intValue = ((Number) it.next()).intValue();
            parts.add(intValue == 1 ? "1 day before" : Strings.prefixNumber(" days before", intValue));
        }
        if (this.dueAlarm) {
            parts.add("alarm on the day");
        }
        if (this.afterEnabled) {
            int i = this.afterMinutes;
            // Under 60 the value stays in minutes, and 90 splits into "1 h 30 min". 60 gives "1
            // hour", and 240 passes 4 to Strings.prefixNumber with " hours".
            String interval = i < 60 ? Strings.prefixNumber(" min", i)
                    : i % 60 != 0 ? (i / 60) + " h " + (i % 60) + " min"
                    : i / 60 == 1 ? "1 hour" : Strings.prefixNumber(" hours", i / 60);
            parts.add("then every " + interval + " until done");
        }
        String text = y3.m_2.E(parts.b(), ", ", null, null, null, 62);
        // With no early days, no due alarm and no repeat, the text is empty and is returned as is,
        // since charAt(0) would throw on it.
        if (text.length() <= 0) {
            return text;
        }
        char upperCase = Character.toUpperCase(text.charAt(0));
        String substring = text.substring(1);
        return upperCase + substring;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Escalation)) {
            return false;
        }
        Escalation escalation = (Escalation) obj;
        if (this.enabled != escalation.enabled) {
            return false;
        }
        if (!Intrinsics.areEqual(this.earlyDays, escalation.earlyDays)) {
            return false;
        }
        if (this.dueAlarm != escalation.dueAlarm) {
            return false;
        }
        return this.afterEnabled == escalation.afterEnabled && this.afterMinutes == escalation.afterMinutes;
    }

    public int hashCode() {
        int hash = ComposerHelper.mixHash(ComposerHelper.mixHash((this.earlyDays.hashCode()
                + Boolean.hashCode(this.enabled) * 31) * 31, 31, this.dueAlarm), 31, this.afterEnabled);
        return Integer.hashCode(this.afterMinutes) + hash;
    }

    public String toString() {
        return "Escalation(enabled=" + this.enabled + ", earlyDays=" + this.earlyDays
                + ", dueAlarm=" + this.dueAlarm + ", afterEnabled=" + this.afterEnabled
                + ", afterMinutes=" + this.afterMinutes + ")";
    }
}
