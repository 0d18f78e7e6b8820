/*
 * Sends a fixed route to the navigate callback when c() is called, chosen by kind. Kinds 3 to 12
 * pass route names, and every call returns Unit.
 */
package app.data2;

import L3.Function1;
import x3.Unit;
import app.data.AppContainer;

public final class RouteNavigator implements L3.ActionCallback {
    public final int kind;
    public final L3.c_2 navigate;

    @Override
    public final Object c() {
        kotlin.Unit unit = Unit.a;
        L3.c_2 navigate = this.navigate;
        switch (this.kind) {
            case 0:
                // Kinds 0 and 1 both pass null as the route.
                navigate.invoke(null);
                return unit;
            case 1:
                navigate.invoke(null);
                return unit;
            case 2:
                // Passes the Character '0', not a String, so navigate receives a boxed char.
                navigate.invoke('0');
                return unit;
            case 3:
                navigate.invoke("language");
                return unit;
            case 4:
                navigate.invoke("customize");
                return unit;
            case 5:
                navigate.invoke("widgets");
                return unit;
            case 6:
                navigate.invoke("currency");
                return unit;
            case 7:
                navigate.invoke("reminder_behaviour");
                return unit;
            case 8:
                navigate.invoke("alarm_behaviour");
                return unit;
            case 9:
                navigate.invoke("backups");
                return unit;
            case 10:
                navigate.invoke("files");
                return unit;
            case 11:
                navigate.invoke("report");
                return unit;
            case 12:
                navigate.invoke("applock");
                return unit;
            // Kinds from 13 upward, and negative kinds, land here.
            default:
                AppContainer appContainer = AppContainer.INSTANCE;
                // The onboarded setting is cleared before navigating, so it is already false when
                // navigate("welcome") runs.
                AppContainer.getSettings().setOnboarded(false);
                navigate.invoke("welcome");
                return unit;
        }
    }

    public RouteNavigator(int kind, L3.c_2 navigate) {
        this.kind = kind;
        this.navigate = navigate;
    }
}
