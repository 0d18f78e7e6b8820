// Stands in for kotlin.jvm.functions.Function1 under the name the compiled code uses; extends the real interface so app lambdas reach real code.
// A link above L3.c_2 (which extends it), so the app's L3.c_2 lambdas pass the code's casts to this name.
package functions;

public interface ValueCallback extends kotlin.jvm.functions.Function1<Object, Object> {
}
