/*
 * Supplies one shared ErrorHandler whose fail throws the exception built by
 * ComposerHelper.createException from its first argument, and registers RegisteredEntry with
 * ComposerHelper when the class loads.
 */
package app.backup.ui2;

import app.actions.ComposerHelper;
import app.errors.ErrorHandler;

public final class ThrowingCallback implements ErrorHandler {
    public static final ThrowingCallback INSTANCE = new ThrowingCallback();

    @Override
    public final void fail(Object instance, Object column) {
        throw ComposerHelper.createException(instance);
    }

    // Registers the entry type once, when this class is loaded.
    static {
        ComposerHelper.register(ComposerHelper.create(RegisteredEntry.class,
                ComposerHelper.wrap(ComposerHelper.create(RegisteredEntry.class, new EntryFactory(1)), 2)));
    }
}
