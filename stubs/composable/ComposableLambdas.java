// Stands in for Compose's rememberComposableLambda under the name the compiled code uses (composable.ComposableLambdas); hands on to Z.f_2.b.
package composable;

public final class ComposableLambdas {
    public static app.ui.ComposableLambda rememberComposableLambda(int key, Object block, androidx.compose.runtime.Composer c) { return Z.f_2.b(key, block, c); }
}
