// Stands in for kotlin.ranges.LongProgressionIterator under the name the compiled code uses (f = hasNext, a = nextLong).
package R3;

public final class e_2 implements java.util.Iterator<Long> {
    private final long finalElement;
    private long next;
    public boolean f;
    public e_2(long first, long last) { this.finalElement = last; this.f = first <= last; this.next = f ? first : last; }
    public long a() { long v = next; if (v == finalElement) { if (!f) throw new java.util.NoSuchElementException(); f = false; } else next++; return v; }
    @Override public boolean hasNext() { return f; }
    @Override public Long next() { return a(); }
}
