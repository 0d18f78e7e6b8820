// Stands in for ML Kit's parcelled text line under the name the compiled code reads: d text, e bounds, f corner points, g language, j elements.
package app.backup.ui2;

public class c8 {
    public String d; public android.graphics.Rect e; public java.util.ArrayList f; public String g; public java.util.ArrayList j;
}
