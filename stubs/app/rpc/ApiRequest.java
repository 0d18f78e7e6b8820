// Stands in for Play services' API-call target (the connected client) under the name the compiled code uses: sources and feature.
package app.rpc;

public class ApiRequest {
    public final java.util.Map<Object, Object> sources = new java.util.HashMap<>();
    public Object feature;
}
