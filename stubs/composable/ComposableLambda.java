// Stands in for Compose's ComposableLambda under the name the compiled code uses (composable.ComposableLambda); every
// composable-lambda holder (Z.a_2 and its alias chain) implements it.
package composable;

@SuppressWarnings("rawtypes")
public interface ComposableLambda extends kotlin.jvm.functions.Function2<Object, Object, Object>, kotlin.jvm.functions.Function3<Object, Object, Object, Object>,
        kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>, kotlin.jvm.functions.Function5<Object, Object, Object, Object, Object, Object> {}
