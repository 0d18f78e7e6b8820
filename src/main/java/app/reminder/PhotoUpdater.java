package app.reminder;

/**
 * The item editor's photo callback: writes the picked photo path (or null once removed) into the
 * photo state.
 */
public final class PhotoUpdater implements app.core.Function1 {
    public final R.Z_2 state;
    public final int kind;

    public PhotoUpdater(R.Z_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object path) {
        this.state.setValue(path);
        return x3.o_2.a;
    }
}
