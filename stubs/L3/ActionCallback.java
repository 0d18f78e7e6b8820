// Stands in for kotlin.jvm.functions.Function0 under the name the compiled code uses; extends the real interface so app lambdas reach real code.
// The most derived Function0 name: an implementor of it passes every Function0 cast (a_2, Function0, app.core/functions.ActionCallback), whichever of invoke/run/c it implements.
package L3;

public interface ActionCallback extends app.core.ActionCallback {
    @Override default Object c() { return run(); }
    @Override default Object invoke() { return c(); }
    @Override default Object run() { return invoke(); }
}
