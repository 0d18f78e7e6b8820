// Stands in for material3's ButtonDefaults.buttonColors() under the name the compiled code uses: the filled button's default colours of the current scheme.
package O;

import androidx.compose.runtime.Composer;

public class Ripples {
    public static ButtonColorSet a(Composer c) { z0 s = v2_2.n(c); return new ButtonColorSet(s.primary, s.onPrimary, H_2.alpha(0.12f, s.onSurface), H_2.alpha(0.38f, s.onSurface)); }
}
