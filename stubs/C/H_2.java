// Stands in for Compose's LazyLayout restart lambda (R8 merged group) under the name the compiled code uses: reruns the layout.
package C;

public final class H_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final S3.c_2 a; private final d0.q_2 b; private final Q_2 c; private final L3.e_2 d; private final int changed;
    public H_2(S3.c_2 a, d0.q_2 b, Q_2 c, L3.e_2 d, int changed, int classId) { this.a = a; this.b = b; this.c = c; this.d = d; this.changed = changed; }
    @Override public Object invoke(Object composer, Object ignored) { app.backup5.LazyListHost.Content(a, b, c, d, (R.m_2) composer, changed | 1); return kotlin.Unit.INSTANCE; }
}
