// Stands in for Compose's ContentDrawScope / DrawScope under the alias names the compiled draw lambdas cast to:
// hands every call on to the real scope it wraps.
package stand.ui

import androidx.compose.ui.graphics.drawscope.ContentDrawScope
import androidx.compose.ui.graphics.drawscope.DrawScope

class Draw(private val real: DrawScope) : DrawScope by real, C0.H_2, m0.d_2, graphics.ProgressIndicatorScope {
    override fun drawContent() = (real as ContentDrawScope).drawContent()

    companion object {
        /** A draw lambda (scope -> Unit) whose scope arrives wrapped. */
        @JvmStatic fun content(f: kotlin.jvm.functions.Function1<Any?, Any?>): ContentDrawScope.() -> Unit = { f.invoke(Draw(this)) }
    }
}
