// Stands in for Play services' ApiException under the name the compiled code uses: it is the real one.
package api;

public class ApiResult extends com.google.android.gms.common.api.ApiException {
    public ApiResult(com.google.android.gms.common.api.Status status) { super(status); }
}
