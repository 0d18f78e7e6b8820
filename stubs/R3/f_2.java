// Stands in for kotlin.ranges.LongRange under the name the compiled code uses.
package R3;

public final class f_2 implements Iterable<Long> {
    public final long first;
    public final long last;
    public f_2(long first, long last) { this.first = first; this.last = last; }
    @Override public e_2 iterator() { return new e_2(first, last); }
}
