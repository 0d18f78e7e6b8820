// Stands in for Compose's TextAlign (boxed) under the name the compiled code uses: new i_2(3) = Center. real() is the real TextAlign.
package W0

import androidx.compose.ui.text.style.TextAlign

open class i_2(@JvmField val a: Int) {
    fun real(): TextAlign = when (a) { 1 -> TextAlign.Left; 2 -> TextAlign.Right; 3 -> TextAlign.Center; 4 -> TextAlign.Justify; 6 -> TextAlign.End; else -> TextAlign.Start }
    companion object {
        /** x as the real boxed TextAlign (x a stand-in, a real TextAlign or null). */
        @JvmStatic fun real(x: Any?): TextAlign? = if (x is i_2) x.real() else x as TextAlign?
    }
}
