package app.actions;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

/**
 * Small shared helpers the compiled code calls in place of repeated inline sequences.
 *
 * Key-hash setters (int hash, composer, int hash, setter): the caller has already found the node's stored
 * compound key hash missing or different, so the helper remembers the new hash and applies it to the node
 * through the setter. Hash steps (int acc, int multiplier, value): (acc + value's hash) * multiplier, one
 * field of a data class hashCode. Text joins: prefix + value. Descriptor builders (class/level pairs that
 * static initialisers register) keep the pairs they are given. Error factories build the exception the
 * caller throws for a value it cannot handle.
 */
public class ComposerHelper {
    protected ComposerHelper() {}

    /** Remembers hash in the current slot and applies it to the current node through setter. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void setCompositeKeyHash(int hash, Composer composer, int applied, Function2 setter) {
        Composer c = R.q_2.wrap(composer);
        c.updateRememberedValue(Integer.valueOf(hash));
        c.apply(Integer.valueOf(applied), setter);
    }
    public static void updateCompositeKeyHash(int h, Composer c, int a, Function2 s) { setCompositeKeyHash(h, c, a, s); }
    public static void updateKeyHash(int h, Composer c, int a, Function2 s) { setCompositeKeyHash(h, c, a, s); }
    public static void applyKeyHash(int h, Composer c, int a, Function2 s) { setCompositeKeyHash(h, c, a, s); }
    public static void applyCompoundKey(int h, Composer c, int a, Function2 s) { setCompositeKeyHash(h, c, a, s); }
    public static void applyCompositeKeyHash(int h, Composer c, int a, Function2 s) { setCompositeKeyHash(h, c, a, s); }
    public static void updateNode(int h, Composer c, int a, Function2 s) { setCompositeKeyHash(h, c, a, s); }
    public static void applyCompositeKey(int h, Composer c, int a, Function2 s) { setCompositeKeyHash(h, c, a, s); }
    public static void reconcileHash(int h, Composer c, int a, Function2 s) { setCompositeKeyHash(h, c, a, s); }
    public static void updateCompoundKey(int h, Composer c, int a, Function2 s) { setCompositeKeyHash(h, c, a, s); }
    public static void reapplyKey(int h, Composer c, int a, Function2 s) { setCompositeKeyHash(h, c, a, s); }
    public static void updateCompositionKey(int h, Composer c, int a, Function2 s) { setCompositeKeyHash(h, c, a, s); }
    public static void updateNodeKey(int h, Composer c, int a, Function2 s) { setCompositeKeyHash(h, c, a, s); }
    public static void updateCompositeKey(int h, Composer c, int a, Function2 s) { setCompositeKeyHash(h, c, a, s); }
    public static void applyKey(int h, Composer c, int a, Function2 s) { setCompositeKeyHash(h, c, a, s); }
    public static void apply(int h, Composer c, int a, Function2 s) { setCompositeKeyHash(h, c, a, s); }
    public static void p(int h, Composer c, int a, Function2 s) { setCompositeKeyHash(h, c, a, s); }
    public static void reconcile(int h, Composer c, int a, Function2 s) { setCompositeKeyHash(h, c, a, s); }
    public static void setIfChanged(int h, Composer c, int a, Function2 s) { setCompositeKeyHash(h, c, a, s); }
    public static void updateIfChanged(int h, Composer c, int a, Function2 s) { setCompositeKeyHash(h, c, a, s); }

    /** Runs a node's content with its own change bits, then closes the node (or group). */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void invokeContent(int changed, Function2 content, Composer composer, boolean node) {
        content.invoke(composer, Integer.valueOf(changed));
        R.q_2.wrap(composer).p(node);
    }

    /** One field of a data class hashCode: (acc + hash of value) * multiplier. */
    public static int addBooleanHash(int acc, int m, boolean v) { return (acc + Boolean.hashCode(v)) * m; }
    public static int hashBoolean(int acc, int m, boolean v) { return addBooleanHash(acc, m, v); }
    public static int combineBoolean(int acc, int m, boolean v) { return addBooleanHash(acc, m, v); }
    public static int mixHash(int acc, int m, boolean v) { return addBooleanHash(acc, m, v); }
    public static int c(int acc, int m, boolean v) { return addBooleanHash(acc, m, v); }
    public static int addLongHash(int acc, int m, long v) { return (acc + Long.hashCode(v)) * m; }
    public static int hashLong(int acc, int m, long v) { return addLongHash(acc, m, v); }
    public static int combineLong(int acc, int m, long v) { return addLongHash(acc, m, v); }
    public static int b(int acc, int m, long v) { return addLongHash(acc, m, v); }
    public static int hashWith(int acc, int m, int v) { return (acc + Integer.hashCode(v)) * m; }
    public static int hashWith(int acc, int m, long v) { return (acc + Long.hashCode(v)) * m; }

    /** prefix followed by the value's text. */
    public static String concat(String prefix, Object v) { return prefix + v; }
    public static String concatText(String prefix, Object v) { return prefix + v; }
    public static String g(String prefix, Object v) { return prefix + v; }
    public static String format(String prefix, Object v) { return prefix + v; }
    public static String message(String prefix, Object v) { return prefix + v; }
    public static String key(String prefix, Object v) { return prefix + v; }
    public static String prefixedKey(String prefix, Object v) { return prefix + v; }

    /** Descriptor builders: a (type, value) pair, a (value, level) pair, and the registration of the outermost one. */
    public static Object bind(Class<?> type, Object v) { return java.util.Map.entry(type, v); }
    public static Object entry(Class<?> type, Object v) { return bind(type, v); }
    public static Object mapOf(Class<?> type, Object v) { return bind(type, v); }
    public static Object typed(Class<?> type, Object v) { return bind(type, v); }
    public static Object attach(Class<?> type, Object v) { return bind(type, v); }
    public static Object create(Class<?> type, Object v) { return bind(type, v); }
    public static Object wrap(Object v, int level) { return java.util.Map.entry(level, v); }
    public static Object step(Object v, int level) { return wrap(v, level); }
    public static Object nest(Object v, int level) { return wrap(v, level); }
    public static Object nested(Object v, int level) { return wrap(v, level); }
    public static Object withTag(Object v, int level) { return wrap(v, level); }
    public static Object atLevel(Object v, int level) { return wrap(v, level); }
    public static Object wrapType(Object v, Object inner) { return java.util.Map.entry(v, inner); }
    public static Object register(Object descriptor) { return descriptor; }
    public static Object install(Object descriptor) { return descriptor; }
    public static Object freeze(Object descriptor) { return descriptor; }

    /** The exception a handler throws for a value it does not handle. */
    public static RuntimeException unsupported(Object v) { return new UnsupportedOperationException("No handler for " + (v == null ? "null" : v.getClass().getName())); }
    public static RuntimeException createError(Object v) { return unsupported(v); }
    public static RuntimeException createException(Object v) { return unsupported(v); }
    public static RuntimeException toError(Object v) { return unsupported(v); }
    public static RuntimeException failureOf(Object v) { return unsupported(v); }
    public static RuntimeException asThrowable(Object v) { return unsupported(v); }
    public static RuntimeException unwrapThrowable(Object v) { return unsupported(v); }
}
