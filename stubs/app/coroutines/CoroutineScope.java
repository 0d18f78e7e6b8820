// Stands in for kotlinx.coroutines.CoroutineScope under the name the compiled code uses; a4.d_2 implements it.
package app.coroutines;

public interface CoroutineScope extends kotlinx.coroutines.CoroutineScope {
}
