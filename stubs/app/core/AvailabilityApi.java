// Plain stand-in for Play services' GoogleApiAvailability (it cannot run here): the status is app.gms.PlayServicesAvailability's (always
// SUCCESS), so there is no error to resolve or notify.
package app.core;

public class AvailabilityApi {
    public int checkAvailability(android.content.Context context, int minimumVersion) { return app.gms.PlayServicesAvailability.INSTANCE.getStatus(context, minimumVersion); }
    public android.content.Intent getErrorResolutionIntent(int errorCode, android.content.Context context, String tracking) { return null; }
    public void showErrorNotification(android.content.Context context, int errorCode, android.app.PendingIntent resolution) { }
}
