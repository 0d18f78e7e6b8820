package app.actions;

import app.backup.DispatchFunction;
import app.data.Item;
import app.data.ItemType;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import navigation.NavController;
import navigation.NavDestinations;
import navigation.NavOptionsBuilder;
import navigation.PopUpToBuilder;

import runtime.ComposableTheme;

import app.backup5.NavigationHost;

/**
 * Navigation callback chosen by kind. Most kinds take an item id (Long) or an Item, kind 0
 * configures a NavOptionsBuilder, and kind 13 takes a route string.
 */
public final class NavigationAction implements L3.c_2 {
    public final int kind;
    public final NavController navController;

    public NavigationAction(NavController navController, int i) {
        this.kind = i;
        this.navController = navController;
    }

    @Override
    public final Object invoke(Object obj) {
        FormRoutes formRoutes = FormRoutes.instance;
        Unit unit = Unit.INSTANCE;
        NavController navController = this.navController;
        switch (this.kind) {
            case 0:
                // Pop up to the graph's start destination saving its state, single top, restoring state
                NavOptionsBuilder navOptionsBuilder = (NavOptionsBuilder) obj;
                Intrinsics.checkNotNullParameter(navOptionsBuilder, "$this$navigate");
                int startKey = NavDestinations.startKey;
                // Pops back to the graph's start destination, found from the current graph at call
                // time.
                navOptionsBuilder.popUpToId = NavigationHost.findStartId(navController.getGraph()).id;
                navOptionsBuilder.popUpToInclusive = false;
                PopUpToBuilder popUpToBuilder = new PopUpToBuilder();
                popUpToBuilder.saveState = true;
                // popUpToInclusive ends up as the builder's inclusive value, because it is copied
                // after the earlier assignment of false.
                navOptionsBuilder.popUpToInclusive = popUpToBuilder.inclusive;
                navOptionsBuilder.popUpToSaveState = popUpToBuilder.saveState;
                navOptionsBuilder.launchSingleTop = true;
                navOptionsBuilder.restoreState = true;
                break;
            case 1:
            case 2:
            case 3:
            case 4:
            case 5:
                // Opens the detail route from the id, e.g. 42 gives "detail/42". Kinds 8 and 12
                // and any unlisted kind do the same.
                NavController.navigateDefault(navController, "detail/" + ((Long) obj).longValue(), null, 6);
                break;
            case 6:
            case 10:
                Item item = (Item) obj;
                Intrinsics.checkNotNullParameter(item, "item");
                ItemType itemType = item.type;
                Intrinsics.checkNotNullParameter(itemType, "type");
                ItemType itemType2 = ItemType.PURCHASE;
                long j = item.id;
                // Purchases use "purchase?id=<id>" directly. Every other type goes through
                // FormRoutes.formRoute with the id, e.g. id 7 gives "purchase?id=7".
                NavController.navigateDefault(navController, itemType == itemType2 ? "purchase?id=" + j : FormRoutes.formRoute(formRoutes, itemType, Long.valueOf(j), null, 4), null, 6);
                break;
            case 8:
                NavController.navigateDefault(navController, "detail/" + ((Long) obj).longValue(), null, 6);
                break;
            case 9:
                Item breakItem = (Item) obj;
                Intrinsics.checkNotNullParameter(breakItem, "item");
                // The route is built from the item id, e.g. item 7 gives "breaks/7".
                NavController.navigateDefault(navController, "breaks/" + breakItem.id, null, 6);
                break;
            case 7:
            case 11:
                Item item2 = (Item) obj;
                Intrinsics.checkNotNullParameter(item2, "item");
                // Opens a maintenance form with the item's title and no id.
                NavController.navigateDefault(navController, FormRoutes.formRoute(formRoutes, ItemType.MAINTENANCE, null, item2.title, 2), null, 6);
                break;
            case 12:
                NavController.navigateDefault(navController, "detail/" + ((Long) obj).longValue(), null, 6);
                break;
            case 13:
                String str = (String) obj;
                Intrinsics.checkNotNullParameter(str, "r");
                R.z_2 composableTheme = AppNavigation.theme;
                DispatchFunction dispatchFunction = new DispatchFunction(22);
                // The raw route string is navigated with DispatchFunction(22) as the options
                // builder, not the default options.
                navController.navigate(str, (kotlin.jvm.functions.Function1) dispatchFunction);
                break;
            default:
                NavController.navigateDefault(navController, "detail/" + ((Long) obj).longValue(), null, 6);
                break;
        }
        return unit;
    }
}
