/*
 * Holds the arguments of one Widgets.dimmedText call so the composer can rerun it. invoke casts
 * the first argument to a Composer, ignores the flags Integer, sets bit 0 of the stored change
 * flags, and forwards text, style, modifier, colour, size and defaults.
 */
package app.data2;

import app.latest.Modifier;
import functions.Function2;
import runtime.ComposeUpdater;
import runtime.Composer;
import kotlin.Unit;
import text.ContentColor;

public final class ComposeLabelCallback implements Function2 {
    public final String text;
    public final androidx.compose.ui.text.TextStyle textStyle;
    public final Modifier modifier;
    public final long color;
    public final float size;
    public final int changed;
    public final int defaults;

    /**
     * Despite the parameter name f, color is the long and size is the float. changed and defaults
     * come last.
     */
    public ComposeLabelCallback(String str, androidx.compose.ui.text.TextStyle textStyleEntry, Modifier modifier, long f, float f2, int i, int i2) {
        this.text = str;
        this.textStyle = textStyleEntry;
        this.modifier = modifier;
        this.color = f;
        this.size = f2;
        this.changed = i;
        this.defaults = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer it = (Composer) obj;
        ((Integer) obj2).getClass();
        int iUpdateChangedFlags = ComposeUpdater.updateChangedFlags(this.changed | 1);
        Widgets.dimmedText(this.text, this.textStyle, this.modifier, this.color, this.size, it, iUpdateChangedFlags, this.defaults);
        return Unit.INSTANCE;
    }
}
