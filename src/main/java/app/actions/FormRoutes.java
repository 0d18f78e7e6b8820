/*
 * Builds route strings for the item form in the shape form/<key>?id=<id>, with an optional &title=
 * part.
 */
package app.actions;

import android.net.Uri;

import app.data.ItemType;

public final class FormRoutes {
    public static final FormRoutes instance = new FormRoutes();

    /**
     * Bits 2 and 4 of i discard l and str. A missing id becomes -1, and a missing title adds
     * nothing. Example: id 7 with title "A B" gives form/<key>?id=7&title=A%20B, and with both
     * bits set the result is form/<key>?id=-1.
     */
    public static String formRoute(FormRoutes formRoutes, ItemType itemType, Long l, String str, int i) {
        if ((i & 2) != 0) {
            l = null;
        }
        if ((i & 4) != 0) {
            str = null;
        }
        long j = l != null ? l.longValue() : -1L;
        String strG = str != null ? ComposeUtils.concat("&title=", Uri.encode(str)) : null;
        if (strG == null) {
            strG = "";
        }
        return "form/" + itemType.key + "?id=" + j + strG;
    }
}
