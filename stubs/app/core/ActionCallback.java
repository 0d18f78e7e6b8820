// Stands in for kotlin.jvm.functions.Function0 under the name the compiled code uses; extends the real interface so app lambdas reach real code.
// One link of the Function0 chain (L3.ActionCallback > app.core > app.function > app.callbacks > app.functions.ActionCallback > functions.Function0 > L3.a_2 ...): an implementor of L3.ActionCallback passes every cast.
package app.core;

public interface ActionCallback extends app.function.ActionCallback {
    default Object run() { return invoke(); }
    @Override default Object invoke() { return run(); }
    @Override default Object c() { return run(); }
}
