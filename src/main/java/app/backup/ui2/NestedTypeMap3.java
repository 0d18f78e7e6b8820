/*
 * Singleton ErrorHandler whose handle always throws for the value. Loading the class freezes two
 * nested Tag-keyed maps, with TagValue(1) inside tag 2.
 */
package app.backup.ui2;

import app.actions.ComposerHelper;
import app.rpc.ErrorHandler;

public final class NestedTypeMap3 implements ErrorHandler {
    public static final NestedTypeMap3 instance = new NestedTypeMap3();

    // Builds the nested tag descriptors
    static {
        ComposerHelper.freeze(ComposerHelper.mapOf(Tag.class, ComposerHelper.withTag(ComposerHelper.mapOf(Tag.class, new TagValue(1)), 2)));
    }

    @Override
    public final void handle(Object value, Object target) {
        throw ComposerHelper.unsupported(value);
    }
}
