// Stands in for Compose's ComposableLambdaImpl under the name the compiled code uses (Z.ComposableLambda); one link
// of the composable-lambda alias chain rooted at Z.a_2.
package Z;

public class ComposableLambda extends Z.a_2 {
    public ComposableLambda(Object block, boolean tracked, int key) { super(block, tracked, key); }
}
