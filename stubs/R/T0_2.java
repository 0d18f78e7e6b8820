// Stands in for Compose's ProvidableCompositionLocal under the name the compiled code uses (R.T0_2): a thin
// holder of the real local (the composer bridge's k()/consume() and R.d_2.b unwrap it). of(real) gives the
// most derived alias (R.z_2), which every alias name accepts. a(value) = provides(value).
package R;

import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.ProvidableCompositionLocal;

@SuppressWarnings({"rawtypes", "unchecked"})
public class T0_2 {
    public final ProvidableCompositionLocal real;

    protected T0_2(ProvidableCompositionLocal real) { this.real = real; }
    public static z_2 of(ProvidableCompositionLocal real) { return new z_2(real); }
    public m0_2 a(Object value) { return new m0_2(real.provides(value)); }
    public m0_2 provides(Object value) { return a(value); }

    /** The real CompositionLocal for an alias holder or a real local. */
    public static CompositionLocal unwrap(Object local) { return local instanceof T0_2 ? ((T0_2) local).real : (CompositionLocal) local; }
}
