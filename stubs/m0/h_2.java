// Stands in for Compose's Stroke under the name the compiled code uses: a = width, b = miter, c = cap, d = join (StrokeCap/StrokeJoin as ints).
package m0;

public final class h_2 extends e_2 {
    public final float a, b;
    public final int c, d;
    public h_2(float width, float miter, int cap, int join) { a = width; b = miter; c = cap; d = join; }
}
