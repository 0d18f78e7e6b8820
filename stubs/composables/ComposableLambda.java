// Stands in for Compose's ComposableLambdaImpl under the name the compiled code uses (composables.ComposableLambda); one link
// of the composable-lambda alias chain rooted at Z.a_2.
package composables;

public class ComposableLambda extends composable.ComposableLambda {
    public ComposableLambda(Object block, boolean tracked, int key) { super(block, tracked, key); }
}
