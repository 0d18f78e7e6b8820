// Stands in for ML Kit's CloseGuard registry (Cleaner) under the name the compiled code uses: a its reference queue, b the live references.
package N2;

public final class a_2 {
    public final java.lang.ref.ReferenceQueue<Object> a = new java.lang.ref.ReferenceQueue<>();
    public final java.util.Set<Object> b = java.util.Collections.synchronizedSet(new java.util.HashSet<>());
}
