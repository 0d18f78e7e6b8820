package app.actions2;

/**
 * Asks before removing a page: puts the page's path into the removing state, which opens the
 * confirm dialog of ItemScreensKt.ReceiptsSection.
 */
public final class ConfirmRemoveAction implements L3.ActionCallback {
    public final int kind;
    public final R.Z_2 removingState;
    public final String path;

    public ConfirmRemoveAction(int kind, R.Z_2 removingState, String path) {
        this.kind = kind;
        this.removingState = removingState;
        this.path = path;
    }

    @Override
    public final Object c() {
        removingState.setValue(path);
        return x3.o_2.a;
    }
}
