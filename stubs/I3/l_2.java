// Stands in for kotlin.io.FilesKt under the name the compiled code uses; hands on to it (a = copyTo, b = deleteRecursively, c = readBytes).
package I3;

import java.io.File;

public final class l_2 {
    public static File a(File source, File target) { return kotlin.io.FilesKt.copyTo(source, target, false, 8192); }
    public static boolean b(File dir) { return kotlin.io.FilesKt.deleteRecursively(dir); }
    public static byte[] c(File file) { return kotlin.io.FilesKt.readBytes(file); }
    private l_2() {}
}
