/*
 * Handler whose a method throws ComposerHelper.failureOf for its first argument and ignores the
 * second; its static block registers five FieldAnnotation layers nested with the values 2 through
 * 5 around Adapter(1).
 */
package app.backup.ui2;

import app.actions.ComposerHelper;

public final class ThrowingHandler1 implements E2.d_2 {
    public static final ThrowingHandler1 INSTANCE = new ThrowingHandler1();

    @Override
    public final void a(Object obj, Object obj2) {
        throw ComposerHelper.failureOf(obj);
    }

    static {
        ComposerHelper.register(ComposerHelper.typed(FieldAnnotation.class, ComposerHelper.nested(ComposerHelper.typed(FieldAnnotation.class, ComposerHelper.nested(ComposerHelper.typed(FieldAnnotation.class, ComposerHelper.nested(ComposerHelper.typed(FieldAnnotation.class, ComposerHelper.nested(ComposerHelper.typed(FieldAnnotation.class, new Adapter(1)), 2)), 3)), 4)), 5)));
    }
}
