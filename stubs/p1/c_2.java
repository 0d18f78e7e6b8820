// Stands in for core's ContentInfoCompat.Builder under the name the compiled code uses: n = setLinkUri, l = setExtras, f = build.
package p1;

public interface c_2 {
    void n(android.net.Uri linkUri);
    void l(android.os.Bundle extras);
    g_2 f();
}
