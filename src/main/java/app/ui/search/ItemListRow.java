/*
 * Renders one filter chip for each index of a lazy list of ItemStatus values. f unpacks the scope,
 * index, composer and change flags, then adds bits to dirty for any input the caller left
 * unreported. It then either calls P() or builds the chip. The chip is selected when the view
 * model's selectedState holds this row's status. Its click handler is a kind 1 StateUpdater kept
 * in the composition.
 */
package app.ui.search;

import java.util.List;

import M3.Lambda;

import R.Composer;
import R.ComposerImpl;

import app.actions.ReminderViewModel;
import app.backup.ui2.ItemsKt;
import app.currency.ItemStatus;

import androidx.compose.foundation.lazy.LazyItemScope;

import kotlin.Unit;

public final class ItemListRow extends Lambda implements L3.g_2 {
    public final List items;
    public final ReminderViewModel viewModel;

    public ItemListRow(List items, ReminderViewModel viewModel) {
        // Arity 4 matches the four arguments of f.
        super(4);
        this.items = items;
        this.viewModel = viewModel;
    }

    @Override
    public final Object f(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        LazyItemScope scope = (LazyItemScope)scopeArg;
        int index = ((Number)indexArg).intValue();
        Composer composer = (Composer)composerArg;
        int changed = ((Number)changedArg).intValue();
        int dirty = changed;
        // When bits 1 and 2 of changed are zero, the composer is asked about the scope: a true
        // from f(scope) adds 4, otherwise 2. Example: changed 0, with f true and d false, gives
        // dirty 4|16 = 20.
        if((changed & 6) == 0) {
            dirty |= (((ComposerImpl)composer).f(scope) ? 4 : 2);
        }
        if((changed & 0x30) == 0) {
            dirty |= (((ComposerImpl)composer).d(index) ? 0x20 : 16);
        }
        // Mask 0x93 keeps bits 0, 1, 4 and 7, so skipping needs bit 0 clear and the other three
        // set. Example: changed 0x80 with f false and d false gives 0x92, which skips if B() is
        // true. Dirty 20 gives 0x10, so it renders.
        if((dirty & 0x93) == 0x92 && ((ComposerImpl)composer).B()) {
            ((ComposerImpl)composer).P();
        }
        else {
            // index must lie within items, or List.get throws IndexOutOfBoundsException.
            ItemStatus status = (ItemStatus)this.items.get(index);
            ComposerImpl composerImpl = (ComposerImpl)composer;
            composerImpl.U(-1177098927);
            ReminderViewModel viewModel = this.viewModel;
            // Compared by reference, so selected is true only when selectedState holds the very
            // object this row shows.
            boolean selected = ((ItemStatus)viewModel.selectedState.getValue()) == status;
            String label = status.label;
            // Example: a status key of "overdue" gives the tag "smart_overdue".
            String tag = "smart_".concat(status.key);
            composerImpl.U(-869252508);
            // The non-short-circuit | passes all three inputs to the composer on every call. With
            // ||, later checks would be skipped once an earlier one returned true.
            boolean invalid = composerImpl.h(viewModel) | composerImpl.g(selected) | composerImpl.f(status);
            Object remembered = composerImpl.K();
            // Recreate the click handler only when its inputs changed
            if(invalid || remembered == R.l_2.a) {
                // shouldClear is the current selection. Clicking a selected chip sets
                // selectedState to null, and clicking any other chip selects this status, so chips
                // toggle.
                remembered = new StateUpdater(viewModel, selected, status, 1);
                composerImpl.e0(remembered);
            }
            L3.a_2 onClick = (L3.a_2)remembered;
            composerImpl.p(false);
            ItemsKt.FilterChip(label, selected, tag, onClick, composerImpl, 0);
            composerImpl.p(false);
        }
        return Unit.INSTANCE;
    }
}
