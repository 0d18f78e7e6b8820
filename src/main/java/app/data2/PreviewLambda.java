/*
 * Draws a single button whose click runs the ActionCallback held in content, with the label or
 * icon block chosen by kind. Each case repeats the same pattern: unless the low two flag bits
 * equal 2 and the composer can skip, it emits a textButton or iconButton; otherwise it calls skip.
 * Kinds 2, 7 and the default draw icon buttons, and the rest draw text buttons. ItemScreenLambda
 * creates kind 10, which reaches the default branch and draws the back icon inside its dialog.
 */
package app.data2;

import app.actions2.ServiceActionLambdas;
import app.backup3.ComposeLambdas;
import app.backup4.SettingsComposables;
import app.latest.ModifierCompanion;
import app.latest.UiModifier;
import app.lock.SetupButtonLambdas;
import app.reminder.DialogComposables;
import app.reminder.ReminderComposables;
import app.report.ReportComposables;

import composables.ComposableBlock;

import core.UnitValue;

import functions.ActionCallback;
import functions.Callback2;

import material.Button;

import runtime.ComposeScope;
import runtime.ComposeScopeImpl;

import settings.BackIconComposables;

// Button content blocks; kind selects which button is drawn for the given action.
public final class PreviewLambda implements Callback2 {
    /**
     * Chooses the button; any value outside 0 to 9 reaches the default back-icon branch.
     */
    public final int kind;
    /**
     * The action run by the button. It is passed unchanged to every branch, so the same callback
     * fires whichever label is drawn.
     */
    public final ActionCallback content;

    public PreviewLambda(ActionCallback content, int kind) {
        this.kind = kind;
        this.content = content;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedFlags) {
        switch (kind) {
            case 0:
                {
                    ComposeScope composer = (ComposeScope) composerObj;
                    // This is the inverse of the skip test in ItemScreenLambda: the button is
                    // drawn unless the flags equal 2 and the composer can skip.
                    if ((((Number) changedFlags).intValue() & 3) != 2 || !((ComposeScopeImpl) composer).canSkip()) {
                        // The label block is lambda7, taken from ComposableLambdas.
                        ComposableBlock lambda = ComposableLambdas.lambda7;
                        Button.textButton(this.content, null, false, null, null, null, null, null, null, lambda, composer, 805306368, 510);
                    } else {
                        ((ComposeScopeImpl) composer).skip();
                    }
                    return UnitValue.INSTANCE;
                }
            case 1:
                {
                    ComposeScope composer = (ComposeScope) composerObj;
                    if ((((Number) changedFlags).intValue() & 3) != 2 || !((ComposeScopeImpl) composer).canSkip()) {
                        // The same text button as kind 0, with lambda1 as its label block.
                        ComposableBlock lambda = ComposableLambdas.lambda1;
                        Button.textButton(this.content, null, false, null, null, null, null, null, null, lambda, composer, 805306368, 510);
                    } else {
                        ((ComposeScopeImpl) composer).skip();
                    }
                    return UnitValue.INSTANCE;
                }
            case 2:
                {
                    ComposeScope composer = (ComposeScope) composerObj;
                    if ((((Number) changedFlags).intValue() & 3) != 2 || !((ComposeScopeImpl) composer).canSkip()) {
                        // Icon buttons take the shorter iconButton argument list and put the
                        // content block in their sixth position.
                        ComposableBlock lambda = ServiceActionLambdas.serviceLambdaSecond;
                        Button.iconButton(this.content, null, false, null, null, lambda, composer, 196608, 30);
                    } else {
                        ((ComposeScopeImpl) composer).skip();
                    }
                    return UnitValue.INSTANCE;
                }
            case 3:
                {
                    ComposeScope composer = (ComposeScope) composerObj;
                    if ((((Number) changedFlags).intValue() & 3) != 2 || !((ComposeScopeImpl) composer).canSkip()) {
                        // A text button labelled by the discardChangesDialog block.
                        ComposableBlock discard = DialogComposables.discardChangesDialog;
                        Button.textButton(this.content, null, false, null, null, null, null, null, null, discard, composer, 805306368, 510);
                    } else {
                        ((ComposeScopeImpl) composer).skip();
                    }
                    return UnitValue.INSTANCE;
                }
            case 4:
                {
                    ComposeScope composer = (ComposeScope) composerObj;
                    if ((((Number) changedFlags).intValue() & 3) != 2 || !((ComposeScopeImpl) composer).canSkip()) {
                        // A text button labelled by the unsavedEntryDialog block.
                        ComposableBlock unsaved = DialogComposables.unsavedEntryDialog;
                        Button.textButton(this.content, null, false, null, null, null, null, null, null, unsaved, composer, 805306368, 510);
                    } else {
                        ((ComposeScopeImpl) composer).skip();
                    }
                    return UnitValue.INSTANCE;
                }
            case 5:
                {
                    ComposeScope composer = (ComposeScope) composerObj;
                    if ((((Number) changedFlags).intValue() & 3) != 2 || !((ComposeScopeImpl) composer).canSkip()) {
                        // A text button whose content block is endDateIcon.
                        ComposableBlock endDate = ReminderComposables.endDateIcon;
                        Button.textButton(this.content, null, false, null, null, null, null, null, null, endDate, composer, 805306368, 510);
                    } else {
                        ((ComposeScopeImpl) composer).skip();
                    }
                    return UnitValue.INSTANCE;
                }
            case 6:
                {
                    ComposeScope composer = (ComposeScope) composerObj;
                    if ((((Number) changedFlags).intValue() & 3) != 2 || !((ComposeScopeImpl) composer).canSkip()) {
                        // A text button labelled by buttonSixth.
                        ComposableBlock label = ComposeLambdas.buttonSixth;
                        Button.textButton(this.content, null, false, null, null, null, null, null, null, label, composer, 805306368, 510);
                    } else {
                        ((ComposeScopeImpl) composer).skip();
                    }
                    return UnitValue.INSTANCE;
                }
            case 7:
                {
                    ComposeScope composer = (ComposeScope) composerObj;
                    if ((((Number) changedFlags).intValue() & 3) != 2 || !((ComposeScopeImpl) composer).canSkip()) {
                        // An icon button drawing backIconLambda, distinct from the
                        // BackIconComposables icon used by the default branch.
                        ComposableBlock backIcon = SetupButtonLambdas.backIconLambda;
                        Button.iconButton(this.content, null, false, null, null, backIcon, composer, 196608, 30);
                    } else {
                        ((ComposeScopeImpl) composer).skip();
                    }
                    return UnitValue.INSTANCE;
                }
            case 8:
                {
                    ComposeScope composer = (ComposeScope) composerObj;
                    if ((((Number) changedFlags).intValue() & 3) != 2 || !((ComposeScopeImpl) composer).canSkip()) {
                        // A text button labelled by startOverContent.
                        ComposableBlock startOver = SettingsComposables.startOverContent;
                        Button.textButton(this.content, null, false, null, null, null, null, null, null, startOver, composer, 805306368, 510);
                    } else {
                        ((ComposeScopeImpl) composer).skip();
                    }
                    return UnitValue.INSTANCE;
                }
            case 9:
                {
                    ComposeScope composer = (ComposeScope) composerObj;
                    if ((((Number) changedFlags).intValue() & 3) != 2 || !((ComposeScopeImpl) composer).canSkip()) {
                        // The only branch that passes a modifier, built with the preview_close
                        // string, so its trailing flag values differ from the other text buttons.
                        UiModifier closeModifier = androidx.compose.ui.platform.a_2.a(ModifierCompanion.instance, "preview_close");
                        ComposableBlock close = ReportComposables.closeLambda;
                        Button.textButton(this.content, closeModifier, false, null, null, null, null, null, null, close, composer, 805306416, 508);
                    } else {
                        ((ComposeScopeImpl) composer).skip();
                    }
                    return UnitValue.INSTANCE;
                }
            default:
                {
                    ComposeScope composer = (ComposeScope) composerObj;
                    if ((((Number) changedFlags).intValue() & 3) != 2 || !((ComposeScopeImpl) composer).canSkip()) {
                        // The fallback for kind 10 and any other unlisted kind: an icon button
                        // showing backIcon.
                        ComposableBlock backIcon = BackIconComposables.backIcon;
                        Button.iconButton(this.content, null, false, null, null, backIcon, composer, 196608, 30);
                    } else {
                        ((ComposeScopeImpl) composer).skip();
                    }
                    return UnitValue.INSTANCE;
                }
        }
    }
}
