package app.data2;

import androidx.compose.runtime.Composer;

/** The keep screen's fixed composable lambdas: selectedIcon leads a selected choice chip. */
public final class ComposableSingletons$KeepScreenKt {
    public static final Z.a_2 selectedIcon = new Z.a_2((kotlin.jvm.functions.Function2<Object, Object, Object>) (c, changed) -> {
        SelectedIconKt.SelectedIcon(R.q_2.real((Composer) c), 0);
        return kotlin.Unit.INSTANCE;
    }, false, -1);

    private ComposableSingletons$KeepScreenKt() {
    }
}
