// Stands in for Compose's Offset (boxed) under the name the compiled code uses: new Timer.Event(0L) = Offset.Zero.
package app.timer;

public final class Timer {
    public static final class Event {
        public final long a;
        public Event(long packed) { a = packed; }
        @Override public boolean equals(Object o) { return o instanceof Event && ((Event) o).a == a; }
        @Override public int hashCode() { return Long.hashCode(a); }
    }
}
