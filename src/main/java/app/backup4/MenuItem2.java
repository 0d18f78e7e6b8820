/*
 * Holds a clickable entry's title, its optional subtitle and its click action; a null title
 * throws, and the error names the parameter "name".
 */
package app.backup4;

import L3.Function0;
import kotlin.jvm.internal.Intrinsics;

public final class MenuItem2 {
    public final Function0 onClick;
    public final String subtitle;
    public final String title;

    public MenuItem2(Function0 onClick, String str, String str2) {
        Intrinsics.checkNotNullParameter(str, "name");
        this.title = str;
        this.onClick = onClick;
        this.subtitle = str2;
    }
}
