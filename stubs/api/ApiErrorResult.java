// Stands in for Play services' ResolvableApiException (an ApiException with a resolution) under the name the compiled code uses.
package api;

public class ApiErrorResult extends ApiResult {
    public ApiErrorResult(com.google.android.gms.common.api.Status status) { super(status); }
}
