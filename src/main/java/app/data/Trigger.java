/*
 * Base of the trigger kinds DaysOffset, MinutesOffset and OnDate. It adds a string key and a
 * minute conversion, and both branch on the concrete subtype. Any other subclass makes both
 * methods throw IllegalStateFailure.
 */
package app.data;

import app.util.IllegalStateFailure;

import java.io.Serializable;

public abstract class Trigger implements Serializable {

    /**
     * The key is a one-letter tag followed by the value: a DaysOffset of 3 gives "d3", a
     * MinutesOffset of 90 gives "m90", and an OnDate gives 't' plus the yyyy-MM-dd date.
     */
    public final String toKey() {
        if (this instanceof DaysOffset) {
            StringBuilder sb = new StringBuilder();
            sb.append('d');
            sb.append(((DaysOffset) this).days);
            return sb.toString();
        } else if (this instanceof OnDate) {
            StringBuilder sb2 = new StringBuilder();
            sb2.append('t');
            sb2.append(((OnDate) this).date);
            return sb2.toString();
        } else if (!(this instanceof MinutesOffset)) {
            throw new IllegalStateFailure(0);
        } else {
            StringBuilder sb3 = new StringBuilder();
            sb3.append('m');
            sb3.append(((MinutesOffset) this).minutes);
            return sb3.toString();
        }
    }

    /**
     * Days convert at 1440 minutes per day, so 3 days gives 4320. Minutes pass through unchanged,
     * and OnDate has no offset, so it yields null.
     */
    public final Integer toMinutes() {
        if (this instanceof DaysOffset) {
            return Integer.valueOf(((DaysOffset) this).days * 1440);
        }
        if (this instanceof MinutesOffset) {
            return Integer.valueOf(((MinutesOffset) this).minutes);
        }
        if (!(this instanceof OnDate)) {
            throw new IllegalStateFailure(0);
        }
        return null;
    }
}
