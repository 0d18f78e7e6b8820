// Stands in for Compose's TransformableKt under the name the compiled code uses: d = transformable(state).
@file:JvmName("a_2")
package androidx.compose.foundation.gestures

import androidx.compose.ui.Modifier

fun d(m: Modifier?, state: TransformableState): stand.ui.Mod = stand.ui.Mod.of(stand.ui.Mod.real(m).transformable(state))
