package app.backup.ui2;

public abstract class AxisUtils {
    /**
     * Vertical reads the low 32 bits of p; any other orientation reads the high 32.
     */
    public static final int extractAxisSize(B.r_2 packedSize, w.c0_2 orientation) {
        return (int) (orientation == w.c0_2.Vertical ? 4294967295L & packedSize.p : packedSize.p >> 32);
    }
}
