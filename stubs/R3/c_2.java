// Stands in for kotlin.ranges.IntProgressionIterator under the name the compiled code uses (f = hasNext, a = nextInt).
package R3;

public final class c_2 implements java.util.Iterator<Integer> {
    private final int finalElement;
    private final int step;
    private int next;
    public boolean f;
    public c_2(int first, int last, int step) { this.step = step; this.finalElement = last; this.f = step > 0 ? first <= last : first >= last; this.next = f ? first : last; }
    public int a() { int v = next; if (v == finalElement) { if (!f) throw new java.util.NoSuchElementException(); f = false; } else next += step; return v; }
    @Override public boolean hasNext() { return f; }
    @Override public Integer next() { return a(); }
}
