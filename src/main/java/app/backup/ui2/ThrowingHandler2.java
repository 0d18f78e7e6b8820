/*
 * Handler that throws the failure built from its first argument; loading the class registers a
 * single FieldAnnotation layer over Adapter(1).
 */
package app.backup.ui2;

import app.actions.ComposerHelper;

public final class ThrowingHandler2 implements E2.d_2 {
    public static final ThrowingHandler2 INSTANCE = new ThrowingHandler2();

    @Override
    public final void a(Object obj, Object obj2) {
        throw ComposerHelper.failureOf(obj);
    }

    static {
        ComposerHelper.register(ComposerHelper.typed(FieldAnnotation.class, new Adapter(1)));
    }
}
