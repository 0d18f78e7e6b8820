/*
 * Singleton E2.d_2 whose a method always throws ComposerHelper.createError(obj). Initializing the
 * class registers two FailingTarget binds around Section(1), with the inner one wrapped with 2.
 */
package app.backup5;

import app.actions.ComposerHelper;

public final class FailingStubThree implements E2.d_2 {
    public static final FailingStubThree INSTANCE;

    static {
        FailingStubThree failingStubThree = new FailingStubThree();
        INSTANCE = failingStubThree;
        ComposerHelper.register(ComposerHelper.bind(FailingTarget.class, ComposerHelper.wrap(ComposerHelper.bind(FailingTarget.class, new Section(1)), 2)));
    }

    @Override // E2.d_2
    public final void a(Object obj, Object extra) {
        throw ComposerHelper.createError(obj);
    }
}
