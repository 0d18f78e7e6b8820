// Stands in for kotlin.Pair (fields first, second) under the name the compiled code uses; kotlin.Pair is final, so this holds
// the two values and gives the real Pair on real(). x3.g_2 and the other Pair names are kinds of it.
package x3;

import java.util.Objects;

public class Pair<A, B> implements java.io.Serializable {
    public final A first;
    public final B second;
    public Pair(A first, B second) { this.first = first; this.second = second; }
    public final A component1() { return first; }
    public final B component2() { return second; }
    public final kotlin.Pair real() { return new kotlin.Pair(first, second); }
    public static kotlin.Pair[] real(Pair... pairs) { kotlin.Pair[] r = new kotlin.Pair[pairs.length]; for (int i = 0; i < r.length; i++) r[i] = pairs[i].real(); return r; }
    @Override public boolean equals(Object o) { return o instanceof Pair && Objects.equals(first, ((Pair) o).first) && Objects.equals(second, ((Pair) o).second); }
    @Override public int hashCode() { return Objects.hashCode(first) * 31 + Objects.hashCode(second); }
    @Override public String toString() { return "(" + first + ", " + second + ")"; }
}
