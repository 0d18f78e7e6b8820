package app.backup4;

import androidx.compose.runtime.MutableState;

/**
 * Remembered change callback that stores what it is given in one state: a typed name (kind 0), the
 * report's search text, category and room (1-3), "include photos" (4), the currency symbol (5), a
 * widget background (6) and see-through (7). Every kind does the same; the kind only tells the
 * call sites apart.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class TextStateSetter implements app.core.Function1 {
    public final MutableState state;
    public final int kind;

    public TextStateSetter(MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        this.state.setValue(value);
        return x3.o_2.a;
    }
}
