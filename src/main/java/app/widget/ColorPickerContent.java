/*
 * Draws colour-picking and label content as one three-argument composable lambda whose layout
 * depends on variant. Variant 1 lays out a column holding a flow row of palette swatches drawn by
 * a nested variant-0 instance, a hue gradient bar, hue and shade sliders, and a row with a preview
 * swatch, the hex code and a text-contrast hint. Variant 2 lays out an icon box above title, value
 * and caption texts. In the colour variants, first is the colour callback and second to fourth are
 * the hue, saturation and value holders, which swatch clicks and slider moves update through
 * SwatchSelectAction, SliderChangeHandler and emitColor.
 */
package app.widget;

import kotlin.jvm.internal.Intrinsics;
import O.B0_2;
import O.C4;
import O.X5;
import O.Y5;
import O.r5;
import O.z0;

import R.T0_2;
import R.T_2;
import R.c0_2;
import R.j0_2;

import android.graphics.Color;

import app.data2.Widgets;

import app.actions.Q_2;

import java.util.ArrayList;
import java.util.Arrays;

import app.canvas.J_2;

import app.backup5.w3_2;

import app.backup.ui2.S_2;
import app.backup.ui2.d5;
import app.backup.ui2.f0_2;

import z.H_2;
import z.O_2;
import z.i0_2;

public final class ColorPickerContent implements L3.f_2 {
    /**
     * The value is fixed by the constructor that was used and is never passed in; the String
     * constructor sets 2, and invoke routes 2 to its default branch.
     */
    public final int variant;
    public final Object first;
    /**
     * In variants 0 and 1 this is the current colour as an ARGB int; in variant 2 it is passed to
     * Widgets.iconImage instead.
     */
    public final int number;
    public final Object second;
    public final Object third;
    public final Object fourth;

    /**
     * This builds variant 0 from the same int, callback and three holders as the variant-1
     * constructor, only in another order, so swapping the first two arguments switches the
     * variant.
     */
    public ColorPickerContent(int number, L3.c_2 first, c0_2 second, c0_2 third, c0_2 fourth) {
        this.variant = 0;
        this.number = number;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    /**
     * In variant 2, first is the title, second the value text, third the prefix of the value
     * text's tag, and fourth the caption.
     */
    public ColorPickerContent(int number, String first, String second, String third, String fourth) {
        this.variant = 2;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.number = number;
    }

    /**
     * This builds variant 1, the picker card, which later creates a variant-0 instance from these
     * same fields for its swatch row.
     */
    public ColorPickerContent(L3.c_2 first, int number, c0_2 second, c0_2 third, c0_2 fourth) {
        this.variant = 1;
        this.first = first;
        this.number = number;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    /**
     * The three holders are read at call time, so each caller must write its own holder before
     * calling this. Saturation goes through w3_2.a with 0.05f first, and HSVToColor returns an
     * opaque colour that is boxed as an Integer for the callback.
     */
    public static final void emitColor(c0_2 hue, L3.c_2 onColorChange, c0_2 saturation, c0_2 value) {
        onColorChange.invoke(Integer.valueOf(Color.HSVToColor(new float[]{hue.g(), w3_2.a(saturation.g(), 0.05f), value.g()})));
    }

    @Override // L3.f_2
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Seeing R.l_2.a from K() is what the handler checks below treat as having nothing stored
        // yet, which forces a new handler to be built.
        T_2 emptyMarker = R.l_2.a;
        kotlin.Unit unit = x3.o_2.a;
        Object fourth = this.fourth;
        Object second = this.second;
        Object third = this.third;
        Object first = this.first;
        // The same J_2.a object is passed as the third argument of every background call in all
        // variants.
        N2.b_2 backgroundShape = J_2.a;
        d0.n_2 modifier = d0.n_2.a;
        // variant 0: swatch row, 1: colour picker card, otherwise: labelled value card
        switch (this.variant) {
            case 0: {
                O_2 flowRowScope = (O_2) obj;
                R.m_2 composer = (R.m_2) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(flowRowScope, "$this$FlowRow");
                // skip when nothing changed and the composer allows skipping
                if ((changed & 0x11) == 16) {
                    R.q_2 skipComposer = (R.q_2) composer;
                    if (skipComposer.B()) {
                        skipComposer.P();
                        return unit;
                    }
                }
                int index = 0;
                // The palette is walked in order with a hand-kept index, which is used only for
                // each swatch's tag.
                for (Object item : WidgetStyle.palette) {
                    int nextIndex = index + 1;
                    // A negative index can only come from the counter overflowing, and this branch
                    // ends in a throw.
                    if (index < 0) {
                        y3.n_2.m();
                        throw null;
                    }
                    int swatch = ((Number) item).intValue();
                    int selected;
                    // Alpha is forced to 0xff on both sides, so only RGB is compared; for example,
                    // a palette entry 0x00FF5722 matches a current colour 0xFFFF5722.
                    if ((swatch | 0xff000000) == (0xff000000 | this.number)) {
                        selected = 1;
                    } else {
                        selected = 0;
                    }
                    d0.q_2 sized = androidx.compose.foundation.layout.c_2.n(modifier, 34);
                    F.d_2 swatchShape = F.e_2.a;
                    d0.q_2 background = androidx.compose.foundation.a_2.b(S_2.a(sized, swatchShape), J_2.c(swatch), backgroundShape);
                    // The selected swatch gets width 3 with theme field a, and the others get
                    // width 1 with field B; each branch opens its own U group, and the shared
                    // p(false) after the if closes it.
                    float borderWidth = selected != 0 ? (float) 3 : 1;
                    R.q_2 borderComposer;
                    long borderColor;
                    if (selected != 0) {
                        borderComposer = (R.q_2) composer;
                        borderComposer.U(-298635065);
                        borderColor = ((z0) borderComposer.k(B0_2.a)).a;
                    } else {
                        borderComposer = (R.q_2) composer;
                        borderComposer.U(-298633810);
                        borderColor = ((z0) borderComposer.k(B0_2.a)).B;
                    }
                    borderComposer.p(false);
                    d0.q_2 bordered = d5.a(background, borderWidth, borderColor, swatchShape);
                    R.q_2 composerImpl = (R.q_2) composer;
                    composerImpl.U(-298631557);
                    L3.c_2 onColorChange = (L3.c_2) first;
                    // invalid combines f on the callback with d on the swatch int. If either is
                    // true, or K() yields the empty marker, a new SwatchSelectAction is built and
                    // handed to e0; otherwise the earlier object is reused. The holders take no
                    // part in this check.
                    boolean invalid = composerImpl.f(onColorChange) | composerImpl.d(swatch);
                    Object remembered = composerImpl.K();
                    if (invalid || remembered == emptyMarker) {
                        c0_2 value = (c0_2) fourth;
                        c0_2 hue = (c0_2) second;
                        c0_2 saturation = (c0_2) third;
                        SwatchSelectAction action = new SwatchSelectAction(onColorChange, swatch, hue, saturation, value);
                        composerImpl.e0(action);
                        remembered = action;
                    }
                    L3.a_2 onClick = (L3.a_2) remembered;
                    composerImpl.p(false);
                    // The handler and the bordered modifier go to a_2.e, and the result is tagged
                    // by palette position: swatch_0 for the first entry, swatch_2 for the third.
                    z.q_2.a(androidx.compose.ui.platform.a_2.a(androidx.compose.foundation.a_2.e(7, onClick, bordered, null, false), "swatch_" + index), composerImpl, 0);
                    index = nextIndex;
                }
                return unit;
            }
            case 1: {
                z.v_2 columnScope = (z.v_2) obj;
                R.m_2 composer = (R.m_2) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(columnScope, "$this$KeepCard");
                if ((changed & 0x11) == 16) {
                    R.q_2 skipComposer = (R.q_2) composer;
                    if (skipComposer.B()) {
                        skipComposer.P();
                        return unit;
                    }
                }
                d0.q_2 padded = androidx.compose.foundation.layout.a_2.i(modifier, 14);
                z.u_2 columnPolicy = z.t_2.a(z.m_2.c, d0.b_2.p, composer, 0);
                R.q_2 composerImpl = (R.q_2) composer;
                int keyHash = composerImpl.P;
                j0_2 localMap = composerImpl.m();
                d0.q_2 materialized = d0.a_2.d(composer, padded);
                C0.k_2.a.getClass();
                C0.i_2 nodeFactory = C0.j.b;
                // This opens the column: when O is set it goes through l with nodeFactory, and
                // otherwise through h0. Policy, locals, key hash and modifier are then set in that
                // order. The two p(true) calls at the end of this branch pair with this open and
                // with the row opened further down, so any added or removed open needs a matching
                // close.
                composerImpl.Y();
                if (composerImpl.O) {
                    composerImpl.l(nodeFactory);
                } else {
                    composerImpl.h0();
                }
                R.d_2.T(C0.j.f, composer, columnPolicy);
                R.d_2.T(C0.j.e, composer, localMap);
                C0.h_2 setKeyHash = C0.j.g;
                // The key hash is re-applied through Q_2.p only when O is set or the value from
                // K() differs from keyHash.
                if (composerImpl.O || !Intrinsics.areEqual(composerImpl.K(), keyHash)) {
                    Q_2.p(keyHash, composerImpl, keyHash, setKeyHash);
                }
                R.d_2.T(C0.j.d, composer, materialized);
                float spacing = 10;
                z.j horizontalArrangement = new z.j(spacing);
                z.j verticalArrangement = new z.j(spacing);
                int color = this.number;
                L3.c_2 onColorChange = (L3.c_2) first;
                c0_2 hue = (c0_2) second;
                c0_2 saturation = (c0_2) third;
                c0_2 value = (c0_2) fourth;
                // The swatch row is the nested variant-0 lambda wrapped by Z.f_2.b and given to
                // H_2.a with a spacing of 10 in both directions. It shares the callback and the
                // holders with this card, so a swatch tap also moves the hue and shade sliders.
                H_2.a(null, horizontalArrangement, verticalArrangement, 0, 0, null, Z.f_2.b(418617544, new ColorPickerContent(color, onColorChange, hue, saturation, value), composer), composer,
                        1573296, 57);
                z.e_2.b(composer, androidx.compose.foundation.layout.c_2.f(modifier, 12));
                T0_2 localTypography = Y5.a;
                R.q_2 themeComposer = (R.q_2) composer;
                androidx.compose.ui.text.TextStyle colourStyle = ((X5) themeComposer.k(localTypography)).n;
                r5.b("Colour", null, ((z0) themeComposer.k(B0_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                        0, null, colourStyle, composer, 6, 0, 65530);
                d0.q_2 gradientModifier = S_2.a(androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.d(modifier,
                        1.0f), spacing), spacing, 0.0f, 2), F.e_2.b(5));
                R3.b_2 intRange = new R3.d_2(0, 6, 1);
                ArrayList arrayList = new ArrayList(y3.o_2.n(intRange, 10));
                R3.c_2 it = intRange.iterator();
                // hue stops every 60 degrees for the gradient bar
                while (it.f) {
                    int step = it.a();
                    int ignored = k0.t_2.h;
                    // For example, step 2 gives 120 degrees, while a step of 6 gives 360, which
                    // the remainder turns into 0, so the bar ends on the hue it began with.
                    // Because the remainder of a non-negative product stays below 360, the range
                    // check that follows passes for every non-negative step.
                    float degrees = step * 60.0f % 360.0f;
                    l0.q_2 colorSpace = l0.d_2.c;
                    if (!(0.0f <= degrees) || !(degrees <= 360.0f)) {
                        J_2.B("HSV (" + degrees + ", 0.7, 0.85) must be in range (0..360, 0..1, 0..1)");
                        throw null;
                    }
                    arrayList.add(new k0.t_2(J_2.b(J_2.w(5, degrees), J_2.w(3, degrees), J_2.w(1, degrees), 1.0f, colorSpace)));
                }
                // Start and end share y 0, and the end lies at x infinity, so the stops run
                // horizontally across the bar.
                long start = f0_2.a(0.0f, 0.0f);
                long end = f0_2.a(Float.POSITIVE_INFINITY, 0.0f);
                z.q_2.a(androidx.compose.foundation.a_2.a(gradientModifier, new app.canvas.C_2(arrayList, start, end, 0)), composer, 0);
                float hueValue = hue.g();
                R3.a_2 hueRange = new R3.a_2(0.0f, 359.0f);
                d0.q_2 hueTag = androidx.compose.ui.platform.a_2.a(modifier, "widget_hue");
                composerImpl.U(574809490);
                boolean hueInvalid = composerImpl.f(onColorChange);
                Object hueHandler = composerImpl.K();
                // Handler reuse follows the swatch pattern but checks only onColorChange. This
                // constructor order makes the variant-0 SliderChangeHandler, with hue as its
                // target, saturation as the holder it may raise, and value.
                if (hueInvalid || hueHandler == emptyMarker) {
                    hueHandler = new SliderChangeHandler(hue, saturation, onColorChange, value);
                    composerImpl.e0(hueHandler);
                }
                L3.c_2 onHueChange = (L3.c_2) hueHandler;
                composerImpl.p(false);
                C4.b(hueValue, onHueChange, hueTag, false, hueRange, 0, null, null, null, composer, 384);
                T0_2 localTypography2 = Y5.a;
                androidx.compose.ui.text.TextStyle shadeStyle = ((X5) themeComposer.k(localTypography2)).n;
                T0_2 localColors = B0_2.a;
                r5.b("Shade", null, ((z0) themeComposer.k(localColors)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, shadeStyle, composer, 6, 0, 65530);
                float shadeValue = value.g();
                // The lower bound of 0.15 is the same lower bound that SwatchSelectAction gives
                // w3_2.d for value.
                R3.a_2 shadeRange = new R3.a_2(0.15f, 1.0f);
                d0.q_2 shadeTag = androidx.compose.ui.platform.a_2.a(modifier, "widget_shade");
                composerImpl.U(574818744);
                boolean shadeInvalid = composerImpl.f(onColorChange);
                Object shadeHandler = composerImpl.K();
                if (shadeInvalid || shadeHandler == emptyMarker) {
                    // This constructor order makes the variant-1 handler: value is the target, and
                    // hue and saturation are only read when it emits.
                    shadeHandler = new SliderChangeHandler(value, onColorChange, hue, saturation);
                    composerImpl.e0(shadeHandler);
                }
                L3.c_2 onShadeChange = (L3.c_2) shadeHandler;
                composerImpl.p(false);
                C4.b(shadeValue, onShadeChange, shadeTag, false, shadeRange, 0, null, null, null, composer, 384);
                d0.h_2 verticalAlignment = d0.b_2.n;
                z.j0_2 rowPolicy = i0_2.b(z.m_2.a, verticalAlignment, composer, 48);
                int rowKeyHash = composerImpl.P;
                j0_2 rowLocalMap = composerImpl.m();
                d0.q_2 rowModifier = d0.a_2.d(composer, modifier);
                C0.k_2.a.getClass();
                C0.i_2 rowNodeFactory = C0.j.b;
                composerImpl.Y();
                if (composerImpl.O) {
                    composerImpl.l(rowNodeFactory);
                } else {
                    composerImpl.h0();
                }
                R.d_2.T(C0.j.f, composer, rowPolicy);
                R.d_2.T(C0.j.e, composer, rowLocalMap);
                C0.h_2 rowSetKeyHash = C0.j.g;
                if (composerImpl.O || !Intrinsics.areEqual(composerImpl.K(), rowKeyHash)) {
                    Q_2.p(rowKeyHash, composerImpl, rowKeyHash, rowSetKeyHash);
                }
                R.d_2.T(C0.j.d, composer, rowModifier);
                // The preview shows this.number, the colour passed in, not a value recomputed from
                // the holders.
                d0.q_2 previewSize = androidx.compose.foundation.layout.c_2.n(modifier, 18);
                F.d_2 previewShape = F.e_2.a;
                z.q_2.a(d5.a(androidx.compose.foundation.a_2.b(S_2.a(previewSize, previewShape), J_2.c(color), backgroundShape), 1,
                        ((z0) themeComposer.k(localColors)).B, previewShape), composer, 0);
                float gap = 8;
                z.e_2.b(composer, androidx.compose.foundation.layout.c_2.r(modifier, gap));
                // Alpha is masked off before formatting, so 0xFF2196F3 prints as #2196F3, and
                // 0xFF00A0FF keeps its leading zeros as #00A0FF.
                String s = String.format("#%06X", Arrays.copyOf(new Object[]{Integer.valueOf(color & 0xffffff)}, 1));
                androidx.compose.ui.text.TextStyle hexStyle = ((X5) themeComposer.k(localTypography2)).l;
                long hexColor = ((z0) themeComposer.k(localColors)).s;
                r5.b(s, androidx.compose.ui.platform.a_2.a(modifier, "widget_hex"), hexColor, 0L, null, null, null, 0L, null,
                        null, 0L, 0, false, 0, 0, null, hexStyle, composer, 48, 0, 65528);
                z.e_2.b(composer, androidx.compose.foundation.layout.c_2.r(modifier, gap));
                // relative luminance decides which text colour reads best on this background
                double redPart = WidgetStyleResolver.linearChannel(Color.red(color)) * 0.2126;
                // The weights 0.2126, 0.7152 and 0.0722 add up to 1; a weighted sum above 0.179
                // picks the dark-text label, and anything at or below it picks the light-text one.
                double redGreenPart = WidgetStyleResolver.linearChannel(Color.green(color)) * 0.7152 + redPart;
                String str2 = WidgetStyleResolver.linearChannel(Color.blue(color)) * 0.0722 + redGreenPart > 0.179 ? "\u00b7 dark text" : "\u00b7 light text";
                androidx.compose.ui.text.TextStyle contrastStyle = ((X5) themeComposer.k(localTypography2)).l;
                r5.b(str2, null, ((z0) themeComposer.k(localColors)).A, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        contrastStyle, composer, 0, 0, 65530);
                // These two closes pair first with the row and then with the column opened earlier
                // in this branch.
                composerImpl.p(true);
                composerImpl.p(true);
                return unit;
            }
            default: {
                z.v_2 columnScope = (z.v_2) obj;
                R.m_2 composer = (R.m_2) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(columnScope, "$this$KeepCard");
                if ((changed & 0x11) == 16) {
                    R.q_2 skipComposer = (R.q_2) composer;
                    if (skipComposer.B()) {
                        skipComposer.P();
                        return unit;
                    }
                }
                d0.q_2 padded = androidx.compose.foundation.layout.a_2.i(modifier, 14);
                z.u_2 columnPolicy = z.t_2.a(z.m_2.c, d0.b_2.p, composer, 0);
                R.q_2 composerImpl = (R.q_2) composer;
                int keyHash = composerImpl.P;
                j0_2 localMap = composerImpl.m();
                d0.q_2 materialized = d0.a_2.d(composer, padded);
                C0.k_2.a.getClass();
                C0.i_2 nodeFactory = C0.j.b;
                composerImpl.Y();
                if (composerImpl.O) {
                    composerImpl.l(nodeFactory);
                } else {
                    composerImpl.h0();
                }
                C0.h_2 setPolicy = C0.j.f;
                R.d_2.T(setPolicy, composer, columnPolicy);
                C0.h_2 setLocals = C0.j.e;
                R.d_2.T(setLocals, composer, localMap);
                C0.h_2 setKeyHash = C0.j.g;
                if (composerImpl.O || !Intrinsics.areEqual(composerImpl.K(), keyHash)) {
                    Q_2.p(keyHash, composerImpl, keyHash, setKeyHash);
                }
                C0.h_2 setModifier = C0.j.d;
                R.d_2.T(setModifier, composer, materialized);
                // The icon box starts from modifier with 32 passed to c_2.n, uses the clip shape
                // F.e_2.b(10) and is filled with theme field h. It is opened the same way as the
                // column and reuses the column's node factory and setter objects.
                d0.q_2 iconSize = androidx.compose.foundation.layout.c_2.n(modifier, 32);
                float corner = 10;
                d0.q_2 clipped = S_2.a(iconSize, F.e_2.b(corner));
                T0_2 localColors = B0_2.a;
                R.q_2 themeComposer = (R.q_2) composer;
                d0.q_2 iconBackground = androidx.compose.foundation.a_2.b(clipped, ((z0) themeComposer.k(localColors)).h, backgroundShape);
                A0.H_2 boxPolicy = z.q_2.e(d0.b_2.h, false);
                int boxKeyHash = composerImpl.P;
                j0_2 boxLocalMap = composerImpl.m();
                d0.q_2 boxModifier = d0.a_2.d(composer, iconBackground);
                composerImpl.Y();
                if (composerImpl.O) {
                    composerImpl.l(nodeFactory);
                } else {
                    composerImpl.h0();
                }
                R.d_2.T(setPolicy, composer, boxPolicy);
                R.d_2.T(setLocals, composer, boxLocalMap);
                if (composerImpl.O || !Intrinsics.areEqual(composerImpl.K(), boxKeyHash)) {
                    Q_2.p(boxKeyHash, composerImpl, boxKeyHash, setKeyHash);
                }
                R.d_2.T(setModifier, composer, boxModifier);
                long iconTint = ((z0) themeComposer.k(localColors)).i;
                // this.number goes to Widgets.iconImage with theme field i as the tint and 18 as
                // the next argument.
                Widgets.iconImage(this.number, null, iconTint, 18, null, composer, 3072, 18);
                // The box is closed before the spacer, so the spacer and the texts are placed in
                // the column rather than inside the box.
                composerImpl.p(true);
                // The spacer reuses corner, so the gap below the box equals the same 10 used for
                // the clip shape.
                z.e_2.b(composer, androidx.compose.foundation.layout.c_2.f(modifier, corner));
                T0_2 localTypography = Y5.a;
                androidx.compose.ui.text.TextStyle titleStyle = ((X5) themeComposer.k(localTypography)).n;
                long titleColor = ((z0) themeComposer.k(localColors)).s;
                r5.b((String) first, null, titleColor, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, titleStyle, composer, 0,
                        3120, 55290);
                androidx.compose.ui.text.TextStyle valueStyle = L0.J_2.a(((X5) themeComposer.k(localTypography)).g, 0L, 0L, Q0.k_2.h, null, 0L, 0, 0L, null, null, 16777211);
                // third is used only to form the value's tag; for example, a third of speed gives
                // speed_value.
                d0.q_2 valueTag = androidx.compose.ui.platform.a_2.a(modifier, ((String) third).concat("_value"));
                Widgets.dimmedText((String) second, valueStyle, valueTag, 0L, 0.0f, composer, 0, 24);
                androidx.compose.ui.text.TextStyle captionStyle = ((X5) themeComposer.k(localTypography)).l;
                long captionColor = ((z0) themeComposer.k(localColors)).s;
                r5.b((String) fourth, null, captionColor, 0L, null, null, null, 0L, null, null, 0L, 2, false, 2, 0, null, captionStyle, composer,
                        0, 3120, 55290);
                // This closes the column opened at the start of this branch.
                composerImpl.p(true);
                return unit;
            }
        }
    }
}
