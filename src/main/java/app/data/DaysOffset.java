package app.data;

/** A reminder a number of days before the due date (key "d<days>"). */
public final class DaysOffset extends Trigger {
    public final int days;

    public DaysOffset(int days) {
        this.days = days;
    }

    @Override
    public final boolean equals(Object other) {
        return other instanceof DaysOffset && ((DaysOffset) other).days == days;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(days);
    }

    @Override
    public final String toString() {
        return "DaysOffset(days=" + days + ")";
    }
}
