// Stands in for datatransport's CreationContext (AutoValue) under the name the compiled code constructs.
package V1;

import com.google.android.datatransport.runtime.time.Clock;

public final class b_2 extends com.google.android.datatransport.runtime.backends.CreationContext {
    final android.content.Context context; final Clock wall, monotonic; final String name;
    /**
     * Takes null for any argument without a check, while the library's AutoValue-built
     * CreationContext throws NullPointerException on a null property.
     */
    public b_2(android.content.Context context, Clock wall, Clock monotonic, String name) { this.context = context; this.wall = wall; this.monotonic = monotonic; this.name = name; }
    @Override public android.content.Context getApplicationContext() { return context; }
    @Override public Clock getWallClock() { return wall; }
    @Override public Clock getMonotonicClock() { return monotonic; }
    @Override public String getBackendName() { return name; }
}
