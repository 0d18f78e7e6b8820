// Stands in for core's ContentInfoCompat.BuilderCompatImpl under the name the compiled code uses: e = clip, f = source.
package p1;

public final class d_2 implements c_2 {
    public android.content.ClipData e;
    public int f;
    android.net.Uri linkUri;
    android.os.Bundle extras;
    @Override public void n(android.net.Uri u) { linkUri = u; }
    @Override public void l(android.os.Bundle b) { extras = b; }
    @Override public g_2 f() { return new g_2(new androidx.core.view.ContentInfoCompat.Builder(e, f).setLinkUri(linkUri).setExtras(extras).build()); }
}
