// Stands in for kotlin.jvm.functions.Function1 under the name the compiled code uses; extends the real interface so app lambdas reach real code.
package functions;

public interface ValueCallback extends kotlin.jvm.functions.Function1<Object, Object> {
}
