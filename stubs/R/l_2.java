// Stands in for Compose's Composer.Companion under the name the compiled code uses (R.l_2): its Empty
// marker, as the composer bridge's K()/rememberedValue() hand it to the compiled Java.
package R;

public final class l_2 {
    public static final app.runtime.PresetHolder3 a = R.T_2.EMPTY;
}
