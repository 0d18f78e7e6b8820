// Stands in for kotlin.Pair under the name the compiled code uses; a kind of x3.g_2 (fields first, second / d, e).
package util;

public class ColorPair extends x3.g_2 {
    public ColorPair(Object first, Object second) { super(first, second); }
}
