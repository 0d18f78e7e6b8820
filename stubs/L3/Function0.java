// Stands in for kotlin.jvm.functions.Function0 under the name the compiled code uses; extends the real interface so app lambdas reach real code.
package L3;

public interface Function0 extends kotlin.jvm.functions.Function0<Object>, functions.ActionCallback {
    default Object c() { return run(); }
    @Override default Object invoke() { return c(); }
}
