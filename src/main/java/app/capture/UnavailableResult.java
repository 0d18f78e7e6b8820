/*
 * Outcome for when reading cannot run at all, with a reason and whether trying again makes sense.
 * readText uses canRetry false when Play services are missing.
 */
package app.capture;

public final class UnavailableResult extends ImportOutcome {
    public final String reason;
    public final boolean canRetry;

    public UnavailableResult(String reason, boolean canRetry) {
        this.reason = reason;
        this.canRetry = canRetry;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof UnavailableResult)) {
            return false;
        }

        UnavailableResult that = (UnavailableResult) other;
        // reason is used directly in equals and hashCode, so both expect it to be non-null.
        if (!this.reason.equals(that.reason)) {
            return false;
        }
        return this.canRetry == that.canRetry;
    }

    @Override
    public final int hashCode() {
        int result = this.reason.hashCode();
        result = 31 * result;
        return result + Boolean.hashCode(this.canRetry);
    }

    @Override
    public final String toString() {
        return "Unavailable(reason=" + this.reason + ", canRetry=" + this.canRetry + ")";
    }
}
