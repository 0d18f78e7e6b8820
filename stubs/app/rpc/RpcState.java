// Stands in for datatransport's request counter holder under the name the compiled code uses: counter.
package app.rpc;

public final class RpcState {
    public final java.util.concurrent.atomic.AtomicLong counter = new java.util.concurrent.atomic.AtomicLong();
}
