/*
 * Singleton ErrorHandler whose handle always throws what ComposerHelper.unsupported builds for the
 * value. Loading the class freezes three nested Tag-keyed maps, with TagValue(1) inside tags 2 and
 * 3.
 */
package app.backup.ui2;

import app.actions.ComposerHelper;
import app.rpc.ErrorHandler;

public final class NestedTypeMap4 implements ErrorHandler {
    public static final NestedTypeMap4 instance = new NestedTypeMap4();

    // Builds the nested tag descriptors
    static {
        ComposerHelper.freeze(ComposerHelper.mapOf(Tag.class, ComposerHelper.withTag(ComposerHelper.mapOf(Tag.class, ComposerHelper.withTag(ComposerHelper.mapOf(Tag.class, new TagValue(1)), 2)), 3)));
    }

    @Override
    public final void handle(Object value, Object target) {
        throw ComposerHelper.unsupported(value);
    }
}
