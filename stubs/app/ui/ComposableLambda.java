// Stands in for Compose's ComposableLambdaImpl under the name the compiled code uses (app.ui.ComposableLambda); one link
// of the composable-lambda alias chain rooted at Z.a_2.
package app.ui;

public class ComposableLambda extends app.lambda.ComposableLambda {
    public ComposableLambda(Object block, boolean tracked, int key) { super(block, tracked, key); }
}
