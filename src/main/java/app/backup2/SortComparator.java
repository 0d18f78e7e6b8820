package app.backup2;

import java.util.Comparator;

import kotlin.jvm.internal.Intrinsics;

import app.currency.ItemReminders;

import app.data.Item;

import comparison.ComparisonUtils;

import sorting.FieldComparator;

import java.text.Collator;
import java.time.LocalDate;
import java.util.Comparator;

/**
 * The mode decides which casts apply. Mode 0 needs a FieldComparator, a Collator and KeepFile
 * elements. Any other mode needs an ItemComparator, a LocalDate and Item elements. A mismatch
 * throws ClassCastException when the first pair is compared.
 */
public final class SortComparator implements Comparator {
    public final int mode;
    public final Comparator comparator;
    public final Object secondary;

    public SortComparator(Comparator comparator, Object secondary, int mode) {
        this.mode = mode;
        this.comparator = comparator;
        this.secondary = secondary;
    }

    // Mode 0 breaks ties between files by display name, any other mode breaks ties between items by reminder date.
    @Override
    public final int compare(Object left, Object right) {
        int result;
        switch (mode) {
            case 0:
                result = ((FieldComparator) comparator).compare(left, right);
                if (result == 0) {
                    KeepFile keepFile = (KeepFile) left;
                    KeepFile keepFile2 = (KeepFile) right;
                    Collator collator = (Collator) secondary;
                    result = collator.compare(keepFile.display, keepFile2.display);
                }
                break;
            default:
                result = ((Comparator) comparator).compare(left, right);
                if (result == 0) {
                    Item item = (Item) left;
                    LocalDate today = (LocalDate) secondary;
                    // In item mode the date must be set, because it is the reference day for both
                    // reminder lookups.
                    Intrinsics.checkNotNull(today);
                    result = ComparisonUtils.compareValues(ItemReminders.nextReminder(item, today), ItemReminders.nextReminder((Item) right, today));
                }
                break;
        }
        return result;
    }
}
