/*
 * invoke composes one card body from the seven values captured at construction. It builds a main
 * row holding an optional clickable preview, a spacer, a weighted column with two status texts and
 * an optional start-over button. When headline is non-null, a divider and a notice row follow.
 * headline plays two roles: it is the notice text, and its presence also picks the title and hint
 * wording. Each optional part sits between U(key) and p(false). That group is opened and closed
 * whether or not its content is emitted. pendingImage is never read here; it is only handed to the
 * click task created for the preview.
 */
package app.capture2;

import kotlin.jvm.internal.Intrinsics;
import O.B0_2;
import O.X5;
import O.Y5;
import O.r5;
import O.v2_2;
import O.z0;

import R.T0_2;
import R.Z_2;

import app.actions.ComposerHelper;
import app.actions.StateUpdateTask;

import app.data2.FormComponents;
import app.data2.Widgets;

import theme.AppColorSchemes;
import theme.ContentColorHolder;

import app.backup.ui2.S_2;

import z.i0_2;
import z.j0_2;
import z.l0_2;

/* Card content above the capture form: an optional image preview, the status texts,
 an optional start-over button and, when a notice is present, a notice row with an
 optional retry button. */
public final class ScanResultCard implements L3.f_2 {
    /**
     * Null means no divider, no notice row and no retry button. It also selects "We filled in what
     * we found" as the title.
     */
    public final String headline;
    public final String imageUrl;
    /**
     * Null hides the start-over button. The retake label comes from ScanComposableCache.
     */
    public final L3.a_2 onStartOver;
    public final Z_2 pendingImage;
    /**
     * When true, it overrides both other hint wordings, regardless of headline.
     */
    public final boolean confirmRequired;
    public final boolean showRetry;
    public final L3.a_2 onRetry;

    public ScanResultCard(String headline, String imageUrl, L3.a_2 onStartOver, Z_2 pendingImage,
            boolean confirmRequired, boolean showRetry, L3.a_2 onRetry) {
        this.headline = headline;
        this.imageUrl = imageUrl;
        this.onStartOver = onStartOver;
        this.pendingImage = pendingImage;
        this.confirmRequired = confirmRequired;
        this.showRetry = showRetry;
        this.onRetry = onRetry;
    }

    @Override
    public final Object invoke(Object receiver, Object p1, Object p2) {
        z.v_2 $this$KeepCard = (z.v_2) receiver;
        R.m_2 $composer = (R.m_2) p1;
        int $changed = ((Number) p2).intValue();
        Intrinsics.checkNotNullParameter($this$KeepCard, "$this$KeepCard");
        R.q_2 skipComposer;
        // The skip check matches ScanComposables: only masked flags of exactly 16, plus B()
        // returning true, lead to P() and no output.
        if (($changed & 0x11) == 16 && (skipComposer = (R.q_2) $composer).B()) {
            skipComposer.P();
        } else {
            d0.n_2 companion = d0.n_2.a;
            // The same 12 is reused for the row modifier, the preview's F.e_2.b shape call and the
            // notice row's padding.
            float padding = 12;
            d0.q_2 rowModifier = androidx.compose.foundation.layout.a_2.i(companion, padding);
            d0.h_2 centerVertically = d0.b_2.n;
            z.d_2 rowArrangement = z.m_2.a;
            j0_2 rowPolicy = i0_2.b(rowArrangement, centerVertically, $composer, 48);
            R.q_2 composer = (R.q_2) $composer;
            int rowKeyHash = composer.P;
            R.j0_2 rowLocals = composer.m();
            d0.q_2 rowMaterialized = d0.a_2.d($composer, rowModifier);
            C0.k_2.a.getClass();
            C0.i_2 nodeConstructor = C0.j.b;
            composer.Y();
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.h0();
            }
            C0.h_2 setMeasurePolicy = C0.j.f;
            R.d_2.T(setMeasurePolicy, $composer, rowPolicy);
            C0.h_2 setLocals = C0.j.e;
            R.d_2.T(setLocals, $composer, rowLocals);
            C0.h_2 setKeyHash = C0.j.g;
            if (composer.O || !Intrinsics.areEqual(composer.K(), rowKeyHash)) {
                ComposerHelper.updateCompositionKey(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            C0.h_2 setModifier = C0.j.d;
            R.d_2.T(setModifier, $composer, rowMaterialized);
            l0_2 rowScope = l0_2.a;
            // Opened even when imageUrl is null and closed after the if. This way both outcomes
            // pass through a group with the same key.
            composer.U(2139953262);
            String image = this.imageUrl;
            if (image != null) {
                d0.q_2 imageModifier = S_2.a(androidx.compose.foundation.layout.c_2.n(companion, 64),
                        F.e_2.b(padding));
                composer.U(2139956346);
                // K() returns the stored slot value. Only when that equals R.l_2.a is a new
                // StateUpdateTask(pendingImage, 11) built and stored with e0(). Later compositions
                // get the stored task back, so the click handler object stays the same.
                Object remembered = composer.K();
                if (remembered == R.l_2.a) {
                    remembered = new StateUpdateTask(pendingImage, 11);
                    composer.e0(remembered);
                }
                L3.a_2 onImageClick = (L3.a_2) remembered;
                composer.p(false);
                // The preview is drawn from the image string and made clickable with the
                // remembered task. 300 is passed through to FileImage unchanged.
                FormComponents.FileImage(image,
                        androidx.compose.foundation.a_2.e(7, onImageClick, imageModifier, null, false),
                        300, null, 0L, $composer, 384, 24);
            }
            composer.p(false);
            // This spacer of 14 is emitted even without a preview, so the column always follows
            // it.
            z.e_2.b($composer, androidx.compose.foundation.layout.c_2.r(companion, 14));
            d0.q_2 columnModifier = rowScope.c(companion, 1.0F, true);
            z.u_2 columnPolicy = z.t_2.a(z.m_2.c, d0.b_2.p, $composer, 0);
            int columnKeyHash = composer.P;
            R.j0_2 columnLocals = composer.m();
            d0.q_2 columnMaterialized = d0.a_2.d($composer, columnModifier);
            composer.Y();
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.h0();
            }
            R.d_2.T(setMeasurePolicy, $composer, columnPolicy);
            R.d_2.T(setLocals, $composer, columnLocals);
            if (composer.O || !Intrinsics.areEqual(composer.K(), columnKeyHash)) {
                ComposerHelper.updateCompositionKey(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            R.d_2.T(setModifier, $composer, columnMaterialized);
            String notice = headline;
            // Examples: headline null gives "We filled in what we found"; headline "Low light"
            // gives "Image attached".
            String str = notice == null ? "We filled in what we found" : "Image attached";
            T0_2 localTypography = Y5.a;
            r5.b(str, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    ((X5) composer.k(localTypography)).i, $composer, 0, 0, 65534);
            // Examples: confirmRequired true gives the confirm wording whatever headline holds.
            // When it is false, a null headline asks to check each field, and any non-null
            // headline gives the tap-Save wording.
            String hint = confirmRequired ? "Nothing is saved until you confirm."
                    : notice == null ? "Please check each field before saving." : "Nothing is saved until you tap Save.";
            androidx.compose.ui.text.TextStyle hintStyle = ((X5) composer.k(localTypography)).l;
            r5.b(hint, null, ((z0) composer.k(B0_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, hintStyle, $composer, 0, 0, 65530);
            // Closes the text column, so the start-over button is placed in the main row after the
            // column.
            composer.p(true);
            composer.U(2139976290);
            L3.a_2 startOver = onStartOver;
            if (startOver != null) {
                v2_2.j(startOver, androidx.compose.ui.platform.a_2.a(companion, "capture_start_over"),
                        false, null, null, null, null, null, null,
                        ScanComposableCache.retakeButtonLambda, $composer, 805306416, 508);
            }
            composer.p(false);
            // Closes the main row. The divider and notice row are then emitted after that row
            // rather than inside it.
            composer.p(true);
            if (notice != null) {
                Widgets.divider(0, $composer, 6, 0);
                d0.q_2 fillWidth = androidx.compose.foundation.layout.c_2.d(companion, 1.0F);
                // Each read of LocalExtraColors is wrapped in its own U(-1931803685)/p(false)
                // pair. The same pair appears three times in this branch: background, icon and
                // text colours.
                composer.U(-1931803685);
                T0_2 localColors = AppColorSchemes.LocalExtraColors;
                ContentColorHolder backgroundColors = (ContentColorHolder) composer.k(localColors);
                composer.p(false);
                // The modifier starts from fill-width, adds the warningContainer colour and the 12
                // padding call, and is then tagged "capture_notice".
                d0.q_2 noticeModifier = androidx.compose.ui.platform.a_2.a(
                        androidx.compose.foundation.layout.a_2.i(
                                androidx.compose.foundation.a_2.b(fillWidth, backgroundColors.warningContainer, app.canvas.J_2.a),
                                padding),
                        "capture_notice");
                j0_2 noticePolicy = i0_2.b(rowArrangement, centerVertically, $composer, 48);
                int noticeKeyHash = composer.P;
                R.j0_2 noticeLocals = composer.m();
                d0.q_2 noticeMaterialized = d0.a_2.d($composer, noticeModifier);
                composer.Y();
                if (composer.O) {
                    composer.l(nodeConstructor);
                } else {
                    composer.h0();
                }
                R.d_2.T(setMeasurePolicy, $composer, noticePolicy);
                R.d_2.T(setLocals, $composer, noticeLocals);
                if (composer.O || !Intrinsics.areEqual(composer.K(), noticeKeyHash)) {
                    ComposerHelper.updateCompositionKey(noticeKeyHash, composer, noticeKeyHash, setKeyHash);
                }
                R.d_2.T(setModifier, $composer, noticeMaterialized);
                composer.U(-1931803685);
                ContentColorHolder iconColors = (ContentColorHolder) composer.k(localColors);
                composer.p(false);
                // The icon is tinted with the warning colour at size 18, followed by a spacer of
                // 10 before the notice text.
                Widgets.iconImage(2131230886, null, iconColors.warning, 18, null, $composer, 3072, 18);
                z.e_2.b($composer, androidx.compose.foundation.layout.c_2.r(companion, 10));
                androidx.compose.ui.text.TextStyle noticeStyle = ((X5) composer.k(localTypography)).l;
                composer.U(-1931803685);
                ContentColorHolder textColors = (ContentColorHolder) composer.k(localColors);
                composer.p(false);
                long noticeColor = textColors.warning;
                // The notice text's modifier comes from the row scope with 1.0 and true, the same
                // way the main column's modifier is built.
                d0.q_2 noticeTextModifier = rowScope.c(companion, 1.0F, true);
                r5.b(headline, noticeTextModifier, noticeColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                        0, null, noticeStyle, $composer, 0, 0, 65528);
                // The group is always opened inside the notice row; the retry button, tagged
                // "capture_retry", is emitted only when showRetry is true.
                composer.U(2139997271);
                if (showRetry) {
                    d0.q_2 retryModifier = androidx.compose.ui.platform.a_2.a(companion, "capture_retry");
                    Z.a_2 retryContent = ScanComposableCache.tryAgainLambda;
                    v2_2.j(onRetry, retryModifier, false, null, null, null, null, null, null,
                            retryContent, $composer, 805306416, 508);
                }
                composer.p(false);
                // Closes the notice row. This matches the row opened after the divider, and it is
                // reached only when headline is non-null.
                composer.p(true);
            }
        }
        return x3.o_2.a;
    }
}
