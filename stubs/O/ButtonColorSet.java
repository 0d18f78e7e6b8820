// Stands in for material3's ButtonColors under the name the compiled code uses (O.ButtonColorSet): the made link of the O.H_2 chain.
package O;

public class ButtonColorSet extends H_2 {
    public ButtonColorSet(long a, long b, long c, long d) { super(a, b, c, d); }
}
