// Stands in for Play services' TaskApiCall under the name the compiled code uses: autoResolve, features and the call (runtime).
package app.rpc;

public class TransportRuntime {
    public boolean autoResolve;
    public com.google.android.gms.common.Feature[] features;
    public Object runtime;
}
