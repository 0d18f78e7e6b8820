// Stands in for Compose's Constraints (read from its packed long) under the name the compiled code uses:
// d = hasBoundedWidth, h = maxWidth. Hands on to the real Constraints.
package X0

import androidx.compose.ui.unit.Constraints

object a_2 {
    @JvmStatic fun d(c: Long) = Constraints(c).hasBoundedWidth
    @JvmStatic fun h(c: Long) = Constraints(c).maxWidth
}
