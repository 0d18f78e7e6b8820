// Stands in for Play services' version code constant under the name the compiled code uses.
package app.core;

public final class ClientVersion {
    public static final int CODE = com.google.android.gms.common.GoogleApiAvailabilityLight.GOOGLE_PLAY_SERVICES_VERSION_CODE;
}
