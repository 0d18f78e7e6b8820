// Stands in for two singletons the compiled code keeps under one type (R.T_2 and its alias chain down to
// app.runtime.PresetHolder3): Compose's Composer.Empty (the "nothing remembered yet" marker) and the
// structural-equality SnapshotMutationPolicy. A policy object hands on to the real policy; EMPTY is what
// the bridge's K()/rememberedValue() give the compiled Java for the real Composer.Empty.
package R;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;

@SuppressWarnings({"rawtypes", "unchecked"})
public class T_2 implements SnapshotMutationPolicy {
    /** The real policy behind this object (structural equality for the Empty marker too). */
    public final SnapshotMutationPolicy real;
    public static final app.runtime.PresetHolder3 EMPTY = new app.runtime.PresetHolder3(null);
    public static final app.runtime.PresetHolder3 i = new app.runtime.PresetHolder3(SnapshotStateKt.structuralEqualityPolicy());

    protected T_2(SnapshotMutationPolicy real) { this.real = real; }
    @Override public boolean equivalent(Object a, Object b) { return policy(this).equivalent(a, b); }
    @Override public Object merge(Object p, Object c, Object a) { return policy(this).merge(p, c, a); }

    /** The real policy for a policy the compiled code passes (alias, real or null). */
    public static SnapshotMutationPolicy policy(Object p) {
        return p instanceof T_2 ? (((T_2) p).real != null ? ((T_2) p).real : SnapshotStateKt.structuralEqualityPolicy())
            : p != null ? (SnapshotMutationPolicy) p : SnapshotStateKt.structuralEqualityPolicy();
    }

    /** The real Composer.Empty as the compiled Java compares it (EMPTY); anything else as it is. */
    public static Object fromReal(Object v) { return v == Composer.Companion.getEmpty() ? EMPTY : v; }

    private static final ClassValue<Boolean> JAVA = new ClassValue<Boolean>() {
        @Override protected Boolean computeValue(Class<?> c) {
            return !c.isAnnotationPresent(kotlin.Metadata.class) && !c.getName().startsWith("androidx.");
        }
    };

    /** True when the class calling rememberedValue() was compiled from Java (compares with EMPTY). */
    static boolean javaCaller(Class<?> c) { return JAVA.get(c); }
}
