// Stands in for kotlin.coroutines.Continuation under the name the compiled code uses; the aliases form one chain (continuations.SuspendLambda.Bridge implements the last).
package coroutines;

public interface Continuation extends kotlin.coroutines.Continuation<Object> {
}
