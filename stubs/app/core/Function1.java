// Stands in for kotlin.jvm.functions.Function1 under the name the compiled code uses; extends the real interface so app lambdas reach real code.
// One link of the Function1 chain (app.core > app.function > app.functions > functions.Function1 > L3.c_2): an implementor of app.core.Function1 passes every cast.
package app.core;

public interface Function1 extends kotlin.jvm.functions.Function1<Object, Object>, app.function.Function1 {
}
