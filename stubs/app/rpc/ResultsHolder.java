// Stands in for Play services' GoogleApiManager results map holder under the name the compiled code uses.
package app.rpc;

public class ResultsHolder {
    public final java.util.Map<Object, Object> results = java.util.Collections.synchronizedMap(new java.util.WeakHashMap<>());
}
