// Stands in for Play services' Api.ApiOptions.NO_OPTIONS under the name the compiled code uses.
package app.gms;

public final class ApiDefaults {
    public static final ApiKey NO_OPTIONS = new ApiKey();
}
