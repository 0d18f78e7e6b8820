/*
 * Registers, at class load, L.class wrapped around a nested wrapType/atLevel chain ending in an
 * I_2(1). Implements a by throwing ComposerHelper.asThrowable of the target and ignoring the
 * second argument.
 */
package app.backup.ui2;

import app.actions.ComposerHelper;

public final class NestedRethrowHandler2 implements E2.d_2 {
    public static final NestedRethrowHandler2 INSTANCE = new NestedRethrowHandler2();

    static {
        Class<app.backup.ui2.L> innerType = app.backup.ui2.L.class;
        ComposerHelper.register(ComposerHelper.wrapType(app.backup.ui2.L.class,
                ComposerHelper.atLevel(ComposerHelper.wrapType(innerType, new app.backup.ui2.I_2(1)), 2)));
    }

    @Override
    public final void a(Object target, Object argument) {
        throw ComposerHelper.asThrowable(target);
    }
}
