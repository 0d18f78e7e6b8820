// Stands in for datatransport's TransportContext (AutoValue) under the name the compiled code uses.
package model;

/**
 * Public fields and a constructor replace the real abstract class's getters and builder.
 */
public final class TransportContext {
    public final String backendName;
    public final byte[] extras;
    public final com.google.android.datatransport.Priority priority;
    public TransportContext(String backendName, byte[] extras, com.google.android.datatransport.Priority priority) { this.backendName = backendName; this.extras = extras; this.priority = priority; }
    @Override public boolean equals(Object o) { return o instanceof TransportContext && ((TransportContext) o).backendName.equals(backendName) && java.util.Arrays.equals(((TransportContext) o).extras, extras) && ((TransportContext) o).priority == priority; }
    @Override public int hashCode() { return ((backendName.hashCode() * 1000003) ^ java.util.Arrays.hashCode(extras)) * 1000003 ^ priority.hashCode(); }
}
