package app.backup4;

import androidx.compose.runtime.MutableState;

/**
 * Remembered change callback that stores what it is given in one state: a typed name (kind 0), the
 * report's search text, category and room (1-3), "include photos" (4), the currency symbol (5), a
 * widget background (6) and see-through (7). Every kind does the same, except that the report's
 * "All" category and "Anywhere" room (the pickers' options for no filter) are stored as null.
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
        this.state.setValue((kind == 2 && "All".equals(value)) || (kind == 3 && "Anywhere".equals(value)) ? null : value);
        return x3.o_2.a;
    }
}
