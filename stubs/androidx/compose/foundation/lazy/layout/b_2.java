// Stands in for Compose's LazyLayout content lambda (inside LazySaveableStateHolderProvider) under the name the compiled code
// uses; hands on to the real one (LazyLayoutKt$LazyLayout$3) with the real composer.
package androidx.compose.foundation.lazy.layout;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class b_2 implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    private final kotlin.jvm.functions.Function3 real;
    public b_2(C.Q_2 prefetchState, androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function2 measurePolicy, androidx.compose.runtime.State itemProvider) {
        real = new LazyLayoutKt$LazyLayout$3(prefetchState != null ? prefetchState.real : null, modifier, measurePolicy, itemProvider);
    }
    @Override public Object invoke(Object holder, Object c, Object changed) { return real.invoke(holder, R.q_2.real((androidx.compose.runtime.Composer) c), changed); }
}
