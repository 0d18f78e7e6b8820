// Stands in for Compose's layout scopes (RowScope, ColumnScope, BoxScope, FlowRowScope, LazyItemScope) under every alias name
// the compiled code casts to: one union object that hands each call on to the real scope it wraps.
package stand.ui;

import androidx.compose.foundation.layout.*;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.HorizontalAlignmentLine;
import androidx.compose.ui.layout.VerticalAlignmentLine;
import kotlin.jvm.functions.Function1;

public final class Scope implements FlowRowScope, ColumnScope, BoxScope, LazyItemScope, Unwrap, z.l0_2, z.WeightScope, layout.WeightScope, foundation.WeightScope, layout.ScopeInstance,
        z.k0_2, z.RowScope, layout.RowScope, layout.SettingRowScope, layout.TextButtonScope, app.layout.ButtonScope, app.layout.RowScope, app.ui.RowScope, foundation.SettingRowScope, z.v_2, layout.CardScope, layout.ColumnScope, layout.KeepCard, app.layout.CardScope, foundation.ContentScope, z.O_2, app.layout.FlowScope, foundation.FlowScope, layout.BoxScope, app.layout.LayoutScope, androidx.compose.foundation.layout.b_2, androidx.compose.foundation.lazy.a_2 {
    public static final Scope ROW = Scopes.ROW, COLUMN = Scopes.COLUMN, BOX = Scopes.BOX;
    public final Object real;
    private Scope(Object real) { this.real = real; }
    static Scope make(Object real) { return new Scope(real); }
    /** A real layout scope (or a Scaffold's PaddingValues) handed to an app lambda, wrapped so the lambda's alias casts hold (anything else unchanged). */
    public static Object wrap(Object s) {
        if (s instanceof PaddingValues && !(s instanceof z.e0_2)) return new z.e0_2((PaddingValues) s);
        return s instanceof Scope || s instanceof O.m4 || !(s instanceof RowScope || s instanceof ColumnScope || s instanceof BoxScope || s instanceof LazyItemScope) ? s : new Scope(s);
    }
    /** An app slot lambda (scope-or-padding, composer, changed) made safe to hand to a real composable: the first argument
     *  arrives as the scope / padding stand-in the app casts to, the composer wrapped (R.q_2.wrap). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static kotlin.jvm.functions.Function3 slot(kotlin.jvm.functions.Function3 app) {
        return app == null ? null : (kotlin.jvm.functions.Function3) (s, c, i) -> app.invoke(wrap(s), Mods.composer(c), i);
    }
    @Override public Object unwrap() { return real; }
    private static Modifier m(Modifier x) { return Mod.real(x); }
    @Override public Mod weight(Modifier x, float w, boolean fill) { return Mod.of(real instanceof RowScope ? ((RowScope) real).weight(m(x), w, fill) : ((ColumnScope) real).weight(m(x), w, fill)); }
    @Override public Mod align(Modifier x, Alignment.Vertical a) { return Mod.of(((RowScope) real).align(m(x), Align.v(a))); }
    @Override public Mod align(Modifier x, Alignment.Horizontal a) { return Mod.of(((ColumnScope) real).align(m(x), Align.h(a))); }
    @Override public Mod align(Modifier x, Alignment a) { return Mod.of(((BoxScope) real).align(m(x), Align.a(a))); }
    @Override public Mod alignBy(Modifier x, HorizontalAlignmentLine l) { return Mod.of(((RowScope) real).alignBy(m(x), l)); }
    @Override public Mod alignBy(Modifier x, VerticalAlignmentLine l) { return Mod.of(((ColumnScope) real).alignBy(m(x), l)); }
    @Override public Mod alignBy(Modifier x, Function1<? super androidx.compose.ui.layout.Measured, Integer> f) { return Mod.of(real instanceof RowScope ? ((RowScope) real).alignBy(m(x), f) : ((ColumnScope) real).alignBy(m(x), f)); }
    @Override public Mod c(Modifier x, float w, boolean fill) { return weight(x, w, fill); }
    @Override public Mod alignByBaseline(Modifier x) { return Mod.of(((RowScope) real).alignByBaseline(m(x))); }
    @Override public Mod fillMaxRowHeight(Modifier x, float f) { return Mod.of(((FlowRowScope) real).fillMaxRowHeight(m(x), f)); }
    @Override public Mod matchParentSize(Modifier x) { return Mod.of(((BoxScope) real).matchParentSize(m(x))); }
    @Override public Mod fillParentMaxSize(Modifier x, float f) { return Mod.of(((LazyItemScope) real).fillParentMaxSize(m(x), f)); }
    @Override public Mod fillParentMaxWidth(Modifier x, float f) { return Mod.of(((LazyItemScope) real).fillParentMaxWidth(m(x), f)); }
    @Override public Mod fillParentMaxHeight(Modifier x, float f) { return Mod.of(((LazyItemScope) real).fillParentMaxHeight(m(x), f)); }
}
