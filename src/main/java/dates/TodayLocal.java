package dates;

/** The "today" composition local as AppNavigation provides it: the one ui.LocalToday. */
public final class TodayLocal {
    public static final R.z_2 localToday = new R.z_2(ui.LocalTodayKt.getLocalToday());

    private TodayLocal() {
    }
}
