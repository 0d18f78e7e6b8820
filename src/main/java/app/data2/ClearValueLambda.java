package app.data2;

/**
 * Clears a form field by handing null to its onChange: the date field's clear button (kind 0) and
 * the photo picker's "Remove" (kind 1).
 */
public final class ClearValueLambda implements L3.ActionCallback {
    public final int kind;
    public final kotlin.jvm.functions.Function1 onChange;

    public ClearValueLambda(int kind, kotlin.jvm.functions.Function1 onChange) {
        this.kind = kind;
        this.onChange = onChange;
    }

    @Override
    public final Object c() {
        this.onChange.invoke(null);
        return x3.o_2.a;
    }
}
