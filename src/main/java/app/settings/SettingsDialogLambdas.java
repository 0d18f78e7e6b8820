package app.settings;

import Z.a_2;

/** The settings dialogs' fixed titles, made once and shared: the default reminder dialog's title. */
public abstract class SettingsDialogLambdas {
    public static final a_2 dialogTitle = new a_2(new SettingsText("Default reminder"), false, 943869600);
}

/** One fixed text of the settings screens, drawn as a dialog title (composer, changed). */
final class SettingsText implements L3.e_2 {
    public final String text;

    SettingsText(String text) {
        this.text = text;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        R.q_2 impl = (R.q_2) composer;
        if ((((Integer) changed).intValue() & 3) == 2 && impl.B()) {
            impl.P();
        } else {
            O.r5.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, impl, 0, 0, 131070);
        }
        return x3.o_2.a;
    }
}
