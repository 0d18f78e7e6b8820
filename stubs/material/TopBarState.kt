// Stands in for material3's SnackbarHostState under the name the compiled code uses (material.TopBarState; O.O4 extends it):
// wraps a real SnackbarHostState; b = the snackbar shown now (as SnackData, seen as O.L4), a(visuals) = showSnackbar (a suspend call for Kotlin and Java alike).
package material

import androidx.compose.material3.SnackbarHostState
import androidx.compose.material3.SnackbarResult
import androidx.compose.material3.SnackbarVisuals
import androidx.compose.runtime.State
import androidx.compose.runtime.derivedStateOf

open class TopBarState {
    @JvmField val real = SnackbarHostState()
    @JvmField val b: State<SnackData?> = derivedStateOf { real.currentSnackbarData?.let { SnackData(it) } }
    suspend fun a(visuals: SnackbarVisuals): SnackbarResult = real.showSnackbar(visuals)
}
