/*
 * Lays out the backup-protection card as an outer column holding several rows and texts. It has a
 * header row, an explanation, two option rows (app password or separate password), an optional
 * error line, a remember checkbox row with a note, a warning row, and a cancel/continue row. All
 * form values live in holders passed in from outside, so the option rows, the error line and the
 * submit action read and write the same state. The mode holder picks which row is marked selected
 * and whether continue is enabled. Continue runs a cached BackupPasswordSubmit built from those
 * same holders and the card's flags.
 */
package app.backup.ui;

import kotlin.jvm.internal.Intrinsics;
import L0.J_2;

import O.Y_2;
import O.r5;
import O.v2_2;

import R.T_2;
import R.Z_2;
import R.j0_2;

import android.content.Context;

import app.actions.ComposerHelper;
import app.actions.SecureScreenContent;
import app.backup.BackupProtectionMode;
import app.backup5.ProtectionCards;
import app.data.AppContainer;
import app.data2.Widgets;

import z.i0_2;
import z.t_2;
import z.u_2;

/** Card content for choosing how a backup is protected. */
public final class BackupProtectionCard implements L3.f_2 {
    /**
     * Read for both row selections and the enabled rule, and shared with both ModeResetAction
     * instances and the submit action.
     */
    public final Z_2 protectionModeState;
    public final Z_2 app_passwordState;
    public final boolean hasAppPassword;
    public final Z_2 newPasswordState;
    public final Z_2 confirmState;
    public final Z_2 hintState;
    public final Context context;
    /**
     * Its non-null value becomes the error line. It is shared with the app-password content, the
     * separate-password content, both mode actions and the submit action.
     */
    public final Z_2 errorState;
    public final L3.f_2 onContinue;
    /**
     * True disables continue in every mode; it is also handed to the button's content.
     */
    public final boolean inProgress;
    /**
     * Shown by the checkbox and copied into the submit action; it is one of the four values
     * checked before the cached submit is reused.
     */
    public final boolean rememberFlag;
    /**
     * Passed with rememberFlag to Y_2.a in the remember row; this card never writes the flag
     * itself.
     */
    public final L3.c_2 rememberToggle;
    public final L3.a_2 cancelAction;

    public BackupProtectionCard(boolean hasAppPassword, Context context, Z_2 protectionModeState, Z_2 errorState,
            Z_2 appPasswordState, Z_2 newPasswordState, Z_2 confirmState, Z_2 hintState, boolean rememberFlag,
            L3.c_2 rememberToggle, L3.a_2 cancelAction, boolean inProgress, L3.f_2 onContinue) {
        this.hasAppPassword = hasAppPassword;
        this.context = context;
        this.protectionModeState = protectionModeState;
        this.errorState = errorState;
        this.app_passwordState = appPasswordState;
        this.newPasswordState = newPasswordState;
        this.confirmState = confirmState;
        this.hintState = hintState;
        this.rememberFlag = rememberFlag;
        this.rememberToggle = rememberToggle;
        this.cancelAction = cancelAction;
        this.inProgress = inProgress;
        this.onContinue = onContinue;
    }

    @Override
    public final Object invoke(Object object, Object object2, Object object3) {
        // The first argument is unused, the second is the composer and the third carries change
        // bits. When (changed & 0x11) == 16 and B() holds, P() is called and nothing below is
        // emitted.
        R.m_2 composer = (R.m_2) object2;
        int changed = ((Number) object3).intValue();
        R.q_2 skipComposer;
        if ((changed & 0x11) == 16 && (skipComposer = (R.q_2) composer).B()) {
            skipComposer.P();
        } else {
            d0.n_2 baseModifier = d0.n_2.a;
            // Reused as the warning icon's size, so changing it moves both the card padding and
            // that icon.
            float cardPadding = 16;
            d0.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.i(baseModifier, cardPadding);

            // Outer column holding the whole card
            u_2 columnPolicy = t_2.a(z.m_2.c, d0.b_2.p, composer, 0);
            R.q_2 composerImpl = (R.q_2) composer;
            int columnHash = composerImpl.P;
            j0_2 columnLocals = composerImpl.m();
            d0.q_2 columnModifier = d0.a_2.d(composer, paddedModifier);
            // Each row below repeats this sequence with its own policy, hash, locals and modifier.
            // It reads P, m() and d(...), calls Y(), then l(nodeFactory) when O is true or h0()
            // otherwise, and applies the C0.j setters for policy, locals, key hash and modifier in
            // that order.
            C0.i_2 nodeFactory = C0.j.b;
            composerImpl.Y();
            if (composerImpl.O) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.h0();
            }
            C0.h_2 setMeasurePolicy = C0.j.f;
            R.d_2.T(setMeasurePolicy, composer, columnPolicy);
            C0.h_2 setLocals = C0.j.e;
            R.d_2.T(setLocals, composer, columnLocals);
            C0.h_2 setCompositeKeyHash = C0.j.g;
            // The key-hash setter runs only when O is true or K() differs from the captured hash;
            // the other three setters go to R.d_2.T on every pass.
            if (composerImpl.O || !Intrinsics.areEqual(composerImpl.K(), columnHash)) {
                ComposerHelper.updateCompositeKeyHash(columnHash, composerImpl, columnHash, setCompositeKeyHash);
            }
            C0.h_2 setModifier = C0.j.d;
            R.d_2.T(setModifier, composer, columnModifier);

            // Header row: icon and title
            d0.h_2 centerVertically = d0.b_2.n;
            z.d_2 startArrangement = z.m_2.a;
            z.j0_2 headerPolicy = i0_2.b(startArrangement, centerVertically, composer, 48);
            int headerHash = composerImpl.P;
            j0_2 headerLocals = composerImpl.m();
            d0.q_2 headerModifier = d0.a_2.d(composer, baseModifier);
            composerImpl.Y();
            if (composerImpl.O) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.h0();
            }
            R.d_2.T(setMeasurePolicy, composer, headerPolicy);
            R.d_2.T(setLocals, composer, headerLocals);
            if (composerImpl.O || !Intrinsics.areEqual(composerImpl.K(), headerHash)) {
                ComposerHelper.updateCompositeKeyHash(headerHash, composerImpl, headerHash, setCompositeKeyHash);
            }
            R.d_2.T(setModifier, composer, headerModifier);
            Widgets.iconImage(2131230893, null, v2_2.n(composer).a, 20, null, composer, 3072, 18);
            // Also the description's bottom padding and the warning row's top padding.
            float gap = 10;
            z.e_2.b(composer, androidx.compose.foundation.layout.c_2.r(baseModifier, gap));
            r5.b("How should this backup be protected?", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                    0, 0, null, v2_2.p(composer).h, composer, 6, 0, 65534);
            // Matches the header's Y(). The card makes five Y() calls and five p(true) calls; the
            // last two close the button row and then the outer column.
            composerImpl.p(true);

            androidx.compose.ui.text.TextStyle descriptionStyle = v2_2.p(composer).l;
            long descriptionColor = v2_2.n(composer).s;
            float smallGap = 6;
            r5.b("Both options encrypt the backup with AES-256. The password protects the backup file itself: anyone who has the file \u2013 on this phone, a computer or a cloud drive \u2013 needs it to open your receipts, documents and photos.",
                    androidx.compose.foundation.layout.a_2.m(baseModifier, 0.0F, smallGap, 0.0F, gap, 5),
                    descriptionColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    descriptionStyle, composer, 54, 0, 65528);

            Z_2 protectionModeState = this.protectionModeState;
            // appSelected and separateSelected are computed separately, so a null mode marks
            // neither row.
            boolean appSelected = (BackupProtectionMode) protectionModeState.getValue() == BackupProtectionMode.APP;
            boolean hasAppPassword = this.hasAppPassword;
            Context context = this.context;
            String appDescription;
            // usesPassword() picks the wording: true gives "password", false gives "PIN". Without
            // an app password, the row says none is set.
            if (hasAppPassword) {
                appDescription = "The " + (AppContainer.getLock().usesPassword() ? "password" : "PIN")
                        + " you unlock TalroDex with. One less thing to remember.";
            } else {
                appDescription = "You haven't set a TalroDex password yet.";
            }
            // Each U(key) to p(false) pair wraps one conditional block: the two mode actions, the
            // error line and the submit action.
            composerImpl.U(-1172971574);
            Object selectApp = composerImpl.K();
            T_2 emptySlot = R.l_2.a;
            Z_2 errorState = this.errorState;
            // Built only when K() returns R.l_2.a, so, unlike the submit action, no input change
            // replaces it. It captures only the mode and error holders, with 4 here and 5 for the
            // separate row.
            if (selectApp == emptySlot) {
                selectApp = new ModeResetAction(protectionModeState, errorState, 4);
                composerImpl.e0(selectApp);
            }
            L3.a_2 onSelectApp = (L3.a_2) selectApp;
            composerImpl.p(false);
            Z_2 appPasswordState = this.app_passwordState;
            // The app row passes hasAppPassword where the separate row passes true. Its nested
            // content gets the app-password holder along with hasAppPassword and context.
            ProtectionCards.labeledCheckRow(appSelected, "Use my TalroDex app password", appDescription, hasAppPassword,
                    "protection_app", onSelectApp,
                    Z.f_2.b(-1654624237, new SecureScreenContent(hasAppPassword, context, appPasswordState, errorState),
                    composer), composer, 1794096);
            z.e_2.b(composer, androidx.compose.foundation.layout.c_2.f(baseModifier, smallGap));

            BackupProtectionMode selectedMode = (BackupProtectionMode) protectionModeState.getValue();
            BackupProtectionMode separateMode = BackupProtectionMode.SEPARATE;
            boolean separateSelected = selectedMode == separateMode;
            composerImpl.U(-1172925393);
            Object selectSeparate = composerImpl.K();
            if (selectSeparate == emptySlot) {
                selectSeparate = new ModeResetAction(protectionModeState, errorState, 5);
                composerImpl.e0(selectSeparate);
            }
            L3.a_2 onSelectSeparate = (L3.a_2) selectSeparate;
            composerImpl.p(false);
            Z_2 newPasswordState = this.newPasswordState;
            Z_2 confirmState = this.confirmState;
            Z_2 hintState = this.hintState;
            ProtectionCards.labeledCheckRow(separateSelected, "Use a different backup password",
                    "A password just for this backup. You'll be asked for it whenever it's restored.", true,
                    "protection_separate", onSelectSeparate,
                    Z.f_2.b(1420382410,
                    new ScreenLambda((Object) newPasswordState, (Object) errorState, (Object) confirmState,
                    (Object) hintState, 0), composer),
                    composer, 1797552);

            composerImpl.U(-1172870079);
            // The error line exists only while errorState holds a non-null string, so
            // BackupPasswordSubmit's clearing removes it.
            if ((String) errorState.getValue() != null) {
                String error = (String) errorState.getValue();
                androidx.compose.ui.text.TextStyle errorStyle = v2_2.p(composer).l;
                long errorColor = v2_2.n(composer).w;
                r5.b(error,
                        androidx.compose.ui.platform.a_2.a(androidx.compose.foundation.layout.a_2.m(baseModifier, 0.0F,
                        8, 0.0F, 0.0F, 13), "protection_error"), errorColor, 0L, null, null, null, 0L, null, null, 0L,
                        0, false, 0, 0, null, errorStyle, composer, 48, 0, 65528);
            }
            composerImpl.p(false);

            // "Remember it" row
            d0.q_2 fullWidth = androidx.compose.foundation.layout.c_2.d(baseModifier, 1.0F);
            // Also sets the gap after the warning icon and the gap between the two buttons.
            float rowGap = 8;
            d0.q_2 rememberRowModifier = androidx.compose.foundation.layout.a_2.m(fullWidth, 0.0F, rowGap, 0.0F, 0.0F,
                    13);
            z.j0_2 rememberPolicy = i0_2.b(startArrangement, centerVertically, composer, 48);
            int rememberHash = composerImpl.P;
            j0_2 rememberLocals = composerImpl.m();
            d0.q_2 rememberModifier = d0.a_2.d(composer, rememberRowModifier);
            composerImpl.Y();
            if (composerImpl.O) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.h0();
            }
            R.d_2.T(setMeasurePolicy, composer, rememberPolicy);
            R.d_2.T(setLocals, composer, rememberLocals);
            if (composerImpl.O || !Intrinsics.areEqual(composerImpl.K(), rememberHash)) {
                ComposerHelper.updateCompositeKeyHash(rememberHash, composerImpl, rememberHash, setCompositeKeyHash);
            }
            R.d_2.T(setModifier, composer, rememberModifier);
            d0.q_2 checkboxModifier = androidx.compose.ui.platform.a_2.a(baseModifier, "protection_remember");
            boolean rememberFlag = this.rememberFlag;
            Y_2.a(rememberFlag, rememberToggle, checkboxModifier, false, null, null, composer, 384);
            r5.b("Remember it for automatic backups", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                    0, null, v2_2.p(composer).k, composer, 6, 0, 65534);
            composerImpl.p(true);

            androidx.compose.ui.text.TextStyle noteStyle = v2_2.p(composer).l;
            long noteColor = v2_2.n(composer).s;
            // Also the button row's top padding.
            float indent = 12;
            r5.b("Kept sealed in your phone's keystore \u2014 never as readable text. TalroDex skips the backup rather than write one unprotected if it can't be opened.",
                    androidx.compose.foundation.layout.a_2.m(baseModifier, indent, 0.0F, 0.0F, 0.0F, 14), noteColor,
                    0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, noteStyle, composer, 54, 0,
                    65528);

            // Warning row
            d0.q_2 warningRowModifier = androidx.compose.foundation.layout.a_2.m(
                    androidx.compose.foundation.layout.c_2.d(baseModifier, 1.0F), 0.0F, gap, 0.0F, 0.0F, 13);
            z.j0_2 warningPolicy = i0_2.b(startArrangement, centerVertically, composer, 48);
            int warningHash = composerImpl.P;
            j0_2 warningLocals = composerImpl.m();
            d0.q_2 warningModifier = d0.a_2.d(composer, warningRowModifier);
            composerImpl.Y();
            if (composerImpl.O) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.h0();
            }
            R.d_2.T(setMeasurePolicy, composer, warningPolicy);
            R.d_2.T(setLocals, composer, warningLocals);
            if (composerImpl.O || !Intrinsics.areEqual(composerImpl.K(), warningHash)) {
                ComposerHelper.updateCompositeKeyHash(warningHash, composerImpl, warningHash, setCompositeKeyHash);
            }
            R.d_2.T(setModifier, composer, warningModifier);
            Widgets.iconImage(2131230886, null, v2_2.n(composer).w, cardPadding, null, composer, 3072, 18);
            z.e_2.b(composer, androidx.compose.foundation.layout.c_2.r(baseModifier, rowGap));
            androidx.compose.ui.text.TextStyle warningStyle = v2_2.p(composer).l;
            long warningColor = v2_2.n(composer).s;
            r5.b("TalroDex can't recover an encrypted backup if the password is forgotten \u2013 there is no reset, no bypass and no way in without it. Keep the password somewhere safe.",
                    androidx.compose.ui.platform.a_2.a(baseModifier, "protection_warning"), warningColor, 0L, null,
                    null, null, 0L, null, null, 0L, 0, false, 0, 0, null, warningStyle, composer, 48, 0, 65528);
            composerImpl.p(true);

            // Button row: cancel and continue
            d0.q_2 buttonRowModifier = androidx.compose.foundation.layout.a_2.m(
                    androidx.compose.foundation.layout.c_2.d(baseModifier, 1.0F), 0.0F, indent, 0.0F, 0.0F, 13);
            z.j0_2 buttonPolicy = i0_2.b(z.m_2.b, d0.b_2.m, composer, 6);
            int buttonHash = composerImpl.P;
            j0_2 buttonLocals = composerImpl.m();
            d0.q_2 buttonModifier = d0.a_2.d(composer, buttonRowModifier);
            composerImpl.Y();
            if (composerImpl.O) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.h0();
            }
            R.d_2.T(setMeasurePolicy, composer, buttonPolicy);
            R.d_2.T(setLocals, composer, buttonLocals);
            if (composerImpl.O || !Intrinsics.areEqual(composerImpl.K(), buttonHash)) {
                ComposerHelper.updateCompositeKeyHash(buttonHash, composerImpl, buttonHash, setCompositeKeyHash);
            }
            R.d_2.T(setModifier, composer, buttonModifier);
            d0.q_2 cancelModifier = androidx.compose.ui.platform.a_2.a(baseModifier, "protection_cancel");
            // Wraps ProtectionButtonContent id 1, which hands "Cancel" to r5.b; the cancel
            // behaviour itself is the caller's cancelAction.
            Z.a_2 cancelLabel = ProtectionFieldLambdas.cancelLabelLambda;
            v2_2.j(cancelAction, cancelModifier, false, null, null, null, null, null, null, cancelLabel, composer,
                    805306416, 508);
            z.e_2.b(composer, androidx.compose.foundation.layout.c_2.r(baseModifier, rowGap));
            boolean inProgress = this.inProgress;
            // SEPARATE with an empty new password disables continue. APP with an empty
            // app-password field stays enabled, and BackupPasswordSubmit then asks for the
            // credential. Any mode other than SEPARATE, null included, is treated like APP here.
            boolean enabled = !inProgress && ((BackupProtectionMode) protectionModeState.getValue() != separateMode
                    || ((String) newPasswordState.getValue()).length() > 0);
            F.d_2 shape = F.e_2.b(14);
            d0.q_2 goModifier = androidx.compose.ui.platform.a_2.a(
                    androidx.compose.foundation.layout.c_2.h(baseModifier, 44, 0.0F, 2), "protection_go");
            composerImpl.U(-1824021660);
            // The non-short-circuit | runs all four checks on every pass.
            boolean inputsChanged = composerImpl.g(hasAppPassword) | composerImpl.h(context);
            L3.f_2 onContinue = this.onContinue;
            boolean invalid = inputsChanged | composerImpl.f(onContinue) | composerImpl.g(rememberFlag);
            Object submit = composerImpl.K();
            // A new submit replaces the stored one when any check fires or the stored value is
            // R.l_2.a.
            if (invalid || submit == emptySlot) {
                // The same holder objects the rows use are passed in, so the submit reads what was
                // typed and its messages reach this card's error line.
                submit = new BackupPasswordSubmit(hasAppPassword, context, onContinue, rememberFlag, errorState,
                        protectionModeState, appPasswordState, newPasswordState, confirmState, hintState);
                composerImpl.e0(submit);
            }
            L3.a_2 onSubmit = (L3.a_2) submit;
            composerImpl.p(false);
            v2_2.b(onSubmit, goModifier, enabled, shape, null, null, null, null, null,
                    Z.f_2.b(211666284, new ButtonContent(1, inProgress), composer), composer, 805306416, 496);
            composerImpl.p(true);
            composerImpl.p(true);
        }
        return x3.o_2.a;
    }
}
