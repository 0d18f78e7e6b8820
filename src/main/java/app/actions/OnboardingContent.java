package app.actions;

import kotlin.jvm.internal.Intrinsics;
import app.onboarding.OnboardingScreens;

/**
 * Body of the first-run destinations, chosen by kind: 0 welcome ("Get started" opens the tour,
 * "Skip" goes home), 1 tour (finishing or skipping goes home). Invoked as (scope, entry,
 * composer, changed).
 */
public final class OnboardingContent implements kotlin.jvm.functions.Function4 {
    public final int kind;
    public final J1.NavController navController;

    public OnboardingContent(int kind, J1.NavController navController) {
        this.kind = kind;
        this.navController = navController;
    }

    @Override
    public final Object invoke(Object scope, Object entry, Object composerArg, Object changedArg) {
        Intrinsics.checkNotNullParameter(scope, "$this$composable");
        Intrinsics.checkNotNullParameter(entry, "it");
        R.q_2 c = (R.q_2) composerArg;
        J1.NavController nav = this.navController;
        // NavigationActions 17 opens "tour"; 18 to 20 store the onboarding flag and go home.
        L3.ActionCallback first = (L3.ActionCallback) RouteContent.remember(c, nav, new NavigationActions(nav, kind == 0 ? 17 : 19));
        L3.ActionCallback skip = (L3.ActionCallback) RouteContent.remember(c, nav, new NavigationActions(nav, kind == 0 ? 18 : 20));
        if (kind == 0) {
            OnboardingScreens.WelcomeScreen(first, skip, c, 0);
        } else {
            OnboardingScreens.TourScreen(first, skip, c, 0);
        }
        return x3.o_2.a;
    }
}
