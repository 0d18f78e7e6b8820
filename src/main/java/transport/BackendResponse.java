/*
 * Immutable value pairing a numeric status code with the wait time before the next request. It has
 * value-based equality and a readable string form.
 */
package transport;

import enums.EnumCodes;

public final class BackendResponse {
    public final int status;
    public final long nextRequestWaitMillis;

    public BackendResponse(long nextRequestWaitMillis, int status) {
        // Status 0 is rejected as a missing value. Codes 1 to 3 print as OK, TRANSIENT_ERROR and
        // FATAL_ERROR, and any other code prints as null.
        if (status == 0) {
            throw new NullPointerException("Null status");
        }
        this.status = status;
        this.nextRequestWaitMillis = nextRequestWaitMillis;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (obj instanceof BackendResponse) {
            BackendResponse response = (BackendResponse) obj;
            if (this.status == response.status && this.nextRequestWaitMillis == response.nextRequestWaitMillis) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        long j = this.nextRequestWaitMillis;
        // Uses the 1000003 multiplier pattern and folds the long wait by XOR of its upper and
        // lower 32 bits. For example, 1L << 32 and 1 contribute the same value.
        return ((EnumCodes.hashOf(this.status) ^ 1000003) * 1000003) ^ ((int) (j ^ (j >>> 32)));
    }

    @Override
    public final String toString() {
        String status;
        int code = this.status;
        if (code == 1) {
            status = "OK";
        } else if (code == 2) {
            status = "TRANSIENT_ERROR";
        } else if (code == 3) {
            status = "FATAL_ERROR";
        } else {
            status = "null";
        }
        return "BackendResponse{status=" + status + ", nextRequestWaitMillis=" + this.nextRequestWaitMillis + "}";
    }
}
