/*
 * Singleton E2.d_2 whose a method never returns normally, since it throws the error that
 * ComposerHelper.createError builds from obj. Class initialization also registers a chain of five
 * FailingTarget binds around Section(1), wrapped with 2, 3, 4 and 5.
 */
package app.backup5;

import app.actions.ComposerHelper;

public final class FailingStubFour implements E2.d_2 {
    public static final FailingStubFour INSTANCE;

    static {
        FailingStubFour failingStubFour = new FailingStubFour();
        INSTANCE = failingStubFour;
        ComposerHelper.register(ComposerHelper.bind(FailingTarget.class, ComposerHelper.wrap(ComposerHelper.bind(FailingTarget.class, ComposerHelper.wrap(ComposerHelper.bind(FailingTarget.class, ComposerHelper.wrap(ComposerHelper.bind(FailingTarget.class, ComposerHelper.wrap(ComposerHelper.bind(FailingTarget.class, new Section(1)), 2)), 3)), 4)), 5)));
    }

    @Override // E2.d_2
    public final void a(Object obj, Object extra) {
        throw ComposerHelper.createError(obj);
    }
}
