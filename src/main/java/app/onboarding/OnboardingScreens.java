/*
 * Builds the onboarding UI as composable functions that all draw through one shared Composer. The
 * welcome screen shows a logo, a row of four category cards and start and skip buttons. The tour
 * shows one entry of pages at a time, picked by a step index held in remembered StepState, with a
 * PageIndicator card, a row of dots and back and next buttons whose actions are built around that
 * state. Each function first works out dirty flags from changed and from comparing its arguments,
 * and skips the body when nothing differs. Otherwise it lays out nested nodes, always writing
 * measure policy, locals, key hash and modifier in the same order. Finally it stores, on a
 * non-null recompose scope, an object that holds its arguments and the caller's changed value.
 */
package app.onboarding;

import A0.BoxLayoutPolicy;

import C0.ComposeNodeFactory;
import C0.ComposeNodeHelper;
import C0.NodeFactory;
import C0.NodeUpdateBlock;

import F.ShapeFactory;
import F.ShapeValue;

import functions.ActionCallback;

import kotlin.jvm.internal.Intrinsics;

import O.AppColors;
import O.AppText;
import O.AppTypography;
import O.Button;
import O.ButtonColorSet;
import O.LocalAppTypography;
import O.LocalColors;
import O.Ripples;

import androidx.compose.runtime.Composer;
import R.ComposerEmptyHolder;
import R.ComposerImpl;
import R.ComposerValues;
import R.CompositionLocalKey;
import R.ComposeUpdater;
import R.RecomposeScope;
import R.StepState;

import W0.TextLayoutCallback;

import Z.ComposableLambdas;

import androidx.compose.foundation.layout.c_2;

import app.actions.ComposerHelper;
import app.actions.ToggleTask;

import app.backup.ui.ButtonContent;

import app.backup5.PainterResources;

import app.backup.ui2.ClipShapes;
import app.backup.ui2.ComposeImage;
import app.backup.ui2.ThemeBrushes;

import app.capture2.ResetCallback;

import app.data2.ComposeDispatchCallback;
import app.data2.Widgets;

import app.latest.AlignmentCenter;
import app.latest.AlignmentHolder;
import app.latest.BoxAlignment;
import app.latest.ModifierCompanion;
import app.latest.Modifier;
import app.latest.VerticalAlignment;

import app.reminder.DialogLayoutInvoker;
import app.reminder.PinEntryStep;

import app.canvas.ColorConstants;
import app.canvas.ColorMath;

import java.util.Iterator;
import java.util.List;

import x3.Triple;

import y3.ArrayUtils;

import z.AlignmentTools;
import z.ArrangementKind;
import z.BoxLayout;
import z.BoxPolicies;
import z.ColumnArrangement;
import z.ColumnLayoutPolicy;
import z.PolicyFactory;
import z.RowLayoutPolicy;
import z.ScopeModifiers;
import z.SpacerComponent;
import z.SpacingArrangement;
import z.WeightScope;

/**
 * Has only static members; being abstract, it is never created directly.
 */
public abstract class OnboardingScreens {
    /**
     * Four tour pages in display order, each pairing an icon resource id with a title and body
     * text. TourScreen indexes this list with the remembered step and also iterates it to draw the
     * dots, so adding or removing an entry changes both the page count and the dot count.
     */
    public static final List pages = ArrayUtils.h(new TourStep[]{new TourStep(2131230900, "Keep everything together.", "Purchases, warranties, bills, home items, maintenance, documents and reminders \u2014 one calm list, easy to search."), new TourStep(2131230846, "Never miss what matters.", "TalroDex groups what needs attention, what's coming up, and reminds you before a date slips past."), new TourStep(2131230915, "Capture it quickly.", "Photograph a receipt or a document: TalroDex reads the details, shows them, and saves only what you confirm."), new TourStep(2131230919, "Everything stays close.", "It all stays on your phone \u2014 offline, private, and backed up encrypted whenever you choose.")});

    /**
     * Draws a full-width row of four equally weighted category cards spaced 10 apart. It has no
     * arguments of its own, so the body runs whenever changed is non-zero or B() returns false;
     * otherwise it falls through to P().
     */
    public static final void CategoryRow(Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.W(1005902313);
        if (changed != 0 || !composerImpl.B()) {
            // The list is rebuilt each time the body runs. Receipt and Reminder read AppColors
            // field c, while Document and Home item read field h, so the cards alternate between
            // two colours. Each colour is wrapped in ColorConstants so that it fits in a Triple.
            List<Triple> categories = ArrayUtils.h(new Triple[]{new Triple("Receipt", 2131230911, new ColorConstants(((AppColors) composerImpl.k(LocalColors.a)).c)), new Triple("Document", 2131230874, new ColorConstants(((AppColors) composerImpl.k(LocalColors.a)).h)), new Triple("Reminder", 2131230868, new ColorConstants(((AppColors) composerImpl.k(LocalColors.a)).c)), new Triple("Home item", 2131230884, new ColorConstants(((AppColors) composerImpl.k(LocalColors.a)).h))});
            ModifierCompanion modifierCompanion = ModifierCompanion.a;
            Modifier rowModifier = c_2.d(modifierCompanion, 1.0f);
            ArrangementKind arrangementKind = AlignmentTools.a;
            SpacingArrangement spacingArrangement = new SpacingArrangement(10);
            // The row's measure policy combines the 10-unit SpacingArrangement with
            // AlignmentCenter.m. With four cards this leaves three gaps, 30 units in all, before
            // the weights share out the width.
            RowLayoutPolicy rowPolicy = BoxLayout.b(spacingArrangement, AlignmentCenter.m, composerImpl, 6);
            // The key hash is read before the node is set up. Below, it is compared with K(), and
            // the key-hash update runs only when O is set or the stored value differs.
            int rowKeyHash = composerImpl.P;
            ComposerValues rowLocals = composerImpl.m();
            Modifier rowMaterialized = AlignmentHolder.d(composerImpl, rowModifier);
            ComposeNodeFactory.a.getClass();
            NodeFactory nodeFactory = ComposeNodeHelper.b;
            composerImpl.Y();
            if (composerImpl.O) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.h0();
            }
            // The update blocks are applied in a fixed order: measure policy, then locals, then
            // key hash (only when needed), then the materialized modifier. Every layout node in
            // this file repeats this order with the same ComposeNodeHelper blocks.
            NodeUpdateBlock setMeasurePolicy = ComposeNodeHelper.f;
            ComposeUpdater.T(setMeasurePolicy, composerImpl, rowPolicy);
            NodeUpdateBlock setLocals = ComposeNodeHelper.e;
            ComposeUpdater.T(setLocals, composerImpl, rowLocals);
            NodeUpdateBlock setKeyHash = ComposeNodeHelper.g;
            if (composerImpl.O || !Intrinsics.areEqual(composerImpl.K(), rowKeyHash)) {
                ComposerHelper.updateCompositeKeyHash(rowKeyHash, composerImpl, rowKeyHash, setKeyHash);
            }
            ComposeUpdater.T(ComposeNodeHelper.d, composerImpl, rowMaterialized);
            // weightScope supplies the weight modifier used inside the loop. Each card gets weight
            // 1.0 with true, so the four cards split whatever width is left after the spacing
            // evenly.
            WeightScope weightScope = WeightScope.a;
            composerImpl.U(-1250568204);
            // One equally weighted card per category
            for (Triple category : categories) {
                // The casts must match the order of values in each Triple above: String, then
                // Number, then ColorConstants. Reordering the constructor arguments would throw
                // ClassCastException here.
                String label = (String) category.d;
                int iconRes = ((Number) category.e).intValue();
                long color = ((ColorConstants) category.f).a;
                // Each card's body is an AmountCard built from this category's icon id, colour and
                // label, wrapped by ComposableLambdas.b under one fixed key that all four cards
                // share.
                Widgets.contentCard(weightScope.c(modifierCompanion, 1.0f, true), null, ComposableLambdas.b(-1749593956, new AmountCard(iconRes, color, label), composerImpl), composerImpl, 384, 2);
            }
            composerImpl.p(false);
            composerImpl.p(true);
        } else {
            composerImpl.P();
        }
        // Runs whether the body ran or was skipped. A non-null scope receives a ResetCallback that
        // holds the incoming changed value.
        RecomposeScope recomposeScope = composerImpl.t();
        if (recomposeScope != null) {
            recomposeScope.d = new ResetCallback(changed, 1);
        }
    }

    /**
     * Lays out one horizontal row: an icon tile of size 38, a 14-unit spacer, then a weighted
     * column with the title above the text drawn in textColor. The changed argument carries one
     * two-bit pair per parameter in declaration order, masked by 6, 48, 384 and 3072.
     */
    public static final void TourCard(final int icon, final String title, final String text, final long textColor, Composer composer, final int changed) {
        int dirty;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.W(353322261);
        // Mark each parameter as changed or unchanged for recomposition skipping
        if ((changed & 6) == 0) {
            // When the caller left icon's bits at 0, d(icon) decides the slot: true stores 4 and
            // false stores 2. A non-zero caller value is kept unchanged.
            dirty = (composerImpl.d(icon) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            // title uses the 16/32 pair and is compared through f, which takes an object.
            dirty |= composerImpl.f(title) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            // text uses the 128/256 pair, also compared through f.
            dirty |= composerImpl.f(text) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            // textColor is a long, so it goes through e and fills the 1024/2048 pair.
            dirty |= composerImpl.e(textColor) ? 2048 : 1024;
        }
        // Skipping needs every pair to hold its "false" value and bit 0 to be clear. All four
        // false gives dirty = 2|16|128|1024 = 1170, and 1170 & 1171 = 1170, so P() can run if B()
        // holds. If title compares true instead, dirty = 1186 and 1186 & 1171 = 1154, so the body
        // runs.
        if ((dirty & 1171) != 1170 || !composerImpl.B()) {
            ModifierCompanion modifierCompanion = ModifierCompanion.a;
            Modifier fillWidth = c_2.d(modifierCompanion, 1.0f);
            // smallSpacing feeds both the row's j padding call and the icon tile's ShapeFactory.b
            // argument, so changing it alters both.
            float smallSpacing = 12;
            Modifier rowModifier = androidx.compose.foundation.layout.a_2.j(fillWidth, 16, smallSpacing);
            BoxAlignment centerVertically = AlignmentCenter.n;
            // The row takes AlignmentTools.a with AlignmentCenter.n as its cross-axis value, and
            // 48 as fixed flags.
            RowLayoutPolicy rowPolicy = BoxLayout.b(AlignmentTools.a, centerVertically, composerImpl, 48);
            int rowKeyHash = composerImpl.P;
            ComposerValues rowLocals = composerImpl.m();
            Modifier rowMaterialized = AlignmentHolder.d(composerImpl, rowModifier);
            ComposeNodeFactory.a.getClass();
            NodeFactory nodeFactory = ComposeNodeHelper.b;
            composerImpl.Y();
            if (composerImpl.O) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.h0();
            }
            NodeUpdateBlock setMeasurePolicy = ComposeNodeHelper.f;
            ComposeUpdater.T(setMeasurePolicy, composerImpl, rowPolicy);
            NodeUpdateBlock setLocals = ComposeNodeHelper.e;
            ComposeUpdater.T(setLocals, composerImpl, rowLocals);
            NodeUpdateBlock setKeyHash = ComposeNodeHelper.g;
            if (composerImpl.O || !Intrinsics.areEqual(composerImpl.K(), rowKeyHash)) {
                ComposerHelper.updateCompositeKeyHash(rowKeyHash, composerImpl, rowKeyHash, setKeyHash);
            }
            NodeUpdateBlock setModifier = ComposeNodeHelper.d;
            ComposeUpdater.T(setModifier, composerImpl, rowMaterialized);
            WeightScope weightScope = WeightScope.a;
            // The icon tile starts from c_2.n with 38, is clipped with
            // ShapeFactory.b(smallSpacing), and then gets AppColors field c as its background.
            Modifier iconClip = ClipShapes.a(c_2.n(modifierCompanion, 38), ShapeFactory.b(smallSpacing));
            CompositionLocalKey colorsKey = LocalColors.a;
            Modifier iconBackground = androidx.compose.foundation.a_2.b(iconClip, ((AppColors) composerImpl.k(colorsKey)).c, ColorMath.a);
            // The tile is a box node nested inside the row. It reuses nodeFactory and the same
            // update blocks, in the same order as the row.
            BoxLayoutPolicy iconBoxPolicy = BoxPolicies.e(AlignmentCenter.h, false);
            int iconBoxKeyHash = composerImpl.P;
            ComposerValues iconBoxLocals = composerImpl.m();
            Modifier iconBoxMaterialized = AlignmentHolder.d(composerImpl, iconBackground);
            composerImpl.Y();
            if (composerImpl.O) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.h0();
            }
            ComposeUpdater.T(setMeasurePolicy, composerImpl, iconBoxPolicy);
            ComposeUpdater.T(setLocals, composerImpl, iconBoxLocals);
            if (composerImpl.O || !Intrinsics.areEqual(composerImpl.K(), iconBoxKeyHash)) {
                ComposerHelper.updateCompositeKeyHash(iconBoxKeyHash, composerImpl, iconBoxKeyHash, setKeyHash);
            }
            ComposeUpdater.T(setModifier, composerImpl, iconBoxMaterialized);
            // (dirty & 14) passes icon's pair unchanged into iconImage's first slot, so iconImage
            // can rely on the comparison already made here. 3072 is ORed in as fixed flags. The
            // icon is drawn at 20 in AppColors field d.
            Widgets.iconImage(icon, null, ((AppColors) composerImpl.k(colorsKey)).d, 20, null, composerImpl, (dirty & 14) | 3072, 18);
            composerImpl.p(true);
            SpacerComponent.b(composerImpl, c_2.r(modifierCompanion, 14));
            // The column takes weight 1.0 with true, so it fills the row width that the 38 tile
            // and the 14 spacer leave.
            Modifier columnModifier = weightScope.c(modifierCompanion, 1.0f, true);
            ColumnLayoutPolicy columnPolicy = PolicyFactory.a(AlignmentTools.c, AlignmentCenter.p, composerImpl, 0);
            int columnKeyHash = composerImpl.P;
            ComposerValues columnLocals = composerImpl.m();
            Modifier columnMaterialized = AlignmentHolder.d(composerImpl, columnModifier);
            composerImpl.Y();
            if (composerImpl.O) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.h0();
            }
            ComposeUpdater.T(setMeasurePolicy, composerImpl, columnPolicy);
            ComposeUpdater.T(setLocals, composerImpl, columnLocals);
            if (composerImpl.O || !Intrinsics.areEqual(composerImpl.K(), columnKeyHash)) {
                ComposerHelper.updateCompositeKeyHash(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
            }
            ComposeUpdater.T(setModifier, composerImpl, columnMaterialized);
            CompositionLocalKey typographyKey = LocalAppTypography.a;
            // (dirty >> 3) & 14 moves title's pair down into AppText's first slot: 16 becomes 2
            // and 32 becomes 4. The style is AppTypography field i.
            AppText.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((AppTypography) composerImpl.k(typographyKey)).i, composerImpl, (dirty >> 3) & 14, 0, 65534);
            // (dirty >> 6) & 14 maps text's 128/256 to 2/4. (dirty >> 3) & 896 maps textColor's
            // 1024/2048 to 128/256, which is AppText's third slot, where textColor is passed.
            AppText.b(text, null, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((AppTypography) composerImpl.k(typographyKey)).l, composerImpl, ((dirty >> 6) & 14) | ((dirty >> 3) & 896), 0, 65530);
            composerImpl.p(true);
            composerImpl.p(true);
        } else {
            composerImpl.P();
        }
        RecomposeScope recomposeScope = composerImpl.t();
        if (recomposeScope != null) {
            // The restart object keeps all four arguments together with the original changed
            // value, not dirty.
            FeatureCardContent restart = new FeatureCardContent(icon, title, text, textColor, changed);
            recomposeScope.d = restart;
        }
    }

    /**
     * Wraps a full-width content card whose body is KeepCardSteps built from step. With one
     * tracked argument the skip test is (dirty & 3) == 2: an unchanged step gives 2, so P() can
     * run if B() holds, while a changed step gives 4, and 4 & 3 = 0, so the body runs.
     */
    public static final void PageIndicator(int step, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.W(-156894754);
        int dirty = (changed & 6) == 0 ? (composerImpl.d(step) ? 4 : 2) | changed : changed;
        if ((dirty & 3) != 2 || !composerImpl.B()) {
            Widgets.contentCard(c_2.d(ModifierCompanion.a, 1.0f), null, ComposableLambdas.b(-2080522870, new KeepCardSteps(step), composerImpl), composerImpl, 390, 2);
        } else {
            composerImpl.P();
        }
        RecomposeScope recomposeScope = composerImpl.t();
        if (recomposeScope != null) {
            // The restart object holds step and the original changed.
            ComposeDispatchCallback restart = new ComposeDispatchCallback(step, changed, 1);
            recomposeScope.d = restart;
        }
    }

    /**
     * Shows one entry of pages along with the skip, back and next controls. onFinish fills the 6
     * pair and onSkip the 48 pair, both compared through h. When both compare false, dirty is 2|16
     * = 18, and 18 & 19 = 18, so P() can run if B() also holds.
     */
    public static final void TourScreen(final ActionCallback onFinish, final ActionCallback onSkip, Composer composer, final int changed) {
        int dirty;
        long dotColor;
        // Both callbacks are checked before any composer call, so a null argument throws at once
        // and the message names the parameter.
        Intrinsics.checkNotNullParameter(onFinish, "onFinish");
        Intrinsics.checkNotNullParameter(onSkip, "onSkip");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.W(-637385563);
        if ((changed & 6) == 0) {
            dirty = (composerImpl.h(onFinish) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composerImpl.h(onSkip) ? 32 : 16;
        }
        if ((dirty & 19) != 18 || !composerImpl.B()) {
            // Current tour page, remembered across recompositions
            composerImpl.U(-1278649189);
            Object rememberedStep = composerImpl.K();
            if (rememberedStep == ComposerEmptyHolder.a) {
                // A new state starts at 0, so the first composition opens on the first entry of
                // pages.
                rememberedStep = ComposeUpdater.L(0);
                composerImpl.e0(rememberedStep);
            }
            StepState stepState = (StepState) rememberedStep;
            composerImpl.p(false);
            int currentStep = stepState.g();
            List steps = pages;
            // get assumes the stored step stays between 0 and pages.size() - 1; any value outside
            // that range throws IndexOutOfBoundsException here. tourStep is read once, and its
            // icon, title and text are all used further down.
            final TourStep tourStep = (TourStep) steps.get(currentStep);
            // isLast compares the step with ArrayUtils.g(steps). It decides both which action the
            // next button gets and what label it shows.
            final boolean isLast = stepState.g() == ArrayUtils.g(steps);
            ModifierCompanion modifierCompanion = ModifierCompanion.a;
            Modifier fillSize = c_2.c(modifierCompanion, 1.0f);
            CompositionLocalKey colorsKey = LocalColors.a;
            // The screen column fills the whole size and uses AppColors field n as its background
            // before the padding and tag are added.
            Modifier screenBackground = SpacerComponent.i(SpacerComponent.j(androidx.compose.foundation.a_2.b(fillSize, ((AppColors) composerImpl.k(colorsKey)).n, ColorMath.a)));
            // sectionSpacing (22) is used twice: as a padding argument of the screen and as the
            // gap between the icon tile and the title, so changing it moves both.
            float sectionSpacing = 22;
            Modifier screenModifier = androidx.compose.ui.platform.a_2.a(androidx.compose.foundation.layout.a_2.j(screenBackground, sectionSpacing, 20), "tour_screen");
            ColumnArrangement columnArrangement = AlignmentTools.c;
            ColumnLayoutPolicy screenPolicy = PolicyFactory.a(columnArrangement, AlignmentCenter.p, composerImpl, 0);
            int screenKeyHash = composerImpl.P;
            ComposerValues screenLocals = composerImpl.m();
            Modifier screenMaterialized = AlignmentHolder.d(composerImpl, screenModifier);
            ComposeNodeFactory.a.getClass();
            NodeFactory nodeFactory = ComposeNodeHelper.b;
            composerImpl.Y();
            if (composerImpl.O) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.h0();
            }
            NodeUpdateBlock setMeasurePolicy = ComposeNodeHelper.f;
            ComposeUpdater.T(setMeasurePolicy, composerImpl, screenPolicy);
            NodeUpdateBlock setLocals = ComposeNodeHelper.e;
            ComposeUpdater.T(setLocals, composerImpl, screenLocals);
            NodeUpdateBlock setKeyHash = ComposeNodeHelper.g;
            if (composerImpl.O || !Intrinsics.areEqual(composerImpl.K(), screenKeyHash)) {
                ComposerHelper.updateCompositeKeyHash(screenKeyHash, composerImpl, screenKeyHash, setKeyHash);
            }
            NodeUpdateBlock setModifier = ComposeNodeHelper.d;
            ComposeUpdater.T(setModifier, composerImpl, screenMaterialized);
            Modifier topRowModifier = c_2.d(modifierCompanion, 1.0f);
            // The top row uses AlignmentTools.b and holds only the skip button.
            RowLayoutPolicy topRowPolicy = BoxLayout.b(AlignmentTools.b, AlignmentCenter.m, composerImpl, 6);
            int topRowKeyHash = composerImpl.P;
            ComposerValues topRowLocals = composerImpl.m();
            Modifier topRowMaterialized = AlignmentHolder.d(composerImpl, topRowModifier);
            composerImpl.Y();
            if (composerImpl.O) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.h0();
            }
            ComposeUpdater.T(setMeasurePolicy, composerImpl, topRowPolicy);
            ComposeUpdater.T(setLocals, composerImpl, topRowLocals);
            if (composerImpl.O || !Intrinsics.areEqual(composerImpl.K(), topRowKeyHash)) {
                ComposerHelper.updateCompositeKeyHash(topRowKeyHash, composerImpl, topRowKeyHash, setKeyHash);
            }
            ComposeUpdater.T(setModifier, composerImpl, topRowMaterialized);
            // (dirty >> 3) & 14 moves onSkip's 16/32 pair into the button's first slot as 2/4. The
            // other flags are fixed.
            Button.j(onSkip, androidx.compose.ui.platform.a_2.a(modifierCompanion, "tour_skip"), false, null, null, null, null, null, null, ButtonLambdas.skipTextLambda, composerImpl, ((dirty >> 3) & 14) | 805306416, 508);
            composerImpl.p(true);
            SpacerComponent.b(composerImpl, c_2.f(modifierCompanion, 6));
            // The content column gets ScopeModifiers.a, full width and the brush from
            // ThemeBrushes.b, and uses AlignmentCenter.q, the same value WelcomeScreen uses for
            // its column.
            Modifier contentModifier = ThemeBrushes.c(c_2.d(ScopeModifiers.a(modifierCompanion), 1.0f), ThemeBrushes.b(composerImpl));
            ColumnLayoutPolicy contentPolicy = PolicyFactory.a(columnArrangement, AlignmentCenter.q, composerImpl, 48);
            int contentKeyHash = composerImpl.P;
            ComposerValues contentLocals = composerImpl.m();
            Modifier contentMaterialized = AlignmentHolder.d(composerImpl, contentModifier);
            composerImpl.Y();
            if (composerImpl.O) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.h0();
            }
            ComposeUpdater.T(setMeasurePolicy, composerImpl, contentPolicy);
            ComposeUpdater.T(setLocals, composerImpl, contentLocals);
            if (composerImpl.O || !Intrinsics.areEqual(composerImpl.K(), contentKeyHash)) {
                ComposerHelper.updateCompositeKeyHash(contentKeyHash, composerImpl, contentKeyHash, setKeyHash);
            }
            ComposeUpdater.T(setModifier, composerImpl, contentMaterialized);
            SpacerComponent.b(composerImpl, c_2.f(modifierCompanion, 10));
            // This tile is 84 with ShapeFactory.b(24), larger than TourCard's 38 tile, and its
            // icon is drawn at 40 instead of 20.
            Modifier iconClip = ClipShapes.a(c_2.n(modifierCompanion, 84), ShapeFactory.b(24));
            // largeSpacing is used only for the gap before PageIndicator; it is separate from the
            // literal 24 passed to the shape call above.
            float largeSpacing = 24;
            Modifier iconBackground = androidx.compose.foundation.a_2.b(iconClip, ((AppColors) composerImpl.k(colorsKey)).c, ColorMath.a);
            BoxLayoutPolicy iconBoxPolicy = BoxPolicies.e(AlignmentCenter.h, false);
            int iconBoxKeyHash = composerImpl.P;
            ComposerValues iconBoxLocals = composerImpl.m();
            Modifier iconBoxMaterialized = AlignmentHolder.d(composerImpl, iconBackground);
            composerImpl.Y();
            if (composerImpl.O) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.h0();
            }
            ComposeUpdater.T(setMeasurePolicy, composerImpl, iconBoxPolicy);
            ComposeUpdater.T(setLocals, composerImpl, iconBoxLocals);
            if (composerImpl.O || !Intrinsics.areEqual(composerImpl.K(), iconBoxKeyHash)) {
                ComposerHelper.updateCompositeKeyHash(iconBoxKeyHash, composerImpl, iconBoxKeyHash, setKeyHash);
            }
            ComposeUpdater.T(setModifier, composerImpl, iconBoxMaterialized);
            Widgets.iconImage(tourStep.icon, null, ((AppColors) composerImpl.k(colorsKey)).d, 40, null, composerImpl, 3072, 18);
            composerImpl.p(true);
            SpacerComponent.b(composerImpl, c_2.f(modifierCompanion, sectionSpacing));
            CompositionLocalKey typographyKey = LocalAppTypography.a;
            // Title and text come from the current tourStep, so both change as soon as the stored
            // step changes. Both use TextLayoutCallback(3), with styles from AppTypography fields
            // f and k.
            AppText.b(tourStep.title, androidx.compose.ui.platform.a_2.a(modifierCompanion, "tour_title"), 0L, 0L, null, null, null, 0L, null, new TextLayoutCallback(3), 0L, 0, false, 0, 0, null, ((AppTypography) composerImpl.k(typographyKey)).f, composerImpl, 48, 0, 65020);
            SpacerComponent.b(composerImpl, c_2.f(modifierCompanion, 10));
            AppText.b(tourStep.text, androidx.compose.ui.platform.a_2.a(modifierCompanion, "tour_text"), ((AppColors) composerImpl.k(colorsKey)).s, 0L, null, null, null, 0L, null, new TextLayoutCallback(3), 0L, 0, false, 0, 0, null, ((AppTypography) composerImpl.k(typographyKey)).k, composerImpl, 48, 0, 65016);
            SpacerComponent.b(composerImpl, c_2.f(modifierCompanion, largeSpacing));
            // PageIndicator gets the step read fresh from stepState and a changed of 0, so it
            // compares step itself through d.
            PageIndicator(stepState.g(), composerImpl, 0);
            SpacerComponent.b(composerImpl, c_2.f(modifierCompanion, 16));
            composerImpl.p(true);
            Modifier dotsModifier = c_2.d(modifierCompanion, 1.0f);
            // The dots row uses AlignmentTools.e and AlignmentCenter.n, with 54 as fixed flags.
            RowLayoutPolicy dotsPolicy = BoxLayout.b(AlignmentTools.e, AlignmentCenter.n, composerImpl, 54);
            int dotsKeyHash = composerImpl.P;
            ComposerValues dotsLocals = composerImpl.m();
            Modifier dotsMaterialized = AlignmentHolder.d(composerImpl, dotsModifier);
            composerImpl.Y();
            if (composerImpl.O) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.h0();
            }
            ComposeUpdater.T(setMeasurePolicy, composerImpl, dotsPolicy);
            ComposeUpdater.T(setLocals, composerImpl, dotsLocals);
            if (composerImpl.O || !Intrinsics.areEqual(composerImpl.K(), dotsKeyHash)) {
                ComposerHelper.updateCompositeKeyHash(dotsKeyHash, composerImpl, dotsKeyHash, setKeyHash);
            }
            ComposeUpdater.T(setModifier, composerImpl, dotsMaterialized);
            composerImpl.U(-880850241);
            // One dot per page; the current page's dot is wider and highlighted
            Iterable stepIndices = ArrayUtils.f(steps);
            // Each index is cast to Number. For example, on step 2 with four pages the dots are 7,
            // 7, 18 and 7 wide and each is 7 high, every one padded by the k call with 4.
            Iterator indexIterator = stepIndices.iterator();
            while (indexIterator.hasNext()) {
                int index = ((Number) indexIterator.next()).intValue();
                // The step is re-read on each pass. Because the indices are compared with it one
                // by one, at most one dot is current.
                boolean isCurrent = index == stepState.g();
                Modifier dotModifier = ClipShapes.a(c_2.o(androidx.compose.foundation.layout.a_2.k(modifierCompanion, 4, 0.0f, 2), isCurrent ? 18 : 7, 7), ShapeFactory.a());
                if (isCurrent) {
                    composerImpl.U(-1276486338);
                    // The current dot reads AppColors field a, while the others read field B in
                    // the branch below.
                    dotColor = ((AppColors) composerImpl.k(LocalColors.a)).a;
                    composerImpl.p(false);
                } else {
                    composerImpl.U(-1276485083);
                    dotColor = ((AppColors) composerImpl.k(LocalColors.a)).B;
                    composerImpl.p(false);
                }
                // Each dot is a separate box whose background is its clipped modifier filled with
                // the chosen colour.
                BoxPolicies.a(androidx.compose.foundation.a_2.b(dotModifier, dotColor, ColorMath.a), composerImpl, 0);
            }
            composerImpl.p(false);
            composerImpl.p(true);
            SpacerComponent.b(composerImpl, c_2.f(modifierCompanion, 14));
            Modifier buttonsModifier = c_2.d(modifierCompanion, 1.0f);
            // The buttons row uses AlignmentTools.a and AlignmentCenter.n. It gets its own
            // nodeFactory and key-hash block locals, but the same update order.
            RowLayoutPolicy buttonsPolicy = BoxLayout.b(AlignmentTools.a, AlignmentCenter.n, composerImpl, 48);
            int buttonsKeyHash = composerImpl.P;
            ComposerValues buttonsLocals = composerImpl.m();
            Modifier buttonsMaterialized = AlignmentHolder.d(composerImpl, buttonsModifier);
            ComposeNodeFactory.a.getClass();
            NodeFactory buttonsNodeFactory = ComposeNodeHelper.b;
            composerImpl.Y();
            if (composerImpl.O) {
                composerImpl.l(buttonsNodeFactory);
            } else {
                composerImpl.h0();
            }
            ComposeUpdater.T(setMeasurePolicy, composerImpl, buttonsPolicy);
            ComposeUpdater.T(setLocals, composerImpl, buttonsLocals);
            NodeUpdateBlock buttonsSetKeyHash = ComposeNodeHelper.g;
            if (composerImpl.O || !Intrinsics.areEqual(composerImpl.K(), buttonsKeyHash)) {
                ComposerHelper.updateCompositeKeyHash(buttonsKeyHash, composerImpl, buttonsKeyHash, buttonsSetKeyHash);
            }
            ComposeUpdater.T(setModifier, composerImpl, buttonsMaterialized);
            WeightScope weightScope = WeightScope.a;
            composerImpl.U(-880833057);
            // Back button only after the first page
            if (stepState.g() > 0) {
                // The back button gets c_2.f with 52, the same value the next button uses.
                Modifier backModifier = androidx.compose.ui.platform.a_2.a(c_2.f(modifierCompanion, 52), "tour_back");
                composerImpl.U(-880830846);
                // The back action captures only stepState, which is itself remembered, so it is
                // built once and then reused with no invalidation check.
                Object backAction = composerImpl.K();
                if (backAction == ComposerEmptyHolder.a) {
                    backAction = new PinEntryStep(stepState, 8);
                    composerImpl.e0(backAction);
                }
                composerImpl.p(false);
                Button.h((ActionCallback) backAction, backModifier, false, ShapeFactory.b(16), null, null, null, null, null, ButtonLambdas.backLambda, composerImpl, 805306422, 500);
                // A 12-unit spacer separates back from next; it exists only while the back button
                // does.
                SpacerComponent.b(composerImpl, c_2.r(modifierCompanion, 12));
            }
            composerImpl.p(false);
            // The next button takes weight 1.0. On the first page it spans the whole row; on later
            // pages it shares the row with the back button and the spacer.
            Modifier nextWeighted = weightScope.c(modifierCompanion, 1.0f, true);
            ShapeValue nextShape = ShapeFactory.b(16);
            Modifier nextModifier = androidx.compose.ui.platform.a_2.a(c_2.f(nextWeighted, 52), "tour_next");
            ButtonColorSet nextColors = Ripples.a(composerImpl);
            composerImpl.U(-880822372);
            // The cached action is rebuilt when g(isLast) reports a change or when onFinish's pair
            // is 4. ToggleTask captures onFinish, stepState and isLast, so a stale one would keep
            // an old flag or callback. Because the bitwise | evaluates both sides, g(isLast) is
            // always called.
            boolean nextInvalid = composerImpl.g(isLast) | (dirty & 14) == 4;
            Object nextAction = composerImpl.K();
            if (nextInvalid || nextAction == ComposerEmptyHolder.a) {
                nextAction = new ToggleTask(3, onFinish, stepState, isLast);
                composerImpl.e0(nextAction);
            }
            composerImpl.p(false);
            // The label comes from ButtonContent built with isLast, so it can differ on the last
            // page. Ripples.a supplies the colour set, and the shape is ShapeFactory.b(16).
            Button.b((ActionCallback) nextAction, nextModifier, false, nextShape, nextColors, null, null, null, null, ComposableLambdas.b(-502702361, new ButtonContent(4, isLast), composerImpl), composerImpl, 805306368, 484);
            composerImpl.p(true);
            SpacerComponent.b(composerImpl, c_2.f(modifierCompanion, 8));
            composerImpl.p(true);
        } else {
            composerImpl.P();
        }
        RecomposeScope recomposeScope = composerImpl.t();
        if (recomposeScope != null) {
            // The restart object casts both callbacks to L3.a_2 and keeps changed. WelcomeScreen
            // builds the same class with 2 as the last argument instead of 1.
            DialogLayoutInvoker restart = new DialogLayoutInvoker((L3.a_2) onFinish, (L3.a_2) onSkip, changed, 1);
            recomposeScope.d = restart;
        }
    }

    /**
     * Builds a column: a 96 logo box, the app name and tagline, CategoryRow, a heading and
     * description, then a full-width start button and a skip button. Colours and styles here come
     * from Button.n and Button.p, whereas the tour reads LocalColors and LocalAppTypography
     * directly.
     */
    public static final void WelcomeScreen(ActionCallback onStart, ActionCallback onSkip, Composer composer, int changed) {
        int dirty;
        Intrinsics.checkNotNullParameter(onStart, "onStart");
        Intrinsics.checkNotNullParameter(onSkip, "onSkip");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.W(919900535);
        if ((changed & 6) == 0) {
            dirty = (composerImpl.h(onStart) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composerImpl.h(onSkip) ? 32 : 16;
        }
        // Same skip test as TourScreen: onStart fills the 6 pair and onSkip the 48 pair, both
        // compared through h.
        if ((dirty & 19) != 18 || !composerImpl.B()) {
            ModifierCompanion modifierCompanion = ModifierCompanion.a;
            // The background starts from the full-size modifier with Button.n(composerImpl) field
            // n, then takes the ThemeBrushes brush on top of the SpacerComponent calls.
            Modifier screenBackground = ThemeBrushes.c(SpacerComponent.i(SpacerComponent.j(androidx.compose.foundation.a_2.b(c_2.c(modifierCompanion, 1.0f), Button.n(composerImpl).n, ColorMath.a))), ThemeBrushes.b(composerImpl));
            VerticalAlignment centerAlignment = AlignmentCenter.q;
            Modifier screenModifier = androidx.compose.ui.platform.a_2.a(androidx.compose.foundation.layout.a_2.j(screenBackground, 28, 24), "welcome_screen");
            // The screen column uses AlignmentCenter.q with 48 as fixed flags; the column's
            // padding values are 28 and 24.
            ColumnLayoutPolicy screenPolicy = PolicyFactory.a(AlignmentTools.c, centerAlignment, composerImpl, 48);
            int screenKeyHash = composerImpl.P;
            ComposerValues screenLocals = composerImpl.m();
            Modifier screenMaterialized = AlignmentHolder.d(composerImpl, screenModifier);
            ComposeNodeFactory.a.getClass();
            NodeFactory nodeFactory = ComposeNodeHelper.b;
            composerImpl.Y();
            if (composerImpl.O) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.h0();
            }
            NodeUpdateBlock setMeasurePolicy = ComposeNodeHelper.f;
            ComposeUpdater.T(setMeasurePolicy, composerImpl, screenPolicy);
            NodeUpdateBlock setLocals = ComposeNodeHelper.e;
            ComposeUpdater.T(setLocals, composerImpl, screenLocals);
            NodeUpdateBlock setKeyHash = ComposeNodeHelper.g;
            if (composerImpl.O || !Intrinsics.areEqual(composerImpl.K(), screenKeyHash)) {
                ComposerHelper.updateCompositeKeyHash(screenKeyHash, composerImpl, screenKeyHash, setKeyHash);
            }
            ComposeUpdater.T(ComposeNodeHelper.d, composerImpl, screenMaterialized);
            SpacerComponent.b(composerImpl, c_2.f(modifierCompanion, 24));
            // The logo box is c_2.n with 96, clipped with ShapeFactory.b(26), and uses
            // AlignmentCenter.d.
            Modifier logoClip = ClipShapes.a(c_2.n(modifierCompanion, 96), ShapeFactory.b(26));
            BoxLayoutPolicy logoPolicy = BoxPolicies.e(AlignmentCenter.d, false);
            int logoKeyHash = composerImpl.P;
            ComposerValues logoLocals = composerImpl.m();
            Modifier logoMaterialized = AlignmentHolder.d(composerImpl, logoClip);
            composerImpl.Y();
            if (composerImpl.O) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.h0();
            }
            ComposeUpdater.T(setMeasurePolicy, composerImpl, logoPolicy);
            ComposeUpdater.T(setLocals, composerImpl, logoLocals);
            NodeUpdateBlock logoSetKeyHash = ComposeNodeHelper.g;
            if (composerImpl.O || !Intrinsics.areEqual(composerImpl.K(), logoKeyHash)) {
                ComposerHelper.updateCompositeKeyHash(logoKeyHash, composerImpl, logoKeyHash, logoSetKeyHash);
            }
            ComposeUpdater.T(ComposeNodeHelper.d, composerImpl, logoMaterialized);
            // Two stacked logo layers
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            // Both images get boxScope.b() and the same flags. They are drawn in call order, so
            // the second painter is laid over the first.
            ComposeImage.a(PainterResources.a(2131230889, composerImpl, 0), boxScope.b(), null, null, 0.0f, null, composerImpl, 48, 120);
            ComposeImage.a(PainterResources.a(2131230890, composerImpl, 0), boxScope.b(), null, null, 0.0f, null, composerImpl, 48, 120);
            composerImpl.p(true);
            SpacerComponent.b(composerImpl, c_2.f(modifierCompanion, 18));
            // The app name uses colour field q and style c, passing 6 as fixed flags, like each
            // text call that follows.
            AppText.b("TalroDex", null, Button.n(composerImpl).q, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, Button.p(composerImpl).c, composerImpl, 6, 0, 65530);
            SpacerComponent.b(composerImpl, c_2.f(modifierCompanion, 4));
            // The tagline uses colour field a and style h, with TextLayoutCallback(3) as on the
            // later text.
            AppText.b("Keep the important things.", null, Button.n(composerImpl).a, 0L, null, null, null, 0L, null, new TextLayoutCallback(3), 0L, 0, false, 0, 0, null, Button.p(composerImpl).h, composerImpl, 6, 0, 65018);
            SpacerComponent.b(composerImpl, c_2.f(modifierCompanion, 22));
            // CategoryRow gets changed 0, so whether its body runs depends only on its own B()
            // check.
            CategoryRow(composerImpl, 0);
            SpacerComponent.b(composerImpl, c_2.f(modifierCompanion, 22));
            AppText.b("Everything important, in one place.", null, Button.n(composerImpl).q, 0L, null, null, null, 0L, null, new TextLayoutCallback(3), 0L, 0, false, 0, 0, null, Button.p(composerImpl).f, composerImpl, 6, 0, 65018);
            SpacerComponent.b(composerImpl, c_2.f(modifierCompanion, 10));
            // The description uses colour field s and style k, the same pair that TourScreen uses
            // for its page text.
            AppText.b("Keep track of purchases, bills, warranties, documents, maintenance and reminders \u2014 all in one simple place.", null, Button.n(composerImpl).s, 0L, null, null, null, 0L, null, new TextLayoutCallback(3), 0L, 0, false, 0, 0, null, Button.p(composerImpl).k, composerImpl, 6, 0, 65018);
            SpacerComponent.b(composerImpl, c_2.f(modifierCompanion, 26));
            ShapeValue startShape = ShapeFactory.b(16);
            Modifier startModifier = androidx.compose.ui.platform.a_2.a(c_2.f(c_2.d(modifierCompanion, 1.0f), 54), "welcome_start");
            // (dirty & 14) passes onStart's pair into the button's first slot. The button spans
            // the full width with c_2.f with 54 and ShapeFactory.b(16).
            Button.b(onStart, startModifier, false, startShape, null, null, null, null, null, ButtonLambdas.getStartedLambda, composerImpl, (dirty & 14) | 805306416, 500);
            SpacerComponent.b(composerImpl, c_2.f(modifierCompanion, 4));
            // (dirty >> 3) & 14 moves onSkip's 16/32 pair to 2/4 for the skip button's first slot.
            Button.j(onSkip, androidx.compose.ui.platform.a_2.a(modifierCompanion, "welcome_skip"), false, null, null, null, null, null, null, ButtonLambdas.skipLambda, composerImpl, ((dirty >> 3) & 14) | 805306416, 508);
            SpacerComponent.b(composerImpl, c_2.f(modifierCompanion, 12));
            composerImpl.p(true);
        } else {
            composerImpl.P();
        }
        RecomposeScope recomposeScope = composerImpl.t();
        if (recomposeScope != null) {
            // The restart object keeps both callbacks and the original changed, using 2 as the
            // last argument.
            DialogLayoutInvoker restart = new DialogLayoutInvoker((L3.a_2) onStart, (L3.a_2) onSkip, changed, 2);
            recomposeScope.d = restart;
        }
    }
}
