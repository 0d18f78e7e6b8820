package app.reminder;

/**
 * The field callbacks of the item editor (ItemEditor): each of its thirty kinds, 0 to 29, writes
 * the value it is given into its own state holder, whatever the field's type.
 */
public final class ReadFileJob implements app.core.Function1 {
    public final R.Z_2 state;
    public final int kind;

    public ReadFileJob(R.Z_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        this.state.setValue(value);
        return x3.o_2.a;
    }
}
