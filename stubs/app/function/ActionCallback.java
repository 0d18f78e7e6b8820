// Stands in for kotlin.jvm.functions.Function0 under the name the compiled code uses; extends the real interface so app lambdas reach real code.
package app.function;

public interface ActionCallback extends app.callbacks.ActionCallback {
    /** L3.a_2's name for invoke */
    @Override default Object c() { return invoke(); }
}
