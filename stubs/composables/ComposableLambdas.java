// Stands in for Compose's rememberComposableLambda under the name the compiled code uses (composables.ComposableLambdas); hands on to Z.f_2.b.
package composables;

public final class ComposableLambdas {
    public static app.ui.ComposableLambda composableLambda(int key, Object block, androidx.compose.runtime.Composer c) { return Z.f_2.b(key, block, c); }
    public static app.ui.ComposableLambda create(int key, Object block, androidx.compose.runtime.Composer c) { return Z.f_2.b(key, block, c); }
}
