// Stands in for an R8-merged kotlin exception class (IllegalStateException; (int) = a when without a matching branch) under the name the compiled code uses.
package B1;

public class w_2 extends IllegalStateException {
    public w_2() { super(); }
    public w_2(int kind) { super(); }
    public w_2(String message) { super(message); }
}
