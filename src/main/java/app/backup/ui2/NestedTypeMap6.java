/*
 * Singleton ErrorHandler whose handle always throws what ComposerHelper.unsupported builds for the
 * value, ignoring target. Loading the class freezes seven nested Tag-keyed maps, with TagValue(1)
 * innermost and tags 2 through 7 applied outward.
 */
package app.backup.ui2;

import app.actions.ComposerHelper;
import app.rpc.ErrorHandler;

public final class NestedTypeMap6 implements ErrorHandler {
    public static final NestedTypeMap6 instance = new NestedTypeMap6();

    // Builds the nested tag descriptors
    static {
        ComposerHelper.freeze(ComposerHelper.mapOf(Tag.class, ComposerHelper.withTag(ComposerHelper.mapOf(Tag.class, ComposerHelper.withTag(ComposerHelper.mapOf(Tag.class, ComposerHelper.withTag(ComposerHelper.mapOf(Tag.class, ComposerHelper.withTag(ComposerHelper.mapOf(Tag.class, ComposerHelper.withTag(ComposerHelper.mapOf(Tag.class, ComposerHelper.withTag(ComposerHelper.mapOf(Tag.class, new TagValue(1)), 2)), 3)), 4)), 5)), 6)), 7)));
    }

    @Override
    public final void handle(Object value, Object target) {
        throw ComposerHelper.unsupported(value);
    }
}
