// Stands in for kotlin.Triple (fields d, e, f) under the name the compiled code uses; kotlin.Triple is final, so this holds the values.
package x3;

import java.util.Objects;

public class m_2 implements java.io.Serializable {
    public final Object d;
    public final Object e;
    public final Object f;
    public m_2(Object d, Object e, Object f) { this.d = d; this.e = e; this.f = f; }
    public final Object component1() { return d; }
    public final Object component2() { return e; }
    public final Object component3() { return f; }
    @Override public boolean equals(Object o) { return o instanceof m_2 && Objects.equals(d, ((m_2) o).d) && Objects.equals(e, ((m_2) o).e) && Objects.equals(f, ((m_2) o).f); }
    @Override public int hashCode() { return Objects.hash(d, e, f); }
    @Override public String toString() { return "(" + d + ", " + e + ", " + f + ")"; }
}
