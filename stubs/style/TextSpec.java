// Stands in for Compose's TextAlign (boxed) under the name the compiled code uses (same as W0.i_2): new TextSpec(3) = Center.
package style;

public class TextSpec extends W0.i_2 {
    public TextSpec(int value) { super(value); }
}
