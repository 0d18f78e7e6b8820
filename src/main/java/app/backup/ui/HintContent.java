/*
 * Builds content slots for a card and two buttons that each show one string, chosen by kind. Kind
 * 0 composes a row node inside the card holding an icon, a spacer and a column node with three
 * texts: a fixed heading, the hint string and a fixed note. It opens both nodes directly through
 * the composer, sets each node's measure policy, locals, key hash and modifier, and closes them at
 * the end. Kind 1 shows the string in a text button with the default style, and any other kind
 * shows it in a button with the label style.
 */
package app.backup.ui;

import app.style.AppTextStyle;

import app.material.AppColors;
import app.material.AppText;
import app.material.AppTypography;
import app.material.LocalAppTypography;
import app.material.LocalColors;

import app.runtime.Composer;
import app.runtime.ComposeUpdater;
import app.runtime.ComposerImpl;
import app.runtime.ComposerValues;
import app.runtime.CompositionLocalKey;

import app.actions.ComposerHelper;

import app.data2.Widgets;

import app.latest.AlignmentCenter;
import app.latest.AlignmentHolder;
import app.latest.AlignmentValue;
import app.latest.Modifier;
import app.latest.ModifierCompanion;

import app.layout.AlignmentTools;
import app.layout.BoxLayout;
import app.layout.ButtonScope;
import app.layout.CardScope;
import app.layout.MeasurePolicy2;
import app.layout.PolicyFactory;
import app.layout.RowPolicy;
import app.layout.SpacerComponent;

import app.node.ComposeNodeFactory;
import app.node.ComposeNodeHelper;
import app.node.NodeFactory;
import app.node.NodeUpdateBlock;

import app.function.ComposableFunction3;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

public final class HintContent implements ComposableFunction3 {
    public final int kind;
    /**
     * The text to show: in kind 0 it is the middle of three lines, and in the other kinds it is
     * the whole label.
     */
    public final String hintText;

    public HintContent(String hintText, int kind) {
        this.kind = kind;
        this.hintText = hintText;
    }

    @Override
    public final Object invoke(Object p0, Object p1, Object p2) {
        switch (kind) {
            case 0: {
                CardScope keepCardScope = (CardScope) p0;
                Composer composer = (Composer) p1;
                int intValue = ((Number) p2).intValue();
                // Only the CardScope receiver is checked; the composer and flags are used as the
                // caller passed them.
                Intrinsics.checkNotNullParameter(keepCardScope, "$this$KeepCard");
                ComposerImpl composerImpl;
                if ((intValue & 0x11) == 16 && (composerImpl = (ComposerImpl) composer).B()) {
                    composerImpl.P();
                } else {
                    ModifierCompanion companion = ModifierCompanion.INSTANCE;
                    Modifier paddedModifier = androidx.compose.foundation.layout.a_2.i(companion, 12);
                    AlignmentValue alignment = AlignmentCenter.rowAlignment;
                    // The row measure policy comes from the shared row arrangement and row
                    // alignment.
                    RowPolicy boxPolicy = BoxLayout.measurePolicy(AlignmentTools.rowArrangement, alignment, composer, 48);
                    ComposerImpl impl3 = (ComposerImpl)composer;
                    int compoundHash = impl3.P;
                    // The current locals and the materialized modifier are captured before the
                    // node is started, because the setters that follow apply them to it.
                    ComposerValues outerValues = impl3.m();
                    Modifier materializedModifier = AlignmentHolder.materialize(composer, paddedModifier);
                    ComposeNodeFactory.INSTANCE.getClass();
                    NodeFactory constructor = ComposeNodeHelper.constructor;
                    // Outer row node: icon beside the text column.
                    impl3.Y();
                    if (impl3.O) {
                        impl3.l(constructor);
                    } else {
                        impl3.h0();
                    }
                    NodeUpdateBlock setMeasurePolicy = ComposeNodeHelper.setMeasurePolicy;
                    ComposeUpdater.set(setMeasurePolicy, composer, boxPolicy);
                    NodeUpdateBlock setCompositionLocals = ComposeNodeHelper.setCompositionLocals;
                    ComposeUpdater.set(setCompositionLocals, composer, outerValues);
                    NodeUpdateBlock setCompositeKeyHash = ComposeNodeHelper.setCompositeKeyHash;
                    // The hash read above is written to the node only while inserting or when it
                    // differs from impl3.K(); the inner node repeats this test with its own hash.
                    if (impl3.O || !Intrinsics.areEqual(impl3.K(), compoundHash)) {
                        ComposerHelper.applyCompositeKeyHash(compoundHash, impl3, compoundHash, setCompositeKeyHash);
                    }
                    NodeUpdateBlock setModifier = ComposeNodeHelper.setModifier;
                    ComposeUpdater.set(setModifier, composer, materializedModifier);
                    CompositionLocalKey colorKey = LocalColors.key;
                    ComposerImpl impl5 = (ComposerImpl)composer;
                    // The icon is tinted with the primary color from the colors composition local.
                    Widgets.iconImage(0x7F0800A6, null, ((AppColors)impl5.k(colorKey)).primary, 16, null, composer, 0xC00, 18);
                    SpacerComponent.spacer(composer, androidx.compose.foundation.layout.c_2.r(companion, 8));
                    // The inner column policy uses the shared column arrangement and alignment,
                    // and the column is opened as a child of the row.
                    MeasurePolicy2 innerPolicy = PolicyFactory.measurePolicy(AlignmentTools.columnArrangement, AlignmentCenter.columnAlignment, composer, 0);
                    int compoundHash2 = impl3.P;
                    ComposerValues innerValues = impl3.m();
                    Modifier innerModifier = AlignmentHolder.materialize(composer, companion);
                    // Inner column node holding the three texts.
                    impl3.Y();
                    if (impl3.O) {
                        impl3.l(constructor);
                    } else {
                        impl3.h0();
                    }
                    // The inner node gets the same four setters in the same order as the outer
                    // one, with its own policy, locals, hash and modifier.
                    ComposeUpdater.set(setMeasurePolicy, composer, innerPolicy);
                    ComposeUpdater.set(setCompositionLocals, composer, innerValues);
                    if (impl3.O || !Intrinsics.areEqual(impl3.K(), compoundHash2)) {
                        ComposerHelper.applyCompositeKeyHash(compoundHash2, impl3, compoundHash2, setCompositeKeyHash);
                    }
                    ComposeUpdater.set(setModifier, composer, innerModifier);
                    CompositionLocalKey typographyKey = LocalAppTypography.key;
                    // The heading uses the label style and the primary color, and its text is
                    // fixed rather than taken from hintText.
                    androidx.compose.ui.text.TextStyle labelStyle = ((AppTypography)impl5.k(typographyKey)).label;
                    AppText.text("Hint saved with this backup", null, ((AppColors)impl5.k(colorKey)).primary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composer, 6, 0, 65530);
                    androidx.compose.ui.text.TextStyle hintStyle = ((AppTypography)impl5.k(typographyKey)).hint;
                    Modifier hintModifier = androidx.compose.ui.platform.a_2.a(androidx.compose.foundation.layout.a_2.m(companion, 0.0f, 2, 0.0f, 0.0f, 13), "unlock_hint");
                    // The hint itself uses the hint style and the modifier built just above with
                    // the string unlock_hint.
                    AppText.text(this.hintText, hintModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, hintStyle, composer, 48, 0, 65532);
                    androidx.compose.ui.text.TextStyle noteStyle = ((AppTypography)impl5.k(typographyKey)).note;
                    long secondaryColor = ((AppColors)impl5.k(colorKey)).secondary;
                    // The closing note uses the note style and the secondary color.
                    AppText.text("A hint is only a reminder – TalroDex never shows the password itself, and can't recover the backup without it.", androidx.compose.foundation.layout.a_2.m(companion, 0.0f, 4, 0.0f, 0.0f, 13), secondaryColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, noteStyle, composer, 54, 0, 65528);
                    // One p(true) call follows each of the two Y() calls, inner first, so the
                    // column is ended before the row.
                    impl3.p(true);
                    impl3.p(true);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                ButtonScope buttonScope = (ButtonScope) p0;
                Composer composer = (Composer) p1;
                int intValue = ((Number) p2).intValue();
                Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
                ComposerImpl composerImpl;
                if ((intValue & 0x11) == 16 && (composerImpl = (ComposerImpl) composer).B()) {
                    composerImpl.P();
                } else {
                    AppText.text(this.hintText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            default: {
                ButtonScope buttonScope = (ButtonScope) p0;
                Composer composer = (Composer) p1;
                int intValue = ((Number) p2).intValue();
                Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
                ComposerImpl composerImpl;
                if ((intValue & 0x11) == 16 && (composerImpl = (ComposerImpl) composer).B()) {
                    composerImpl.P();
                } else {
                    CompositionLocalKey key = LocalAppTypography.key;
                    // Uses the same label style as the heading in kind 0.
                    androidx.compose.ui.text.TextStyle style = ((AppTypography)((ComposerImpl)composer).k(key)).label;
                    AppText.text(this.hintText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 0, 0, 65534);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
