// Stands in for kotlin.jvm.functions.Function2 under the name the compiled code uses; extends the real interface so app lambdas reach real code.
package app.functions;

public interface Function2 extends kotlin.jvm.functions.Function2<Object, Object, Object>, L3.e_2, functions.Function2 {
}
