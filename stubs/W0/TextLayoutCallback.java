// Stands in for Compose's TextAlign (boxed) under the name the compiled code uses (same as W0.i_2).
package W0;

public class TextLayoutCallback extends i_2 {
    public TextLayoutCallback(int value) { super(value); }
}
