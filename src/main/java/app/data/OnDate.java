/*
 * Trigger that fires on a fixed calendar date rather than at an offset. Trigger.toKey renders it
 * as 't' plus the ISO date, and toMinutes returns null for it.
 */
package app.data;

import java.time.LocalDate;

import kotlin.jvm.internal.Intrinsics;

public final class OnDate extends Trigger {
    public final LocalDate date;

    /**
     * hashCode calls date.hashCode(), so this value needs a non-null date before it is hashed.
     */
    public OnDate(LocalDate date2) {
        this.date = date2;
    }

    @Override
    public final String toString() {
        LocalDate localDate = this.date;
        return "OnDate(date=" + localDate + ")";
    }

    @Override
    public final int hashCode() {
        return this.date.hashCode();
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof OnDate)) {
            return false;
        }
        OnDate onDate = (OnDate) other;
        if (!Intrinsics.areEqual(this.date, onDate.date)) {
            return false;
        }
        return true;
    }
}
