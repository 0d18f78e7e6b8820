// Stands in for the Compose runtime's top-level functions that R8 merged under one name (R.d_2), each handing
// on to the real one with the real composer: T = Updater.set, M/mutableStateOf, X/updateChangedFlags,
// e/f = LaunchedEffect, c = DisposableEffect, g = SideEffect, P = rememberUpdatedState, G = currentCompositeKeyHash,
// z = createCompositionCoroutineScope, O = rememberCompositionContext, D = derivedStateOf, L/K = mutableInt/FloatStateOf,
// v = collectAsState, b = CompositionLocalProvider, m = SlotReader isNode (inlined endToMarker).
package R;

import androidx.compose.runtime.*;
import androidx.compose.runtime.Composer;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Hands each merged runtime function on to its real Compose counterpart, unwrapping the bridge
 * composer with q_2.real and wrapping the returned states in SnapshotStateBox, d0_2 or c0_2.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public class d_2 {
    /** Updater.set: writes value to the node through block when inserting or when value changed. */
    public static void T(Function2 block, Composer composer, Object value) {
        Composer c = q_2.real(composer);
        Object v = j0_2.unwrap(value);
        // Unlike Compose's Updater.set, a j0_2 holder is unwrapped to the real map before it is
        // compared, remembered and applied.
        if (c.getInserting() || !java.util.Objects.equals(c.rememberedValue(), v)) { c.updateRememberedValue(v); c.apply(v, block); }
    }
    public static SnapshotStateBox M(Object value, Object policy) { return SnapshotStateBox.of(SnapshotStateKt.mutableStateOf(value, T_2.policy(policy))); }
    public static SnapshotStateBox mutableStateOf(Object value, Object policy) { return M(value, policy); }
    public static int X(int flags) { return RecomposeScopeImplKt.updateChangedFlags(flags); }
    public static int updateChangedFlags(int flags) { return X(flags); }
    public static void e(Function2 block, Composer c, Object key) { EffectsKt.LaunchedEffect(key, block, q_2.real(c), 0); }
    public static void f(Object key1, Object key2, Function2 block, Composer c) { EffectsKt.LaunchedEffect(key1, key2, block, q_2.real(c), 0); }
    public static void c(Object key, Function1 effect, Composer c) { EffectsKt.DisposableEffect(key, H_2.effect(effect), q_2.real(c), 0); }
    public static void g(Function0 effect, Composer c) { EffectsKt.SideEffect(effect, q_2.real(c), 0); }
    public static SnapshotStateBox P(Object value, Composer c) { return SnapshotStateBox.of(SnapshotStateKt.rememberUpdatedState(value, q_2.real(c), 0)); }
    public static int G(Composer c) { return q_2.real(c).getCompoundKeyHash(); }
    public static a4.d_2 z(Composer c) { return new a4.d_2(EffectsKt.createCompositionCoroutineScope(EmptyCoroutineContext.INSTANCE, q_2.real(c)).getCoroutineContext()); }
    public static CompositionContext O(Composer c) { return ComposablesKt.rememberCompositionContext(q_2.real(c), 0); }
    public static SnapshotStateBox D(Function0 calculation) { return SnapshotStateBox.of(SnapshotStateKt.derivedStateOf(calculation)); }
    public static d0_2 L(int value) { return new d0_2(value); }
    public static c0_2 K(float value) { return new c0_2(value); }
    // The changed and defaults arguments are ignored, and 0 is passed for both; a null context
    // becomes EmptyCoroutineContext, the same default collectAsState uses.
    public static SnapshotStateBox v(kotlinx.coroutines.flow.Flow flow, Object initial, CoroutineContext context, Composer c, int changed, int defaults) {
        return SnapshotStateBox.of(SnapshotStateKt.collectAsState(flow, initial, context != null ? context : EmptyCoroutineContext.INSTANCE, q_2.real(c), 0, 0));
    }
    // changed is ignored here, and 0 is passed to the real provider instead.
    public static void b(m0_2[] values, Function2 content, Composer c, int changed) {
        ProvidedValue[] real = new ProvidedValue[values.length];
        for (int i = 0; i < values.length; i++) real[i] = values[i].real;
        CompositionLocalKt.CompositionLocalProvider(real, q_2.slot(content), q_2.real(c), 0);
    }
    public static boolean m(y0_2 reader, int group) { return reader.isNode(group); }

    // The same functions under the real names the other aliases (runtime.ComposeUpdater ...) use.
    public static void set(Function2 block, Composer c, Object value) { T(block, c, value); }
    public static void update(Function2 block, Composer c, Object value) { T(block, c, value); }
    public static void applyUpdate(Function2 block, Composer c, Object value) { T(block, c, value); }
    public static int changedFlags(int flags) { return X(flags); }
    public static void launchedEffect(Function2 block, Composer c, Object key) { e(block, c, key); }
    public static void polyValue2(Function2 block, Composer c, Object key) { e(block, c, key); }
    public static void launchedEffect(Object key1, Object key2, Function2 block, Composer c) { f(key1, key2, block, c); }
    public static void disposableEffect(Object key, Function1 effect, Composer c) { c(key, effect, c); }
    public static SnapshotStateBox mutableState(Object value, Object policy) { return M(value, policy); }
    public static c0_2 mutableFloatState(float value) { return K(value); }
    public static c0_2 stringResource(float value) { return K(value); }
}
