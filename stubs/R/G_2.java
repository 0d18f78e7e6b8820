// Stands in for Compose's DisposableEffectResult under the name the compiled code uses (R.G_2): a() = dispose().
package R;

public interface G_2 extends androidx.compose.runtime.DisposableEffectResult {
    void a();
    @Override default void dispose() { a(); }
}
