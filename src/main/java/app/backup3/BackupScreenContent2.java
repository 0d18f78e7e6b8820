/*
 * Composable body that draws either the details card for one file or the files browser, depending
 * on whether selectedItem holds a KeepFile. The constructor receives state holders shared with the
 * callbacks it builds. Those callbacks write the shown file or the browser's choices back into the
 * same holders, and that changes what the next pass draws. Each callback is kept between passes
 * and rebuilt only when its inputs change, then handed to BackupScreens.
 */
package app.backup3;

import R.Z_2;

import android.content.Context;

import app.actions.ActionRunner;
import app.actions.ReminderViewModel;
import app.backup.ActionHandler;
import app.backup.BackupAction;
import app.backup.ui2.BackupScreens;
import app.backup2.BackupScope;
import app.backup2.KeepFile;
import app.reminder.InputFormatter;

import java.util.Map;

public final class BackupScreenContent2 implements L3.e_2 {
    public final Context context;
    public final L3.c_2 onAction;
    public final ReminderViewModel viewModel;
    public final Z_2 selectedItem;
    public final Z_2 showDetails;
    public final Z_2 filterState;
    public final Z_2 sortState;
    public final Z_2 searchState;
    public final Z_2 accountState;
    public final Z_2 selectionState;
    public final Z_2 mutableState;

    public BackupScreenContent2(Context context, L3.c_2 onAction, ReminderViewModel reminderViewModel, Z_2 selectedItem, Z_2 showDetails, Z_2 filterState, Z_2 sortState, Z_2 searchState, Z_2 accountState, Z_2 selectionState, Z_2 mutableState) {
        this.context = context;
        this.onAction = onAction;
        this.viewModel = reminderViewModel;
        this.selectedItem = selectedItem;
        this.showDetails = showDetails;
        this.filterState = filterState;
        this.sortState = sortState;
        this.searchState = searchState;
        this.accountState = accountState;
        this.selectionState = selectionState;
        this.mutableState = mutableState;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        R.m_2 composer = (R.m_2) p1;
        R.q_2 composerImpl;
        // Skip when nothing changed since the last composition
        if ((((Number) p2).intValue() & 3) == 2 && (composerImpl = (R.q_2) composer).B()) {
            composerImpl.P();
        } else {
            R.S0_2 selected = this.selectedItem;
            // A non-null file selects the details branch; null falls through to the browser
            // branch.
            KeepFile item = (KeepFile) selected.getValue();
            R.T_2 empty = R.l_2.a;
            Z_2 searchState = this.searchState;
            Z_2 sortState = this.sortState;
            Z_2 filterState = this.filterState;
            Context context = this.context;
            if (item != null) {
                R.q_2 impl = (R.q_2) composer;
                impl.U(2087987161);
                boolean showDetails = (Boolean) this.showDetails.getValue();
                impl.U(621547074);
                // Each of the four callbacks in this branch is rebuilt only when h returns true
                // for one of its inputs or K returns R.l_2.a. Otherwise the object K returned is
                // passed along, so a new file always gives new callbacks.
                boolean invalid = impl.h(item);
                Object it = impl.K();
                if (invalid || it == empty) {
                    // The variants 0, 1 and 2 go with filter, sort and search. Since
                    // AssignValueAction treats all variants alike, only the target state differs.
                    it = new AssignValueAction(item, filterState, 0);
                    impl.e0(it);
                }
                L3.a_2 assignValueAction = (L3.a_2) it;
                impl.p(false);
                impl.U(621548641);
                boolean invalid2 = impl.h(item);
                Object it2 = impl.K();
                if (invalid2 || it2 == empty) {
                    it2 = new AssignValueAction(item, sortState, 1);
                    impl.e0(it2);
                }
                L3.a_2 assignValueAction2 = (L3.a_2) it2;
                impl.p(false);
                impl.U(621550177);
                boolean invalid3 = impl.h(item);
                Object it3 = impl.K();
                if (invalid3 || it3 == empty) {
                    it3 = new AssignValueAction(item, searchState, 2);
                    impl.e0(it3);
                }
                L3.a_2 assignValueAction3 = (L3.a_2) it3;
                impl.p(false);
                impl.U(621551757);
                // The non-short-circuit | makes both h calls run on every pass. With ||, the
                // context check would be skipped whenever the item check returned true.
                boolean invalid4 = impl.h(item) | impl.h(context);
                Object it4 = impl.K();
                if (invalid4 || it4 == empty) {
                    it4 = new ActionRunner(item, 10, context);
                    impl.e0(it4);
                }
                L3.a_2 actionCallback = (L3.a_2) it4;
                impl.p(false);
                // The card gets the file, the details flag, the three state writers in filter,
                // sort, search order, and the runner.
                BackupScreens.backupDetailsCard(item, showDetails, assignValueAction, assignValueAction2, assignValueAction3, actionCallback, impl, 0);
                impl.p(false);
            } else {
                R.q_2 impl = (R.q_2) composer;
                impl.U(2088378350);
                Z_2 accountState = this.accountState;
                // The browser branch reads the current scope from accountState and the selection
                // map from selectionState. It passes both to filesBrowser with the callbacks built
                // below.
                BackupScope selectedScope = (BackupScope) accountState.getValue();
                Map selectedKeys = (Map) this.selectionState.getValue();
                impl.U(621559518);
                Object it = impl.K();
                // The InputFormatter callbacks capture only final fields, so they are built once,
                // when K returns R.l_2.a, with no h check. Variants 24 to 27 go with account,
                // sort, search and filter states, in that order.
                if (it == empty) {
                    it = new InputFormatter(accountState, 24);
                    impl.e0(it);
                }
                L3.c_2 onScopeChange = (L3.c_2) it;
                impl.p(false);
                impl.U(621560978);
                L3.c_2 onAction = this.onAction;
                // The BackupAction is rebuilt when f returns true for onAction or K returns the
                // marker. It also captures the selected holder and mutableState.
                boolean invalid5 = impl.f(onAction);
                Object it5 = impl.K();
                if (invalid5 || it5 == empty) {
                    it5 = new BackupAction(onAction, selected, this.mutableState, 4);
                    impl.e0(it5);
                }
                L3.c_2 function1 = (L3.c_2) it5;
                impl.p(false);
                impl.U(621565023);
                Object it6 = impl.K();
                if (it6 == empty) {
                    it6 = new InputFormatter(sortState, 25);
                    impl.e0(it6);
                }
                L3.c_2 function12 = (L3.c_2) it6;
                impl.p(false);
                impl.U(621566495);
                Object it7 = impl.K();
                if (it7 == empty) {
                    it7 = new InputFormatter(searchState, 26);
                    impl.e0(it7);
                }
                L3.c_2 function13 = (L3.c_2) it7;
                impl.p(false);
                impl.U(621568000);
                Object it8 = impl.K();
                if (it8 == empty) {
                    it8 = new InputFormatter(filterState, 27);
                    impl.e0(it8);
                }
                L3.c_2 function14 = (L3.c_2) it8;
                impl.p(false);
                impl.U(621570863);
                boolean changed = impl.h(context);
                Object it9 = impl.K();
                // ActionHandler variant 6 depends only on the context, so only a context change
                // rebuilds it.
                if (changed || it9 == empty) {
                    it9 = new ActionHandler(6, context);
                    impl.e0(it9);
                }
                L3.c_2 function15 = (L3.c_2) it9;
                impl.p(false);
                impl.U(621574947);
                ReminderViewModel viewModel = this.viewModel;
                boolean changed2 = impl.h(viewModel);
                Object it10 = impl.K();
                if (changed2 || it10 == empty) {
                    it10 = new BackupActions(viewModel, 0);
                    impl.e0(it10);
                }
                L3.a_2 actionCallback2 = (L3.a_2) it10;
                impl.p(false);
                // onAction reaches the browser twice: wrapped in the BackupAction above, and
                // directly as its own argument.
                BackupScreens.filesBrowser(selectedScope, selectedKeys, onScopeChange, function1, function12, function13, function14, this.onAction, function15, actionCallback2, impl, 1794432);
                impl.p(false);
            }
        }
        // The skip path and both branches all return x3.o_2.a.
        return x3.o_2.a;
    }
}
