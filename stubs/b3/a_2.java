// Stands in for an R8-merged class of core under the name the compiled code uses: (id, inner) holds an
// InputContentInfo wrapper in e; (clip, source) is ContentInfoCompat's API 31 builder; (id, flag) a bare holder.
package b3;

public final class a_2 implements p1.c_2 {
    public Object e;
    androidx.core.view.ContentInfoCompat.Builder builder;
    public a_2(int id, Object inner) { this.e = inner; }
    public a_2(int id, boolean unused) { }
    public a_2(android.content.ClipData clip, int source) { builder = new androidx.core.view.ContentInfoCompat.Builder(clip, source); }
    @Override public void n(android.net.Uri u) { builder.setLinkUri(u); }
    @Override public void l(android.os.Bundle b) { builder.setExtras(b); }
    @Override public p1.g_2 f() { return new p1.g_2(builder.build()); }
}
