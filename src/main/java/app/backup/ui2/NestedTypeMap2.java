/*
 * Singleton ErrorHandler whose handle always throws what ComposerHelper.unsupported builds for the
 * value, ignoring target. Loading the class nests eleven Tag-keyed maps, with TagValue(1)
 * innermost and tags 2 through 11 applied outward. The result is passed to Map.ofEntries as a
 * single entry, and an unmodifiable map is wrapped around a HashMap copy of it.
 */
package app.backup.ui2;

import app.actions.ComposerHelper;
import app.rpc.ErrorHandler;
import java.util.Collections;
import java.util.HashMap;

public final class NestedTypeMap2 implements ErrorHandler {
    public static final NestedTypeMap2 instance = new NestedTypeMap2();

    // Builds the nested tag descriptors
    static {
        Collections.unmodifiableMap(new HashMap(java.util.Map.ofEntries((java.util.Map.Entry) ComposerHelper.mapOf(Tag.class, ComposerHelper.withTag(ComposerHelper.mapOf(Tag.class, ComposerHelper.withTag(ComposerHelper.mapOf(Tag.class, ComposerHelper.withTag(ComposerHelper.mapOf(Tag.class, ComposerHelper.withTag(ComposerHelper.mapOf(Tag.class, ComposerHelper.withTag(ComposerHelper.mapOf(Tag.class, ComposerHelper.withTag(ComposerHelper.mapOf(Tag.class, ComposerHelper.withTag(ComposerHelper.mapOf(Tag.class, ComposerHelper.withTag(ComposerHelper.mapOf(Tag.class, ComposerHelper.withTag(ComposerHelper.mapOf(Tag.class, ComposerHelper.withTag(ComposerHelper.mapOf(Tag.class, new TagValue(1)), 2)), 3)), 4)), 5)), 6)), 7)), 8)), 9)), 10)), 11)))));
    }

    @Override
    public final void handle(Object value, Object target) {
        throw ComposerHelper.unsupported(value);
    }
}
