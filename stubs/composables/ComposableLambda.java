// Stands in for Compose's ComposableLambda under the name the compiled code uses (composables.ComposableLambda); every
// composable-lambda holder (Z.a_2 and its alias chain) implements it, and through it the Function2/Function3 aliases the code casts such lambdas to.
package composables;

@SuppressWarnings("rawtypes")
public interface ComposableLambda extends kotlin.jvm.functions.Function2<Object, Object, Object>, kotlin.jvm.functions.Function3<Object, Object, Object, Object>, kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>, kotlin.jvm.functions.Function5<Object, Object, Object, Object, Object, Object>,
        functions.Function2, functions.Callback2, L3.e_2, L3.Function2, app.function.Function2, app.functions.Function2, app.functions.Callback2, app.core.Function2,
        functions.Function3, functions.ComposableFunction3, L3.f_2, L3.Function3, app.function.ComposableFunction3, app.functions.ComposableFunction3, app.core.Function3 {}
