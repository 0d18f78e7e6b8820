// Stands in for Compose's Composer.Companion under the name the compiled code uses (runtime.ComposerEmptyHolder): its Empty
// marker, as the composer bridge's K()/rememberedValue() hand it to the compiled Java.
package runtime;

public final class ComposerEmptyHolder {
    public static final app.runtime.PresetHolder3 empty = R.T_2.EMPTY, EMPTY = R.T_2.EMPTY, INSTANCE = R.T_2.EMPTY, instance = R.T_2.EMPTY;
}
