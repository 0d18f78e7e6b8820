// Stands in for androidx.activity's PickVisualMediaRequest() builder call (no arguments: the default media type).
package app.backup5;

public final class FileIntents {
    public static androidx.activity.result.PickVisualMediaRequest create() { return new androidx.activity.result.PickVisualMediaRequest.Builder().build(); }
}
