/*
 * Single-method function from one value to a result, implemented by CursorReader and
 * TransportContextUpdater.
 */
package app.transport.store;

public interface CursorFunction {
   Object apply(Object value);
}
