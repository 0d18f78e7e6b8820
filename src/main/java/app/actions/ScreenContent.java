package app.actions;

import kotlin.jvm.internal.Intrinsics;
import app.backup.ui2.ItemsKt;
import app.home.HomeItems;

/**
 * Body of the two list tabs, chosen by kind: 0 home, 1 items ("My Items"). addSheet is the flag
 * that shows the add sheet. Invoked as (scope, entry, composer, changed).
 */
public final class ScreenContent implements kotlin.jvm.functions.Function4 {
    public final int kind;
    public final ReminderViewModel viewModel;
    public final J1.NavController navController;
    public final R.MutableState addSheet;

    public ScreenContent(ReminderViewModel viewModel, J1.NavController navController, R.MutableState addSheet, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.navController = navController;
        this.addSheet = addSheet;
    }

    @Override
    public final Object invoke(Object scope, Object entry, Object composerArg, Object changedArg) {
        Intrinsics.checkNotNullParameter(scope, "$this$composable");
        Intrinsics.checkNotNullParameter(entry, "it");
        R.q_2 c = (R.q_2) composerArg;
        ReminderViewModel vm = this.viewModel;
        J1.NavController nav = this.navController;
        L3.a_2 onAdd = (L3.a_2) RouteContent.remember(c, this.addSheet, new StateUpdateTask((R.Z_2) this.addSheet, 1));
        if (kind == 0) {
            // Item id -> detail; type card -> My Items filtered by type; then warranties, money,
            // timeline (NavigationActions 0 to 2); an item -> its form.
            HomeItems.homeList(vm, (kotlin.jvm.functions.Function1) RouteContent.remember(c, nav, new NavigationAction((navigation.NavController) nav, 1)),
                    (kotlin.jvm.functions.Function1) RouteContent.remember(c, nav, new StateLambdas(vm, nav, 0)), (kotlin.jvm.functions.Function0) onAdd,
                    (kotlin.jvm.functions.Function0) RouteContent.remember(c, nav, new NavigationActions(nav, 0)),
                    (kotlin.jvm.functions.Function0) RouteContent.remember(c, nav, new NavigationActions(nav, 1)),
                    (kotlin.jvm.functions.Function0) RouteContent.remember(c, nav, new NavigationActions(nav, 2)),
                    (kotlin.jvm.functions.Function1) RouteContent.remember(c, nav, new StateLambdas(vm, nav, 1)), c, 0);
        } else {
            ItemsKt.ItemsScreen(0, onAdd, (L3.c_2) RouteContent.remember(c, nav, new NavigationAction((navigation.NavController) nav, 2)), c, vm);
        }
        return x3.o_2.a;
    }
}
