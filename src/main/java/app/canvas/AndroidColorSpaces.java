/*
 * Maps color spaces between the l0 model and android.graphics.ColorSpace in both directions. Each
 * direction first tries sixteen well-known spaces, checked in the same order on both sides: by
 * equals against l0.d_2 constants one way, and by ColorSpace id the other way. Only after that
 * does it build an RGB space from primaries, a white point and either transfer parameters or
 * transfer functions. Anything that is neither a listed space nor an RGB space becomes sRGB. Both
 * methods are static and keep no state.
 */
package app.canvas;

import android.graphics.ColorSpace;

import kotlin.jvm.internal.Intrinsics;

/* Conversions between the internal color space model and android.graphics.ColorSpace. */
public abstract class AndroidColorSpaces {
    /**
     * Intrinsics.areEqual is null-safe, so a null colorSpace matches none of the constants, fails
     * the instanceof test and comes back as sRGB.
     */
    public static final ColorSpace toAndroidColorSpace(l0.c_2 colorSpace) {
        if (Intrinsics.areEqual(colorSpace, l0.d_2.c)) {
            return ColorSpace.get(ColorSpace.Named.SRGB);
        }
        if (Intrinsics.areEqual(colorSpace, l0.d_2.o)) {
            return ColorSpace.get(ColorSpace.Named.ACES);
        }
        if (Intrinsics.areEqual(colorSpace, l0.d_2.p)) {
            return ColorSpace.get(ColorSpace.Named.ACESCG);
        }
        if (Intrinsics.areEqual(colorSpace, l0.d_2.m)) {
            return ColorSpace.get(ColorSpace.Named.ADOBE_RGB);
        }
        if (Intrinsics.areEqual(colorSpace, l0.d_2.h)) {
            return ColorSpace.get(ColorSpace.Named.BT2020);
        }
        if (Intrinsics.areEqual(colorSpace, l0.d_2.g)) {
            return ColorSpace.get(ColorSpace.Named.BT709);
        }
        if (Intrinsics.areEqual(colorSpace, l0.d_2.r)) {
            return ColorSpace.get(ColorSpace.Named.CIE_LAB);
        }
        if (Intrinsics.areEqual(colorSpace, l0.d_2.q)) {
            return ColorSpace.get(ColorSpace.Named.CIE_XYZ);
        }
        if (Intrinsics.areEqual(colorSpace, l0.d_2.i)) {
            return ColorSpace.get(ColorSpace.Named.DCI_P3);
        }
        if (Intrinsics.areEqual(colorSpace, l0.d_2.j_2)) {
            return ColorSpace.get(ColorSpace.Named.DISPLAY_P3);
        }
        if (Intrinsics.areEqual(colorSpace, l0.d_2.e)) {
            return ColorSpace.get(ColorSpace.Named.EXTENDED_SRGB);
        }
        if (Intrinsics.areEqual(colorSpace, l0.d_2.f)) {
            return ColorSpace.get(ColorSpace.Named.LINEAR_EXTENDED_SRGB);
        }
        if (Intrinsics.areEqual(colorSpace, l0.d_2.d)) {
            return ColorSpace.get(ColorSpace.Named.LINEAR_SRGB);
        }
        if (Intrinsics.areEqual(colorSpace, l0.d_2.k)) {
            return ColorSpace.get(ColorSpace.Named.NTSC_1953);
        }
        if (Intrinsics.areEqual(colorSpace, l0.d_2.n)) {
            return ColorSpace.get(ColorSpace.Named.PRO_PHOTO_RGB);
        }
        if (Intrinsics.areEqual(colorSpace, l0.d_2.l)) {
            return ColorSpace.get(ColorSpace.Named.SMPTE_C);
        }
        // Any non-RGB space that matched none of the sixteen constants becomes sRGB instead of
        // failing.
        if (!(colorSpace instanceof l0.q_2)) {
            return ColorSpace.get(ColorSpace.Named.SRGB);
        }
        l0.q_2 rgb = (l0.q_2) colorSpace;
        float[] whitePoint = rgb.d.a();
        l0.r_2 transferParams = rgb.g;
        ColorSpace.Rgb.TransferParameters transferParameters = null;
        if (transferParams != null) {
            double gamma = transferParams.g;
            double a = transferParams.a;
            double b = transferParams.b;
            double c = transferParams.c;
            double d = transferParams.d;
            double e = transferParams.e;
            double f = transferParams.f;
            // Android's TransferParameters takes a, b, c, d, e, f, g in that order. So the l0
            // fields b to f fill Android's a to e, l0's g fills Android's f, and l0's a fills
            // Android's g.
            transferParameters = new ColorSpace.Rgb.TransferParameters(b, c, d, e, f, gamma, a);
        }
        // With parameters, Android derives the transfer curves itself. Without them, the l0 oetf
        // and eotf are wrapped as ColorFunction objects tagged 0 and 1, and the l0 range e to f is
        // passed as min and max.
        if (transferParameters != null) {
            String name = colorSpace.a;
            float[] primaries = rgb.h;
            return new ColorSpace.Rgb(name, primaries, whitePoint, transferParameters);
        }
        String name = colorSpace.a;
        l0.p_2 oetfSource = rgb.l;
        ColorFunction oetf = new ColorFunction(oetfSource, 0);
        l0.p_2 eotfSource = rgb.o;
        ColorFunction eotf = new ColorFunction(eotfSource, 1);
        float min = rgb.e;
        float max = rgb.f;
        float[] primaries = rgb.h;
        return new ColorSpace.Rgb(name, primaries, whitePoint, oetf, eotf, min, max);
    }

    /**
     * Android reports each named space's id as its Named ordinal, which these getId comparisons
     * rely on; unlike the other direction, no equals check is used.
     */
    public static final l0.c_2 fromAndroidColorSpace(ColorSpace colorSpace) {
        int id = colorSpace.getId();
        if (id == ColorSpace.Named.SRGB.ordinal()) {
            return l0.d_2.c;
        }
        if (id == ColorSpace.Named.ACES.ordinal()) {
            return l0.d_2.o;
        }
        if (id == ColorSpace.Named.ACESCG.ordinal()) {
            return l0.d_2.p;
        }
        if (id == ColorSpace.Named.ADOBE_RGB.ordinal()) {
            return l0.d_2.m;
        }
        if (id == ColorSpace.Named.BT2020.ordinal()) {
            return l0.d_2.h;
        }
        if (id == ColorSpace.Named.BT709.ordinal()) {
            return l0.d_2.g;
        }
        if (id == ColorSpace.Named.CIE_LAB.ordinal()) {
            return l0.d_2.r;
        }
        if (id == ColorSpace.Named.CIE_XYZ.ordinal()) {
            return l0.d_2.q;
        }
        if (id == ColorSpace.Named.DCI_P3.ordinal()) {
            return l0.d_2.i;
        }
        if (id == ColorSpace.Named.DISPLAY_P3.ordinal()) {
            return l0.d_2.j_2;
        }
        if (id == ColorSpace.Named.EXTENDED_SRGB.ordinal()) {
            return l0.d_2.e;
        }
        if (id == ColorSpace.Named.LINEAR_EXTENDED_SRGB.ordinal()) {
            return l0.d_2.f;
        }
        if (id == ColorSpace.Named.LINEAR_SRGB.ordinal()) {
            return l0.d_2.d;
        }
        if (id == ColorSpace.Named.NTSC_1953.ordinal()) {
            return l0.d_2.k;
        }
        if (id == ColorSpace.Named.PRO_PHOTO_RGB.ordinal()) {
            return l0.d_2.n;
        }
        if (id == ColorSpace.Named.SMPTE_C.ordinal()) {
            return l0.d_2.l;
        }
        // An Android space outside the named list that is not a ColorSpace.Rgb maps to the l0 sRGB
        // constant.
        if (!(colorSpace instanceof ColorSpace.Rgb)) {
            return l0.d_2.c;
        }
        ColorSpace.Rgb rgb = (ColorSpace.Rgb) colorSpace;
        ColorSpace.Rgb.TransferParameters transferParameters = rgb.getTransferParameters();
        // A three-component (XYZ) white point is reduced to its xy chromaticity
        l0.s_2 whitePoint = rgb.getWhitePoint().length == 3 ? new l0.s_2(rgb.getWhitePoint()[0] / (rgb.getWhitePoint()[0] + rgb.getWhitePoint()[1] + rgb.getWhitePoint()[2]), rgb.getWhitePoint()[1] / (rgb.getWhitePoint()[0] + rgb.getWhitePoint()[1] + rgb.getWhitePoint()[2])) : new l0.s_2(rgb.getWhitePoint()[0], rgb.getWhitePoint()[1]);
        // Android's g goes first and a to f follow, reversing the reordering done in
        // toAndroidColorSpace.
        l0.r_2 transferParams = transferParameters != null ? new l0.r_2(transferParameters.g, transferParameters.a, transferParameters.b, transferParameters.c, transferParameters.d, transferParameters.e, transferParameters.f) : null;
        // Only component 0's range is read, because ColorSpace.Rgb gives every component the same
        // min and max. Both ColorSpaceFunction wrappers wrap the same Android space, tagged 0 and
        // 1, and the Android id is passed on as the last argument.
        return new l0.q_2(rgb.getName(), rgb.getPrimaries(), whitePoint, rgb.getTransform(), new ColorSpaceFunction(colorSpace, 0), new ColorSpaceFunction(colorSpace, 1), colorSpace.getMinValue(0), colorSpace.getMaxValue(0), transferParams, rgb.getId());
    }
}
