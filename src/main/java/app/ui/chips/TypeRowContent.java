/*
 * Draws one lazy-row item for the index it is given. It first merges the caller's changed bits
 * with the composer's own checks on scope and index, and takes a short branch when both are
 * reported unchanged. Otherwise it reads the category at that index, works out whether it is
 * selected, keeps a click handler across passes and draws the chip.
 */
package app.ui.chips;

import java.util.List;

import M3.Lambda;

import R.Composer;
import R.ComposerImpl;

import app.actions.ReminderViewModel;
import app.backup.ui2.ItemsKt;
import app.data.CustomCategory;
import app.ui.search.StateUpdater;

import androidx.compose.foundation.lazy.LazyItemScope;

import kotlin.Unit;

/**
 * One FilterChip per custom category in the items screen's filter row (kind 1), after the type
 * chips. selectedUid is the category filter in force; tapping a chip selects its category, tapping
 * the selected one clears the filter (StateUpdater kind 0). index must be within categories.
 */
public final class TypeRowContent extends Lambda implements L3.g_2 {
    public final List categories;
    public final String selectedUid;
    public final ReminderViewModel viewModel;
    public final int kind;

    public TypeRowContent(List categories, String selectedUid, ReminderViewModel viewModel, int kind) {
        super(4);
        this.categories = categories;
        this.selectedUid = selectedUid;
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object f(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        LazyItemScope scope = (LazyItemScope) scopeArg;
        int index = ((Number) indexArg).intValue();
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        // Bits under 6 describe scope and bits under 0x30 describe index. When the caller left
        // them at 0, the composer is asked instead: 4 or 0x20 means changed, 2 or 16 means the
        // same.
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty |= (((ComposerImpl) composer).f(scope) ? 4 : 2);
        }
        if ((changed & 0x30) == 0) {
            dirty |= (((ComposerImpl) composer).d(index) ? 0x20 : 16);
        }
        // The 0x80 bit must come from the caller. With changed = 0x80 and both arguments the same,
        // dirty is 0x80|2|16 = 0x92, so B is consulted. With changed = 0 the result is 0x12, and
        // the chip is always drawn.
        if ((dirty & 0x93) == 0x92 && ((ComposerImpl) composer).B()) {
            ((ComposerImpl) composer).P();
        } else {
            CustomCategory category = (CustomCategory) this.categories.get(index);
            ComposerImpl composerImpl = (ComposerImpl) composer;
            composerImpl.U(-632812322);
            ReminderViewModel viewModel = this.viewModel;
            // A null selectedUid matches no category, so no chip is shown as selected.
            boolean selected = category.uid.equals(this.selectedUid);
            composerImpl.U(-632812323);
            // Single | makes all three checks run on every pass, never cut short.
            boolean invalid = composerImpl.h(viewModel) | composerImpl.g(selected) | composerImpl.f(category);
            Object remembered = composerImpl.K();
            // The handler is rebuilt whenever the view model, the selection or the category differ
            // from the last pass, or when nothing has been stored yet.
            if (invalid || remembered == R.l_2.a) {
                remembered = new StateUpdater(viewModel, selected, category, 0);
                composerImpl.e0(remembered);
            }
            L3.a_2 onClick = (L3.a_2) remembered;
            composerImpl.p(false);
            // The test tag joins the prefix and the uid, so uid "abc" gives "category_abc".
            ItemsKt.FilterChip(category.name, selected, "category_".concat(category.uid), onClick, composerImpl, 0);
            composerImpl.p(false);
        }
        return Unit.INSTANCE;
    }
}
