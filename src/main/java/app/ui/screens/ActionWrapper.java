package app.ui.screens;

/**
 * Hands a screen's done-callback to a coroutine (kind 1: the note screen's delete, which then
 * closes the screen through onDone).
 */
public final class ActionWrapper implements ScreenCallback {
    public final L3.a_2 onDone;
    public final int kind;

    public ActionWrapper(L3.a_2 onDone, int kind) {
        this.onDone = onDone;
        this.kind = kind;
    }

    @Override
    public final void onDone() {
        this.onDone.c();
    }
}
