package app.actions;

import app.currency.ReportRow;
import java.util.LinkedHashSet;
import java.util.Set;

/**
 * Click on a row of the report's item list: adds the row's item to the selected ids, or takes it
 * out when it is already there, and writes the new set into the selection state. Kind 15 is the
 * only kind.
 */
public final class ClickActions implements L3.ActionCallback {
    public final ReportRow row;
    public final Set selected;
    public final R.Z_2 selectionState;
    public final int kind;

    public ClickActions(ReportRow row, Set selected, R.Z_2 selectionState, int kind) {
        this.row = row;
        this.selected = selected;
        this.selectionState = selectionState;
        this.kind = kind;
    }

    @Override
    public final Object c() {
        Long itemId = row.id;
        Set next = new LinkedHashSet(selected);
        if (!next.remove(itemId)) {
            next.add(itemId);
        }
        selectionState.setValue(next);
        return x3.o_2.a;
    }
}
