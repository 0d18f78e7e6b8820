// Stands in for kotlin.jvm.functions.Function0 under the name the compiled code uses; extends the real interface so app lambdas reach real code.
package functions;

public interface ActionCallback extends kotlin.jvm.functions.Function0<Object>, stdlib.Function {
    default Object run() { return invoke(); }
    @Override default Object invoke() { return run(); }
}
