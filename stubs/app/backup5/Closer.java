// Stands in for kotlin.io.CloseableKt.closeFinally under the name the compiled code uses; hands on to it.
package app.backup5;

public final class Closer {
    public static void closeFinally(java.io.Closeable c, Throwable cause) { kotlin.io.CloseableKt.closeFinally(c, cause); }
    private Closer() {}
}
