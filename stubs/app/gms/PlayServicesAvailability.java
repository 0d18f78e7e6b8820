// Plain stand-in for Play services' availability check (GoogleApiAvailabilityLight), which cannot run here: this
// phone has no Play services, but the text recognizer stand-in (app.mlkit) is on it, so the status is 0 (SUCCESS).
package app.gms;

public final class PlayServicesAvailability {
    public static final PlayServicesAvailability INSTANCE = new PlayServicesAvailability();
    public int getStatus(android.content.Context context, int minimumVersion) { return 0; }
}
