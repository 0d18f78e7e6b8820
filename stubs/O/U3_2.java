// Stands in for material3's SegmentedButtonDefaults under the name the compiled code uses: a = the object, c(index, count) = itemShape.
package O;

public class U3_2 {
    public static final U3_2 a = new U3_2();
    public static androidx.compose.ui.graphics.Shape c(int index, int count, androidx.compose.runtime.Composer c) {
        return androidx.compose.material3.SegmentedButtonDefaults.INSTANCE.itemShape(index, count, null, R.q_2.real(c), 0, 4); }
}
