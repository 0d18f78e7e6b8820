/*
 * Registers L.class wrapped directly around an I_2(1) at class load. a throws
 * ComposerHelper.asThrowable of the target and ignores the argument.
 */
package app.backup.ui2;

import app.actions.ComposerHelper;

public final class SimpleRethrowHandler implements E2.d_2 {
    public static final SimpleRethrowHandler INSTANCE = new SimpleRethrowHandler();

    static {
        ComposerHelper.register(ComposerHelper.wrapType(app.backup.ui2.L.class, new app.backup.ui2.I_2(1)));
    }

    @Override
    public final void a(Object target, Object argument) {
        throw ComposerHelper.asThrowable(target);
    }
}
