// Stands in for Compose's MutableInteractionSource (its Impl) under the name the compiled code uses; hands every call on to a real one.
package y;

import androidx.compose.foundation.interaction.Interaction;
import androidx.compose.foundation.interaction.MutableInteractionSource;

public final class k_2 implements MutableInteractionSource, stand.ui.Unwrap {
    private final MutableInteractionSource real = androidx.compose.foundation.interaction.InteractionSourceKt.MutableInteractionSource();
    @Override public kotlinx.coroutines.flow.Flow<Interaction> getInteractions() { return real.getInteractions(); }
    @Override public Object emit(Interaction i, kotlin.coroutines.Continuation<? super kotlin.Unit> c) { return real.emit(i, c); }
    @Override public boolean tryEmit(Interaction i) { return real.tryEmit(i); }
    @Override public Object unwrap() { return real; }
}
