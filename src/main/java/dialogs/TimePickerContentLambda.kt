package dialogs

import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.TimePicker
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer

/**
 * The time picker dialog's text (kind 4): the real TimePicker on the dialog's state, so the
 * confirm button reads the hour and minute the user set there.
 */
@OptIn(ExperimentalMaterial3Api::class)
class TimePickerContentLambda(@JvmField val kind: Int, @JvmField val state: O.U5) : L3.e_2 {
    private val content: @Composable () -> Unit = { TimePicker(state.real) }

    // The dialog calls this slot as invoke(composer, changed); the composable body runs on the real composer.
    @Suppress("UNCHECKED_CAST")
    override fun invoke(composer: Any?, changed: Any?): Any? {
        (content as (Composer, Int) -> Unit)(R.q_2.real(composer as Composer), changed as Int)
        return Unit
    }
}
