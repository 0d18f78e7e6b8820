// Stands in for Play services' ApiFeatureRequest under the name the compiled code uses: the APIs asked for.
package app.gms;

public final class ApiAvailability {
    public final java.util.List<Object> apis;
    ApiAvailability(java.util.List<Object> apis) { this.apis = apis; }
    public static ApiAvailability create(java.util.List apis, boolean urgent) { return new ApiAvailability(new java.util.ArrayList<Object>(apis)); }
}
