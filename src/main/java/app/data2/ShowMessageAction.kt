/*
 * Attaches a double-tap listener to a pointer-input scope and turns each double tap into a
 * CaptureActions call.
 */
package app.data2

import R.c0_2
import androidx.compose.runtime.MutableState
import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.ui.input.pointer.PointerInputScope
import app.capture.CaptureActions
import app.timer.Timer
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class ShowMessageAction(
    private val snackbarHost: c0_2,
    private val messageState: MutableState<Any?>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : L3.e_2 {
    // pointerInput runs this object as its block: invoke(scope, continuation) runs show.
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, completion: Any?): Any? =
        suspend { show(scope as PointerInputScope) }.startCoroutineUninterceptedOrReturn(completion as Continuation<Unit>)

    suspend fun show(scope: PointerInputScope) {
        // A new CaptureActions is built on each double tap. It packs the tap's x float bits into
        // the high 32 bits and y into the low 32; for example, x=1.0f and y=2.0f give
        // 0x3F80000040000000. The mask stops a negative y, whose Int sign-extends to 0xFFFFFFFF…,
        // from overwriting x's half.
        scope.detectTapGestures(onDoubleTap = { CaptureActions(snackbarHost, 5, messageState).invoke(Timer.Event((it.x.toRawBits().toLong() shl 32) or (it.y.toRawBits().toLong() and 0xFFFFFFFFL))) })
    }
}
