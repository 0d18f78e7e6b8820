// Stands in for kotlin.jvm.functions.Function0 under the name the compiled code uses; extends the real interface so app lambdas reach real code.
// Also a link just above L3.ActionCallback, so L3.ActionCallback's implementors pass the code's casts to this name too.
package app.core;

public interface ActionCallback extends kotlin.jvm.functions.Function0<Object>, L3.a_2 {
    default Object run() { return invoke(); }
    @Override default Object invoke() { return run(); }
    @Override default Object c() { return run(); }
}
