// Stands in for ML Kit's parcelled text element under the name the compiled code reads: e its box, g text, i language.
package app.backup.ui2;

public class G6 {
    public Box e; public String g; public String i;
    /** The rotated box: its corner points and h, its angle. */
    public static class Box { public android.graphics.Point[] points; public float h; }
}
