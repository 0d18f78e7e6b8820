/*
 * An ObjectEncoder whose class initializer registers a nested set of Receipt entries with
 * ComposerHelper, while its encode method writes nothing and fails on every call.
 */
package app.backup5;

import com.google.firebase.encoders.ObjectEncoder;

import app.actions.ComposerHelper;

public final class ExpenseAdapter implements ObjectEncoder {
    public static final ExpenseAdapter INSTANCE = new ExpenseAdapter();

    static {
        // Runs once, when the class is first initialized: the innermost entry wraps
        // ChannelListener(3), and each outer entry wraps the previous one with step 4, then step
        // 5.
        ComposerHelper.register(
                ComposerHelper.entry(Receipt.class,
                        ComposerHelper.step(
                                ComposerHelper.entry(Receipt.class,
                                        ComposerHelper.step(
                                                ComposerHelper.entry(Receipt.class, new ChannelListener(3)),
                                                4)),
                                5)));
    }

    @Override
    public final void encode(Object o, Object o2) {
        // Throws the value ComposerHelper.unsupported builds from the object.
        throw ComposerHelper.unsupported(o);
    }
}
