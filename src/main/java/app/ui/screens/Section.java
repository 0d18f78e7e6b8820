package app.ui.screens;

import functions.ActionCallback;

/**
 * Click of the home screen's capture tile (kind 0): runs the capture callback.
 */
public final class Section implements L3.ActionCallback {
    public final ActionCallback onCapture;
    public final int kind;

    public Section(ActionCallback onCapture, int kind) {
        this.onCapture = onCapture;
        this.kind = kind;
    }

    @Override
    public final Object run() {
        this.onCapture.invoke();
        return kotlin.Unit.INSTANCE;
    }
}
