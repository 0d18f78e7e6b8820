// Stands in for Compose's ComposableLambdaImpl under the name the compiled code uses (lambdas.ComposableLambda); one link
// of the composable-lambda alias chain rooted at Z.a_2.
package lambdas;

public class ComposableLambda extends lambda.ComposableLambda {
    public ComposableLambda(Object block, boolean tracked, int key) { super(block, tracked, key); }
}
