/*
 * Wraps a one-argument callback and an Item as a no-argument action. Invoking it passes either the
 * whole item or, for labels 5, 7 and 8, only the item's id to the callback, then returns Unit. The
 * label given at construction fixes which of the two arguments is sent, so one class serves many
 * call sites.
 */
package app.actions2;

import L3.Function0;
import kotlin.jvm.functions.Function1;
import app.data.Item;
import kotlin.Unit;

public final class ActionCallback implements L3.ActionCallback {
    public final int label;
    public final Function1 callback;
    public final Item item;

    public ActionCallback(Function1 function1, Item item, int i) {
        this.label = i;
        this.callback = function1;
        this.item = item;
    }

    @Override
    public final Object invoke() {
        // Labels 0 to 4, 6 and any value outside 0 to 8 pass the Item itself. A callback that
        // expects an id must be paired with label 5, 7 or 8.
        switch (this.label) {
            case 0:
                this.callback.invoke(this.item);
                break;
            case 1:
                this.callback.invoke(this.item);
                break;
            case 2:
                this.callback.invoke(this.item);
                break;
            case 3:
                this.callback.invoke(this.item);
                break;
            case 4:
                this.callback.invoke(this.item);
                break;
            case 5:
                this.callback.invoke(this.item.id);
                break;
            case 6:
                this.callback.invoke(this.item);
                break;
            case 7:
                this.callback.invoke(this.item.id);
                break;
            case 8:
                this.callback.invoke(this.item.id);
                break;
            default:
                this.callback.invoke(this.item);
                break;
        }
        return Unit.INSTANCE;
    }
}
