// Stands in for ML Kit's cleaner thread body (R8-merged Runnable) under the name the compiled code uses: drops each enqueued reference from the set until the set is empty.
package B2;

public final class g_2 implements Runnable {
    final java.lang.ref.ReferenceQueue<Object> queue; final java.util.Set<Object> set;
    public g_2(int id, java.lang.ref.ReferenceQueue<Object> queue, java.util.Set<Object> set, boolean unused) { this.queue = queue; this.set = set; }
    @Override public void run() { while (!set.isEmpty()) { try { java.lang.ref.Reference<?> r = queue.remove(); if (set.remove(r)) r.clear(); } catch (InterruptedException e) { return; } } }
}
