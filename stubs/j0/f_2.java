// Stands in for Compose's Size boxed (the value class's box) under the name the compiled code uses: a = the packed width/height bits.
package j0;

public final class f_2 {
    public final long a;
    public f_2(long packed) { this.a = packed; }
}
