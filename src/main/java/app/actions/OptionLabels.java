package app.actions;

import kotlin.jvm.internal.Intrinsics;
import app.data.ItemType;
import app.data.Repeat;

/**
 * The label of one option of the item editor's chip rows: kind 8 names an item type, kind 9 a
 * repeat choice.
 */
public final class OptionLabels implements app.core.Function1 {
    public final int kind;

    public OptionLabels(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object option) {
        if (kind == 8) {
            ItemType type = (ItemType) option;
            Intrinsics.checkNotNullParameter(type, "it");
            return type.label;
        }
        Repeat repeat = (Repeat) option;
        Intrinsics.checkNotNullParameter(repeat, "it");
        return repeat.label;
    }
}
