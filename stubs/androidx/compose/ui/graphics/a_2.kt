// Stands in for Compose's GraphicsLayerModifierKt under the name the compiled code uses: b = graphicsLayer(scaleX, scaleY, alpha,
// translationX, translationY, shadowElevation, rotationZ, shape, clip) with the Kotlin default mask (a set bit keeps the default).
@file:JvmName("a_2")
package androidx.compose.ui.graphics

import androidx.compose.ui.Modifier

fun b(m: Modifier?, scaleX: Float, scaleY: Float, alpha: Float, translationX: Float, translationY: Float, shadowElevation: Float,
      rotationZ: Float, shape: Shape?, clip: Boolean, mask: Int): stand.ui.Mod {
    fun v(bit: Int, x: Float, d: Float) = if (mask and bit != 0) d else x
    return stand.ui.Mod.of(stand.ui.Mod.real(m).graphicsLayer(scaleX = v(1, scaleX, 1f), scaleY = v(2, scaleY, 1f), alpha = v(4, alpha, 1f),
        translationX = v(8, translationX, 0f), translationY = v(16, translationY, 0f), shadowElevation = v(32, shadowElevation, 0f),
        rotationZ = v(64, rotationZ, 0f), shape = if (mask and 128 != 0 || shape == null) RectangleShape else stand.ui.Unwrap.real(shape) as Shape,
        clip = if (mask and 256 != 0) false else clip))
}
