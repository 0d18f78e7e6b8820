// Stands in for material3's ButtonColors under the name the compiled code uses (O.H_2; O.ButtonColorSet extends it).
// ButtonColors is final and reads its colours through mangled getters: this keeps the four raw colours and makes
// the real ButtonColors from them (real()).
package O;

import androidx.compose.material3.ButtonColors;

public class H_2 {
    public final long container, content, disabledContainer, disabledContent;
    public H_2(long container, long content, long disabledContainer, long disabledContent) {
        this.container = container; this.content = content; this.disabledContainer = disabledContainer; this.disabledContent = disabledContent; }
    /** ButtonColors.copy: an Unspecified colour keeps this one. */
    public H_2 a(long container, long content, long disabledContainer, long disabledContent) {
        return new ButtonColorSet(or(container, this.container), or(content, this.content), or(disabledContainer, this.disabledContainer), or(disabledContent, this.disabledContent)); }
    public static long or(long c, long other) { return c == 16L ? other : c; }
    public static ButtonColors real(H_2 c) { return c == null ? null : material.Theme.buttonColors(c.container, c.content, c.disabledContainer, c.disabledContent); }
    /** A colour with its alpha set (sRGB colours: alpha is the top byte). */
    public static long alpha(float a, long c) { return ((long) Math.round(a * 255) << 56) | (c & 0x00FFFFFFFFFFFFFFL); }
}
