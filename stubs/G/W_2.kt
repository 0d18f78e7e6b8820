// Stands in for Compose's KeyboardActions under the name the compiled code uses: new W_2(onDone, onSearch, mask); g = Default.
// real() is the real KeyboardActions; its lambdas get the scope as the alias the app casts to.
package G

import androidx.compose.foundation.text.KeyboardActionScope
import androidx.compose.foundation.text.KeyboardActions

open class W_2(@JvmField val onDone: kotlin.jvm.functions.Function1<Any?, Any?>?, @JvmField val onSearch: kotlin.jvm.functions.Function1<Any?, Any?>?, @JvmField val mask: Int) {
    private class Scope(real: KeyboardActionScope) : KeyboardActionScope by real, V_2, G.KeyboardActionScope, input.KeyboardActionScope
    private fun wrap(f: kotlin.jvm.functions.Function1<Any?, Any?>?): (KeyboardActionScope.() -> Unit)? = f?.let { { it.invoke(Scope(this)) } }
    fun real(): KeyboardActions = KeyboardActions(onDone = wrap(onDone), onSearch = wrap(onSearch))
    companion object {
        @JvmField val g = W_2(null, null, -1)
        @JvmStatic fun real(x: Any?): KeyboardActions? = if (x is W_2) x.real() else x as KeyboardActions?
    }
}
