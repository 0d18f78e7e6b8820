// Stands in for Compose's rememberComposableLambda under the name the compiled code uses (Z.ComposableLambdas); hands on to Z.f_2.b.
package Z;

public final class ComposableLambdas {
    public static app.ui.ComposableLambda b(int key, Object block, androidx.compose.runtime.Composer c) { return Z.f_2.b(key, block, c); }
}
