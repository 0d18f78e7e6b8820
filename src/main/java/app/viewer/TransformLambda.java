package app.viewer;

import R.Z_2;

/**
 * The photo viewer's transform gesture (kind 8): hands zoom, pan and rotation on to the callback
 * the state holds now, so a recomposed viewer's newest callback is the one that runs.
 */
public final class TransformLambda implements L3.f_2 {
    public final int kind;
    public final Z_2 callback;

    public TransformLambda(int kind, Z_2 callback) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object zoom, Object pan, Object rotation) {
        ((kotlin.jvm.functions.Function3) this.callback.getValue()).invoke(zoom, pan, rotation);
        return x3.o_2.a;
    }
}
