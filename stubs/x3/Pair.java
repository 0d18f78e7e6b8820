// Stands in for kotlin.Pair (fields first, second) under the name the compiled code uses; one kind of x3.g_2.
package x3;

public class Pair<A, B> extends g_2 {
    public final A first;
    public final B second;
    public Pair(A first, B second) { super(first, second); this.first = first; this.second = second; }
}
