// Stands in for Play services' GoogleApi.Settings.DEFAULT_SETTINGS under the name the compiled code uses.
package app.gms;

public final class ApiSettings {
    public static final ApiSettings DEFAULT = new ApiSettings();
}
