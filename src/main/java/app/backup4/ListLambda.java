/*
 * Wraps one of two composables as a callback that takes a Composer and an Integer mask. The
 * LinkedHashMap constructor sets kind 0, and invoke then draws drawStatBars with that map and
 * value. The Function1 constructor sets kind 1 and draws ColorPickerWidget with the value and that
 * callback. The single data field holds either payload, so its cast in invoke has to match kind.
 */
package app.backup4;

import java.util.LinkedHashMap;

import L3.Function1;
import L3.Function2;
import R.Composer;
import app.backup.ui2.WarrantyComposables;
import app.backup.ui2.WidgetComposables;
import kotlin.Unit;

public final class ListLambda implements Function2 {
    public final int kind;
    public final int value;
    public final Object data;
    public final int changed;

    public ListLambda(int value, int changed, Function1 data) {
        this.kind = 1;
        this.value = value;
        this.data = data;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int kind = this.kind;
        Composer composer = (Composer) obj;
        Integer integer = (Integer) obj2;
        switch (kind) {
            case 0:
                // Both branches touch the Integer only to check it, so a null mask throws a
                // NullPointerException before anything is drawn.
                integer.getClass();
                int flags = R.d_2.X(this.changed | 1);
                WarrantyComposables.drawStatBars((LinkedHashMap) this.data, this.value, composer, flags);
                return Unit.INSTANCE;
            default:
                integer.intValue();
                int flags2 = R.d_2.X(this.changed | 1);
                WidgetComposables.ColorPickerWidget(this.value, (app.functions.Function1) this.data, composer, flags2);
                return Unit.INSTANCE;
        }
    }

    public ListLambda(LinkedHashMap data, int value, int changed) {
        this.kind = 0;
        this.data = data;
        this.value = value;
        this.changed = changed;
    }
}
