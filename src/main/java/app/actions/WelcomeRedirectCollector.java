/*
 * Keeps the start route consistent with onboarding; each run completes at once when invoke calls
 * invokeSuspend. An onboarded user still on "welcome" or "tour" is sent to "home". A user who is
 * not onboarded, is on "home" and has an empty item list is sent to "welcome". Every other
 * combination navigates nowhere, including a null route, since areEqual compares safely with null.
 */
package app.actions;

import B3.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import L3.Function2;
import kotlin.jvm.internal.Intrinsics;
import app.backup.DispatchFunction;
import V3.CoroutineScope;
import kotlin.ResultKt;
import kotlin.Unit;

import java.util.List;

public final class WelcomeRedirectCollector extends D3.j implements L3.e_2 {
    public final boolean $isOnboarded;
    public final String $route;
    public final J1.E_2 $navigator;
    public final ReminderViewModel $repository;

    public WelcomeRedirectCollector(boolean z, String str, J1.E_2 navigator, ReminderViewModel reminderViewModel, Continuation continuation) {
        super(2, continuation);
        this.$isOnboarded = z;
        this.$route = str;
        this.$navigator = navigator;
        this.$repository = reminderViewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new WelcomeRedirectCollector(this.$isOnboarded, this.$route, this.$navigator, this.$repository, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        WelcomeRedirectCollector collector = (WelcomeRedirectCollector) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        collector.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        J1.E_2 navigator = this.$navigator;
        boolean z = this.$isOnboarded;
        String route = this.$route;
        if (z && (Intrinsics.areEqual(route, "welcome") || Intrinsics.areEqual(route, "tour"))) {
            navigator.l("home", new DispatchFunction(24));
        } else if (!z && Intrinsics.areEqual(route, "home") && ((List) this.$repository.repository.getItems().getValue()).isEmpty()) {
            navigator.l("welcome", new DispatchFunction(25));
        }
        return Unit.INSTANCE;
    }
}
