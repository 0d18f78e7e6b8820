package app.widgets;

/**
 * Composable lambda singletons of the in-app Widgets screen: the quick-add widget's preview (the
 * four add tiles at the small widget size, 150 x 150) and the label of each preview's add button.
 */
public abstract class QuickActionsLambdas {
    public static final Z.a_2 quickActions = new Z.a_2(new Content(0), false, -1_267_840_114);
    public static final Z.a_2 addButtonContent = new Z.a_2(new Content(1), false, 1_931_552_870);

    /** Kind 0 draws the quick-add preview, kind 1 the "Add" label (also as a button's row content). */
    public static final class Content implements L3.e_2, L3.f_2 {
        public final int kind;

        public Content(int kind) {
            this.kind = kind;
        }

        @Override
        public final Object invoke(Object composer, Object flags) {
            if ((((Number) flags).intValue() & 3) == 2 && ((R.q_2) composer).B()) {
                ((R.q_2) composer).P();
            } else if (this.kind == 0) {
                float size = 150;
                WidgetComposablesKt.CategoryPicker(size, size, (androidx.compose.runtime.Composer) composer, 54);
            } else {
                O.r5.b("Add", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (R.m_2) composer, 6, 0, 131070);
            }
            return x3.o_2.a;
        }

        @Override
        public final Object invoke(Object scope, Object composer, Object flags) {
            int changed = ((Number) flags).intValue();
            // A button's row content skips on bits 0x11 == 16; mapped to the two-argument test.
            return invoke(composer, (changed & 0x11) == 16 ? 2 : 3);
        }
    }
}
