// Stands in for Play services' TaskApiCall.Builder under the name the compiled code uses (its fields; build() is the call).
package app.gms;

public final class ClientBuilder {
    public app.core.FeatureArray[] features;
    public boolean autoResolveMissingFeatures;
    public int methodKey;
    public ModuleCall call;
    public ClientBuilder build() { return this; }
}
