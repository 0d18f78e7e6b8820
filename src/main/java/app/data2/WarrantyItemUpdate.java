/*
 * Keeps one item, its group, the day it was drawn for and its click callback. On invoke it redraws
 * that warranty row through WarrantyComposables.drawWarrantyItem.
 */
package app.data2;

import app.backup.ui2.WarrantyComposables;
import app.currency.ItemGroup;
import app.data.Item;

import java.time.LocalDate;

/**
 * Restarts WarrantyComposables.drawWarrantyItem with the item row it was drawn with.
 */
public final class WarrantyItemUpdate implements L3.e_2 {
    public final Item item;
    public final ItemGroup itemGroup;
    /**
     * This is the date captured at the first draw, and a redraw reuses it rather than reading the
     * current day.
     */
    public final LocalDate today;
    public final L3.a_2 onClick;
    public final int changed;

    public WarrantyItemUpdate(Item item, ItemGroup itemGroup, LocalDate today, L3.a_2 onClick, int changed) {
        this.item = item;
        this.itemGroup = itemGroup;
        this.today = today;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        WarrantyComposables.drawWarrantyItem(this.item, this.itemGroup, this.today, this.onClick, (R.m_2) composer,
                R.d_2.X(this.changed | 1));
        return x3.o_2.a;
    }
}
