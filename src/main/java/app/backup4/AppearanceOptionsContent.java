package app.backup4;

/**
 * Card contents of the "Themes & colors" screen (ReminderOptionsContent mode 1, built by
 * WarrantyScreens.SettingsScreen): kind 0 the accent colour choices, kind 1 the theme variants.
 * state holds the SettingsState, flag is whether the app is dark. The body is AppearanceOptions.kt.
 */
public final class AppearanceOptionsContent implements L3.f_2 {
    public final R.Z_2 state;
    public final boolean flag;
    public final int kind;

    /** The accent colour section. */
    public AppearanceOptionsContent(R.Z_2 state, boolean flag) {
        this.state = state;
        this.flag = flag;
        this.kind = 0;
    }

    /** The theme section. */
    public AppearanceOptionsContent(boolean flag, R.Z_2 state) {
        this.state = state;
        this.flag = flag;
        this.kind = 1;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object flags) {
        R.q_2 c = (R.q_2) composer;
        if ((((Number) flags).intValue() & 0x11) == 16 && c.B()) {
            c.P();
        } else {
            AppearanceOptionsKt.AppearanceOptions(kind == 0, (app.data.SettingsState) state.getValue(), flag, R.q_2.real(c), 0);
        }
        return x3.o_2.a;
    }
}
