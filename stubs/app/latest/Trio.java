// Stands in for kotlin.Triple under the name the compiled code uses; one kind of x3.m_2.
package app.latest;

public class Trio extends x3.m_2 {
    public Trio(Object d, Object e, Object f) { super(d, e, f); }
}
