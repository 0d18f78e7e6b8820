// Stands in for datatransport's SQLiteEventStore logger constant under the name the compiled code uses.
package app.transport.store;

public final class TransportRuntime {
    public static final core.Logger2 logger = new core.Logger2("SQLiteEventStore");
}
