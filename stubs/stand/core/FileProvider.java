// Stands in for androidx.core's FileProvider under its own simple name with the member name the compiled code calls:
// d(context, file, authority) = the real FileProvider.getUriForFile(context, authority, file). Files whose import named the
// real FileProvider and call d point here.
package stand.core;

public final class FileProvider {
    public static android.net.Uri d(android.content.Context context, java.io.File file, String authority) {
        return androidx.core.content.FileProvider.getUriForFile(context, authority, file); }
}
