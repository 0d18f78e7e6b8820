// Stands in for core's ViewCompat under the name the compiled code uses: f = performReceiveContent (null when all was consumed).
package p1;

public final class L {
    public static g_2 f(Object view, g_2 payload) { androidx.core.view.ContentInfoCompat rest = androidx.core.view.ViewCompat.performReceiveContent((android.view.View) view, payload.real); return rest == null ? null : new g_2(rest); }
}
