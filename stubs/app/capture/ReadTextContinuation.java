// Stands in for kotlin.coroutines.Continuation under the name the compiled code uses; the aliases form one chain (continuations.SuspendLambda.Bridge implements the last).
package app.capture;

public interface ReadTextContinuation extends B3.d_2 {
}
