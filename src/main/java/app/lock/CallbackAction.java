/*
 * Wraps a PinRepository and a kind code; c() calls the repository's h() and returns the Unit
 * value.
 */
package app.lock;

import app.lock.PinRepository;

public final class CallbackAction implements L3.ActionCallback {

    public final int kind;
    public final PinRepository callback;

    public CallbackAction(PinRepository callback, int kind) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public final Object c() {
        // The kinds 0, 1 and any other value all take the same steps, so kind does not change the
        // result.
        switch (kind) {
            case 0:
                callback.h();
                return x3.o_2.a;
            case 1:
                callback.h();
                return x3.o_2.a;
            default:
                callback.h();
                return x3.o_2.a;
        }
    }
}
