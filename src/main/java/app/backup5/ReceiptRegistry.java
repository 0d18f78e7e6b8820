/*
 * An ObjectEncoder whose class initializer registers a Receipt entry with ComposerHelper, nested
 * three levels deep, while encode writes nothing and throws on every call.
 */
package app.backup5;

import com.google.firebase.encoders.ObjectEncoder;

import app.actions.ComposerHelper;

public final class ReceiptRegistry implements ObjectEncoder {
    public static final ReceiptRegistry INSTANCE = new ReceiptRegistry();

    static {
        // Runs once, at class initialization: the innermost entry wraps ChannelListener(1), and
        // each enclosing entry adds one step, 2, then 3, then 4, around the previous one.
        ComposerHelper.register(
                ComposerHelper.entry(Receipt.class,
                        ComposerHelper.step(
                                ComposerHelper.entry(Receipt.class,
                                        ComposerHelper.step(
                                                ComposerHelper.entry(Receipt.class,
                                                        ComposerHelper.step(
                                                                ComposerHelper.entry(Receipt.class, new ChannelListener(1)),
                                                                2)),
                                                3)),
                                4)));
    }

    @Override
    public final void encode(Object o, Object o2) {
        // Throws whatever ComposerHelper.unsupported builds from the object.
        throw ComposerHelper.unsupported(o);
    }
}
