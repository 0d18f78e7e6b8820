package app.home

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.Dp
import app.currency.Urgency
import app.data.ItemType
import app.data2.Widgets

/**
 * The Widgets composables as the Kotlin screens (HomeItems.kt, ReminderCard.kt) call them (named arguments, real Modifier and Color):
 * each hands on to the compiled app.data2.Widgets with the composer it expects.
 */
internal object HomeWidgets {
    @Composable
    fun typeBadge(type: ItemType, size: Float, modifier: Modifier = Modifier) =
        Widgets.typeBadge(type, size, stand.ui.Mod.of(modifier), R.q_2.wrap(currentComposer), 0, 0)

    @Composable
    fun iconImage(resId: Int, modifier: Modifier = Modifier, color: Color, size: Float, contentDescription: String? = null) =
        Widgets.iconImage(resId, stand.ui.Mod.of(modifier), color.value.toLong(), size, contentDescription, R.q_2.wrap(currentComposer), 0, 0)

    // A composable lambda is a Function2 first: Kotlin's arity check on a cast to Function3 refuses it, a plain class cast doesn't.
    @Composable
    fun contentCard(modifier: Modifier, onClick: (() -> Unit)?, content: @Composable Any?.() -> Unit) =
        Widgets.contentCard(stand.ui.Mod.of(modifier), onClick, Function3::class.java.cast(content), R.q_2.wrap(currentComposer), 0, 0)

    @Composable
    fun statusLabel(label: String, status: Urgency) = Widgets.statusLabel(label, status, R.q_2.wrap(currentComposer), 0)

    @Composable
    fun icon(resId: Int, modifier: Modifier?, color: Color, size: Dp) =
        Widgets.iconImage(resId, stand.ui.Mod.of(modifier ?: Modifier), color.value.toLong(), size.value, null, R.q_2.wrap(currentComposer), 0, 0)

    @Composable
    fun divider(indent: Int) = Widgets.divider(indent.toFloat(), R.q_2.wrap(currentComposer), 0, 0)
}
