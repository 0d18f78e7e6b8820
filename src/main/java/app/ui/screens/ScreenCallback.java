package app.ui.screens;

/**
 * What a screen's coroutine calls when its work is done (DeleteItemAction calls it after the
 * delete returned).
 */
public interface ScreenCallback {
    void onDone();
}
