// Stands in for Compose's PaddingValues under the name the compiled code uses (same as z.e0_2): new PaddingValues(start, top, end, bottom).
package layout;

public class PaddingValues extends z.e0_2 {
    public PaddingValues(float start, float top, float end, float bottom) { super(start, top, end, bottom); }
}
