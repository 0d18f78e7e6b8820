// Stands in for kotlin.jvm.functions.Function4 under the name the compiled code uses; extends the real interface so app lambdas reach real code.
package functions;

public interface Function4 extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
}
