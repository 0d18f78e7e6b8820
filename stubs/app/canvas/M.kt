// Stands in for Compose's ShaderBrush under the name the compiled code uses; shaderFor(packed size) hands on to the real createShader.
package app.canvas

import androidx.compose.ui.geometry.Size

abstract class M : androidx.compose.ui.graphics.ShaderBrush() {
    fun shaderFor(size: Long): android.graphics.Shader = createShader(Size(Float.fromBits((size ushr 32).toInt()), Float.fromBits(size.toInt())))
}
