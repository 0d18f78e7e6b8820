/*
 * Turns stored widget settings into colors. loadStyle reads background, color and see-through flag
 * from shared preferences. resolveColors maps a WidgetStyle to WidgetColors through buildColors,
 * which holds the fixed dark and light color sets. isLight and linearChannel compute relative
 * luminance so a custom color gets the dark or light set. tileKindOf maps a provider class to its
 * TileKind.
 */
package app.widget;

import kotlin.jvm.internal.Intrinsics;
import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Color;

import app.actions.ComposerHelper;

import java.util.Iterator;

public final class WidgetStyleResolver {
    public static final WidgetStyleResolver INSTANCE = new WidgetStyleResolver();

    /**
     * The keys bg_, color_ and glass_ in "talrodex_widgets" are removed by WidgetProvider.onDeleted;
     * renaming them here requires the same change there.
     */
    public static WidgetStyle loadStyle(Context ctx, int id) {
        Intrinsics.checkNotNullParameter(ctx, "ctx");
        SharedPreferences prefs = ctx.getSharedPreferences("talrodex_widgets", Context.MODE_PRIVATE);
        Object palette = WidgetStyle.palette;
        WidgetStyleResolver companion = ThemeMode.Companion;
        String key = "bg_" + id;
        Object match = null;
        // stored is null when the key is absent, and key.equals(null) is false. A missing or
        // unknown value therefore matches nothing and falls back to ThemeMode.DEFAULT.
        String stored = prefs.getString(key, null);
        companion.getClass();
        Iterator iterator = ThemeMode.entries.iterator();
        while (iterator.hasNext()) {
            Object candidate = iterator.next();
            if (((ThemeMode) candidate).key.equals(stored)) {
                match = candidate;
                break;
            }
        }
        ThemeMode found = (ThemeMode) match;
        ThemeMode bg = found == null ? ThemeMode.DEFAULT : found;
        // Without a saved color the first palette entry is used, and without a saved flag the
        // widget is opaque.
        int color = prefs.getInt(ComposerHelper.concat("color_", id), ((Number) WidgetStyle.palette.get(0)).intValue());
        boolean seeThrough = prefs.getBoolean("glass_" + id, false);
        return new WidgetStyle(bg, color, seeThrough);
    }

    // Converts an sRGB channel to linear light.
    public static final double linearChannel(int channel) {
        double value = channel / 255.0;
        // Worked example: channel 255 gives 1.0 and then exactly 1.0. Channel 10 gives about
        // 0.0392, which is at or below 0.03928, so it is divided by 12.92 to give about 0.00304.
        return value <= 0.03928 ? value / 12.92 : Math.pow((value + 0.055) / 1.055, 2.4);
    }

    // Finds the tile kind for a provider class, falling back to ATTENTION.
    public static TileKind tileKindOf(Class cls) {
        Intrinsics.checkNotNullParameter(cls, "cls");
        kotlin.enums.EnumEntries entries = TileKind.entries;
        entries.getClass();
        // The loop stops at the first TileKind whose providerClass equals cls. An exhausted
        // iterator leaves null, which becomes ATTENTION.
        M3.a_2 iterator = new M3.a_2(3, entries);
        Object candidate;
        do {
            if (!iterator.hasNext()) {
                candidate = null;
                break;
            }
            candidate = iterator.next();
        } while (!((TileKind) candidate).providerClass.equals(cls));
        TileKind match = (TileKind) candidate;
        return match == null ? TileKind.ATTENTION : match;
    }

    /**
     * dark picks which color set is used. In the dark set, neutral swaps several slots to
     * alternate values. In the light set, one slot takes a different value when tint is exactly
     * -2297884, the tint resolveColors passes for ordinal 1.
     */
    public static WidgetColors buildColors(int backgroundRes, Integer tint, int alpha, boolean dark, boolean neutral) {
        WidgetColors colors;
        if (dark) {
            colors = new WidgetColors(backgroundRes, tint, alpha, true, -722955, -922746881, neutral ? -1 : -7941207,
                    neutral ? -7248 : -605833, neutral ? -11572 : -25454, 1090519039, 654311423, -1,
                    neutral ? -1 : -7941207, -15583190, -419430401);
        } else {
            colors = new WidgetColors(backgroundRes, tint, alpha, false, -15196133, -10918562, -13664937, -6661376,
                    -5036514, 639115291, tint == null || tint.intValue() != -2297884 ? -1510420 : -1275068417,
                    -13664937, -13664937, -1, -13664937);
        }
        return colors;
    }

    // True when the color's relative luminance is above the contrast midpoint.
    public static boolean isLight(int color) {
        // The weights 0.2126, 0.7152 and 0.0722 add up to 1. White gives 1.0, above 0.179, so it
        // is light; black gives 0, so it is not.
        double red = linearChannel(Color.red(color)) * 0.2126;
        double redGreen = linearChannel(Color.green(color)) * 0.7152 + red;
        return linearChannel(Color.blue(color)) * 0.0722 + redGreen > 0.179;
    }

    public WidgetColors resolveColors(Context ctx, WidgetStyle style, boolean preferDynamic, boolean altBackground) {
        Intrinsics.checkNotNullParameter(ctx, "ctx");
        int alpha;
        // A see-through style uses alpha 194 out of 255; an opaque one uses 255.
        if (style.seeThrough) {
            alpha = 194;
        } else {
            alpha = 255;
        }
        boolean fallback = true;
        ThemeMode background = style.background;
        // With preferDynamic and a DEFAULT background, the ordinal branches are skipped. Alpha is
        // fixed at 255 whatever seeThrough says, and altBackground picks between two resource ids.
        if (preferDynamic && background == ThemeMode.DEFAULT) {
            return buildColors(altBackground ? 2131230948 : 2131230947, null, 255, true, true);
        }
        // The mapping depends on ThemeMode declaration order. Ordinal 0 follows the system night
        // mode, 1 to 4 use fixed tints, 5 uses the stored color, and any higher ordinal throws
        // B1.w_2. Reordering the enum changes which branch each mode takes.
        int ordinal = background.ordinal();
        WidgetColors colors;
        if (ordinal != 0) {
            if (ordinal != 1) {
                if (ordinal != 2) {
                    if (ordinal != 3) {
                        if (ordinal != 4) {
                            if (ordinal != 5) {
                                throw new B1.w_2(0);
                            }
                            // ORing with 0xff000000 forces full alpha so luminance is taken on an
                            // opaque color. Example: 0x000080 becomes 0xff000080 with luminance
                            // about 0.016, so it is not light and gets the dark set. Its green
                            // channel is 0, below 120, so neutral is true.
                            int opaque = style.color | 0xff000000;
                            colors = buildColors(2131230951, opaque, alpha, !isLight(opaque),
                                    isLight(opaque) || Color.green(opaque) >= 120 ? false : fallback);
                        } else {
                            // This mode ignores seeThrough and always uses alpha 56 with the dark,
                            // neutral set.
                            colors = buildColors(2131230951, -16777216, 56, true, true);
                        }
                    } else {
                        colors = buildColors(2131230951, -1, alpha, false, false);
                    }
                } else {
                    colors = buildColors(2131230951, -15328488, alpha, true, false);
                }
            } else {
                colors = buildColors(2131230951, -2297884, alpha, false, false);
            }
        } else {
            // Masking uiMode with 0x30 isolates Configuration's night bits, and 32 (0x20) is
            // UI_MODE_NIGHT_YES. In night mode the dark set is used, otherwise the light set.
            colors = (ctx.getResources().getConfiguration().uiMode & 0x30) == 32
                    ? buildColors(2131230951, Integer.valueOf(-15328488), alpha, true, false)
                    : buildColors(2131230951, Integer.valueOf(-1), alpha, false, false);
        }
        return colors;
    }
}
