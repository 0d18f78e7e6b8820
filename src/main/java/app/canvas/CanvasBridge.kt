package app.canvas

import android.graphics.Canvas
import androidx.compose.ui.graphics.nativeCanvas
import androidx.compose.ui.graphics.Canvas as ComposeCanvas

object CanvasBridge {
    private val shared = Canvas()

    // Unwraps the platform canvas held by a Compose canvas.
    fun asAndroidCanvas(canvas: ComposeCanvas): Canvas {
        // The cast throws ClassCastException for any canvas that isn't an AndroidCanvas.
        return canvas.nativeCanvas
    }

    val sharedCanvas: Canvas get() = shared
}
