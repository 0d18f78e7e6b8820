/*
 * Value type for one widget's look: a background mode, a color and a see-through flag. Equality
 * and hashing use all three fields. The static palette turns a fixed list of 18 long values into
 * Integers; its first entry is the default color used by loadStyle.
 */
package app.widget;

import kotlin.jvm.internal.Intrinsics;
import java.util.ArrayList;
import java.util.Iterator;

public final class WidgetStyle {
    public static final ArrayList palette;
    public final ThemeMode background;
    public final int color;
    public final boolean seeThrough;

    static {
        Iterable palette2 = y3.n_2.h(new Long[]{4281302359L, 4280245827L, 4279203438L, 4280110808L, 4282339765L,
                4285343961L, 4289533015L, 4291176488L, 4293284096L, 4290214175L, 4284301367L, 4281812815L, 4279310375L,
                4294967295L, 4294175709L, 4293128957L, 4294763756L, 4294964164L});
        ArrayList arrayList = new ArrayList(y3.o_2.n(palette2, 10));
        Iterator it = palette2.iterator();
        while (it.hasNext()) {
            // The int cast keeps the low 32 bits, so values above Integer.MAX_VALUE wrap to
            // negative ints. For example, 4294967295 becomes -1.
            arrayList.add(Integer.valueOf((int) ((Number) it.next()).longValue()));
        }
        palette = arrayList;
    }

    public WidgetStyle(ThemeMode themeMode, int color, boolean seeThrough) {
        // A null background throws here, so background is never null in a constructed style.
        Intrinsics.checkNotNullParameter(themeMode, "bg");
        this.background = themeMode;
        this.color = color;
        this.seeThrough = seeThrough;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WidgetStyle)) {
            return false;
        }
        WidgetStyle widgetStyle = (WidgetStyle) obj;
        return this.background == widgetStyle.background && this.color == widgetStyle.color && this.seeThrough == widgetStyle.seeThrough;
    }

    @Override
    public final int hashCode() {
        int hash = this.background.hashCode() * 31;
        int withColor = t.i_2.a(this.color, hash, 31);
        return Boolean.hashCode(this.seeThrough) + withColor;
    }

    @Override
    public final String toString() {
        return "WidgetStyle(bg=" + this.background + ", color=" + this.color + ", seeThrough=" + this.seeThrough + ")";
    }
}
