// Stands in for kotlin.jvm.functions.Function1 under the name the compiled code uses; extends the real interface so app lambdas reach real code.
package L3;

public interface c_2 extends kotlin.jvm.functions.Function1<Object, Object>, L3.Function1, functions.Callback1, functions.ValueCallback {
}
