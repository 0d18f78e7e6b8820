/*
 * Immutable renewal rule: a RepeatUnit, a count of units between renewals and an optional amount.
 * It has a semicolon string form and value equality.
 */
package app.data;

import app.util.HashUtils;

import kotlin.jvm.internal.Intrinsics;

public final class Renewal {
    public final Double amount;
    public final int every;
    public final RepeatUnit unit;

    /**
     * unit must be non-null; every is not range-checked, and amount may be null.
     */
    public Renewal(RepeatUnit unit2, int every2, Double amount2) {
        Intrinsics.checkNotNullParameter(unit2, "unit");
        this.unit = unit2;
        this.every = every2;
        this.amount = amount2;
    }

    public final String serialize() {
        // The format is unit key, every and amount joined by ';', and a null amount leaves the
        // last part empty. Example: every 1 with amount 12.5 gives "<key>;1;12.5", and with no
        // amount it gives "<key>;1;".
        StringBuilder append = new StringBuilder().append(this.unit.key).append(';').append(this.every).append(';');
        Object d = this.amount;
        if (d == null) {
            d = "";
        }
        return append.append(d).toString();
    }

    @Override
    public final String toString() {
        return "Renewal(unit=" + this.unit + ", every=" + this.every + ", amount=" + this.amount + ")";
    }

    @Override
    public final int hashCode() {
        // The nullable amount adds 0 to the hash when it is absent.
        int combine = HashUtils.combine(this.every, this.unit.hashCode() * 31, 31);
        Double d = this.amount;
        return combine + (d == null ? 0 : d.hashCode());
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Renewal)) {
            return false;
        }
        Renewal renewal = (Renewal) other;
        if (this.unit != renewal.unit) {
            return false;
        }
        if (this.every != renewal.every) {
            return false;
        }
        if (!Intrinsics.areEqual(this.amount, renewal.amount)) {
            return false;
        }
        return true;
    }
}
