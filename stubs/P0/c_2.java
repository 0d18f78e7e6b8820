// Stands in for an encoder config holder under the name the compiled code fills (a, b, c).
package P0;

public final class c_2 {
    public Object a, b;
    public int c;
}
