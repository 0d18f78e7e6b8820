// Stands in for Compose's KeyboardOptions under the name the compiled code uses: new X_2(capitalization, autoCorrect,
// keyboardType, imeAction, mask) with the Kotlin default mask (a set bit keeps the default); g = Default. real() is the real one.
package G

import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.input.KeyboardCapitalization
import androidx.compose.ui.text.input.KeyboardType

open class X_2(@JvmField val capitalization: Int, @JvmField val autoCorrect: Boolean?, @JvmField val keyboardType: Int, @JvmField val imeAction: Int, @JvmField val mask: Int) {
    private fun box(c: Class<*>, v: Int): Any = c.getMethod("box-impl", Int::class.javaPrimitiveType).invoke(null, v)
    fun real(): KeyboardOptions = if (this === g) KeyboardOptions.Default else KeyboardOptions(
        capitalization = if (mask and 1 != 0) KeyboardCapitalization.Unspecified else box(KeyboardCapitalization::class.java, capitalization) as KeyboardCapitalization,
        autoCorrectEnabled = if (mask and 2 != 0) null else autoCorrect,
        keyboardType = if (mask and 4 != 0) KeyboardType.Unspecified else box(KeyboardType::class.java, keyboardType) as KeyboardType,
        imeAction = if (mask and 8 != 0) ImeAction.Unspecified else box(ImeAction::class.java, imeAction) as ImeAction)
    companion object {
        @JvmField val g = X_2(0, null, 0, 0, -1)
        /** x as the real KeyboardOptions (x a stand-in, a real one or null). */
        @JvmStatic fun real(x: Any?): KeyboardOptions? = if (x is X_2) x.real() else x as KeyboardOptions?
    }
}
