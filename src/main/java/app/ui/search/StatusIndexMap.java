/*
 * Builds an int array at class load, sized to the number of ItemStatus values. Each of the first
 * four ordinals gets a case number one higher than itself, for use by switch statements over
 * ItemStatus.
 */
package app.ui.search;

import app.currency.ItemStatus;

// Maps ItemStatus ordinals to switch case numbers
public abstract class StatusIndexMap {
    public static final int[] $SwitchMap$app$currency$ItemStatus;

    static {
        // ItemStatus needs at least four values. With fewer, the writes throw
        // ArrayIndexOutOfBoundsException, which the NoSuchFieldError handlers do not catch.
        int[] caseByOrdinal = new int[ItemStatus.values().length];
        try {
            ItemStatus status = ItemStatus.OVERDUE;
            caseByOrdinal[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            ItemStatus status = ItemStatus.OVERDUE;
            caseByOrdinal[1] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            ItemStatus status = ItemStatus.OVERDUE;
            caseByOrdinal[2] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            ItemStatus status = ItemStatus.OVERDUE;
            caseByOrdinal[3] = 4;
        } catch (NoSuchFieldError e) {}
        // Entries past index 3 stay 0 and so match no case number.
        $SwitchMap$app$currency$ItemStatus = caseByOrdinal;
    }
}
