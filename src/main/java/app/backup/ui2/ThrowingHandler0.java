/*
 * Handler whose a method always throws the failure that ComposerHelper builds from its first
 * argument; loading the class registers three nested FieldAnnotation layers over Adapter(1).
 */
package app.backup.ui2;

import app.actions.ComposerHelper;

public final class ThrowingHandler0 implements E2.d_2 {
    public static final ThrowingHandler0 INSTANCE = new ThrowingHandler0();

    @Override
    public final void a(Object obj, Object obj2) {
        throw ComposerHelper.failureOf(obj);
    }

    static {
        ComposerHelper.register(ComposerHelper.typed(FieldAnnotation.class, ComposerHelper.nested(ComposerHelper.typed(FieldAnnotation.class, ComposerHelper.nested(ComposerHelper.typed(FieldAnnotation.class, new Adapter(1)), 2)), 3)));
    }
}
