// Stands in for kotlin.io.ByteStreamsKt under the name the compiled code uses; hands on to it.
package app.backup5;

import java.io.InputStream;
import java.io.OutputStream;

public final class A2_2 {
    public static long a(InputStream in, OutputStream out, int bufferSize) { return kotlin.io.ByteStreamsKt.copyTo(in, out, bufferSize); }
    public static byte[] b(InputStream in) { return kotlin.io.ByteStreamsKt.readBytes(in); }
    private A2_2() {}
}
