// Stands in for Compose's ComposerImpl under the name the compiled code uses (R.q_2): the root of the
// composer bridge. It wraps the real composer and hands every call of the real Composer interface on
// to it; the compiled Java casts the composer it is given to this class (or an alias below it).
// The minified members (W, B, P(), t, U, p, K, e0, k, f/h/g/d/e/c, Y, l, h0, m ...) hand on to the real
// ones; the fields O/inserting and P/compoundKeyHash mirror the real state after every call.
// Written in Java because Composer is a sealed Kotlin interface, which Kotlin code may not implement.
// Class aliases below it form one chain; wrap() makes the most derived one (app.core.ComposerImpl).
package R;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

public class q_2 implements runtime.ComposeScope, compose.Composer,
        app.runtime.Composer, app.attrs.Composer, app.core.Composer {
    static final StackWalker STACK = StackWalker.getInstance(StackWalker.Option.RETAIN_CLASS_REFERENCE);
    public final Composer real;
    /** Mirrors of real.getInserting() and real.getCompoundKeyHash(), kept true after every call. */
    public boolean O, inserting;
    public int P, compoundKeyHash, compoundKey, compositeKeyHash, currentCompositeKeyHash, currentCompoundKeyHash;
    /** The slot writer (H) and reader (F) as the inlined endToMarker code reads them. */
    public final B0_2 H = new B0_2(this);
    public final y0_2 F = new y0_2(this);
    /** The real composer's applier (the inlined ComposeNode checks its type). */
    public final androidx.compose.runtime.Applier<?> a;

    /** Use wrap(c): only the most derived alias passes every cast the compiled code makes. */
    protected q_2(Composer real) { this.real = real; this.a = real.getApplier(); sync(); }

    /** The real composer behind c, wrapped or not: pass this to real library composables. */
    public static Composer real(Composer c) { return c instanceof q_2 ? ((q_2) c).real : c; }

    /** c as the bridge object the compiled Java casts to (a real composer is wrapped once). */
    public static q_2 wrap(Composer c) { return c == null || c instanceof q_2 ? (q_2) c : new app.core.ComposerImpl(c); }

    /** An app slot lambda (content, c, changed) made safe to hand to a real composable: its composer (and a layout
     *  scope or padding first argument, through stand.ui.Scope.wrap) is wrapped. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static kotlin.jvm.functions.Function2 slot(kotlin.jvm.functions.Function2 app) {
        return app == null ? null : (kotlin.jvm.functions.Function2<Composer, Integer, Object>) (c, i) -> app.invoke(wrap(c), i);
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static kotlin.jvm.functions.Function3 slot(kotlin.jvm.functions.Function3 app) {
        return app == null ? null : (kotlin.jvm.functions.Function3<Object, Composer, Integer, Object>) (a, c, i) -> app.invoke(stand.ui.Scope.wrap(a), wrap(c), i);
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static kotlin.jvm.functions.Function4 slot(kotlin.jvm.functions.Function4 app) {
        return app == null ? null : (kotlin.jvm.functions.Function4<Object, Object, Composer, Integer, Object>) (a, b, c, i) -> app.invoke(a, b, wrap(c), i);
    }

    /** Refreshes the mirrored fields from the real composer. */
    protected final void sync() {
        O = inserting = real.getInserting();
        P = compoundKeyHash = compoundKey = compositeKeyHash = currentCompositeKeyHash = currentCompoundKeyHash = real.getCompoundKeyHash();
        H.v = O ? -real.getCurrentMarker() : 0;
        F.i = real instanceof ComposerImpl ? ((ComposerImpl) real).getReader$runtime_release().getParent() : 0;
    }

    private ComposerImpl impl() { return (ComposerImpl) real; }

    // Minified members, as the compiled code calls them.
    public q_2 W(int key) { startRestartGroup(key); return this; }
    public boolean B() { return real.getSkipping(); }
    public void P() { skipToGroupEnd(); }
    public app.runtime.RestartScope t() { return endRestartGroup(); }
    public void U(int key) { startReplaceGroup(key); }
    public void p(boolean node) { if (node) endNode(); else endReplaceGroup(); }
    public void s() { endReplaceGroup(); }
    public void r() { endNode(); }
    public boolean A() { return O; }
    public void R() { startDefaults(); }
    public boolean z() { return real.getDefaultsInvalid(); }
    public void q() { endDefaults(); }
    public Object K() { return T_2.fromReal(real.rememberedValue()); }
    public void e0(Object v) { real.updateRememberedValue(v); }
    public Object D() { return T_2.fromReal(impl().nextSlot()); }
    public void f0(Object v) { impl().updateValue(v); }
    public Object k(Object local) { return real.consume(T0_2.unwrap(local)); }
    public boolean f(Object v) { return real.changed(v); }
    public boolean h(Object v) { return real.changedInstance(v); }
    public boolean g(boolean v) { return real.changed(v); }
    public boolean d(int v) { return real.changed(v); }
    public boolean e(long v) { return real.changed(v); }
    public boolean c(float v) { return real.changed(v); }
    public void Y() { startReusableNode(); }
    public void l(kotlin.jvm.functions.Function0<?> factory) { createNode(factory); }
    public void h0() { useNode(); }
    /** createNode for a node factory the code holds under an alias type (a Function0 at run time). */
    @SuppressWarnings("rawtypes") public void createNode(Object factory) { createNode((kotlin.jvm.functions.Function0) factory); }
    public j0_2 m() { return j0_2.of(real.getCurrentCompositionLocalMap()); }
    public j0_2 x() { return m(); }

    // Real-named members the aliases use with the same meaning.
    public Object consume(Object local) { return k(local); }
    public Object nextSlot() { return D(); }
    public void updateValue(Object v) { f0(v); }
    public void end(boolean node) { p(node); }
    public void endGroup(boolean node) { p(node); }
    public void endReplaceableGroup(boolean node) { p(node); }
    public void startGroup(int key) { startReplaceGroup(key); }
    public boolean isSkipping() { return real.getSkipping(); }
    public boolean canSkip() { return real.getSkipping(); }
    public void skip() { skipToGroupEnd(); }
    public void updateSlot(Object v) { real.updateRememberedValue(v); }
    public j0_2 currentLocals() { return m(); }
    public j0_2 currentCompositionLocalMap() { return m(); }
    public j0_2 currentCompositionLocalScope() { return m(); }
    public j0_2 getCurrentCompositionLocalScope() { return m(); }
    public j0_2 getCurrentLocals() { return m(); }
    public j0_2 currentLocalMap() { return m(); }
    public boolean skipping() { return real.getSkipping(); }
    public void reuseNode() { useNode(); }
    public boolean changedInt(int v) { return real.changed(v); }
    public boolean changedLong(long v) { return real.changed(v); }
    public boolean changedFloat(float v) { return real.changed(v); }

    // The real Composer interface, handed on.
    @Override public androidx.compose.runtime.Applier<?> getApplier() { return real.getApplier(); }
    @Override public boolean getInserting() { return real.getInserting(); }
    @Override public boolean getSkipping() { return real.getSkipping(); }
    @Override public boolean getDefaultsInvalid() { return real.getDefaultsInvalid(); }
    @Override public androidx.compose.runtime.RecomposeScope getRecomposeScope() { return real.getRecomposeScope(); }
    @Override public java.lang.Object getRecomposeScopeIdentity() { return real.getRecomposeScopeIdentity(); }
    @Override public int getCompoundKeyHash() { return real.getCompoundKeyHash(); }
    @Override public void startReplaceableGroup(int p0) { real.startReplaceableGroup(p0); sync(); }
    @Override public void endReplaceableGroup() { real.endReplaceableGroup(); sync(); }
    @Override public void startReplaceGroup(int p0) { real.startReplaceGroup(p0); sync(); }
    @Override public void endReplaceGroup() { real.endReplaceGroup(); sync(); }
    @Override public void startMovableGroup(int p0, java.lang.Object p1) { real.startMovableGroup(p0, p1); sync(); }
    @Override public void endMovableGroup() { real.endMovableGroup(); sync(); }
    @Override public void startDefaults() { real.startDefaults(); sync(); }
    @Override public void endDefaults() { real.endDefaults(); sync(); }
    @Override public androidx.compose.runtime.Composer startRestartGroup(int p0) { real.startRestartGroup(p0); sync(); return this; }
    @Override public app.runtime.RestartScope endRestartGroup() { try { return n0_2.of(real.endRestartGroup()); } finally { sync(); } }
    @Override public void insertMovableContent(androidx.compose.runtime.MovableContent<?> p0, java.lang.Object p1) { real.insertMovableContent(p0, p1); sync(); }
    @Override public void insertMovableContentReferences(java.util.List<kotlin.Pair<androidx.compose.runtime.MovableContentStateReference, androidx.compose.runtime.MovableContentStateReference>> p0) { real.insertMovableContentReferences(p0); sync(); }
    @Override public void sourceInformation(java.lang.String p0) { real.sourceInformation(p0); }
    @Override public void sourceInformationMarkerStart(int p0, java.lang.String p1) { real.sourceInformationMarkerStart(p0, p1); }
    @Override public void sourceInformationMarkerEnd() { real.sourceInformationMarkerEnd(); }
    @Override public void skipToGroupEnd() { real.skipToGroupEnd(); sync(); }
    @Override public void deactivateToEndGroup(boolean p0) { real.deactivateToEndGroup(p0); sync(); }
    @Override public void skipCurrentGroup() { real.skipCurrentGroup(); sync(); }
    @Override public void startNode() { real.startNode(); sync(); }
    @Override public void startReusableNode() { real.startReusableNode(); sync(); }
    @Override public <T> void createNode(kotlin.jvm.functions.Function0<? extends T> p0) { real.createNode(p0); sync(); }
    @Override public void useNode() { real.useNode(); sync(); }
    @Override public void endNode() { real.endNode(); sync(); }
    @Override public void startReusableGroup(int p0, java.lang.Object p1) { real.startReusableGroup(p0, p1); sync(); }
    @Override public void endReusableGroup() { real.endReusableGroup(); sync(); }
    @Override public void disableReusing() { real.disableReusing(); }
    @Override public void enableReusing() { real.enableReusing(); }
    @Override public int getCurrentMarker() { return real.getCurrentMarker(); }
    @Override public void endToMarker(int p0) { real.endToMarker(p0); sync(); }
    @Override public <V, T> void apply(V p0, kotlin.jvm.functions.Function2<? super T, ? super V, kotlin.Unit> p1) { real.apply(p0, p1); }
    @Override public java.lang.Object joinKey(java.lang.Object p0, java.lang.Object p1) { return real.joinKey(p0, p1); }
    /** Code compiled from Java compares with the alias sentinel (T_2.EMPTY); Kotlin/library code with the real Composer.Empty. */
    @Override public java.lang.Object rememberedValue() { Object v = real.rememberedValue(); return v == Composer.Companion.getEmpty() && T_2.javaCaller(STACK.getCallerClass()) ? T_2.EMPTY : v; }
    @Override public void updateRememberedValue(java.lang.Object p0) { real.updateRememberedValue(p0); }
    @Override public boolean changed(java.lang.Object p0) { return real.changed(p0); }
    @Override public boolean changed(boolean p0) { return real.changed(p0); }
    @Override public boolean changed(char p0) { return real.changed(p0); }
    @Override public boolean changed(byte p0) { return real.changed(p0); }
    @Override public boolean changed(short p0) { return real.changed(p0); }
    @Override public boolean changed(int p0) { return real.changed(p0); }
    @Override public boolean changed(float p0) { return real.changed(p0); }
    @Override public boolean changed(long p0) { return real.changed(p0); }
    @Override public boolean changed(double p0) { return real.changed(p0); }
    @Override public boolean changedInstance(java.lang.Object p0) { return real.changedInstance(p0); }
    @Override public void recordUsed(androidx.compose.runtime.RecomposeScope p0) { real.recordUsed(p0); }
    @Override public void recordSideEffect(kotlin.jvm.functions.Function0<kotlin.Unit> p0) { real.recordSideEffect(p0); }
    @Override public androidx.compose.runtime.CompositionLocalMap getCurrentCompositionLocalMap() { return real.getCurrentCompositionLocalMap(); }
    @Override public <T> T consume(androidx.compose.runtime.CompositionLocal<T> p0) { return real.consume(p0); }
    @Override public void startProviders(androidx.compose.runtime.ProvidedValue<?>[] p0) { real.startProviders(p0); sync(); }
    @Override public void endProviders() { real.endProviders(); sync(); }
    @Override public void startProvider(androidx.compose.runtime.ProvidedValue<?> p0) { real.startProvider(p0); sync(); }
    @Override public void endProvider() { real.endProvider(); sync(); }
    @Override public androidx.compose.runtime.tooling.CompositionData getCompositionData() { return real.getCompositionData(); }
    @Override public void collectParameterInformation() { real.collectParameterInformation(); }
    @Override public androidx.compose.runtime.CompositionContext buildContext() { try { return real.buildContext(); } finally { sync(); } }
    @Override public kotlin.coroutines.CoroutineContext getApplyCoroutineContext() { return real.getApplyCoroutineContext(); }
    @Override public androidx.compose.runtime.ControlledComposition getComposition() { return real.getComposition(); }
    @Override public void disableSourceInformation() { real.disableSourceInformation(); }
}
