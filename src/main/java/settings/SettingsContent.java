package settings;

import Z.a_2;

/**
 * Fixed button labels of the storage dialogs (ReminderScreenFunction): the clean-up confirm and the
 * plain confirm, each made once and shared.
 */
public abstract class SettingsContent {
    public static final a_2 cleanupButton = new a_2(new ButtonText("Clean up"), false, -1523871201);
    public static final a_2 confirmButton = new a_2(new ButtonText("Confirm"), false, -1523871202);

    /** One button's text, drawn as the button's content (scope, composer, changed). */
    static final class ButtonText implements L3.f_2 {
        final String text;

        ButtonText(String text) {
            this.text = text;
        }

        @Override
        public Object invoke(Object scope, Object composer, Object changed) {
            R.q_2 impl = (R.q_2) composer;
            if ((((Integer) changed).intValue() & 17) == 16 && impl.B()) {
                impl.P();
            } else {
                O.r5.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, impl, 0, 0, 131070);
            }
            return x3.o_2.a;
        }
    }
}
