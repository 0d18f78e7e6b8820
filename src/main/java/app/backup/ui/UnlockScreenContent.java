/*
 * Builds the content of the card that unlocks an encrypted backup. It has a header, a sentence
 * naming the backup, and two choice rows: the app's own PIN or password, or a separate backup
 * password. Below them come the input field for the chosen row, an optional hint card, an error
 * line, a warning row, and Cancel and Go buttons. The constructor captures plain values and state
 * holders from the caller. invoke reads modeState, errorState, passwordState and
 * backupPasswordState on every pass, so a change in any of them shows up the next time the content
 * is built. Every row or column is opened with the same node sequence and closed by its own
 * p(true), and handler objects live in stored slots that are rebuilt only when their keys report a
 * change.
 */
package app.backup.ui;

import kotlin.jvm.internal.Intrinsics;
import G.X_2;

import L0.J_2;

import O.G3_2;
import O.r5;
import O.v2_2;

import R.T_2;
import R.Z_2;
import R.j0_2;

import android.content.Context;

import app.backup.BackupProtectionMode;

import app.data2.FormComponents;
import app.data2.Widgets;

import app.data.AppContainer;

import app.actions.ComposerHelper;

import text.Strings;

import z.i0_2;
import z.l0_2;
import z.t_2;
import z.u_2;
import z.v_2;

/**
 * Content of the card that asks for the password of an encrypted backup.
 */
public final class UnlockScreenContent implements L3.f_2 {

    /**
     * Fallback text for the error line. It also puts both input fields into their error state;
     * null means neither happens.
     */
    public final String hint;
    public final String backupName;
    public final boolean appLockEnabled;
    /**
     * Holds the current BackupProtectionMode. invoke compares it with APP and SEPARATE to choose
     * the selected row and the visible field, and it is the change key for every ModeResetAction
     * slot and for the Go handler.
     */
    public final Z_2 modeState;
    public final Context context;
    /**
     * Text for the optional hint card. When it is null, both the card and the spacer above it are
     * left out.
     */
    public final String hintText;
    /**
     * Holds the current error message or null. A non-null value wins over hint on the error line.
     */
    public final Z_2 errorState;
    /**
     * passwordState feeds the app-lock field and backupPasswordState feeds the separate
     * backup-password field; each field has its own FieldChangeHandler.
     */
    public final Z_2 passwordState;
    public final Z_2 backupPasswordState;
    public final L3.a_2 onCancel;
    /**
     * Only switches off the Go button's enabled flag and is handed to its ButtonContent; it is not
     * passed to ActionClickHandler.
     */
    public final boolean isGoDisabled;
    public final L3.c_2 onGo;

    /**
     * The argument order differs from the field order. hint comes fifth, after context and before
     * hintText, so callers must keep it in that position.
     */
    public UnlockScreenContent(String backupName, boolean appLockEnabled, Z_2 modeState, Context context, String hint, String hintText, Z_2 errorState, Z_2 passwordState, Z_2 backupPasswordState, L3.a_2 onCancel, boolean isGoDisabled, L3.c_2 onGo) {
        this.backupName = backupName;
        this.appLockEnabled = appLockEnabled;
        this.modeState = modeState;
        this.context = context;
        this.hint = hint;
        this.hintText = hintText;
        this.errorState = errorState;
        this.passwordState = passwordState;
        this.backupPasswordState = backupPasswordState;
        this.onCancel = onCancel;
        this.isGoDisabled = isGoDisabled;
        this.onGo = onGo;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        v_2 KeepCard = (v_2) obj;
        R.m_2 composer = (R.m_2) obj2;
        int intValue = ((Number) obj3).intValue();
        // A null receiver fails here with an exception before anything is built.
        Intrinsics.checkNotNullParameter(KeepCard, "$this$KeepCard");
        // This is assigned only inside the skip test, because && evaluates B() only when the flag
        // test passes. intValue 16 gives 16 & 17 = 16, so B() is consulted. intValue 17 gives 17,
        // so B() is never called and the full content is built.
        R.q_2 restartComposer;
        // Skips the whole content when nothing changed since the last composition.
        if ((intValue & 17) == 16 && (restartComposer = (R.q_2) composer).B()) {
            restartComposer.P();
        } else {
            d0.n_2 modifierCompanion = d0.n_2.a;
            // Spacing values used throughout. 16 is applied to the outer column modifier and
            // reused as the warning icon size. 10 separates the header pieces, the hint card and
            // the warning row. 4 spaces the choice rows and fields. 8 separates the warning icon
            // and the two buttons.
            float largeSpacing = 16;
            d0.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.i(modifierCompanion, largeSpacing);
            z.f_2 verticalAlignment = z.m_2.c;
            d0.g_2 alignmentCenter = d0.b_2.p;
            u_2 measureRule = t_2.a(verticalAlignment, alignmentCenter, composer, 0);
            R.q_2 composerImpl = (R.q_2) composer;
            // Every layout block below follows this order. First read P and m() and build the
            // modifier. Then call Y(), then l(node) or h0() depending on O. Then set the measure
            // rule and the locals, update the key hash when O is set or K() differs, and set the
            // modifier last. Keep this order when adding a block.
            int rootKeyHash = composerImpl.P;
            j0_2 rootLocals = composerImpl.m();
            d0.q_2 contentModifier = d0.a_2.d(composerImpl, paddedModifier);
            C0.i_2 node = C0.j.b;
            composerImpl.Y();
            if (composerImpl.O) {
                composerImpl.l(node);
            } else {
                composerImpl.h0();
            }
            C0.h_2 measureReference = C0.j.f;
            R.d_2.T(measureReference, composerImpl, measureRule);
            C0.h_2 contextReference = C0.j.e;
            R.d_2.T(contextReference, composerImpl, rootLocals);
            C0.h_2 hashReference = C0.j.g;
            if (composerImpl.O || !Intrinsics.areEqual(composerImpl.K(), rootKeyHash)) {
                ComposerHelper.updateCompositeKeyHash(rootKeyHash, composerImpl, rootKeyHash, hashReference);
            }
            C0.h_2 original = C0.j.d;
            R.d_2.T(original, composerImpl, contentModifier);
            d0.h_2 alignmentCenter2 = d0.b_2.n;
            z.d_2 alignment = z.m_2.a;
            // Header row: an icon of size 20, a spacer of 10 and the title string.
            z.j0_2 measureRule2 = i0_2.b(alignment, alignmentCenter2, composerImpl, 48);
            int headerKeyHash = composerImpl.P;
            j0_2 headerLocals = composerImpl.m();
            d0.q_2 contentModifier2 = d0.a_2.d(composerImpl, modifierCompanion);
            composerImpl.Y();
            if (composerImpl.O) {
                composerImpl.l(node);
            } else {
                composerImpl.h0();
            }
            R.d_2.T(measureReference, composerImpl, measureRule2);
            R.d_2.T(contextReference, composerImpl, headerLocals);
            if (composerImpl.O || !Intrinsics.areEqual(composerImpl.K(), headerKeyHash)) {
                ComposerHelper.updateCompositeKeyHash(headerKeyHash, composerImpl, headerKeyHash, hashReference);
            }
            R.d_2.T(original, composerImpl, contentModifier2);
            Widgets.iconImage(2131230893, null, v2_2.n(composerImpl).a, 20, null, composerImpl, 3072, 18);
            float mediumSpacing = 10;
            z.e_2.b(composerImpl, androidx.compose.foundation.layout.c_2.r(modifierCompanion, mediumSpacing));
            r5.b("Open this backup", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, v2_2.p(composerImpl).h, composerImpl, 6, 0, 65534);
            // Closes the header row only; the outer column stays open until the last p(true) at
            // the end of the else branch.
            composerImpl.p(true);
            // The name goes between curly quotes. For example "Trip" becomes: “Trip” is encrypted.
            // TalroDex won't read anything from it until the right password is entered.
            String description = Strings.buildString(new StringBuilder("\u201c"), this.backupName, "\u201d is encrypted. TalroDex won't read anything from it until the right password is entered.");
            androidx.compose.ui.text.TextStyle descriptionStyle = v2_2.p(composerImpl).l;
            long descriptionColor = v2_2.n(composerImpl).s;
            r5.b(description, androidx.compose.foundation.layout.a_2.m(modifierCompanion, 0.0F, 6, 0.0F, mediumSpacing, 5), descriptionColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, descriptionStyle, composerImpl, 48, 0, 65528);
            // The row is marked with the string unlock_app through a_2.a. The fields, the hint
            // card, the error line, the warning and the buttons each carry their own unlock_
            // string the same way.
            d0.q_2 appRowModifier = androidx.compose.ui.platform.a_2.a(androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F), "unlock_app");
            // Each U(key) group in this method is paired with a later p(false). This outer group
            // closes at the p(false) right after the if/else, whichever branch ran.
            composerImpl.U(2020795829);
            T_2 empty = R.l_2.a;
            d0.q_2 appClickModifier;
            // The row gets selectAppRow attached through foundation.a_2.e only when the app lock
            // is on. Otherwise it keeps the bare modifier and has no row handler.
            if (this.appLockEnabled) {
                composerImpl.U(2020797024);
                boolean modeChanged = composerImpl.f(this.modeState);
                Object rememberedValue2 = composerImpl.K();
                // A new ModeResetAction is built only when f(modeState) reports a change or K()
                // yields the empty marker; otherwise the one stored on an earlier pass is reused.
                // The same rule guards the other three ModeResetAction slots, which use arguments
                // 1, 2 and 3.
                if (modeChanged || rememberedValue2 == empty) {
                    rememberedValue2 = new ModeResetAction(this.modeState, this.errorState, 0);
                    composerImpl.e0(rememberedValue2);
                }
                L3.a_2 selectAppRow = (L3.a_2) rememberedValue2;
                composerImpl.p(false);
                appClickModifier = androidx.compose.foundation.a_2.e(7, selectAppRow, modifierCompanion, null, false);
            } else {
                appClickModifier = modifierCompanion;
            }
            composerImpl.p(false);
            d0.q_2 clickableAppRow = appRowModifier.h(appClickModifier);
            float smallSpacing = 4;
            d0.q_2 paddedAppRow = androidx.compose.foundation.layout.a_2.k(clickableAppRow, 0.0F, smallSpacing, 1);
            // The app row reuses the header's row rule. The row and the text column inside it
            // close at the two p(true) calls after the description.
            z.j0_2 measureRule3 = i0_2.b(alignment, alignmentCenter2, composerImpl, 48);
            int appRowKeyHash = composerImpl.P;
            j0_2 appRowLocals = composerImpl.m();
            d0.q_2 contentModifier3 = d0.a_2.d(composerImpl, paddedAppRow);
            composerImpl.Y();
            if (composerImpl.O) {
                composerImpl.l(node);
            } else {
                composerImpl.h0();
            }
            R.d_2.T(measureReference, composerImpl, measureRule3);
            R.d_2.T(contextReference, composerImpl, appRowLocals);
            if (composerImpl.O || !Intrinsics.areEqual(composerImpl.K(), appRowKeyHash)) {
                ComposerHelper.updateCompositeKeyHash(appRowKeyHash, composerImpl, appRowKeyHash, hashReference);
            }
            R.d_2.T(original, composerImpl, contentModifier3);
            l0_2 weightScope = l0_2.a;
            // The selector shows APP as selected even when the app lock is off. In that case it
            // gets a null callback and false as its fourth argument.
            boolean appSelected = (BackupProtectionMode) this.modeState.getValue() == BackupProtectionMode.APP;
            composerImpl.U(-1322595809);
            L3.a_2 actionCallback;
            if (this.appLockEnabled) {
                composerImpl.U(-1322595169);
                boolean modeChanged2 = composerImpl.f(this.modeState);
                Object rememberedValue4 = composerImpl.K();
                if (modeChanged2 || rememberedValue4 == empty) {
                    rememberedValue4 = new ModeResetAction(this.modeState, this.errorState, 1);
                    composerImpl.e0(rememberedValue4);
                }
                actionCallback = (L3.a_2) rememberedValue4;
                composerImpl.p(false);
            } else {
                actionCallback = null;
            }
            composerImpl.p(false);
            G3_2.a(appSelected, actionCallback, null, this.appLockEnabled, null, null, composerImpl, 0, 52);
            d0.q_2 appTextModifier = weightScope.c(modifierCompanion, 1.0F, true);
            u_2 measureRule4 = t_2.a(verticalAlignment, alignmentCenter, composerImpl, 0);
            int appTextKeyHash = composerImpl.P;
            j0_2 appTextLocals = composerImpl.m();
            d0.q_2 contentModifier4 = d0.a_2.d(composerImpl, appTextModifier);
            composerImpl.Y();
            if (composerImpl.O) {
                composerImpl.l(node);
            } else {
                composerImpl.h0();
            }
            R.d_2.T(measureReference, composerImpl, measureRule4);
            R.d_2.T(contextReference, composerImpl, appTextLocals);
            if (composerImpl.O || !Intrinsics.areEqual(composerImpl.K(), appTextKeyHash)) {
                ComposerHelper.updateCompositeKeyHash(appTextKeyHash, composerImpl, appTextKeyHash, hashReference);
            }
            R.d_2.T(original, composerImpl, contentModifier4);
            androidx.compose.ui.text.TextStyle appTitleStyle = v2_2.p(composerImpl).j;
            long appTitleColor;
            // With the app lock on, the title uses colour q. Without it, the title drops to colour
            // s, the one used for the description lines.
            if (this.appLockEnabled) {
                composerImpl.U(1554786549);
                appTitleColor = v2_2.n(composerImpl).q;
            } else {
                composerImpl.U(1554787868);
                appTitleColor = v2_2.n(composerImpl).s;
            }
            composerImpl.p(false);
            r5.b("My TalroDex password", null, appTitleColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, appTitleStyle, composerImpl, 6, 0, 65530);
            String passwordWord = "password";
            String appDescription;
            if (this.appLockEnabled) {
                // Reads "The PIN you unlock TalroDex with." when the lock settings do not use a
                // password, and "The password you unlock TalroDex with." when they do.
                appDescription = Strings.concat("The ", !AppContainer.getLock().usesPassword() ? "PIN" : passwordWord, " you unlock TalroDex with.");
            } else {
                appDescription = "This phone has no TalroDex password set.";
            }
            androidx.compose.ui.text.TextStyle contentColor = v2_2.p(composerImpl).l;
            r5.b(appDescription, null, v2_2.n(composerImpl).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, contentColor, composerImpl, 0, 0, 65530);
            composerImpl.p(true);
            composerImpl.p(true);
            composerImpl.U(2020831501);
            // The app-lock field needs both conditions: mode APP and a lock set. With mode APP and
            // no lock, the row stays selected but no field appears.
            if ((BackupProtectionMode) this.modeState.getValue() == BackupProtectionMode.APP && this.appLockEnabled) {
                String str = (String) this.passwordState.getValue();
                // Label and limits follow the lock type read from AppContainer.getLock() on each
                // pass. With a PIN lock the label is TalroDex PIN, the third X_2 argument is 8,
                // and maxLength is the stored pin_length, or 4 when it is unset. With a password
                // lock they are TalroDex password, 7 and 64.
                String fieldLabel = "TalroDex ".concat(AppContainer.getLock().usesPassword() ? "password" : "PIN");
                // Either an error message or a hint marks the field as in error. For example,
                // errorState null with hint Wrong PIN still gives true.
                boolean hasError = (String) this.errorState.getValue() != null || this.hint != null;
                X_2 keyboardOptions = new X_2(0, null, (AppContainer.getLock().usesPassword() ? "password" : "PIN").equals("PIN") ? 8 : 7, 7, 115);
                int maxLength;
                if ((AppContainer.getLock().usesPassword() ? "password" : "PIN").equals("PIN")) {
                    maxLength = AppContainer.getLock().prefs.getInt("pin_length", 4);
                } else {
                    maxLength = 64;
                }
                d0.q_2 passwordFieldModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F), 0.0F, smallSpacing, 0.0F, 0.0F, 13);
                composerImpl.U(2020835344);
                Object rememberedValue5 = composerImpl.K();
                // Unlike the mode handlers, this slot has no change check. Once stored, the same
                // FieldChangeHandler is kept on later passes even if passwordState were replaced.
                if (rememberedValue5 == empty) {
                    rememberedValue5 = new FieldChangeHandler(this.passwordState, this.errorState, 0);
                    composerImpl.e0(rememberedValue5);
                }
                L3.c_2 onPasswordChange = (L3.c_2) rememberedValue5;
                composerImpl.p(false);
                FormComponents.LabeledField(str, onPasswordChange, passwordFieldModifier, fieldLabel, hasError, false, keyboardOptions, null, maxLength, "unlock_app_input", composerImpl, 805306800, 160);
            }
            composerImpl.p(false);
            z.e_2.b(composerImpl, androidx.compose.foundation.layout.c_2.f(modifierCompanion, smallSpacing));
            // The separate-password row always gets selectOtherRow attached, with no app-lock
            // condition.
            d0.q_2 otherRowModifier = androidx.compose.ui.platform.a_2.a(androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F), "unlock_other");
            composerImpl.U(2020864325);
            boolean modeChanged3 = composerImpl.f(this.modeState);
            Object rememberedValue6 = composerImpl.K();
            if (modeChanged3 || rememberedValue6 == empty) {
                rememberedValue6 = new ModeResetAction(this.modeState, this.errorState, 2);
                composerImpl.e0(rememberedValue6);
            }
            L3.a_2 selectOtherRow = (L3.a_2) rememberedValue6;
            composerImpl.p(false);
            d0.q_2 paddedOtherRow = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.e(7, selectOtherRow, otherRowModifier, null, false), 0.0F, smallSpacing, 1);
            z.j0_2 measureRule5 = i0_2.b(alignment, alignmentCenter2, composerImpl, 48);
            int otherRowKeyHash = composerImpl.P;
            j0_2 otherRowLocals = composerImpl.m();
            d0.q_2 contentModifier5 = d0.a_2.d(composerImpl, paddedOtherRow);
            composerImpl.Y();
            if (composerImpl.O) {
                composerImpl.l(node);
            } else {
                composerImpl.h0();
            }
            R.d_2.T(measureReference, composerImpl, measureRule5);
            R.d_2.T(contextReference, composerImpl, otherRowLocals);
            if (composerImpl.O || !Intrinsics.areEqual(composerImpl.K(), otherRowKeyHash)) {
                ComposerHelper.updateCompositeKeyHash(otherRowKeyHash, composerImpl, otherRowKeyHash, hashReference);
            }
            R.d_2.T(original, composerImpl, contentModifier5);
            boolean otherSelected = (BackupProtectionMode) this.modeState.getValue() == BackupProtectionMode.SEPARATE;
            composerImpl.U(-1322528700);
            boolean modeChanged4 = composerImpl.f(this.modeState);
            Object rememberedValue7 = composerImpl.K();
            if (modeChanged4 || rememberedValue7 == empty) {
                rememberedValue7 = new ModeResetAction(this.modeState, this.errorState, 3);
                composerImpl.e0(rememberedValue7);
            }
            L3.a_2 actionCallback2 = (L3.a_2) rememberedValue7;
            composerImpl.p(false);
            // Unlike the app row's selector, this one always receives a callback.
            G3_2.a(otherSelected, actionCallback2, null, false, null, null, composerImpl, 0, 60);
            d0.q_2 otherTextModifier = weightScope.c(modifierCompanion, 1.0F, true);
            u_2 measureRule6 = t_2.a(verticalAlignment, alignmentCenter, composerImpl, 0);
            int otherTextKeyHash = composerImpl.P;
            j0_2 otherTextLocals = composerImpl.m();
            d0.q_2 contentModifier6 = d0.a_2.d(composerImpl, otherTextModifier);
            composerImpl.Y();
            if (composerImpl.O) {
                composerImpl.l(node);
            } else {
                composerImpl.h0();
            }
            R.d_2.T(measureReference, composerImpl, measureRule6);
            R.d_2.T(contextReference, composerImpl, otherTextLocals);
            if (composerImpl.O || !Intrinsics.areEqual(composerImpl.K(), otherTextKeyHash)) {
                ComposerHelper.updateCompositeKeyHash(otherTextKeyHash, composerImpl, otherTextKeyHash, hashReference);
            }
            R.d_2.T(original, composerImpl, contentModifier6);
            r5.b("A different backup password", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, v2_2.p(composerImpl).j, composerImpl, 6, 0, 65534);
            androidx.compose.ui.text.TextStyle otherDescriptionStyle = v2_2.p(composerImpl).l;
            r5.b("For backups protected with a password of their own.", null, v2_2.n(composerImpl).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, otherDescriptionStyle, composerImpl, 6, 0, 65530);
            composerImpl.p(true);
            composerImpl.p(true);
            composerImpl.U(2020886896);
            // The backup-password field depends only on mode SEPARATE. It passes no keyboard
            // options, and it passes 0 where the app field passes its maxLength.
            if ((BackupProtectionMode) this.modeState.getValue() == BackupProtectionMode.SEPARATE) {
                String str2 = (String) this.backupPasswordState.getValue();
                // Same error rule as the app field: a non-null error or hint sets it.
                boolean z3 = (String) this.errorState.getValue() != null || this.hint != null;
                d0.q_2 backupFieldModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F), 0.0F, smallSpacing, 0.0F, 0.0F, 13);
                composerImpl.U(2020890634);
                Object rememberedValue8 = composerImpl.K();
                if (rememberedValue8 == empty) {
                    rememberedValue8 = new FieldChangeHandler(this.backupPasswordState, this.errorState, 1);
                    composerImpl.e0(rememberedValue8);
                }
                L3.c_2 onBackupPasswordChange = (L3.c_2) rememberedValue8;
                composerImpl.p(false);
                FormComponents.LabeledField(str2, onBackupPasswordChange, backupFieldModifier, "Backup password", z3, false, null, null, 0, "unlock_other_input", composerImpl, 805309872, 480);
            }
            composerImpl.p(false);
            composerImpl.U(2020900523);
            String hintText = this.hintText;
            // The card is built from a local copy of hintText, so the null check and HintContent
            // see the same value.
            if (hintText != null) {
                z.e_2.b(composerImpl, androidx.compose.foundation.layout.c_2.f(modifierCompanion, mediumSpacing));
                d0.q_2 hintCardModifier = androidx.compose.ui.platform.a_2.a(androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F), "unlock_hint_card");
                Widgets.contentCard(hintCardModifier, null, Z.f_2.b(1724180175, new HintContent(hintText, 0), composerImpl), composerImpl, 390, 2);
            }
            composerImpl.p(false);
            // The error line prefers errorState over hint. Error Wrong password with hint Check
            // caps shows Wrong password; error null shows Check caps; both null shows no line.
            String str3 = (String) this.errorState.getValue();
            if (str3 == null) {
                str3 = this.hint;
            }
            composerImpl.U(2020940117);
            if (str3 != null) {
                androidx.compose.ui.text.TextStyle contentColor2 = v2_2.p(composerImpl).l;
                long errorColor = v2_2.n(composerImpl).w;
                r5.b(str3, androidx.compose.ui.platform.a_2.a(androidx.compose.foundation.layout.a_2.m(modifierCompanion, 0.0F, 8, 0.0F, 0.0F, 13), "unlock_error"), errorColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, contentColor2, composerImpl, 48, 0, 65528);
            }
            composerImpl.p(false);
            d0.q_2 warningModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F), 0.0F, mediumSpacing, 0.0F, 0.0F, 13);
            z.j0_2 measureRule7 = i0_2.b(alignment, alignmentCenter2, composerImpl, 48);
            int warningKeyHash = composerImpl.P;
            j0_2 warningLocals = composerImpl.m();
            d0.q_2 contentModifier7 = d0.a_2.d(composerImpl, warningModifier);
            composerImpl.Y();
            if (composerImpl.O) {
                composerImpl.l(node);
            } else {
                composerImpl.h0();
            }
            R.d_2.T(measureReference, composerImpl, measureRule7);
            R.d_2.T(contextReference, composerImpl, warningLocals);
            if (composerImpl.O || !Intrinsics.areEqual(composerImpl.K(), warningKeyHash)) {
                ComposerHelper.updateCompositeKeyHash(warningKeyHash, composerImpl, warningKeyHash, hashReference);
            }
            R.d_2.T(original, composerImpl, contentModifier7);
            // The warning icon uses colour w, the same as the error line, and size 16 from
            // largeSpacing rather than the 20 used in the header.
            Widgets.iconImage(2131230886, null, v2_2.n(composerImpl).w, largeSpacing, null, composerImpl, 3072, 18);
            float iconSpacing = 8;
            z.e_2.b(composerImpl, androidx.compose.foundation.layout.c_2.r(modifierCompanion, iconSpacing));
            androidx.compose.ui.text.TextStyle contentColor3 = v2_2.p(composerImpl).l;
            long warningColor = v2_2.n(composerImpl).s;
            r5.b("TalroDex can't recover an encrypted backup if the password is forgotten – there is no reset, no bypass and no way in without it. Keep the password somewhere safe.", androidx.compose.ui.platform.a_2.a(modifierCompanion, "unlock_warning"), warningColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, contentColor3, composerImpl, 48, 0, 65528);
            composerImpl.p(true);
            d0.q_2 buttonsModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F), 0.0F, 12, 0.0F, 0.0F, 13);
            // The button row uses its own arrangement z.m_2.b and alignment d0.b_2.m, unlike the
            // other rows, which share alignment and alignmentCenter2.
            z.j0_2 measureRule8 = i0_2.b(z.m_2.b, d0.b_2.m, composerImpl, 6);
            int buttonsKeyHash = composerImpl.P;
            j0_2 buttonsLocals = composerImpl.m();
            d0.q_2 contentModifier8 = d0.a_2.d(composerImpl, buttonsModifier);
            composerImpl.Y();
            if (composerImpl.O) {
                composerImpl.l(node);
            } else {
                composerImpl.h0();
            }
            R.d_2.T(measureReference, composerImpl, measureRule8);
            R.d_2.T(contextReference, composerImpl, buttonsLocals);
            if (composerImpl.O || !Intrinsics.areEqual(composerImpl.K(), buttonsKeyHash)) {
                ComposerHelper.updateCompositeKeyHash(buttonsKeyHash, composerImpl, buttonsKeyHash, hashReference);
            }
            R.d_2.T(original, composerImpl, contentModifier8);
            d0.q_2 cancelModifier = androidx.compose.ui.platform.a_2.a(modifierCompanion, "unlock_cancel");
            Z.a_2 cancelLabel = CancelButtonLambda.cancelButtonLambda;
            v2_2.j(this.onCancel, cancelModifier, false, null, null, null, null, null, null, cancelLabel, composerImpl, 805306416, 508);
            z.e_2.b(composerImpl, androidx.compose.foundation.layout.c_2.r(modifierCompanion, iconSpacing));
            // Go is enabled exactly when isGoDisabled is false, and the same flag also goes to
            // ButtonContent.
            boolean isGoDisabled = this.isGoDisabled;
            boolean goEnabled = !isGoDisabled;
            F.d_2 goShape = F.e_2.b(14);
            d0.q_2 goModifier = androidx.compose.ui.platform.a_2.a(androidx.compose.foundation.layout.c_2.h(modifierCompanion, 44, 0.0F, 2), "unlock_go");
            composerImpl.U(-1322426566);
            // The non-short-circuit | makes every change check run on each pass. The handler is
            // rebuilt when modeState, context or onGo reports a change. passwordState,
            // backupPasswordState and errorState are not checked, so the handler keeps the holder
            // objects it was built with.
            boolean inputsChanged = composerImpl.f(this.modeState) | composerImpl.h(this.context);
            boolean goChanged = inputsChanged | composerImpl.f(this.onGo);
            Object rememberedValue9 = composerImpl.K();
            if (goChanged || rememberedValue9 == empty) {
                // onGo is cast to app.function.Function1 here, so a callback of any other type
                // fails with ClassCastException when the handler is built.
                rememberedValue9 = new ActionClickHandler(this.context, (app.function.Function1) this.onGo, this.errorState, this.modeState, this.passwordState, this.backupPasswordState);
                composerImpl.e0(rememberedValue9);
            }
            L3.a_2 onGoClick = (L3.a_2) rememberedValue9;
            composerImpl.p(false);
            v2_2.b(onGoClick, goModifier, goEnabled, goShape, null, null, null, null, null, Z.f_2.b(1266700296, new ButtonContent(0, isGoDisabled), composerImpl), composerImpl, 805306416, 496);
            // These two close the button row and then the outer column opened at the top, so both
            // must stay.
            composerImpl.p(true);
            composerImpl.p(true);
        }
        // The skip path and the full build both return the same x3.o_2.a value.
        return x3.o_2.a;
    }
}
