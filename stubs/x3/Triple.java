// Stands in for kotlin.Triple under the name the compiled code uses; one kind of x3.m_2.
package x3;

public class Triple extends x3.m_2 {
    public Triple(Object d, Object e, Object f) { super(d, e, f); }
}
