// Stands in for kotlin.ranges.IntRange under the name the compiled code uses (c = contains).
package R3;

public class d_2 extends b_2 {
    public d_2(int first, int last, int step) { super(first, last, step); }
    public final boolean c(int value) { return first <= value && value <= last; }
}
