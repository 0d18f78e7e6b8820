/*
 * Maps an integer kind, fixed at construction, to one navigation step that runs when c() is called
 * on the stored NavController. Some kinds call m with a route name that ScreenLambdas kind 0
 * registers on the NavHost graph (money, timeline, pin_setup, tour, support, about). Two call l
 * with a route and a DispatchFunction, many call n(), and three hand the controller to
 * AppNavigation.navigateHome. Every branch returns Unit.INSTANCE.
 */
package app.actions;

import J1.NavController;

import L3.Function0;

import kotlin.Unit;

import app.backup.DispatchFunction;

public final class NavigationActions implements L3.ActionCallback {
    /**
     * Picks the branch in c(). Values 0 to 28 have their own cases; any other value, including a
     * negative one, falls to default.
     */
    public final int kind;
    public final NavController navController;

    public NavigationActions(NavController navController, int kind) {
        this.kind = kind;
        this.navController = navController;
    }

    /**
     * Takes no arguments and always returns Unit.INSTANCE, so a caller cannot tell from the result
     * which branch ran.
     */
    @Override
    public final Object c() {
        Unit unit = Unit.INSTANCE;
        NavController navController = this.navController;
        switch (kind) {
            // Kinds 0 and 10 call l instead of m, each passing DispatchFunction(22) as the second
            // argument. Their routes, warranties and files, are both registered in the graph built
            // by ScreenLambdas kind 0.
            case 0:
                {
                    R.z_2 local = AppNavigation.theme;
                    navController.l("warranties", new DispatchFunction(22));
                    return unit;
                }
            case 1:
                NavController.m(navController, "money", null, 6);
                return unit;
            case 2:
                NavController.m(navController, "timeline", null, 6);
                return unit;
            // Kinds 3 to 9, 12, 14 to 16, 21 to 23 and 26 to 28 all make the same n() call, so
            // several callers share one behaviour under different numbers.
            case 3:
                navController.n();
                return unit;
            case 4:
                navController.n();
                return unit;
            case 5:
                navController.n();
                return unit;
            case 6:
                navController.n();
                return unit;
            case 7:
                navController.n();
                return unit;
            case 8:
                navController.n();
                return unit;
            case 9:
                navController.n();
                return unit;
            case 10:
                {
                    R.z_2 local = AppNavigation.theme;
                    navController.l("files", new DispatchFunction(22));
                    return unit;
                }
            // Kinds 11 and 13 and the default branch all open pin_setup with identical arguments.
            case 11:
                NavController.m(navController, "pin_setup", null, 6);
                return unit;
            case 12:
                navController.n();
                return unit;
            case 13:
                NavController.m(navController, "pin_setup", null, 6);
                return unit;
            case 14:
                navController.n();
                return unit;
            case 15:
                navController.n();
                return unit;
            case 16:
                navController.n();
                return unit;
            case 17:
                NavController.m(navController, "tour", null, 6);
                return unit;
            // Kinds 18 to 20 cast the controller to J1.E_2 before calling navigateHome; the cast
            // throws ClassCastException if the controller is not of that type.
            case 18:
                AppNavigation.navigateHome((J1.E_2) navController);
                return unit;
            case 19:
                AppNavigation.navigateHome((J1.E_2) navController);
                return unit;
            case 20:
                AppNavigation.navigateHome((J1.E_2) navController);
                return unit;
            case 21:
                navController.n();
                return unit;
            case 22:
                navController.n();
                return unit;
            case 23:
                navController.n();
                return unit;
            case 24:
                NavController.m(navController, "support", null, 6);
                return unit;
            case 25:
                NavController.m(navController, "about", null, 6);
                return unit;
            case 26:
                navController.n();
                return unit;
            case 27:
                navController.n();
                return unit;
            case 28:
                navController.n();
                return unit;
            // Any kind above 28 or below 0 lands here. For example, kind 29 opens pin_setup
            // instead of failing.
            default:
                NavController.m(navController, "pin_setup", null, 6);
                return unit;
        }
    }
}
