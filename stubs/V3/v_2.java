// Stands in for kotlinx.coroutines.CoroutineScope under the name the compiled code uses; a4.d_2 implements it.
package V3;

public interface v_2 extends kotlinx.coroutines.CoroutineScope {
}
