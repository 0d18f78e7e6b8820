// Stands in for Compose's ComposableLambdaImpl under the name the compiled code uses (lambda.ComposableLambda); one link
// of the composable-lambda alias chain rooted at Z.a_2.
package lambda;

public class ComposableLambda extends Z.ComposableLambda {
    public ComposableLambda(Object block, boolean tracked, int key) { super(block, tracked, key); }
}
