// Stands in for Compose's SuspendingPointerInputFilterKt under the name the compiled code uses: b = pointerInput(key, block).
package w0;

public final class v_2 {
    @SuppressWarnings("unchecked")
    public static stand.ui.Mod b(androidx.compose.ui.Modifier m, Object key, kotlin.jvm.functions.Function2 block) {
        return stand.ui.Mod.of(androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt.pointerInput(stand.ui.Mod.real(m), key, block));
    }
}
