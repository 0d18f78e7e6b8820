/*
 * Draws two settings rows, chosen by the constructor used. Kind 0 draws the app lock switch,
 * checked from the lock state's enabled flag and wired to a CaptureActions handler. Kind 1 draws
 * the backup encryption action card, with a summary that depends on the encryption flag and on
 * whether the lock uses a password, followed by an explanatory note. In both, the click handler is
 * kept in the composition and recreated only when onClick changes, and drawing is skipped when the
 * flags and the composer allow.
 */
package app.lock;

import android.content.Context;

import app.actions.DeferredAction;
import app.backup.ui2.BackupUi;
import app.capture.CaptureActions;
import app.data.AppContainer;
import app.data2.Widgets;
import app.latest.ModifierCompanion;

import kotlin.jvm.internal.Intrinsics;

import core.Unit;

import functions.ActionCallback;
import functions.ComposableFunction3;
import functions.Function1;

import layout.CardScope;
import layout.SettingRowScope;

import material.AppColors;
import material.AppText;
import material.AppTypography;
import material.LocalAppTypography;
import material.LocalColors;

import runtime.Composer;
import runtime.ComposerEmptyHolder;
import runtime.ComposerImpl;
import runtime.MutableState2;

import app.lock.AppLockState;

import strings.Strings;

import text.ContentColor;

/**
 * The two constructors store the same three objects in the same fields and differ only in kind.
 */
public final class SettingsRowContent implements ComposableFunction3 {
    // 0: app lock switch row, 1: backup encryption card
    public final int kind;
    public final ActionCallback onClick;
    /**
     * Passed unchanged to the remembered click handler in both kinds.
     */
    public final MutableState2 passwordState;
    /**
     * Holds an AppLockState for kind 0, and a state read through BackupUi.getBooleanState for kind
     * 1.
     */
    public final MutableState2 settingsState;

    /**
     * The second argument fills settingsState and the third fills passwordState, the reverse of
     * the field declaration order.
     */
    public SettingsRowContent(ActionCallback actionCallback, MutableState2 mutableState2, MutableState2 mutableState22) {
        this.kind = 0;
        this.onClick = actionCallback;
        this.settingsState = mutableState2;
        this.passwordState = mutableState22;
    }

    public SettingsRowContent(ActionCallback actionCallback, MutableState2 mutableState2, MutableState2 mutableState22, Context context) {
        this.kind = 1;
        this.onClick = actionCallback;
        this.settingsState = mutableState2;
        this.passwordState = mutableState22;
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        switch (this.kind) {
            // Any kind other than 1 takes this branch, so kind 0 lands here.
            default: {
                SettingRowScope settingRowScope = (SettingRowScope)receiver;
                Composer composer = (Composer)composerArg;
                int changed = ((Number)changedArg).intValue();
                Intrinsics.checkNotNullParameter(settingRowScope, "$this$SettingRow");
                // Skipping is considered only when bit 0 of the flags is clear and bit 4 is set:
                // 16 may skip, while 17 or 0 always recompose.
                if((changed & 17) == 16) {
                    ComposerImpl skippingComposer = (ComposerImpl)composer;
                    if(skippingComposer.isSkipping()) {
                        skippingComposer.skipToGroupEnd();
                        return Unit.instance;
                    }
                }
                boolean checked = ((AppLockState)this.settingsState.getValue()).enabled;
                ComposerImpl composerImpl = (ComposerImpl)composer;
                composerImpl.startReplaceableGroup(-1394533243);
                boolean onClickChanged = composerImpl.changed(this.onClick);
                Object remembered = composerImpl.rememberedValue();
                // Only onClick is used as the key, so the handler built on first composition is
                // reused while onClick compares as unchanged.
                if(onClickChanged || remembered == ComposerEmptyHolder.empty) {
                    remembered = new CaptureActions(this.onClick, 10, this.passwordState);
                    composerImpl.updateRememberedValue(remembered);
                }
                Function1 onCheckedChange = (Function1)remembered;
                composerImpl.endReplaceableGroup(false);
                // The 'switch_applock' tag is attached to the switch's modifier.
                androidx.compose.material3.a_2.a(checked, onCheckedChange, androidx.compose.ui.platform.a_2.a(ModifierCompanion.companion, "switch_applock"), null, false, null, null, composerImpl, 0x180, 120);
                return Unit.instance;
            }
            case 1: {
                CardScope cardScope = (CardScope)receiver;
                Composer composer = (Composer)composerArg;
                int changed = ((Number)changedArg).intValue();
                Intrinsics.checkNotNullParameter(cardScope, "$this$KeepCard");
                if((changed & 17) == 16) {
                    ComposerImpl skippingComposer = (ComposerImpl)composer;
                    if(skippingComposer.isSkipping()) {
                        skippingComposer.skipToGroupEnd();
                        return Unit.instance;
                    }
                }
                boolean encryptionOn = BackupUi.getBooleanState((R.Z_2) this.settingsState);
                // The label starts as 'PIN' and is replaced below only when the lock uses a
                // password.
                String s = "PIN";
                // With encryption on, the summary names the unlock secret, ending for example in
                // 'PIN, or a password of your own'; with it off, a fixed sentence is shown
                // instead.
                String summary = encryptionOn ? Strings.concat("On \u00B7 AES-256 with your TalroDex ", AppContainer.getLock().usesPassword() ? "password" : "PIN", ", or a password of your own") : "Needs a password \u2014 your TalroDex one, or one just for backups";
                ComposerImpl composerImpl = (ComposerImpl)composer;
                composerImpl.startReplaceableGroup(-967927040);
                boolean onClickChanged = composerImpl.changed(this.onClick);
                Object remembered = composerImpl.rememberedValue();
                if(onClickChanged || remembered == ComposerEmptyHolder.empty) {
                    // The card handler captures onClick and both states, so the action sees the
                    // same state objects as this row.
                    remembered = new DeferredAction(this.onClick, this.settingsState, this.passwordState, 11);
                    composerImpl.updateRememberedValue(remembered);
                }
                ActionCallback onCardClick = (ActionCallback)remembered;
                composerImpl.endReplaceableGroup(false);
                ModifierCompanion companion = ModifierCompanion.companion;
                Widgets.actionCard(2131230893, "Backup encryption", summary, onCardClick, androidx.compose.ui.platform.a_2.a(companion, "backup_protection"), null, composerImpl, 0x6030, 0x20);
                // The lock is queried again here instead of reusing the summary's check; the note
                // gets the same word while the answer does not change between the calls.
                if(AppContainer.getLock().usesPassword()) {
                    s = "password";
                }
                String s4 = Strings.concat("Every backup TalroDex makes is encrypted. When you back up you choose what protects it: the ", s, " you unlock the app with, or a separate password for the backup file. TalroDex never stores either one, and a forgotten password can\'t be recovered.");
                androidx.compose.ui.text.TextStyle mutedStyle = ((AppTypography)composerImpl.consume(LocalAppTypography.key)).mutedColor;
                long textColor = ((AppColors)composerImpl.consume(LocalColors.key)).textColor;
                float f = 16;
                AppText.text(s4, androidx.compose.foundation.layout.a_2.m(companion, f, 0.0F, f, 12, 2), textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, mutedStyle, composerImpl, 0x30, 0, 0xFFF8);
                return Unit.instance;
            }
        }
    }
}
