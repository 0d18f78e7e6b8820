// Stands in for ML Kit's cleaner PhantomReference (kept in the registry set) under the name the compiled code uses.
package N2;

public final class n_2 extends java.lang.ref.PhantomReference<Object> {
    public final java.util.Set<Object> set;
    public n_2(Object referent, java.lang.ref.ReferenceQueue<Object> queue, java.util.Set<Object> set, m_2 logger) { super(referent, queue); this.set = set; }
}
