// Stands in for Play services' Feature under the name the compiled code builds arrays of.
package app.core;

public final class FeatureArray {
    public final String name;
    public final long version;
    public FeatureArray(String name, long version) { this.name = name; this.version = version; }
}
