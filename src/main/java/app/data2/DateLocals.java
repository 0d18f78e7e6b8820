package app.data2;

/** The "today" composition local as the detail screens read it: the one ui.LocalToday. */
public final class DateLocals {
    public static final R.z_2 LocalToday = dates.TodayLocal.localToday;

    private DateLocals() {
    }
}
