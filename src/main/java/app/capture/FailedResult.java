/*
 * Import outcome carrying the reason reading failed. It is compared and hashed by the reason
 * alone, which may be null.
 */
package app.capture;

import kotlin.jvm.internal.Intrinsics;
import app.util.Strings;

public final class FailedResult extends ImportOutcome {
    public final String reason;

    public FailedResult(String reason) {
        this.reason = reason;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof FailedResult)) return false;

        FailedResult that = (FailedResult) other;
        if (!Intrinsics.areEqual(this.reason, that.reason)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // A null reason hashes to 0, as equals accepts a null reason.
        return reason == null ? 0 : reason.hashCode();
    }

    @Override
    public final String toString() {
        // Builds text of the form Failed(reason=...) through Strings.appendValue.
        StringBuilder sb = new StringBuilder("Failed(reason=");
        return Strings.appendValue(sb, reason, ")");
    }
}
