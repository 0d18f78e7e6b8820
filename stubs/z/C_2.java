// Stands in for Compose's PaddingValues under the name the compiled code uses (same as z.e0_2): new C_2(start, top, end, bottom).
package z;

public class C_2 extends z.e0_2 {
    public C_2(float start, float top, float end, float bottom) { super(start, top, end, bottom); }
}
