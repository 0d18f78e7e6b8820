// Stands in for datatransport's UptimeClock (id 11, the monotonic clock) under the name the compiled code uses.
package L2;

public final class a_2 implements com.google.android.datatransport.runtime.time.Clock {
    public a_2(int id) { }
    @Override public long getTime() { return android.os.SystemClock.elapsedRealtime(); }
}
