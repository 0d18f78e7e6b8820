// Stands in for Compose's DisposableEffectScope under the name the compiled code uses (app.core.DisposableEffectScope);
// the link of the R.H_2 chain that R.H_2.SCOPE is.
package app.core;

public final class DisposableEffectScope extends R.H_2 {
    public DisposableEffectScope() {}
}
