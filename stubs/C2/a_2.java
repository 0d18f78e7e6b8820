// Stands in for datatransport's generated InstanceFactory (holds the application context, d) under the name the compiled code uses.
package C2;

public final class a_2 {
    public final Object d;
    public a_2(Object d) { this.d = d; }
}
