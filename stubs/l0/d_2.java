// Stands in for Compose's ColorSpaces under the name the compiled code uses: each field is the real named space, wrapped.
package l0;

import androidx.compose.ui.graphics.colorspace.ColorSpaces;

public final class d_2 {
    private static final ColorSpaces S = ColorSpaces.INSTANCE;
    public static final q_2 c = new q_2(S.getSrgb()), d = new q_2(S.getLinearSrgb()), e = new q_2(S.getExtendedSrgb()),
            f = new q_2(S.getLinearExtendedSrgb()), g = new q_2(S.getBt709()), h = new q_2(S.getBt2020()), i = new q_2(S.getDciP3()),
            j_2 = new q_2(S.getDisplayP3()), k = new q_2(S.getNtsc1953()), l = new q_2(S.getSmpteC()), m = new q_2(S.getAdobeRgb()),
            n = new q_2(S.getProPhotoRgb()), o = new q_2(S.getAces()), p = new q_2(S.getAcescg());
    public static final c_2 q = new c_2(S.getCieXyz()), r = new c_2(S.getCieLab());
}
