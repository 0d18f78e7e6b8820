// Stands in for Compose's rememberComposableLambda under the name the compiled code uses (app.lambda.ComposableLambdas); hands on to Z.f_2.b.
package app.lambda;

public final class ComposableLambdas {
    public static app.ui.ComposableLambda remember(int key, Object block, androidx.compose.runtime.Composer c) { return Z.f_2.b(key, block, c); }
}
