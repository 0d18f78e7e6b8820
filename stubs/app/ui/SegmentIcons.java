// Stands in for material3's SegmentedButtonDefaults under the name the compiled code uses (app.ui.SegmentIcons: INSTANCE, itemShape(index, count)); hands on to O.U3_2.
package app.ui;

public class SegmentIcons {
    public static final SegmentIcons INSTANCE = new SegmentIcons();
    public static androidx.compose.ui.graphics.Shape itemShape(int index, int count, androidx.compose.runtime.Composer c) { return O.U3_2.c(index, count, c); }
}
