// Stands in for an R8-merged kotlin exception class (IllegalStateException; (int) = a when without a matching branch) under the name the compiled code uses.
package B1;

public class IllegalStateFailure extends IllegalStateException {
    public IllegalStateFailure() { super(); }
    public IllegalStateFailure(int kind) { super(); }
    public IllegalStateFailure(String message) { super(message); }
}
