// Stands in for a static int of the Compose runtime's long-state class under the name the compiled code uses (R.b_2);
// the code reads it (b) before making a long state and does nothing with it.
package R;

public final class b_2 {
    public static final int b = 0;
}
