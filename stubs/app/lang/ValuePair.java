// Stands in for kotlin.Pair (fields first, second) under the name the compiled code uses; one kind of x3.g_2.
package app.lang;

public class ValuePair extends x3.g_2 {
    public final Object first;
    public final Object second;
    public ValuePair(Object first, Object second) { super(first, second); this.first = first; this.second = second; }
}
