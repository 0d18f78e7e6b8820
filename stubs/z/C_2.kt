// Stands in for Compose's PaddingValues (same as z.e0_2) under the name the compiled code uses: new C_2(start, top, end, bottom) in dp.
// The code also hands it on as WindowInsets (a scaffold's content insets): the same four edges, as insets.
package z

import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.LayoutDirection

open class C_2(start: Float, top: Float, end: Float, bottom: Float) : e0_2(start, top, end, bottom), WindowInsets {
    override fun getLeft(density: Density, layoutDirection: LayoutDirection) = with(density) { calculateLeftPadding(layoutDirection).roundToPx() }
    override fun getTop(density: Density) = with(density) { calculateTopPadding().roundToPx() }
    override fun getRight(density: Density, layoutDirection: LayoutDirection) = with(density) { calculateRightPadding(layoutDirection).roundToPx() }
    override fun getBottom(density: Density) = with(density) { calculateBottomPadding().roundToPx() }
}
