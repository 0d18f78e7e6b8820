// Stands in for kotlin.jvm.functions.Function0 under the name the compiled code uses; extends the real interface so app lambdas reach real code.
package app.callbacks;

public interface ActionCallback extends app.functions.ActionCallback {
    default Object run() { return invoke(); }
    @Override default Object c() { return run(); }
    @Override default Object invoke() { return run(); }
}
