// Stands in for kotlin.jvm.functions.Function0 under the name the compiled code uses; extends the real interface so app lambdas reach real code.
// Also a link below L3.ActionCallback, so its implementors pass the code's casts to the other Function0 names (L3.a_2 ...).
package app.core;

public interface ActionCallback extends kotlin.jvm.functions.Function0<Object>, L3.ActionCallback {
    @Override default Object run() { return invoke(); }
    @Override default Object invoke() { return run(); }
    @Override default Object c() { return run(); }
}
