package app.actions;

import app.data2.FormComponents;

/**
 * The item editor's title field (kind 2): a plain labelled text field bound to the title state. invoke
 * takes the label, the placeholder, the composer and the changed flags.
 */
public final class WelcomeTourContent implements kotlin.jvm.functions.Function4 {
    public final int kind;
    public final R.Z_2 titleState;

    public WelcomeTourContent(int kind, R.Z_2 titleState) {
        this.kind = kind;
        this.titleState = titleState;
    }

    @Override
    public final Object invoke(Object label, Object placeholder, Object composer, Object changed) {
        R.q_2 impl = (R.q_2) composer;
        if ((((Integer) changed).intValue() & 0x93) == 0x92 && impl.B()) {
            impl.P();
            return x3.o_2.a;
        }
        impl.U(1685111205);
        Object onChange = impl.K();
        if (onChange == R.l_2.a) {
            onChange = new TitleChange(titleState);
            impl.e0(onChange);
        }
        impl.p(false);
        FormComponents.InputField((String) titleState.getValue(), (L3.c_2) onChange, (String) label,
                androidx.compose.ui.platform.a_2.a(d0.n_2.a, "field_title"), (String) placeholder, 0, false, 0, 2, null, impl, 0, 736);
        return x3.o_2.a;
    }

    /** Writes the typed title into the title state. */
    static final class TitleChange implements app.core.Function1 {
        final R.Z_2 state;

        TitleChange(R.Z_2 state) {
            this.state = state;
        }

        @Override
        public Object invoke(Object text) {
            state.setValue(text);
            return x3.o_2.a;
        }
    }
}
