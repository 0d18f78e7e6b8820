package pickers;

/**
 * A picker's pick callback (kind 3, the currency picker): hands the picked value on to onSelect.
 */
public final class SelectionCallback implements app.core.Function1 {
    public final int kind;
    public final L3.c_2 onSelect;

    public SelectionCallback(int kind, L3.c_2 onSelect) {
        this.kind = kind;
        this.onSelect = onSelect;
    }

    @Override
    public final Object invoke(Object value) {
        this.onSelect.invoke(value);
        return x3.o_2.a;
    }
}
