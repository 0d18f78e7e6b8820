// Stands in for Compose's RowScope under the name the compiled code uses; the real scope stays behind it (stand.ui.Scope).
package z;

public interface k0_2 extends androidx.compose.foundation.layout.RowScope {
    /** align(CenterVertically) */
    default stand.ui.Mod a() { return stand.ui.Mod.of(align(androidx.compose.ui.Modifier.Companion, androidx.compose.ui.Alignment.Companion.getCenterVertically())); }
    /** weight */
    default stand.ui.Mod b(androidx.compose.ui.Modifier m, float w, boolean fill) { return stand.ui.Mod.of(weight(m, w, fill)); }
    /** RowScope.weight$default(scope, m, w): fill defaults to true */
    static stand.ui.Mod b(androidx.compose.foundation.layout.RowScope s, androidx.compose.ui.Modifier m, float w) { return stand.ui.Mod.of(s.weight(m, w, true)); }
    /** weight, as the union Modifier */
    @Override stand.ui.Mod weight(androidx.compose.ui.Modifier m, float w, boolean fill);
}
