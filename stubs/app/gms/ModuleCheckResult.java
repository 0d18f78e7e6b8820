// Stands in for Play services' ModuleAvailabilityResponse under the name the compiled code reads.
package app.gms;

public final class ModuleCheckResult {
    public final boolean alreadyAvailable;
    public ModuleCheckResult(boolean alreadyAvailable) { this.alreadyAvailable = alreadyAvailable; }
}
