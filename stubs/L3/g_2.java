// Stands in for kotlin.jvm.functions.Function4 under the name the compiled code uses; extends the real interface so app lambdas reach real code.
package L3;

public interface g_2 extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    Object f(Object p0, Object p1, Object p2, Object p3);
    @Override default Object invoke(Object p0, Object p1, Object p2, Object p3) { return f(p0, p1, p2, p3); }
}
