// Stands in for Compose's BoxScopeInstance under the name the compiled code uses (a = INSTANCE, a(m, alignment) = align, b() = matchParentSize); the real scope stays behind it (stand.ui.Scope).
package androidx.compose.foundation.layout;

public interface b_2 extends androidx.compose.foundation.layout.BoxScope {
    stand.ui.Scope a = stand.ui.Scopes.box();
    default stand.ui.Mod a(androidx.compose.ui.Modifier m, androidx.compose.ui.Alignment al) { return stand.ui.Mod.of(align(m, al)); }
    default stand.ui.Mod b() { return stand.ui.Mod.of(matchParentSize(androidx.compose.ui.Modifier.Companion)); }
}
