// Stands in for the R8-merged remote call of Play services' module install under the name the compiled code uses.
package app.gms;

public final class ModuleCall {
    public final ListenerHolder holder;
    public final ApiAvailability request;
    public ModuleCall(ListenerHolder holder, ApiAvailability request, int id) { this.holder = holder; this.request = request; }
}
