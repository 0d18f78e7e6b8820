/*
 * Composable that draws one button through v2_2.j, tagged "file_delete_go", with
 * ComposeLambdas.buttonFirst among its arguments. The button's action is an ItemSaveAction built
 * from the three state holders, the file, the navigation controller, the context and the view
 * model. That action is kept between passes and rebuilt only when one of its tracked inputs
 * changes.
 */
package app.backup3;

import O.v2_2;

import R.Z_2;

import android.content.Context;

import app.actions.ReminderViewModel;
import app.actions2.ItemSaveAction;
import app.backup2.KeepFile;

public final class FileDeleteButtonContent implements L3.e_2 {
    public final a4.d_2 navController;
    public final Context appContext;
    public final KeepFile item;
    public final ReminderViewModel viewModel;
    public final Z_2 nameState;
    public final Z_2 sizeState;
    public final Z_2 pathState;

    public FileDeleteButtonContent(Z_2 nameState, Z_2 sizeState, Z_2 pathState, KeepFile keepFile, a4.d_2 navController, Context context, ReminderViewModel reminderViewModel) {
        this.navController = navController;
        this.appContext = context;
        this.item = keepFile;
        this.viewModel = reminderViewModel;
        this.nameState = nameState;
        this.sizeState = sizeState;
        this.pathState = pathState;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        R.m_2 composer = (R.m_2) p1;
        R.q_2 composerImpl;
        // Skip when nothing changed since the last composition
        if ((((Number) p2).intValue() & 3) == 2 && (composerImpl = (R.q_2) composer).B()) {
            composerImpl.P();
        } else {
            R.q_2 impl = (R.q_2) composer;
            impl.U(-1428895902);
            a4.d_2 navController = this.navController;
            // Four inputs are checked with non-short-circuit |, so every h call runs each pass:
            // navigation controller, context, file and view model. The three state holders are not
            // checked.
            boolean invalid = impl.h(navController) | impl.h(this.appContext);
            KeepFile item = this.item;
            boolean invalid2 = invalid | impl.h(item);
            ReminderViewModel viewModel = this.viewModel;
            boolean invalid3 = invalid2 | impl.h(viewModel);
            Object remembered = impl.K();
            // A new ItemSaveAction is made when any check returned true or K returns R.l_2.a.
            // Otherwise the object K returned is used as the action.
            if (invalid3 || remembered == R.l_2.a) {
                remembered = new ItemSaveAction(this.nameState, this.sizeState, this.pathState, item, navController, this.appContext, viewModel);
                impl.e0(remembered);
            }
            L3.a_2 action = (L3.a_2) remembered;
            impl.p(false);
            // The remembered action is the first argument. The tag string is attached to d0.n_2.a
            // through androidx.compose.ui.platform.a_2.a before being passed.
            v2_2.j(action, androidx.compose.ui.platform.a_2.a(d0.n_2.a, "file_delete_go"), false, null, null, null, null,
                    null, null, ComposeLambdas.buttonFirst, impl, 805306416, 508);
        }
        return x3.o_2.a;
    }
}
