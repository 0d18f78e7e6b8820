/*
 * Builds the general block of a settings list as a composable with two modes, chosen by kind. Any
 * kind other than 0 emits a section header, a content card and a spacer. The card's body is a new
 * instance of this class with kind 0 that shares the same callback, view model and two state
 * holders. Kind 0 draws that body: a padded node holding a surface and a theme label, then four
 * action cards separated by dividers. Each card's click handler is kept in the composer's
 * remembered slots, so recompositions reuse it rather than allocating a new one.
 */
package settings;

import androidx.compose.ui.text.TextStyle;

import material.AppColors;
import material.AppText;
import material.AppTypography;
import material.LocalAppTypography;
import material.LocalColors;
import material.SurfaceBox;

import runtime.Composer;
import runtime.ComposerEmptyHolder;
import runtime.ComposerImpl;
import runtime.CompositionLocalMap;
import runtime.ComposeUpdater;
import runtime.MutableState2;

import app.data.SettingsState;

import app.actions.ComposerHelper;
import app.actions.ReminderViewModel;

import app.data2.RouteNavigator;
import app.data2.Widgets;

import app.report.SetStateAction;

import app.home.SettingsContentLambda;

import errors.IllegalStateFailure;

import node.ComposeNodeHelper;
import node.NodeFactory;
import node.NodeUpdateBlock;

import functions.ActionCallback;
import functions.ComposableFunction3;
import functions.Function1;

import kotlin.jvm.internal.Intrinsics;

import lambdas.ComposableLambdas;

import language.LanguageOption;
import language.SupportedLanguages;

import layout.AlignmentTools;
import layout.BoxScope;
import layout.MeasurePolicy;
import layout.PolicyFactory;
import layout.SpacerComponent;

import app.latest.AlignmentCenter;
import app.latest.AlignmentHolder;
import app.latest.Modifier;
import app.latest.ModifierCompanion;

import lang.Unit;

import java.util.List;

import app.backup5.StringResources;

/**
 * One instance serves as either the section or the card body, depending on kind; the section
 * creates the card-body instance itself.
 */
public final class SettingsGeneralContent implements ComposableFunction3 {

    /**
     * Only 0 versus anything else matters: 0 renders the card body and every other value falls to
     * the default branch.
     */
    public final int kind;
    /**
     * Handed to each remembered RouteNavigator; a change in its identity, as seen by changed(),
     * makes those navigators be rebuilt.
     */
    public final Function1 onAction;
    /**
     * Used only to build the SettingsContentLambda that fills the surface.
     */
    public final ReminderViewModel languageHandler;
    /**
     * Must hold a SettingsState, because theme, language, accent and style are cast from it; it is
     * also cast for the surface content lambda, so it must match that type too.
     */
    public final MutableState2 languageState;
    /**
     * Captured only by the widget card's remembered SetStateAction.
     */
    public final MutableState2 widgetState;

    public SettingsGeneralContent(Function1 function1, ReminderViewModel reminderViewModel, MutableState2 mutableState2, MutableState2 mutableState22, int kind) {
        this.kind = kind;
        this.onAction = function1;
        this.languageHandler = reminderViewModel;
        this.languageState = mutableState2;
        this.widgetState = mutableState22;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0: {
                BoxScope keepCard = (BoxScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(keepCard, "$this$KeepCard");
                // Skip this group when nothing changed since the last composition
                if ((intValue & 17) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return Unit.instance;
                    }
                }
                ModifierCompanion modifierCompanion = ModifierCompanion.instance;
                float padding = 12;
                // Applies a padding of 12 on both axes around the node emitted below.
                Modifier modifierJ = androidx.compose.foundation.layout.a_2.j(modifierCompanion, padding, padding);
                // The measure policy, the local scope and the materialized modifier are all taken
                // before startNode, so they reflect the surrounding composition.
                MeasurePolicy measurePolicy = PolicyFactory.create(AlignmentTools.topStart, AlignmentCenter.center, composer, 0);
                ComposerImpl composerImpl2 = (ComposerImpl) composer;
                int i = composerImpl2.compoundKeyHash;
                CompositionLocalMap localMap = composerImpl2.currentCompositionLocalScope();
                Modifier modifierWithAlign = AlignmentHolder.materialize(composer, modifierJ);
                NodeFactory nodeFactory = ComposeNodeHelper.constructor;
                // On first composition (inserting) a node is created from the factory; on
                // recomposition the existing node is reused and only the setters below update it.
                composerImpl2.startNode();
                if (composerImpl2.inserting) {
                    composerImpl2.createNode(nodeFactory);
                } else {
                    composerImpl2.useNode();
                }
                ComposeUpdater.set(ComposeNodeHelper.setMeasurePolicy, composer, measurePolicy);
                ComposeUpdater.set(ComposeNodeHelper.setCompositionLocals, composer, localMap);
                NodeUpdateBlock nodeUpdateBlock = ComposeNodeHelper.updateBlock;
                // The key hash is written on insertion or when the remembered value differs; on a
                // first composition it is always written.
                if (composerImpl2.inserting || !Intrinsics.areEqual(composerImpl2.rememberedValue(), i)) {
                    ComposerHelper.setCompositeKeyHash(i, composerImpl2, i, nodeUpdateBlock);
                }
                ComposeUpdater.set(ComposeNodeHelper.setModifier, composer, modifierWithAlign);
                // The surface content is a lambda of SettingsContentLambda kind 3 that shares this
                // instance's view model and language state.
                SurfaceBox.surface(androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0f), 0.0f, ComposableLambdas.lambda(884981030, new SettingsContentLambda(this.languageHandler, (R.Z_2) this.languageState, 3), composer), composer, 390);
                // Theme ordinal 0, 1 and 2 each pick their own string; each branch opens a group
                // with its own key, so switching theme replaces the slot group instead of matching
                // the wrong one.
                int ordinal = ((SettingsState) this.languageState.getValue()).theme.ordinal();
                String string;
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        if (ordinal != 2) {
                            composerImpl2.startReplaceableGroup(-1204225287);
                            // The group is ended before throwing, so its start and end stay paired
                            // for any ordinal outside 0 to 2.
                            composerImpl2.endGroup(false);
                            throw new IllegalStateFailure(0);
                        }
                        composerImpl2.startReplaceableGroup(-1204223482);
                        string = StringResources.getString(composer, 2131624186);
                        composerImpl2.endGroup(false);
                    } else {
                        composerImpl2.startReplaceableGroup(-1204217532);
                        string = StringResources.getString(composer, 2131624184);
                        composerImpl2.endGroup(false);
                    }
                } else {
                    composerImpl2.startReplaceableGroup(-1204220475);
                    string = StringResources.getString(composer, 2131624185);
                    composerImpl2.endGroup(false);
                }
                // Style and colour come from composition locals, so the label follows whatever
                // typography and colours the caller provides.
                TextStyle textStyle = ((AppTypography) composerImpl2.consume(LocalAppTypography.instance)).body;
                long j = ((AppColors) composerImpl2.consume(LocalColors.instance)).onSurface;
                AppText.text(string, androidx.compose.foundation.layout.a_2.m(modifierCompanion, 4, 8, 0.0f, 0.0f, 12), j, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 48, 0, 65528);
                // Closes the node started earlier, so the surface and the label are its children
                // and the dividers and cards that follow are its siblings.
                composerImpl2.endGroup(true);
                Widgets.divider(0, composer, 6, 0);
                String string3 = StringResources.getString(composer, 2131624167);
                composerImpl2.startReplaceableGroup(38920479);
                String label;
                // A null language shows resource 2131624072. Otherwise the stored code is looked
                // up, and a code with no matching option, such as one absent from the list, shows
                // "English".
                if (((SettingsState) this.languageState.getValue()).language != null) {
                    List languages = SupportedLanguages.languages;
                    String language = ((SettingsState) this.languageState.getValue()).language;
                    Intrinsics.checkNotNull(language);
                    LanguageOption match = null;
                    // Linear scan that stops at the first option whose code equals the stored one;
                    // if codes repeat, the earliest entry wins.
                    for (Object candidate : SupportedLanguages.languages) {
                        if (((LanguageOption) candidate).code.equals(language)) {
                            match = (LanguageOption) candidate;
                            break;
                        }
                    }
                    label = match != null ? match.label : "English";
                } else {
                    label = StringResources.getString(composer, 2131624072);
                }
                composerImpl2.endGroup(false);
                composerImpl2.startReplaceableGroup(38924692);
                Function1 function1 = this.onAction;
                // Keyed on onAction: the navigator is rebuilt when the callback changes or the
                // slot is still empty, and is reused otherwise.
                boolean zChanged = composerImpl2.changed(function1);
                Object objRememberedValue = composerImpl2.rememberedValue();
                if (zChanged || objRememberedValue == ComposerEmptyHolder.instance) {
                    // Each card gets a RouteNavigator with its own integer tag (3, 4 and 5 here)
                    // around the same callback.
                    objRememberedValue = new RouteNavigator(3, function1);
                    composerImpl2.updateRememberedValue(objRememberedValue);
                }
                composerImpl2.endGroup(false);
                Widgets.actionCard(2131230888, string3, label, (ActionCallback) objRememberedValue, androidx.compose.ui.platform.a_2.a(modifierCompanion, "settings_language"), null, composer, 24576, 32);
                Widgets.divider(0.0f, composer, 0, 1);
                String string4 = StringResources.getString(composer, 2131624187);
                // Subtitle joins the two labels with a middle dot; for example, labels "Blue" and
                // "Rounded" give "Blue · Rounded".
                String str = ((SettingsState) this.languageState.getValue()).accent.label + " · " + ((SettingsState) this.languageState.getValue()).style.label;
                composerImpl2.startReplaceableGroup(38935477);
                boolean zChanged2 = composerImpl2.changed(function1);
                Object objRememberedValue2 = composerImpl2.rememberedValue();
                if (zChanged2 || objRememberedValue2 == ComposerEmptyHolder.instance) {
                    objRememberedValue2 = new RouteNavigator(4, function1);
                    composerImpl2.updateRememberedValue(objRememberedValue2);
                }
                composerImpl2.endGroup(false);
                Widgets.actionCard(2131230905, string4, str, (ActionCallback) objRememberedValue2, null, null, composer, 0, 48);
                Widgets.divider(0.0f, composer, 0, 1);
                String string5 = StringResources.getString(composer, 2131624191);
                String string6 = StringResources.getString(composer, 2131624192);
                composerImpl2.startReplaceableGroup(38944083);
                boolean zChanged3 = composerImpl2.changed(function1);
                Object objRememberedValue3 = composerImpl2.rememberedValue();
                if (zChanged3 || objRememberedValue3 == ComposerEmptyHolder.instance) {
                    objRememberedValue3 = new RouteNavigator(5, function1);
                    composerImpl2.updateRememberedValue(objRememberedValue3);
                }
                composerImpl2.endGroup(false);
                Widgets.actionCard(2131230928, string5, string6, (ActionCallback) objRememberedValue3, androidx.compose.ui.platform.a_2.a(modifierCompanion, "settings_widgets"), null, composer, 24576, 32);
                Widgets.divider(0.0f, composer, 0, 1);
                String string7 = StringResources.getString(composer, 2131624152);
                String string8 = StringResources.getString(composer, 2131624153);
                composerImpl2.startReplaceableGroup(38954928);
                // Not keyed on anything: the action is created once per slot and keeps the
                // widgetState seen on the first composition.
                Object objRememberedValue4 = composerImpl2.rememberedValue();
                if (objRememberedValue4 == ComposerEmptyHolder.instance) {
                    objRememberedValue4 = new SetStateAction((R.Z_2) this.widgetState, 11);
                    composerImpl2.updateRememberedValue(objRememberedValue4);
                }
                composerImpl2.endGroup(false);
                // Unlike the other cards, this one has no divider after it, so it ends the card
                // body.
                Widgets.actionCard(2131230837, string7, string8, (ActionCallback) objRememberedValue4, androidx.compose.ui.platform.a_2.a(modifierCompanion, "settings_widget"), null, composer, 27648, 32);
                return Unit.instance;
            }
            default: {
                androidx.compose.foundation.lazy.a_2 lazyItemScope = (androidx.compose.foundation.lazy.a_2) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                // Skip this group when nothing changed since the last composition
                if ((intValue & 17) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return Unit.instance;
                    }
                }
                Widgets.sectionHeader(StringResources.getString(composer, 2131624144), null, null, composer, 0, 6);
                ModifierCompanion modifierCompanion = ModifierCompanion.instance;
                Modifier fullWidth = androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0f);
                // The card content is a kind-0 instance carrying the same four references, so both
                // modes read the same state.
                Widgets.contentCard(fullWidth, null, ComposableLambdas.lambda(-825160047, new SettingsGeneralContent(this.onAction, this.languageHandler, this.languageState, this.widgetState, 0), composer), composer, 390, 2);
                // Leaves a gap of 12 below the card before the next list item.
                SpacerComponent.spacer(composer, androidx.compose.foundation.layout.c_2.f(modifierCompanion, 12));
                return Unit.instance;
            }
        }
    }
}
