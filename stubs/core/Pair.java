// Stands in for kotlin.Pair under the name the compiled code uses; a kind of x3.g_2 (fields first, second / d, e).
package core;

public class Pair extends x3.g_2 {
    public Pair(Object first, Object second) { super(first, second); }
}
