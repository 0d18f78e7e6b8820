// Stands in for Compose's text span shader lambda (R8 merged group) under the name the compiled code uses: the span's derived
// shader, null while its size is unspecified or empty, else the brush's shader for that size.
package T3;

public final class l_2 implements L3.a_2 {
    private final text.span.ShaderTextSpan span;
    public l_2(int classId, Object span) { this.span = (text.span.ShaderTextSpan) span; }
    @Override public Object c() {
        long size = ((j0.f_2) span.shaderState.getValue()).a;
        boolean empty = Float.intBitsToFloat((int) (size >> 32)) <= 0f || Float.intBitsToFloat((int) size) <= 0f;
        return size == 9205357640488583168L || empty ? null : span.brush.shaderFor(size);
    }
}
