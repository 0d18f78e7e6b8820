// Stands in for Play services' module-install Feature constant under the name the compiled code uses.
package app.gms;

public final class Mapping {
    public static final app.core.FeatureArray feature = new app.core.FeatureArray("module_install", 1);
}
