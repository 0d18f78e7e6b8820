// Stands in for Compose's ComposableLambdaImpl under the name the compiled code uses (composable.ComposableLambda); one link
// of the composable-lambda alias chain rooted at Z.a_2.
package composable;

public class ComposableLambda extends app.ui.ComposableLambda {
    public ComposableLambda(Object block, boolean tracked, int key) { super(block, tracked, key); }
}
