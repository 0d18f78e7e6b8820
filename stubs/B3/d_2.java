// Stands in for kotlin.coroutines.Continuation under the name the compiled code uses; the aliases form one chain (continuations.SuspendLambda.Bridge implements the last).
package B3;

public interface d_2 extends B3.Continuation {
}
