package app.actions;

import kotlin.jvm.internal.Intrinsics;
import android.os.Bundle;

import androidx.navigation.NavBackStackEntry;

import app.capture.CaptureActions;
import app.capture2.CaptureFormKt;
import app.data.ItemType;
import app.reminder.ItemForm;

/**
 * Body of the destinations that save an item, chosen by kind: 0 capture, 1 purchase?id={id},
 * 2 form/{type}?id={id}&title={title}. After a save the detail screen opens and onSaved runs
 * (it asks for the notification permission). Invoked as (scope, entry, composer, changed).
 */
public final class CallbackRouteContent implements kotlin.jvm.functions.Function4 {
    public final int kind;
    public final ReminderViewModel viewModel;
    public final J1.NavController navController;
    public final L3.Function0 onSaved;

    public CallbackRouteContent(ReminderViewModel viewModel, J1.NavController navController, L3.Function0 onSaved, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.navController = navController;
        this.onSaved = onSaved;
    }

    @Override
    public final Object invoke(Object scope, Object entry, Object composerArg, Object changedArg) {
        Intrinsics.checkNotNullParameter(scope, "$this$composable");
        Intrinsics.checkNotNullParameter(entry, "it");
        R.q_2 c = (R.q_2) composerArg;
        ReminderViewModel vm = this.viewModel;
        J1.NavController nav = this.navController;
        L3.a_2 onBack = (L3.a_2) RouteContent.remember(c, nav, new NavigationActions(nav, 3));
        // Kind 3 pops the form and opens the saved item's detail, then runs onSaved.
        L3.c_2 openSaved = (L3.c_2) RouteContent.remember(c, nav, new CaptureActions(nav, 3, this.onSaved));
        if (kind == 0) {
            // initialPath, initialUri and detailed take their defaults (mask 8 | 0x10 | 0x20).
            CaptureFormKt.ShowDocumentForm(vm, onBack, openSaved, null, null, false, c, 0, 56);
            return x3.o_2.a;
        }
        Bundle arguments = ((NavBackStackEntry) entry).getArguments();
        long id = RouteContent.idArgument(entry);
        Long itemId = id > 0 ? Long.valueOf(id) : null;
        ItemType type = ItemType.PURCHASE;
        String title = null;
        if (kind == 2 && arguments != null) {
            String key = arguments.getString("type");
            for (ItemType candidate : ItemType.values()) {
                if (candidate.key.equals(key)) {
                    type = candidate;
                }
            }
            title = arguments.getString("title");
        }
        if (kind == 1 || type == ItemType.PURCHASE) {
            // The purchase wizard (a purchase's form route opens it too); its save action also shows "Purchase saved" / "Changes saved", then calls openSaved.
            app.reminder.PurchaseScreens.PurchaseScreen(vm, itemId, onBack, openSaved, R.q_2.real(c), 0);
            return x3.o_2.a;
        }
        // The form's save action itself shows "<Type> saved" or "Changes saved" (ScreenLambdas kind 4), then calls openSaved.
        ItemForm.EditItemScreen(vm, type, itemId, title, onBack, openSaved, c, 0);
        return x3.o_2.a;
    }
}
