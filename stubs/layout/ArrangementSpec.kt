// Stands in for Compose's Arrangement (Horizontal or Vertical) under the name the compiled code uses; stand.ui.Arr implements it.
// Written in Kotlin because both real interfaces give spacing a default under a mangled (value-class) name.
package layout

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.ui.unit.Dp

interface ArrangementSpec : Arrangement.Horizontal, Arrangement.Vertical {
    override val spacing: Dp get() = Dp(0f)
}
