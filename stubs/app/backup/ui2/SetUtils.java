// Stands in for Guava's Sets.removeAllImpl under the name the compiled code uses.
package app.backup.ui2;

public final class SetUtils {
    public static boolean removeAll(java.util.Set<?> set, java.util.Collection<?> c) { boolean changed = false; for (Object o : c) changed |= set.remove(o); return changed; }
}
