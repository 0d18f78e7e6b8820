/*
 * Builds a table from ItemType ordinal to a compact case number from 1 to 5.
 */
package app.reminder;

import app.data.ItemType;
import O2.a_2;

public abstract class SwitchMapHolder {
    /**
     * Indexed by ordinal; slot 0 and any slot above 5 stay 0, outside the 1 to 5 range.
     */
    public static final int[] $SwitchMap$app$data$ItemType;

    static {
        int[] ordinals = new int[ItemType.values().length];
        // Each assignment has its own try, so a NoSuchFieldError leaves only that slot at 0; e.g.
        // ordinal 5 maps to 1.
        try {
            kotlin.enums.EnumEntries entries = ItemType.$ENTRIES;
            ordinals[5] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            kotlin.enums.EnumEntries entries = ItemType.$ENTRIES;
            ordinals[4] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            kotlin.enums.EnumEntries entries = ItemType.$ENTRIES;
            ordinals[1] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            kotlin.enums.EnumEntries entries = ItemType.$ENTRIES;
            ordinals[3] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            kotlin.enums.EnumEntries entries = ItemType.$ENTRIES;
            ordinals[2] = 5;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$app$data$ItemType = ordinals;
    }
}
