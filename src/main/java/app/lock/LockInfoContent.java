/*
 * Draws two pieces of the app lock settings screen, chosen by which constructor built the object.
 * Kind 0 writes an explanation whose wording follows whether the lock uses a password or a PIN,
 * places a full-width card filled by KeepCardLambda, and ends with a hint about forgetting the
 * secret and refreshing backups. Kind 1 draws a button whose click action is a
 * CredentialPromptAction kept in the composition and rebuilt only when its inputs change. Both
 * branches skip all drawing when the changed flags allow it and the composer is skipping.
 */
package app.lock;

import android.app.KeyguardManager;
import android.content.Context;

import app.actions2.KeepCardLambda;
import app.backup.ui.ButtonContent;
import app.data2.Widgets;
import app.latest.Modifier;
import app.latest.ModifierCompanion;
import app.reminder.CredentialPromptAction;
import app.sync.ActivityLauncher;

import core.Unit;

import functions.ActionCallback;
import functions.Function2;

import lambdas.ComposableLambdas;

import material.AppColors;
import material.AppText;
import material.AppTypography;
import material.Button;
import material.LocalAppTypography;
import material.LocalColors;

import runtime.Composer;
import runtime.ComposerEmptyHolder;
import runtime.ComposerImpl;
import runtime.CompositionLocalKey;
import runtime.MutableState;
import runtime.MutableState2;

import app.lock.AppLockState;
import app.lock.PinRepository;

import strings.Strings;

import text.ContentColor;

/**
 * The untyped fields hold different objects per kind, and invoke casts them to the types its own
 * kind's constructor stored, so each branch works only with objects from its matching constructor.
 */
public final class LockInfoContent implements Function2 {
    // 0: lock explanation with settings card, 1: screen lock button
    public final int kind;
    public final MutableState2 authState;
    /**
     * PinRepository for kind 0, ActivityLauncher for kind 1.
     */
    public final Object host;
    /**
     * The action callback for kind 0, the Context for kind 1.
     */
    public final Object target;
    public final boolean enabled;
    /**
     * A second state passed to KeepCardLambda for kind 0, the KeyguardManager for kind 1.
     */
    public final Object keyguardOrPasswordState;

    public LockInfoContent(ActionCallback actionCallback, MutableState2 mutableState2, MutableState2 keyguardOrPasswordState, PinRepository viewModel, boolean enabled) {
        this.kind = 0;
        this.authState = mutableState2;
        this.host = viewModel;
        this.target = actionCallback;
        this.enabled = enabled;
        this.keyguardOrPasswordState = keyguardOrPasswordState;
    }

    public LockInfoContent(boolean enabled, KeyguardManager keyguardManager, ActivityLauncher activityLauncher, Context context, MutableState2 authState) {
        this.kind = 1;
        this.enabled = enabled;
        this.keyguardOrPasswordState = keyguardManager;
        this.host = activityLauncher;
        this.target = context;
        this.authState = authState;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch(this.kind) {
            case 0: {
                Composer composer = (Composer)composerArg;
                ComposerImpl skippingComposer;
                // Skips only when the low two bits of the changed flags equal 2 and the composer
                // is skipping. Flags 2 while skipping skip the group; flags 0 or 1 always draw.
                if((((Number)changedArg).intValue() & 3) == 2 && (skippingComposer = (ComposerImpl)composer).isSkipping()) {
                    skippingComposer.skipToGroupEnd();
                }
                else {
                    MutableState lockState = this.authState;
                    // The lock state is read while the text is built, so a switch between PIN and
                    // password changes both mentions in the sentence on the next composition.
                    String page = "Ask for your " + (((AppLockState)lockState.getValue()).usesPassword ? "password" : "PIN") + " when TalroDex opens, so others can\'t see your receipts, documents and notes. The same " + (((AppLockState)lockState.getValue()).usesPassword ? "password" : "PIN") + " is the key to your encrypted backups.";
                    CompositionLocalKey typographyKey = LocalAppTypography.key;
                    ComposerImpl composerImpl = (ComposerImpl)composer;
                    // Style and colour come from composition locals, so they follow whatever theme
                    // encloses this content.
                    androidx.compose.ui.text.TextStyle bodyStyle = ((AppTypography)composerImpl.consume(typographyKey)).bodyColor;
                    CompositionLocalKey colorsKey = LocalColors.key;
                    long textColor = ((AppColors)composerImpl.consume(colorsKey)).textColor;
                    ModifierCompanion companion = ModifierCompanion.companion;
                    float padding = 4;
                    AppText.text(page, androidx.compose.foundation.layout.a_2.m(companion, padding, 0.0F, padding, 16, 2), textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composer, 48, 0, 65528);
                    Modifier fullWidth = androidx.compose.foundation.layout.c_2.d(companion, 1.0F);
                    PinRepository viewModel = (PinRepository)this.host;
                    R.Z_2 authState = (R.Z_2)this.authState;
                    R.Z_2 passwordState = (R.Z_2)this.keyguardOrPasswordState;
                    L3.a_2 target = (L3.a_2)this.target;
                    boolean enabled = this.enabled;
                    // The card body is a keyed composable lambda that captures the callback, both
                    // states, the repository and the enabled flag.
                    Widgets.contentCard(fullWidth, null, ComposableLambdas.composableLambda(-634329884, new KeepCardLambda(target, authState, passwordState, viewModel, enabled), composer), composer, 390, 2);
                    String hint = Strings.concat("TalroDex locks when it opens and after a minute in the background. If you forget your ", ((AppLockState)lockState.getValue()).usesPassword ? "password" : "PIN", ", you can unlock with your phone\'s screen lock. Backups stay encrypted with it, so make a fresh backup after changing it.");
                    androidx.compose.ui.text.TextStyle mutedStyle = ((AppTypography)composerImpl.consume(typographyKey)).mutedColor;
                    // The hint takes the same text colour as the body; only its style differs.
                    long hintColor = ((AppColors)composerImpl.consume(colorsKey)).textColor;
                    AppText.text(hint, androidx.compose.foundation.layout.a_2.m(companion, padding, 12, padding, 0.0F, 8), hintColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, mutedStyle, composer, 0, 0, 65528);
                }
                return Unit.instance;
            }
            default: {
                Composer composer = (Composer)composerArg;
                ComposerImpl skippingComposer;
                if((((Number)changedArg).intValue() & 3) == 2 && (skippingComposer = (ComposerImpl)composer).isSkipping()) {
                    skippingComposer.skipToGroupEnd();
                }
                else {
                    ComposerImpl composerImpl = (ComposerImpl)composer;
                    composerImpl.startReplaceableGroup(-2062644328);
                    boolean enabled = this.enabled;
                    // The non-short-circuit | makes every changed() check run each time, so the
                    // composer compares all four inputs even when an earlier one already changed.
                    boolean inputsChanged = composerImpl.changed(enabled) | composerImpl.changedInstance((KeyguardManager)this.keyguardOrPasswordState) | composerImpl.changedInstance((ActivityLauncher)this.host);
                    Context context = (Context)this.target;
                    boolean anyChanged = inputsChanged | composerImpl.changedInstance(context);
                    Object remembered = composerImpl.rememberedValue();
                    // The action is rebuilt on any input change, or on first composition when
                    // nothing has been remembered yet.
                    if(anyChanged || remembered == ComposerEmptyHolder.empty) {
                        MutableState2 authState = this.authState;
                        boolean promptEnabled = this.enabled;
                        KeyguardManager keyguardManager = (KeyguardManager)this.keyguardOrPasswordState;
                        ActivityLauncher activityLauncher = (ActivityLauncher)this.host;
                        remembered = new CredentialPromptAction(promptEnabled, keyguardManager, authState, activityLauncher, context, 1);
                        composerImpl.updateRememberedValue(remembered);
                    }
                    ActionCallback onClick = (ActionCallback)remembered;
                    // The group opened above must close before the button is emitted, so the
                    // remembered slot stays in its own group.
                    composerImpl.endReplaceableGroup(false);
                    // The label is ButtonContent kind 3 with the enabled flag; a click runs the
                    // remembered prompt action.
                    Button.button(onClick, null, false, null, null, null, null, null, null, ComposableLambdas.composableLambda(1951061120, new ButtonContent(3, enabled), composerImpl), composerImpl, 805306368, 510);
                }
                return Unit.instance;
            }
        }
    }
}
