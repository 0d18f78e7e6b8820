// Stands in for Compose's KeyboardOptions under the name the compiled code uses (same as G.X_2).
package input;

public class KeyboardOptions extends G.X_2 {
    public KeyboardOptions(int capitalization, Boolean autoCorrect, int keyboardType, int imeAction, int mask) { super(capitalization, autoCorrect, keyboardType, imeAction, mask); }
}
