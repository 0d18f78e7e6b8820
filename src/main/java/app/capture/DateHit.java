/*
 * Value pairing a possibly null date with a line number and an ambiguity flag. Two hits are equal
 * only when all three parts match, and the hash mixes the same three parts.
 */
package app.capture;

import app.util.HashCodes;
import kotlin.jvm.internal.Intrinsics;

import java.time.LocalDate;

public final class DateHit {
    public final LocalDate date;
    public final int line;
    public final boolean ambiguous;

    public DateHit(LocalDate date, int line, boolean ambiguous) {
        this.date = date;
        this.line = line;
        this.ambiguous = ambiguous;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof DateHit)) return false;

        DateHit that = (DateHit) other;
        if (!Intrinsics.areEqual(this.date, that.date)) return false;
        if (this.line != that.line) return false;
        return this.ambiguous == that.ambiguous;
    }

    @Override
    public final int hashCode() {
        // A null date hashes to 0, as equals accepts a null date.
        int result = (date == null ? 0 : date.hashCode()) * 31;
        // The line number is mixed into the running hash through HashCodes.combine, and the
        // ambiguity flag is added last.
        result = HashCodes.combine(line, result, 31);
        return Boolean.hashCode(ambiguous) + result;
    }

    @Override
    public final String toString() {
        return "DateHit(date=" + date + ", line=" + line + ", ambiguous=" + ambiguous + ")";
    }
}
