// Stands in for Compose's TextFieldValue under the name the compiled code uses; reads the real one: a = its text
// (a.d = the string), b = its selection packed as L0.I_2 reads it (start high 32 bits, end low).
package R0

import androidx.compose.ui.text.input.TextFieldValue

class B_2(value: TextFieldValue) {
    class Text(@JvmField val d: String)
    @JvmField val a = Text(value.text)
    @JvmField val b = (value.selection.start.toLong() shl 32) or (value.selection.end.toLong() and 0xffffffffL)
}
