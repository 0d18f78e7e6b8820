// Stands in for kotlin.jvm.functions.Function0 under the name the compiled code uses; extends the real interface so app lambdas reach real code.
// The most derived Function0 name: an implementor of it passes every Function0 cast (a_2, Function0, functions.ActionCallback), whichever of invoke/run/c it implements.
package L3;

public interface ActionCallback extends kotlin.jvm.functions.Function0<Object>, L3.a_2 {
    @Override default Object c() { return run(); }
}
