// Stands in for Play services' ModuleInstallResponse under the name the compiled code uses.
package app.gms;

public final class ModuleResponse {
    public final int sessionId;
    public final boolean alreadyInstalled;
    public ModuleResponse(int sessionId, boolean alreadyInstalled) { this.sessionId = sessionId; this.alreadyInstalled = alreadyInstalled; }
}
