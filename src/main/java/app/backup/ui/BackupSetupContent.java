package app.backup.ui;

import stand.compose.ClickableKt;
import stand.compose.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import stand.compose.ColumnKt;
import layout.ColumnMeasurePolicy;
import androidx.compose.foundation.layout.ColumnScope;
import stand.compose.PaddingKt;
import stand.compose.RowKt;
import layout.RowMeasurePolicy;
import androidx.compose.foundation.layout.RowScopeInstance;
import stand.compose.SizeKt;
import stand.compose.SpacerKt;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;

import androidx.compose.material3.ButtonKt;
import material.ColorScheme;
import material.ColorSchemeKt;
import material.TextKt;
import material.Typography;
import material.TypographyKt;

import androidx.compose.runtime.Composer;
import runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ProvidableCompositionLocal;
import runtime.Updater;
import androidx.compose.runtime.internal.ComposableLambdaImpl;

import stand.compose.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.ClipKt;
import stand.compose.RectangleShapeKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeNodeHelper;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.node.NodeFactory;
import androidx.compose.ui.node.NodeUpdateBlock;
import stand.compose.TestTagKt;

import app.actions.ComposerHelper;

import app.data2.Widgets;

import app.backup5.StringResources;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

/**
 * One Function3 serves five composable bodies, and classId picks the body on every call. Bodies 0
 * and 1 expect a ColumnScope receiver. Bodies 2, 3 and every other value expect a LazyItemScope.
 * An id outside 0–3 therefore renders the last header rather than failing, and a receiver of the
 * other scope type fails at the cast.
 */
public final class BackupSetupContent implements Function3 {
    public final int classId;
    /**
     * action is the only click handler: the button in body 0, the whole row in body 1 and the back
     * button in the headers.
     */
    public final Function0 action;

    public BackupSetupContent(Function0 action, int classId) {
        this.classId = classId;
        this.action = action;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.classId) {
            case 0: {
                ColumnScope columnScope = (ColumnScope) obj;
                Composer composer = (Composer) obj2;
                int changed = ((Number) obj3).intValue();
                // A null receiver throws here, before any node is emitted.
                Intrinsics.checkNotNullParameter(columnScope, "$this$KeepCard");
                // The body is skipped only when the masked change flags read exactly 16 and the
                // composer allows skipping. skipToGroupEnd then keeps the previous output. Any
                // other flag value re-emits everything below.
                if ((changed & 17) != 16 || !((ComposerImpl) composer).getSkipping()) {
                    Modifier.Companion companion = Modifier.Companion;
                    Modifier paddedModifier = PaddingKt.padding(companion, 16);
                    ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, Alignment.Companion.Start, composer, 0);
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    // The key hash and locals are read before the node opens, so they are the
                    // values of the enclosing group.
                    int keyHash = composerImpl.compoundKeyHash;
                    CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
                    Modifier materialized = ComposedModifierKt.materializeModifier(composer, paddedModifier);
                    ComposeUiNode.Companion.getClass();
                    NodeFactory constructor = ComposeNodeHelper.Constructor;
                    // Every startReusableNode needs exactly one end(true), closed innermost first.
                    // The column opened here is closed by the last end(true) in this body, and the
                    // row nested in it by the first.
                    composerImpl.startReusableNode();
                    // The first composition creates the node; later passes reuse the node already
                    // in the slot.
                    if (composerImpl.inserting) {
                        composerImpl.createNode(constructor);
                    } else {
                        composerImpl.useNode();
                    }
                    Updater.set(ComposeNodeHelper.SetMeasurePolicy, composer, columnPolicy);
                    Updater.set(ComposeNodeHelper.SetResolvedCompositionLocals, composer, localMap);
                    NodeUpdateBlock setKeyHash = ComposeNodeHelper.SetCompositeKeyHash;
                    // The key hash is written only on insertion or when the remembered value
                    // differs from the current hash, so an unchanged hash costs no node update.
                    if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(keyHash))) {
                        ComposerHelper.updateCompositeKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
                    }
                    Updater.set(ComposeNodeHelper.SetModifier, composer, materialized);
                    RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.Start, Alignment.Companion.CenterVertically, composer, 48);
                    int rowKeyHash = composerImpl.compoundKeyHash;
                    CompositionLocalMap rowLocalMap = composerImpl.getCurrentCompositionLocalMap();
                    Modifier rowMaterialized = ComposedModifierKt.materializeModifier(composer, companion);
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(constructor);
                    } else {
                        composerImpl.useNode();
                    }
                    Updater.set(ComposeNodeHelper.SetMeasurePolicy, composer, rowPolicy);
                    Updater.set(ComposeNodeHelper.SetResolvedCompositionLocals, composer, rowLocalMap);
                    if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(rowKeyHash))) {
                        ComposerHelper.updateCompositeKeyHash(rowKeyHash, composerImpl, rowKeyHash, setKeyHash);
                    }
                    Updater.set(ComposeNodeHelper.SetModifier, composer, rowMaterialized);
                    Widgets.icon(2131230919, null, ((ColorScheme) composerImpl.consume(ColorSchemeKt.LocalColorScheme)).primary, 20, null, composer, 3072, 18);
                    SpacerKt.Spacer(composer, SizeKt.width(companion, 10));
                    // Text mask 65534 clears only bit 0, so just the string is taken from this
                    // list. The style goes through the second mask, 0.
                    TextKt.Text("Protect your backups", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Typography) composerImpl.consume(TypographyKt.LocalTypography)).titleMedium, composer, 6, 0, 65534);
                    // This closes the inner row, so the following text and button land in the
                    // outer column.
                    composerImpl.end(true);
                    // Mask 5 on padding (bits 0 and 2) leaves start and end at their defaults, so
                    // only top 6 and bottom 10 apply. Text mask 65528 leaves bits 0–2 clear, so
                    // text, modifier and color are used and the rest default. The style goes
                    // through the second mask, 0.
                    TextKt.Text("Vaultbook encrypts every backup with the password or PIN you use to unlock the app, so nobody can read your receipts, documents or photos from the backup file. Set one to start.", PaddingKt.padding$default(companion, 0.0f, 6, 0.0f, 10, 5), ((ColorScheme) composerImpl.consume(ColorSchemeKt.LocalColorScheme)).onSurfaceVariant, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Typography) composerImpl.consume(TypographyKt.LocalTypography)).bodySmall, composer, 54, 0, 65528);
                    RoundedCornerShape shape = RoundedCornerShapeKt.RoundedCornerShape(14);
                    // Mask 2 on heightIn defaults the maximum, which gives a minimum height of 46
                    // at full width. The "set_credential" tag is what test-tag lookups match, so
                    // renaming it changes what they find.
                    Modifier buttonModifier = TestTagKt.testTag(SizeKt.heightIn$default(SizeKt.fillMaxWidth(companion, 1.0f), 46, 0.0f, 2), "set_credential");
                    Z.a_2 buttonContent = SetPasswordButtonLambda.setPasswordButtonLambda;
                    // Default mask 500 sets bits 2 and 4–8, so enabled and every parameter between
                    // shape and content take their defaults. The false passed for enabled is
                    // ignored. Only onClick, modifier, shape and content are taken from here.
                    ButtonKt.Button(this.action, buttonModifier, false, shape, null, null, null, null, null, (kotlin.jvm.functions.Function3) buttonContent, composer, 805306416, 500);
                    // This closes the outer column and must stay the last end in this body.
                    composerImpl.end(true);
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                ColumnScope columnScope = (ColumnScope) obj;
                Composer composer = (Composer) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(columnScope, "$this$KeepCard");
                if ((changed & 17) != 16 || !((ComposerImpl) composer).getSkipping()) {
                    Modifier.Companion companion = Modifier.Companion;
                    Modifier fullWidth = SizeKt.fillMaxWidth(companion, 1.0f);
                    Function0 action = this.action;
                    // clickable is applied before padding, so the 16 of padding lies inside the
                    // click target and the whole full-width row responds.
                    Modifier rowModifier = PaddingKt.padding(ClickableKt.clickable(7, action, fullWidth, null, false), 16);
                    RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.Start, Alignment.Companion.CenterVertically, composer, 48);
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    int keyHash = composerImpl.compoundKeyHash;
                    CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
                    Modifier materialized = ComposedModifierKt.materializeModifier(composer, rowModifier);
                    ComposeUiNode.Companion.getClass();
                    NodeFactory constructor = ComposeNodeHelper.Constructor;
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(constructor);
                    } else {
                        composerImpl.useNode();
                    }
                    NodeUpdateBlock setMeasurePolicy = ComposeNodeHelper.SetMeasurePolicy;
                    Updater.set(setMeasurePolicy, composer, rowPolicy);
                    NodeUpdateBlock setLocals = ComposeNodeHelper.SetResolvedCompositionLocals;
                    Updater.set(setLocals, composer, localMap);
                    NodeUpdateBlock setKeyHash = ComposeNodeHelper.SetCompositeKeyHash;
                    if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(keyHash))) {
                        ComposerHelper.updateCompositeKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
                    }
                    Updater.set(ComposeNodeHelper.SetModifier, composer, materialized);
                    RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
                    // Clip comes before background, so the rectangular background is cut to the
                    // 12-radius corners of the 40 box. Swapping the two would draw square corners.
                    Modifier iconBoxModifier = ClipKt.clip(SizeKt.size(companion, 40), RoundedCornerShapeKt.RoundedCornerShape(12));
                    ProvidableCompositionLocal colors = ColorSchemeKt.LocalColorScheme.real;
                    Modifier iconBackground = ClickableKt.background(iconBoxModifier, ((ColorScheme) composerImpl.consume(colors)).primaryContainer, RectangleShapeKt.RectangleShape);
                    MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.Center, false);
                    int boxKeyHash = composerImpl.compoundKeyHash;
                    CompositionLocalMap boxLocalMap = composerImpl.getCurrentCompositionLocalMap();
                    Modifier boxMaterialized = ComposedModifierKt.materializeModifier(composer, iconBackground);
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(constructor);
                    } else {
                        composerImpl.useNode();
                    }
                    Updater.set(setMeasurePolicy, composer, boxPolicy);
                    Updater.set(setLocals, composer, boxLocalMap);
                    if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(boxKeyHash))) {
                        ComposerHelper.updateCompositeKeyHash(boxKeyHash, composerImpl, boxKeyHash, setKeyHash);
                    }
                    Updater.set(ComposeNodeHelper.SetModifier, composer, boxMaterialized);
                    Widgets.icon(2131230874, null, ((ColorScheme) composerImpl.consume(colors)).onPrimaryContainer, 22, null, composer, 3072, 18);
                    // This closes the icon box; the spacer and text column that follow are
                    // siblings of the box in the row.
                    composerImpl.end(true);
                    SpacerKt.Spacer(composer, SizeKt.width(companion, 14));
                    // weight 1 with fill true gives the text column all the width left after the
                    // 40 box, the 14 spacer and the trailing 20 icon. This keeps that icon pinned
                    // to the row end.
                    Modifier weighted = rowScope.weight(companion, 1.0f, true);
                    ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, Alignment.Companion.Start, composer, 0);
                    int columnKeyHash = composerImpl.compoundKeyHash;
                    CompositionLocalMap columnLocalMap = composerImpl.getCurrentCompositionLocalMap();
                    Modifier columnMaterialized = ComposedModifierKt.materializeModifier(composer, weighted);
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(constructor);
                    } else {
                        composerImpl.useNode();
                    }
                    Updater.set(ComposeNodeHelper.SetMeasurePolicy, composer, columnPolicy);
                    Updater.set(ComposeNodeHelper.SetResolvedCompositionLocals, composer, columnLocalMap);
                    if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(columnKeyHash))) {
                        ComposerHelper.updateCompositeKeyHash(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
                    }
                    Updater.set(ComposeNodeHelper.SetModifier, composer, columnMaterialized);
                    TextKt.Text("Insurance & claim report", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Typography) composerImpl.consume(TypographyKt.LocalTypography)).bodyLarge, composer, 6, 0, 65534);
                    // Mask 65530 clears bits 0 and 2, so text and color are used and the modifier
                    // defaults.
                    TextKt.Text("Choose what to include, preview it, export a PDF or CSV", null, ((ColorScheme) composerImpl.consume(colors)).onSurfaceVariant, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Typography) composerImpl.consume(TypographyKt.LocalTypography)).bodySmall, composer, 6, 0, 65530);
                    // This closes the text column, so the trailing icon becomes the row's last
                    // child.
                    composerImpl.end(true);
                    Widgets.icon(2131230869, null, ((ColorScheme) composerImpl.consume(colors)).outline, 20, null, composer, 3072, 18);
                    // This closes the outer row opened at the top of this body.
                    composerImpl.end(true);
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Bodies 2, 3 and the default build the same header row, a back button followed by a
            // headlineMedium title. Only the string resource id differs.
            case 2: {
                LazyItemScope lazyItemScope = (LazyItemScope) obj;
                Composer composer = (Composer) obj2;
                int changed = ((Number) obj3).intValue();
                // A null item scope throws here, before the header row opens.
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                if ((changed & 17) != 16 || !((ComposerImpl) composer).getSkipping()) {
                    // Mask 6 defaults top and end, leaving start 4 and bottom 10.
                    Modifier headerModifier = PaddingKt.padding$default(Modifier.Companion, 4, 0.0f, 0.0f, 10, 6);
                    RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.Start, Alignment.Companion.CenterVertically, composer, 48);
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    int keyHash = composerImpl.compoundKeyHash;
                    CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
                    Modifier materialized = ComposedModifierKt.materializeModifier(composer, headerModifier);
                    ComposeUiNode.Companion.getClass();
                    NodeFactory constructor = ComposeNodeHelper.Constructor;
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(constructor);
                    } else {
                        composerImpl.useNode();
                    }
                    Updater.set(ComposeNodeHelper.SetMeasurePolicy, composer, rowPolicy);
                    Updater.set(ComposeNodeHelper.SetResolvedCompositionLocals, composer, localMap);
                    NodeUpdateBlock setKeyHash = ComposeNodeHelper.SetCompositeKeyHash;
                    if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(keyHash))) {
                        ComposerHelper.updateCompositeKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
                    }
                    Updater.set(ComposeNodeHelper.SetModifier, composer, materialized);
                    Widgets.backButton(this.action, null, composer, 0);
                    TextKt.Text(StringResources.stringResource(composer, 2131623968), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Typography) ((ComposerImpl) composer).consume(TypographyKt.LocalTypography)).headlineMedium, composer, 0, 0, 65534);
                    // This closes the header row; nothing else is emitted by this body.
                    composerImpl.end(true);
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 3: {
                LazyItemScope lazyItemScope = (LazyItemScope) obj;
                Composer composer = (Composer) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                if ((changed & 17) != 16 || !((ComposerImpl) composer).getSkipping()) {
                    Modifier.Companion companion = Modifier.Companion;
                    Modifier headerModifier = PaddingKt.padding$default(companion, 4, 0.0f, 0.0f, 10, 6);
                    RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.Start, Alignment.Companion.CenterVertically, composer, 48);
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    int keyHash = composerImpl.compoundKeyHash;
                    CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
                    Modifier materialized = ComposedModifierKt.materializeModifier(composer, headerModifier);
                    ComposeUiNode.Companion.getClass();
                    NodeFactory constructor = ComposeNodeHelper.Constructor;
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(constructor);
                    } else {
                        composerImpl.useNode();
                    }
                    Updater.set(ComposeNodeHelper.SetMeasurePolicy, composer, rowPolicy);
                    Updater.set(ComposeNodeHelper.SetResolvedCompositionLocals, composer, localMap);
                    NodeUpdateBlock setKeyHash = ComposeNodeHelper.SetCompositeKeyHash;
                    if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(keyHash))) {
                        ComposerHelper.updateCompositeKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
                    }
                    Updater.set(ComposeNodeHelper.SetModifier, composer, materialized);
                    Widgets.backButton(this.action, null, composer, 0);
                    TextKt.Text(StringResources.stringResource(composer, 2131624074), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Typography) ((ComposerImpl) composer).consume(TypographyKt.LocalTypography)).headlineMedium, composer, 0, 0, 65534);
                    composerImpl.end(true);
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                LazyItemScope lazyItemScope = (LazyItemScope) obj;
                Composer composer = (Composer) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                if ((changed & 17) != 16 || !((ComposerImpl) composer).getSkipping()) {
                    Modifier.Companion companion = Modifier.Companion;
                    Modifier headerModifier = PaddingKt.padding$default(companion, 4, 0.0f, 0.0f, 10, 6);
                    RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.Start, Alignment.Companion.CenterVertically, composer, 48);
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    int keyHash = composerImpl.compoundKeyHash;
                    CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
                    Modifier materialized = ComposedModifierKt.materializeModifier(composer, headerModifier);
                    ComposeUiNode.Companion.getClass();
                    NodeFactory constructor = ComposeNodeHelper.Constructor;
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(constructor);
                    } else {
                        composerImpl.useNode();
                    }
                    Updater.set(ComposeNodeHelper.SetMeasurePolicy, composer, rowPolicy);
                    Updater.set(ComposeNodeHelper.SetResolvedCompositionLocals, composer, localMap);
                    NodeUpdateBlock setKeyHash = ComposeNodeHelper.SetCompositeKeyHash;
                    if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(keyHash))) {
                        ComposerHelper.updateCompositeKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
                    }
                    Updater.set(ComposeNodeHelper.SetModifier, composer, materialized);
                    Widgets.backButton(this.action, null, composer, 0);
                    TextKt.Text(StringResources.stringResource(composer, 2131624137), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Typography) ((ComposerImpl) composer).consume(TypographyKt.LocalTypography)).headlineMedium, composer, 0, 0, 65534);
                    composerImpl.end(true);
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
