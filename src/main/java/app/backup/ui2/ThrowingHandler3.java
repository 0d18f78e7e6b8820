/*
 * Handler that always throws ComposerHelper.failureOf of its first argument; loading the class
 * registers four FieldAnnotation layers over Adapter(1), nested with the values 2, 3 and 4.
 */
package app.backup.ui2;

import app.actions.ComposerHelper;

public final class ThrowingHandler3 implements E2.d_2 {
    public static final ThrowingHandler3 INSTANCE = new ThrowingHandler3();

    @Override
    public final void a(Object obj, Object obj2) {
        throw ComposerHelper.failureOf(obj);
    }

    static {
        ComposerHelper.register(ComposerHelper.typed(FieldAnnotation.class, ComposerHelper.nested(ComposerHelper.typed(FieldAnnotation.class, ComposerHelper.nested(ComposerHelper.typed(FieldAnnotation.class, ComposerHelper.nested(ComposerHelper.typed(FieldAnnotation.class, new Adapter(1)), 2)), 3)), 4)));
    }
}
