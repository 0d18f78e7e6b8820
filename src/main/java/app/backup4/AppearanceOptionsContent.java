package app.backup4;

/**
 * Card contents of ReminderOptionsContent mode 1 (accent colour and theme sections), which no
 * code in the tree builds (only mode 0 is constructed; the "Themes & colors" screen is
 * WarrantyScreens.SettingsScreen). It draws nothing; it exists so ReminderOptionsContent compiles
 * for mode 0.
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
        return x3.o_2.a;
    }
}
