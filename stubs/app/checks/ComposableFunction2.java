// Stands in for kotlin.jvm.functions.Function0 under the name the compiled code uses; extends the real interface so app lambdas reach real code.
package app.checks;

public interface ComposableFunction2 extends kotlin.jvm.functions.Function0<Object> {
}
