// Stands in for kotlin.Pair (fields d, e) under the name the compiled code uses; one kind of x3.g_2.
package app.latest;

public class Pair extends x3.g_2 {
    public Pair(Object d, Object e) { super(d, e); }
}
