/*
 * Builds four different composable bodies behind one two-argument callback, picked by the
 * $r8$classId set at construction: a divider over a card-coloured surface, a password-or-PIN input
 * field, a column of import cards with an optional failure message, and a theme wrapper whose
 * colours come from a scheme choice and a variant. The three Object fields hold different types in
 * each mode, and each case casts them to what it needs. The boolean field turns content on or off,
 * or picks dark colours. Every case first reads the changed flags, and when nothing changed and
 * the composer is skipping, it calls skipToGroupEnd instead of emitting.
 */
package app.actions;

import android.content.Context;
import app.backup.ui.FieldChangeHandler;
import app.canvas.ColorConstants;
import app.canvas.ColorMath;
import app.capture2.ScanComposableCache;
import app.data.AppContainer;
import app.data.ColorSchemeChoice;
import app.data.ThemeVariant;
import app.data2.FormComponents;
import app.data2.Widgets;
import app.latest.AlignmentHolder;
import app.latest.ComposedModifiers;
import app.latest.Modifier;
import app.latest.ModifierCompanion;
import composables.ComposableLambdas;
import kotlin.Unit;
import errors.IllegalStateFailure;
import functions.ActionCallback;
import functions.Function1;
import functions.Function2;
import input.KeyboardOptions;
import kotlin.jvm.internal.Intrinsics;
import layout.Arrangements;
import layout.HorizontalArrangement;
import layout.MeasurePolicy;
import layout.PolicyFactory;
import layout.SpacingArrangement;
import material.AppColors;
import material.AppText;
import material.AppTypography;
import material.Dividers;
import material.LocalAppTypography;
import material.LocalColors;
import material.MaterialThemeHost;
import material.SurfaceHost;
import navigation.NavController;
import node.ComposeNodeFactory;
import node.ComposeNodeHelper;
import node.NodeFactory;
import node.NodeUpdateBlock;
import runtime.ComposeUpdater;
import runtime.Composer;
import runtime.ComposerEmptyHolder;
import runtime.ComposerImpl;
import runtime.ComposerValues;
import runtime.MutableState;
import androidx.compose.ui.text.TextStyle;
import theme.AppColorSchemes;
import theme.ContentColorHolder;
import theme.PaletteSeed;

/**
 * Callers must pass field values whose runtime types match the chosen mode, because each case
 * casts them without checking. For example, mode 0 expects a String, a NavController and a
 * MutableState, while the default mode expects a ColorSchemeChoice, a ThemeVariant and a
 * Function2.
 */
public final class SecureScreenContent implements Function2 {
    /**
     * Selects the branch of invoke: 0, 1 and 2 each have their own case, and any other value falls
     * to the theme case.
     */
    public final int $r8$classId;
    public final boolean enabled;
    /**
     * Despite its name, this holds the text in mode 0, the Context in mode 1, the first
     * ActionCallback in mode 2 and the ColorSchemeChoice in the theme mode.
     */
    public final Object scannerMode;
    public final Object typography;
    public final Object localActionResult;

    /**
     * General constructor: the three objects go into scannerMode, typography and localActionResult
     * in argument order.
     */
    public SecureScreenContent(int i, Object obj, Object obj2, Object obj3, boolean z) {
        this.$r8$classId = i;
        this.enabled = z;
        this.scannerMode = obj;
        this.typography = obj2;
        this.localActionResult = obj3;
    }

    /**
     * Fixes the mode to 1. The input state goes into localActionResult and the error state into
     * typography, which is the reverse of the general constructor's argument order, and case 1
     * reads them that way.
     */
    public SecureScreenContent(boolean locked, Context ctx, MutableState input, MutableState error) {
        this.$r8$classId = 1;
        this.enabled = locked;
        this.scannerMode = ctx;
        this.localActionResult = input;
        this.typography = error;
    }

    @Override // functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.$r8$classId) {
            case 0:
                Composer composer = (Composer) obj;
                // Runs the body unless the low two bits of the changed flags equal 2 and the
                // composer can skip; for example, flags 6 give 6 & 3 = 2. Skipping still has to
                // call skipToGroupEnd so the slot table stays aligned.
                if ((((Number) obj2).intValue() & 3) != 2 || !((ComposerImpl) composer).skipping()) {
                    // When disabled, this case emits nothing, not even an empty column.
                    if (this.enabled) {
                        MeasurePolicy columnPolicy = PolicyFactory.columnMeasurePolicy(Arrangements.top, app.latest.AlignmentCenter.start, composer, 0);
                        ComposerImpl composerImpl0 = (ComposerImpl) composer;
                        // The key hash and local scope are read before the node starts, so the
                        // node gets the values of the enclosing group.
                        int keyHash = composerImpl0.compoundKeyHash;
                        ComposerValues localScope = composerImpl0.getCurrentCompositionLocalScope();
                        Modifier materialized = ComposedModifiers.materialize(composer, ModifierCompanion.INSTANCE);
                        // Emit the column layout node: the divider above, the bar below
                        ComposeNodeHelper.INSTANCE.getClass();
                        NodeFactory constructor = ComposeNodeFactory.constructor;
                        // A new node is created only while inserting; on recomposition the
                        // existing node is reused, and the setters below then update it in place.
                        composerImpl0.startReusableNode();
                        if (composerImpl0.inserting) {
                            composerImpl0.createNode(constructor);
                        } else {
                            composerImpl0.useNode();
                        }
                        ComposeUpdater.set(ComposeNodeFactory.setMeasurePolicy, composer, columnPolicy);
                        ComposeUpdater.set(ComposeNodeFactory.setLocals, composer, localScope);
                        NodeUpdateBlock setKeyHash = ComposeNodeFactory.setCompositeKeyHash;
                        // The key hash is written only on first insertion or when the stored slot
                        // differs, which avoids rewriting an unchanged value on every
                        // recomposition.
                        if (composerImpl0.inserting || !Intrinsics.areEqual(composerImpl0.nextSlot(), keyHash)) {
                            UiHelpers.applyCompositeKeyHash(keyHash, composerImpl0, keyHash, setKeyHash);
                        }
                        ComposeUpdater.set(ComposeNodeFactory.setModifier, composer, materialized);
                        // The divider takes the theme's outline colour from the current colour
                        // local.
                        Dividers.horizontalDivider(1, 48, 1, ((AppColors) composerImpl0.consume(LocalColors.key)).outline, composer, null);
                        composerImpl0.startGroup(-1931803685);
                        // The extra colours are read inside their own small group, and only
                        // cardColor is used, as the surface container.
                        ContentColorHolder containerColors = (ContentColorHolder) composerImpl0.consume(AppColorSchemes.LocalExtraColors);
                        composerImpl0.endGroup(false);
                        long containerColor = containerColors.cardColor;
                        MutableState state = (MutableState) this.localActionResult;
                        String text = (String) this.scannerMode;
                        NavController navController = (NavController) this.typography;
                        // The surface content is a cached composable lambda that gets the text,
                        // the NavController and the state, so recomposition can reuse it under the
                        // same key.
                        SurfaceHost.surface(null, containerColor, 0L, 0, null, ComposableLambdas.composableLambda(1433594651, new ScreenLambda(text, navController, state, 0), composer), composer, 199680);
                        // Closes the node group opened by startReusableNode, which ends the column
                        // after its two children.
                        composerImpl0.endGroup(true);
                    }
                    return Unit.INSTANCE;
                }
                ((ComposerImpl) composer).skipToGroupEnd();
                return Unit.INSTANCE;
            case 1:
                Composer composer2 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !((ComposerImpl) composer2).skipping()) {
                    if (this.enabled) {
                        final MutableState mutableState = (MutableState) this.localActionResult;
                        // The field shows the current value of the input state and is rebuilt
                        // whenever that state changes.
                        String str = (String) mutableState.getValue();
                        // Fails if the Context field is null, even though the Context is not used
                        // further in this case.
                        Intrinsics.checkNotNullParameter((Context) this.scannerMode, "ctx");
                        AppContainer appContainer = AppContainer.INSTANCE;
                        // The label ends in "password" or "PIN", depending on whether the lock in
                        // AppContainer uses a password.
                        String string = "TalroDex ".concat(AppContainer.getLock().usesPassword() ? "password" : "PIN");
                        MutableState mutableState2 = (MutableState) this.typography;
                        // The field is shown in its error state whenever the error state holds any
                        // non-null string.
                        boolean z = ((String) mutableState2.getValue()) != null;
                        KeyboardOptions keyboardOptions = new KeyboardOptions(0, null, AppContainer.getLock().usesPassword() ? 7 : 8, 7, 115);
                        // Input length limit: 64 for a password; for a PIN, the stored
                        // "pin_length" preference, which defaults to 4 when unset.
                        int i = AppContainer.getLock().usesPassword() ? 64 : AppContainer.getLock().prefs.getInt("pin_length", 4);
                        Modifier modifierPadding = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.c_2.d(ModifierCompanion.INSTANCE, 1.0f), 0.0f, 8, 0.0f, 0.0f, 13);
                        ComposerImpl composerImpl = (ComposerImpl) composer2;
                        composerImpl.startGroup(-1824176391);
                        // Remembers the change handler: on the first composition the slot is
                        // empty, so a handler over both states is created and stored, and later
                        // passes reuse that same instance.
                        Object objNextSlot = composerImpl.nextSlot();
                        if (objNextSlot == ComposerEmptyHolder.empty) {
                            objNextSlot = new FieldChangeHandler(mutableState, mutableState2, 2);
                            composerImpl.updateRememberedValue(objNextSlot);
                        }
                        composerImpl.endGroup(false);
                        // The test tag "protection_app_input" lets UI tests find this field.
                        FormComponents.LabeledField(str, (Function1) objNextSlot, (d0.q_2) modifierPadding, string, z, false, keyboardOptions, null, i, "protection_app_input", composerImpl, 805306800, 160);
                    }
                    return Unit.INSTANCE;
                }
                ((ComposerImpl) composer2).skipToGroupEnd();
                return Unit.INSTANCE;
            case 2:
                Composer composer3 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !((ComposerImpl) composer3).skipping()) {
                    ModifierCompanion companion = ModifierCompanion.INSTANCE;
                    Modifier modifierFill = androidx.compose.foundation.layout.c_2.d(companion, 1.0f);
                    float spacing = 4;
                    Modifier modifierPadding2 = androidx.compose.foundation.layout.a_2.m(modifierFill, 0.0f, spacing, 0.0f, 0.0f, 13);
                    HorizontalArrangement defaultArrangement = Arrangements.DEFAULT;
                    // Children are stacked vertically with a SpacingArrangement of 14 between
                    // them, aligned to the start.
                    MeasurePolicy measurePolicyRowMeasurePolicy = PolicyFactory.columnMeasurePolicy(new SpacingArrangement(14), app.latest.AlignmentCenter.start, composer3, 6);
                    ComposerImpl composerImpl2 = (ComposerImpl) composer3;
                    int currentCompoundKeyHash = composerImpl2.compoundKeyHash;
                    ComposerValues currentCompositionLocalScope = composerImpl2.getCurrentCompositionLocalScope();
                    Modifier modifierMaterializeModifier = ComposedModifiers.materialize(composer3, modifierPadding2);
                    // Emit the column layout node
                    ComposeNodeHelper.INSTANCE.getClass();
                    NodeFactory constructor = ComposeNodeFactory.constructor;
                    composerImpl2.startReusableNode();
                    if (composerImpl2.inserting) {
                        composerImpl2.createNode(constructor);
                    } else {
                        composerImpl2.useNode();
                    }
                    ComposeUpdater.set(ComposeNodeFactory.setMeasurePolicy, composer3, measurePolicyRowMeasurePolicy);
                    ComposeUpdater.set(ComposeNodeFactory.setLocals, composer3, currentCompositionLocalScope);
                    NodeUpdateBlock setKeyHash = ComposeNodeFactory.setCompositeKeyHash;
                    if (composerImpl2.inserting || !Intrinsics.areEqual(composerImpl2.nextSlot(), currentCompoundKeyHash)) {
                        UiHelpers.applyCompositeKeyHash(currentCompoundKeyHash, composerImpl2, currentCompoundKeyHash, setKeyHash);
                    }
                    ComposeUpdater.set(ComposeNodeFactory.setModifier, composer3, modifierMaterializeModifier);
                    // The first card always shows the scan card content, whatever the flag is.
                    Widgets.contentCard(androidx.compose.foundation.layout.c_2.d(companion, 1.0f), null, ScanComposableCache.scanCardLambda, composer3, 390, 2);
                    // The failure text sits in its own group, so the slot layout of the following
                    // cards stays the same whether or not it is shown.
                    composerImpl2.startGroup(-1760410081);
                    // When the flag is set, a caption in the error colour, tagged
                    // "capture_import_failed", reports that the chosen file could not be opened.
                    if (this.enabled) {
                        TextStyle textStyle = ((AppTypography) composerImpl2.consume(LocalAppTypography.key)).caption;
                        long errorColor = ((AppColors) composerImpl2.consume(LocalColors.key)).errorText;
                        Modifier modifierTestTag = androidx.compose.ui.platform.a_2.a(androidx.compose.foundation.layout.a_2.m(companion, spacing, 0.0f, 0.0f, 0.0f, 14), "capture_import_failed");
                        AppText.AppText("That file couldn't be opened. Try another one.", modifierTestTag, errorColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer3, 54, 0, 65528);
                    }
                    composerImpl2.endGroup(false);
                    // The second card gets all three ActionCallbacks through a cached lambda in
                    // mode 1 of ScreenLambda.
                    Widgets.contentCard(androidx.compose.foundation.layout.c_2.d(companion, 1.0f), null, ComposableLambdas.composableLambda(-379341904, new ScreenLambda((ActionCallback) this.scannerMode, (ActionCallback) this.typography, (ActionCallback) this.localActionResult, 1), composer3), composer3, 390, 2);
                    TextStyle textStyle2 = ((AppTypography) composerImpl2.consume(LocalAppTypography.key)).caption;
                    long mutedColor = ((AppColors) composerImpl2.consume(LocalColors.key)).mutedText;
                    // A muted caption always follows the cards, with the same 4 offset used for
                    // the column and the failure text.
                    AppText.AppText("Works best with a flat, well-lit photo. Text is read on this phone by Google Play services; your images aren't uploaded.", androidx.compose.foundation.layout.a_2.k(companion, spacing, 0.0f, 2), mutedColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle2, composer3, 54, 0, 65528);
                    // Closes the column node opened above.
                    composerImpl2.endGroup(true);
                    return Unit.INSTANCE;
                }
                ((ComposerImpl) composer3).skipToGroupEnd();
                return Unit.INSTANCE;
            default:
                Composer composer4 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !((ComposerImpl) composer4).skipping()) {
                    // Seed colours for each colour scheme choice
                    PaletteSeed palette;
                    // The palette is chosen by enum ordinal, so reordering the ColorSchemeChoice
                    // constants changes which seed each choice gets.
                    switch (((ColorSchemeChoice) this.scannerMode).ordinal()) {
                        case 0:
                            palette = new PaletteSeed(4281302359L, 4292079327L, 4278991395L, 4287026089L, 4278204704L, 4280109619L, 4290834388L);
                            break;
                        case 1:
                            palette = new PaletteSeed(4281295780L, 4292404727L, 4278922325L, 4289120511L, 4278399071L, 4280041320L, 4292207615L);
                            break;
                        case 2:
                            palette = new PaletteSeed(4280253050L, 4291685868L, 4278532923L, 4286567634L, 4278204215L, 4279650890L, 4290113774L);
                            break;
                        case 3:
                            palette = new PaletteSeed(4286205578L, 4293844979L, 4281603391L, 4292458214L, 4282261322L, 4283314521L, 4294171386L);
                            break;
                        case 4:
                            palette = new PaletteSeed(4288697658L, 4294369494L, 4282718474L, 4293965727L, 4283309837L, 4284625439L, 4294958030L);
                            break;
                        case 5:
                            palette = new PaletteSeed(4283259491L, 4292929258L, 4280034603L, 4290365135L, 4280562234L, 4281746251L, 4292272874L);
                            break;
                        default:
                            // Any ordinal beyond the six handled cases throws instead of falling
                            // back to a default palette.
                            throw new IllegalStateFailure(0);
                    }
                    long primary = palette.primary;
                    long darkPrimary = palette.darkPrimary;
                    AppColors appColorsBalanced;
                    // A set flag builds from the dark scheme with the dark primary tones, keeping
                    // the regular primary in the fifth slot. Otherwise the light scheme uses the
                    // regular primary and keeps the dark primary in that slot.
                    if (this.enabled) {
                        appColorsBalanced = AppColors.copy(AppColorSchemes.darkScheme, ColorMath.color(darkPrimary), ColorMath.color(palette.darkOnPrimary), ColorMath.color(palette.darkContainer), ColorMath.color(palette.darkOnContainer), ColorMath.color(primary), 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, -32, 15);
                    } else {
                        appColorsBalanced = AppColors.copy(AppColorSchemes.lightScheme, ColorMath.color(primary), 0L, ColorMath.color(palette.container), ColorMath.color(palette.onContainer), ColorMath.color(darkPrimary), 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, -30, 15);
                    }
                    ThemeVariant variant = (ThemeVariant) this.typography;
                    // The PAPER variant then overrides further colour slots on top of the chosen
                    // base, with separate values for dark and light.
                    if (variant == ThemeVariant.PAPER) {
                        if (this.enabled) {
                            appColorsBalanced = AppColors.copy(appColorsBalanced, 0L, 0L, 0L, 0L, 0L, 0L, ColorMath.color(4279505423L), ColorMath.color(4279505423L), ColorMath.color(4281544232L), ColorMath.color(4280360474L), ColorMath.color(4280886559L), ColorMath.color(4281412646L), ColorMath.color(4280163095L), 2013224959, 8);
                        } else {
                            appColorsBalanced = AppColors.copy(appColorsBalanced, 0L, 0L, 0L, 0L, 0L, ColorMath.color(4293781726L), ColorMath.color(4294440174L), ColorMath.color(4294440174L), ColorMath.color(4293386711L), ColorMath.color(4294045157L), ColorMath.color(4293715934L), ColorMath.color(4293320918L), ColorMath.color(4294966776L), 2013224831, 8);
                        }
                    }
                    // The BLACK variant changes colours only in dark mode; in light mode it leaves
                    // the base scheme as it is. It sets two slots to pure black.
                    if (variant == ThemeVariant.BLACK && this.enabled) {
                        appColorsBalanced = AppColors.copy(appColorsBalanced, 0L, 0L, 0L, 0L, 0L, 0L, ColorConstants.BLACK, ColorConstants.BLACK, ColorMath.color(4280231202L), ColorMath.color(4279375380L), ColorMath.color(4279901980L), ColorMath.color(4280428581L), ColorMath.color(4279177745L), 2013224959, 8);
                    }
                    // Wraps the caller's content, held in the localActionResult field, in the
                    // assembled colours together with the shared shapes and typography.
                    MaterialThemeHost.apply(appColorsBalanced, AppColorSchemes.shapes, AppColorSchemes.typography, (Function2) this.localActionResult, composer4, 432);
                    return Unit.INSTANCE;
                }
                ((ComposerImpl) composer4).skipToGroupEnd();
                return Unit.INSTANCE;
        }
    }
}
