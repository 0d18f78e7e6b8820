// Stands in for the R8-merged shape helper the compiled code uses (labels.Labels.get(n)): a rounded corner shape of n dp.
package labels;

public class Labels {
    public static androidx.compose.ui.graphics.Shape get(int dp) { return material.Theme.rounded(dp); }
}
