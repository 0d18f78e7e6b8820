// Stands in for kotlin.jvm.functions.Function3 under the name the compiled code uses; extends the real interface so app lambdas reach real code.
package L3;

public interface Function3 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object>, functions.Function3 {
}
