// Stands in for Compose's AndroidImageBitmap under the name the compiled code uses: new g_2(bitmap); real is the real ImageBitmap.
package k0

import android.graphics.Bitmap
import androidx.compose.ui.graphics.ImageBitmap
import androidx.compose.ui.graphics.asImageBitmap

class g_2(bitmap: Bitmap) : ImageBitmap by bitmap.asImageBitmap() {
    @JvmField val real: ImageBitmap = bitmap.asImageBitmap()
}
