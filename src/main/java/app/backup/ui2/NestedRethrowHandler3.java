/*
 * Registers, at class load, L.class wrapped around five nested wrapType calls that end in an
 * I_2(1). Implements a by throwing whatever ComposerHelper.asThrowable returns for the target, and
 * never reads the second argument.
 */
package app.backup.ui2;

import app.actions.ComposerHelper;

public final class NestedRethrowHandler3 implements E2.d_2 {
    public static final NestedRethrowHandler3 INSTANCE = new NestedRethrowHandler3();

    static {
        Class<app.backup.ui2.L> levelOneType = app.backup.ui2.L.class;
        Class<app.backup.ui2.L> levelTwoType = app.backup.ui2.L.class;
        Class<app.backup.ui2.L> levelThreeType = app.backup.ui2.L.class;
        Class<app.backup.ui2.L> levelFourType = app.backup.ui2.L.class;
        // All four locals hold L.class. The levels passed to atLevel run 2, 3, 4 and 5, from the
        // innermost I_2(1) outward.
        ComposerHelper.register(ComposerHelper.wrapType(app.backup.ui2.L.class,
                ComposerHelper.atLevel(ComposerHelper.wrapType(levelFourType,
                ComposerHelper.atLevel(ComposerHelper.wrapType(levelThreeType,
                ComposerHelper.atLevel(ComposerHelper.wrapType(levelTwoType,
                ComposerHelper.atLevel(ComposerHelper.wrapType(levelOneType, new app.backup.ui2.I_2(1)), 2)), 3)), 4)), 5)));
    }

    @Override
    public final void a(Object target, Object argument) {
        throw ComposerHelper.asThrowable(target);
    }
}
