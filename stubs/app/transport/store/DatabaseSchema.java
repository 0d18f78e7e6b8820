// Stands in for datatransport's SchemaManager migrations under the name the compiled code uses: the table the bundled store code reads and writes.
package app.transport.store;

public final class DatabaseSchema {
    public static final java.util.List<String> migrations = java.util.Collections.singletonList("CREATE TABLE transport_contexts (_id INTEGER PRIMARY KEY, backend_name TEXT NOT NULL, priority INTEGER NOT NULL, next_request_ms INTEGER NOT NULL, extras TEXT, UNIQUE(backend_name, priority))");
}
