// Stands in for an R8-merged class under the name the compiled code uses: RECTANGLE is Compose's RectangleShape
// (the outline is the whole size); id 11 is datatransport's wall-time Clock; other ids are bare component values.
// Written in Kotlin because Shape's createOutline takes a value class (its JVM name is mangled).
package N2

import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Outline
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.LayoutDirection
import com.google.android.datatransport.runtime.time.Clock

open class b_2(@JvmField val id: Int) : Shape, Clock {
    override fun createOutline(size: Size, layoutDirection: LayoutDirection, density: Density): Outline = Outline.Rectangle(androidx.compose.ui.geometry.Rect(0f, 0f, size.width, size.height))
    override fun getTime(): Long = System.currentTimeMillis()
    companion object { @JvmField val RECTANGLE = b_2(-1) }
}
