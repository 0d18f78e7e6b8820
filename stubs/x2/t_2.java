// Stands in for Guava's RegularImmutableList under the name the compiled code uses: e = the empty list.
package x2;

public final class t_2 extends r_2 {
    public static final t_2 e = new t_2();
    @Override public Object get(int i) { throw new IndexOutOfBoundsException(String.valueOf(i)); }
    @Override public int size() { return 0; }
}
