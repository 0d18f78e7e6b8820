// Stands in for datatransport's Priority enum under the name the compiled code uses; each value holds the real one.
package R1;

public final class c_2 {
    public final com.google.android.datatransport.Priority real;
    c_2(com.google.android.datatransport.Priority real) { this.real = real; }
    public static final c_2 DEFAULT = new c_2(com.google.android.datatransport.Priority.DEFAULT), VERY_LOW = new c_2(com.google.android.datatransport.Priority.VERY_LOW), HIGHEST = new c_2(com.google.android.datatransport.Priority.HIGHEST);
    public static c_2[] values() { return new c_2[] {DEFAULT, VERY_LOW, HIGHEST}; }
}
