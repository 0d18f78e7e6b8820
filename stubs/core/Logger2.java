// Stands in for datatransport's Logging tag holder under the name the compiled code uses.
package core;

public final class Logger2 {
    public final String tag;
    public Logger2(String tag) { this.tag = tag; }
}
