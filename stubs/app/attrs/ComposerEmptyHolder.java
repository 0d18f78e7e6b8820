// Stands in for Compose's Composer.Companion under the name the compiled code uses (app.attrs.ComposerEmptyHolder): its Empty
// marker, as the composer bridge's K()/rememberedValue() hand it to the compiled Java.
package app.attrs;

public final class ComposerEmptyHolder {
    public static final app.runtime.PresetHolder3 EMPTY = R.T_2.EMPTY;
}
