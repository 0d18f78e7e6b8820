/*
 * Builds, once at class load, a table that maps an ItemGroup ordinal to a case number from 1 to 4,
 * so a switch can branch on small fixed integers.
 */
package app.currency;

import app.data.ItemType;

import kotlin.enums.EnumEntries;

// Ordinal lookup tables used by enum switches
public abstract class EnumSwitchMap {
    public static final int[] $SwitchMap$app$currency$DueStatus;

    static {
        // Sized by the ItemGroup count; each slot is set in its own try, so a missing constant
        // leaves only that slot at 0, which matches no case.
        int[] statusMap = new int[ItemGroup.values().length];
        try {
            statusMap[1] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            ItemGroup status = ItemGroup.EXPIRING;
            statusMap[0] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            ItemGroup status = ItemGroup.EXPIRING;
            statusMap[2] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            ItemGroup status = ItemGroup.EXPIRING;
            statusMap[3] = 4;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$app$currency$DueStatus = statusMap;
        // Same scheme for ItemType ordinals: ordinal 0 maps to 1 and ordinal 2 to 2.
        int[] typeMap = new int[ItemType.values().length];
        try {
            typeMap[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            EnumEntries entries = ItemType.entries;
            typeMap[2] = 2;
        } catch (NoSuchFieldError e) {}
    }
}
