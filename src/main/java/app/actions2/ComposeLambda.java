/*
 * Calls one of two item detail composables again with captured arguments: label 0 calls
 * DetailFieldsSection, any other label calls CoverageSection. Both receive the same Item,
 * LocalDate, change callback and flags.
 */
package app.actions2;

import java.time.LocalDate;

import L3.Function1;
import L3.Function2;
import R.Composer;
import app.backup.ui2.ItemDetailScreensKt;
import app.data.Item;
import kotlin.Unit;

public final class ComposeLambda implements Function2 {
    public final int label;
    public final Item item;
    public final LocalDate date;
    public final Function1 onChange;
    public final int $$dirty;

    public ComposeLambda(Item item, LocalDate localDate, Function1 function1, int i, int i2) {
        this.label = i2;
        this.item = item;
        this.date = localDate;
        this.onChange = function1;
        this.$$dirty = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.label) {
            case 0:
                ((Integer) obj2).intValue();
                ItemDetailScreensKt.DetailFieldsSection(this.item, this.date, (L3.c_2) this.onChange, (Composer) obj, R.d_2.X(this.$$dirty | 1));
                return Unit.INSTANCE;
            default:
                ((Integer) obj2).intValue();
                ItemDetailScreensKt.CoverageSection(this.item, this.date, (L3.c_2) this.onChange, (Composer) obj, R.d_2.X(this.$$dirty | 1));
                return Unit.INSTANCE;
        }
    }
}
