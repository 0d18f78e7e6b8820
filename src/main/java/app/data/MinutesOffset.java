package app.data;

/** A reminder a number of minutes before the due time (key "m<minutes>"). */
public final class MinutesOffset extends Trigger {
    public final int minutes;

    public MinutesOffset(int minutes) {
        this.minutes = minutes;
    }

    @Override
    public final boolean equals(Object other) {
        return other instanceof MinutesOffset && ((MinutesOffset) other).minutes == minutes;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(minutes);
    }

    @Override
    public final String toString() {
        return "MinutesOffset(minutes=" + minutes + ")";
    }
}
