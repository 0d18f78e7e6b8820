// Stands in for Compose's PaddingValues (PaddingValuesImpl) under the name the compiled code uses: new e0_2(start, top, end,
// bottom) in dp; hands every call on to the real PaddingValues it wraps.
package z

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.ui.unit.Dp

open class e0_2(@JvmField val real: PaddingValues) : PaddingValues by real, stand.ui.Unwrap, d0_2 {
    constructor(start: Float, top: Float, end: Float, bottom: Float) : this(PaddingValues(Dp(start), Dp(top), Dp(end), Dp(bottom)))
    override fun unwrap(): Any = real
    override fun equals(other: Any?) = real == stand.ui.Unwrap.real(other)
    override fun hashCode() = real.hashCode()
}
