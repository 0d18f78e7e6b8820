// Stands in for Play services' API call base (zac/zad) under the name the compiled code extends: statusFrom turns a RemoteException into a Status.
package app.rpc;

public abstract class RemoteTask {
    public final int type;
    public RemoteTask(int type) { this.type = type; }
    public static com.google.android.gms.common.api.Status statusFrom(android.os.RemoteException e) { return new com.google.android.gms.common.api.Status(19, e.getClass().getSimpleName() + ": " + e.getLocalizedMessage()); }
    public abstract boolean shouldAutoResolve(ApiRequest request);
    public abstract com.google.android.gms.common.Feature[] getRequiredFeatures(ApiRequest request);
    public abstract void onStatusFailure(com.google.android.gms.common.api.Status status);
    public abstract void onRuntimeFailure(RuntimeException e);
    public abstract void doExecute(ApiRequest request) throws android.os.DeadObjectException;
    public abstract void setResult(ResultsHolder holder, boolean value);
}
