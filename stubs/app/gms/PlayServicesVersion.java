// Stands in for Play services' minimum version constant (GOOGLE_PLAY_SERVICES_VERSION_CODE) as the compiled code names it.
package app.gms;

public final class PlayServicesVersion {
    public static final int MINIMUM = com.google.android.gms.common.GoogleApiAvailabilityLight.GOOGLE_PLAY_SERVICES_VERSION_CODE;
}
