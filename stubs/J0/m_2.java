// Stands in for Compose's SemanticsModifierKt under the name the compiled code uses: b = semantics; the block gets the receiver
// as the alias the app casts to (J0.k_2).
package J0;

import androidx.compose.ui.semantics.SemanticsPropertyKey;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

public final class m_2 {
    private static final class Receiver implements k_2 {
        final SemanticsPropertyReceiver real;
        Receiver(SemanticsPropertyReceiver real) { this.real = real; }
        @Override public <T> void set(SemanticsPropertyKey<T> key, T value) { real.set(key, value); }
    }
    @SuppressWarnings("unchecked")
    public static stand.ui.Mod b(androidx.compose.ui.Modifier m, boolean merge, kotlin.jvm.functions.Function1 block) {
        return stand.ui.Mod.of(androidx.compose.ui.semantics.SemanticsModifierKt.semantics(stand.ui.Mod.real(m), merge,
            (kotlin.jvm.functions.Function1<SemanticsPropertyReceiver, kotlin.Unit>) r -> { block.invoke(new Receiver(r)); return kotlin.Unit.INSTANCE; }));
    }
}
