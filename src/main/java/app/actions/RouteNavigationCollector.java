/*
 * Turns a pending shortcut route into a navigation call once routing is ready. invoke builds a
 * copy through create and runs invokeSuspend at once. The run does nothing when the pending route
 * is null or the ready flag is false, which leaves state as it is for a later run. Otherwise it
 * clears the routing state holder and maps the route through a fixed table of eight names. Known
 * names navigate with DispatchFunction(27) options; an unknown name navigates nowhere.
 */
package app.actions;

import B3.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import L3.Function2;
import app.backup.DispatchFunction;
import V3.CoroutineScope;
import app.data.ItemType;
import kotlin.ResultKt;
import kotlin.Unit;

public final class RouteNavigationCollector extends D3.j implements L3.e_2 {
    public final R.Z_2 $routingState$delegate;
    public final J1.E_2 $navigator;
    public final R.Z_2 $pendingRoute$delegate;
    public final R.Z_2 $routingReady$delegate;

    public RouteNavigationCollector(R.Z_2 routingState, J1.E_2 navigator, R.Z_2 pendingRoute, R.Z_2 routingReady, Continuation continuation) {
        super(2, continuation);
        this.$routingState$delegate = routingState;
        this.$navigator = navigator;
        this.$pendingRoute$delegate = pendingRoute;
        this.$routingReady$delegate = routingReady;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new RouteNavigationCollector(this.$routingState$delegate, this.$navigator, this.$pendingRoute$delegate, this.$routingReady$delegate, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        RouteNavigationCollector collector = (RouteNavigationCollector) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        collector.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        String route = (String) this.$pendingRoute$delegate.getValue();
        Unit unit = Unit.INSTANCE;
        if (route == null) {
            return unit;
        }
        if (!(Boolean) this.$routingReady$delegate.getValue()) {
            return unit;
        }
        // The routing state is cleared before the route is matched, so an unknown route still
        // clears it. The pending-route holder itself is not written here.
        this.$routingState$delegate.setValue(null);
        FormRoutes navRoutes = FormRoutes.instance;
        // Maps a requested shortcut route to the destination to open.
        String destination;
        // route is non-null here. A switch on a null String would throw.
        switch (route) {
            case "timeline":
                destination = "timeline";
                break;
            case "add/reminder":
                // The two add routes are built by FormRoutes.formRoute from the item type, with
                // null for the two optional arguments. The purchase route is instead a fixed
                // string with id -1.
                destination = FormRoutes.formRoute(navRoutes, ItemType.REMINDER, null, null, 6);
                break;
            case "add/bill":
                destination = FormRoutes.formRoute(navRoutes, ItemType.BILL, null, null, 6);
                break;
            case "backups":
                destination = "backups";
                break;
            case "files":
                destination = "files";
                break;
            case "money":
                destination = "money";
                break;
            case "add/purchase":
                destination = "purchase?id=-1";
                break;
            case "capture":
                destination = "capture";
                break;
            // Any other string, including a different letter case such as "Money", leaves
            // destination null because String switches match exactly.
            default:
                destination = null;
                break;
        }
        if (destination == null) {
            return unit;
        }
        DispatchFunction options = new DispatchFunction(27);
        this.$navigator.l(destination, options);
        return unit;
    }
}
