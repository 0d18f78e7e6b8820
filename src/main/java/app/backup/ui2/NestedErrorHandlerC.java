/*
 * Singleton whose a method throws what ComposerHelper.unwrapThrowable gives back for its first
 * argument. Class loading assigns instance first, then installs three attach calls on L.class
 * nested with wrap(…, 2) and wrap(…, 3) around new I_2(1).
 */
package app.backup.ui2;

import app.actions.ComposerHelper;

public final class NestedErrorHandlerC implements E2.d_2 {
    public static final NestedErrorHandlerC instance;

    static {
        NestedErrorHandlerC nestedErrorHandlerC = new NestedErrorHandlerC();
        instance = nestedErrorHandlerC;
        ComposerHelper.install(ComposerHelper.attach(app.backup.ui2.L.class, ComposerHelper.wrap(ComposerHelper.attach(app.backup.ui2.L.class, ComposerHelper.wrap(ComposerHelper.attach(app.backup.ui2.L.class, new app.backup.ui2.I_2(1)), 2)), 3)));
    }

    @Override
    public final void a(Object obj, Object obj2) {
        throw ComposerHelper.unwrapThrowable(obj);
    }
}
