package app.backup.ui;

/**
 * Button labels of the backups card (KeepCardContent kind 2): "Allow access" under the storage
 * hint, "Clean up" (the storage dialogs' shared label) and "Restore from a file…", each wrapped
 * once with its own key.
 */
public abstract class BackupCardSingletons {
    public static final Z.a_2 allowAccessContent = new Z.a_2(new Label("Allow access"), false, -1_071_392_511);
    public static final Z.a_2 cleanupContent = settings.SettingsContent.cleanupButton;
    public static final Z.a_2 restoreContent = new Z.a_2(new Label("Restore from a file\u2026"), false, -1_071_392_512);

    /** One button's text, drawn as the button's content (scope, composer, changed). */
    static final class Label implements L3.f_2 {
        final String text;

        Label(String text) {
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
