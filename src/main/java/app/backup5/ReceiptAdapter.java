/*
 * An ObjectEncoder whose class initializer registers nested Receipt entries with ComposerHelper;
 * encode writes nothing and throws on every call.
 */
package app.backup5;

import com.google.firebase.encoders.ObjectEncoder;

import app.actions.ComposerHelper;

public final class ReceiptAdapter implements ObjectEncoder {
    public static final ReceiptAdapter INSTANCE = new ReceiptAdapter();

    static {
        // Runs once, at class initialization: the innermost entry wraps ChannelListener(1), and
        // the outer entries add step 2, then step 3.
        ComposerHelper.register(
                ComposerHelper.entry(Receipt.class,
                        ComposerHelper.step(
                                ComposerHelper.entry(Receipt.class,
                                        ComposerHelper.step(
                                                ComposerHelper.entry(Receipt.class, new ChannelListener(1)),
                                                2)),
                                3)));
    }

    @Override
    public final void encode(Object o, Object o2) {
        // Throws whatever ComposerHelper.unsupported builds from the object.
        throw ComposerHelper.unsupported(o);
    }
}
