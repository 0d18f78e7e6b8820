/*
 * Runs one of two single-argument callbacks, chosen by kind, on a shared ReminderViewModel and
 * NavController. Kind 0 takes an ItemType, stores it in defaultDaysState, clears messageState and
 * calls l with the items route. Every other kind takes an Item, caches it in the view model and
 * calls m with the form route that FormRoutes builds for that item's type.
 */
package app.actions;

import J1.NavController;

import kotlin.jvm.internal.Intrinsics;

import L3.Function1;

import app.data.Item;
import app.data.ItemType;

import kotlin.Unit;

public final class StateLambdas implements app.core.Function1 {
    /**
     * 0 selects the ItemType branch; any other value runs the Item branch.
     */
    public final int kind;
    public final ReminderViewModel viewModel;
    public final NavController navController;

    public StateLambdas(ReminderViewModel viewModel, NavController navController, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.navController = navController;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (kind) {
            case 0:
                {
                    ItemType itemType = (ItemType) obj;
                    Intrinsics.checkNotNullParameter(itemType, "it");
                    ReminderViewModel viewModel = this.viewModel;
                    viewModel.defaultDaysState.setValue(itemType);
                    viewModel.messageState.setValue("");
                    R.z_2 local = AppNavigation.theme;
                    NavController navController = this.navController;
                    Intrinsics.checkNotNullParameter(navController, "<this>");
                    // l receives NavigationAction, a class distinct from NavigationActions, built
                    // with the same controller and 0.
                    navController.l("items", new NavigationAction(navController, 0));
                    return Unit.INSTANCE;
                }
            default:
                {
                    ReminderViewModel viewModel = this.viewModel;
                    NavController navController = this.navController;
                    Item item = (Item) obj;
                    Intrinsics.checkNotNullParameter(item, "item");
                    // cachedItem is set before m is called, so it already holds this item when the
                    // form route is requested. The route is built from the type alone, with null
                    // for two other formRoute arguments.
                    viewModel.cachedItem = item;
                    NavController.m(navController, FormRoutes.formRoute(FormRoutes.instance, item.type, null, null, 6), null, 6);
                    return Unit.INSTANCE;
                }
        }
    }
}
