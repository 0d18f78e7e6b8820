/*
 * Returns the low 32 bits of the packed value for Vertical orientation and the high 32 bits
 * otherwise.
 */
package app.backup.ui2;

public abstract class AxisUtils {
    public static final int extractAxisSize(B.r_2 packedSize, androidx.compose.foundation.gestures.Orientation orientation) {
        return (int) (orientation == androidx.compose.foundation.gestures.Orientation.Vertical ? 4294967295L & packedSize.p : packedSize.p >> 32);
    }
}
