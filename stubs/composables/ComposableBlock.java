// Stands in for Compose's ComposableLambdaImpl under the name the compiled code uses (composables.ComposableBlock); one link
// of the composable-lambda alias chain rooted at Z.a_2.
package composables;

public class ComposableBlock extends composables.ComposableLambda {
    public ComposableBlock(Object block, boolean tracked, int key) { super(block, tracked, key); }
}
