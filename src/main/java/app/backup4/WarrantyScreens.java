/*
 * Compose screens for theme and category settings. SettingsScreen collects the view model's
 * settings and items states and the repository's categories, derives a dark-theme flag, and keeps
 * two nullable category holders. It passes all of these to ReminderOptionsContent inside a top bar
 * titled "Themes & colors". While the first holder has a category, ItemDetails edits that
 * category's name and icon. While the second holder has one, a separate confirm content is shown.
 * Each of the two has a remembered dismiss action tied to its holder. ThemeSwatch draws a preview
 * box for a theme variant, and iconForCategory maps a key to an id from CATEGORY_ICONS.
 */
package app.backup4;

import B1.e0_2;

import O.B0_2;
import O.v2_2;
import O.z0;

import androidx.compose.runtime.Composer;
import R.ComposerImpl;
import R.T0_2;
import R.Z_2;
import R.j0_2;
import R.n0_2;

import java.util.Iterator;
import java.util.List;

import app.actions.ComposerHelper;
import app.actions.ComposeWrapper;
import app.actions.ReminderViewModel;
import app.backup.ui.ScreenLambda;
import app.backup.ui2.BorderModifiers;
import app.backup.ui2.ClipModifiers;
import app.backup.ui2.ReminderKt;
import app.backup3.ResetStateAction;
import app.backup5.AlarmStateFactory;
import app.capture.CaptureActions;
import app.capture2.BoolCallback;
import app.capture2.FormContent;
import app.capture2.FormFieldLambda;
import app.data.AppContainer;
import app.data.CustomCategory;
import app.data.SettingsState;
import app.data.ThemeVariant;
import app.data2.PreviewLambda;
import app.screens.ScreenContent;
import app.reminder.ReminderOptionsContent;
import theme.AppColorSchemes;
import app.ui.search.CategoryDialogSlots;

import L3.Function0;
import L3.Function1;
import kotlin.jvm.internal.Intrinsics;
import x3.Pair;

public abstract class WarrantyScreens {

    // Category key -> drawable resource id
    public static final List CATEGORY_ICONS = y3.n_2.h(new Pair[]{new Pair("label", Integer.valueOf(2131230887)), new Pair("devices", Integer.valueOf(2131230859)), new Pair("kitchen", Integer.valueOf(2131230862)), new Pair("car", Integer.valueOf(2131230857)), new Pair("clothes", Integer.valueOf(2131230858)), new Pair("health", Integer.valueOf(2131230861)), new Pair("pets", Integer.valueOf(2131230863)), new Pair("school", Integer.valueOf(2131230864)), new Pair("work", Integer.valueOf(2131230866)), new Pair("travel", Integer.valueOf(2131230865)), new Pair("game", Integer.valueOf(2131230860)), new Pair("home", Integer.valueOf(2131230884))});

    public static final void ItemDetails(CustomCategory customCategory, Function0 actionCallback, Function1 function1, Composer composer, int i) {
        int i2;
        ComposerImpl composerImpl2 = (ComposerImpl) composer;
        composerImpl2.startRestartGroup(-2129742149);
        // Each parameter owns a slot in the mask: values 2/4 for customCategory, 16/32 for
        // actionCallback and 128/256 for function1. A slot the caller left at zero is filled by
        // asking the composer, where the higher value means changed and the lower one means
        // unchanged.
        if ((i & 6) == 0) {
            i2 = i | (composerImpl2.changed(customCategory) ? 4 : 2);
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= composerImpl2.changedInstance(actionCallback) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i2 |= composerImpl2.changedInstance(function1) ? 256 : 128;
        }
        int i7 = i2;
        // 147 keeps bit 0 and the three unchanged bits. The body is skipped only when all three
        // parameters read unchanged (2+16+128 = 146), bit 0 is clear and the composer permits
        // skipping.
        if ((i7 & 147) == 146 && composerImpl2.getSkipping()) {
            composerImpl2.skipToGroupEnd();
        } else {
            composerImpl2.startReplaceGroup(310555341);
            Object rememberedValue = composerImpl2.rememberedValue();
            R.T_2 empty = R.l_2.a;
            R.T_2 policy = R.T_2.i;
            // The name state is seeded from customCategory.name only when nothing is remembered
            // yet. No key is checked, so a later, different category at this spot keeps the
            // earlier text.
            if (rememberedValue == empty) {
                rememberedValue = R.d_2.M(customCategory.name, policy);
                composerImpl2.updateRememberedValue(rememberedValue);
            }
            Z_2 nameState = (Z_2) rememberedValue;
            Object rememberedValue2 = e0_2.d(composerImpl2, false, 310557197);
            if (rememberedValue2 == empty) {
                rememberedValue2 = R.d_2.M(customCategory.icon, policy);
                composerImpl2.updateRememberedValue(rememberedValue2);
            }
            Z_2 iconState = (Z_2) rememberedValue2;
            composerImpl2.p(false);
            // The confirm content receives the save callback, the original category and both
            // edited states.
            Z.a_2 confirmSlot = Z.f_2.b(190207747, new ScreenLambda((L3.c_2) function1, customCategory, nameState, iconState), composerImpl2);
            Z.a_2 dismissSlot = Z.f_2.b(-244297851, new PreviewLambda(actionCallback, 8), composerImpl2);
            Z.a_2 titleSlot = Z.f_2.b(-678803449, new CategoryDialogSlots(customCategory, 1), composerImpl2);
            Z.a_2 textSlot = Z.f_2.b(1251427400, new FormContent(nameState, iconState, 5), composerImpl2);
            // ((i7 >> 3) & 14) moves actionCallback's slot into the first slot position: unchanged
            // 16 becomes 2 and changed 32 becomes 4. The result is combined with the constant
            // 1772592.
            v2_2.a(actionCallback, confirmSlot, null, dismissSlot, null, titleSlot, textSlot, null, 0L, 0L, 0L, 0L, 0.0f, null, composerImpl2, ((i7 >> 3) & 14) | 1772592, 0, 16276);
        }
        n0_2 recomposeScope = composerImpl2.endRestartGroup();
        // When endRestartGroup returns a scope, it gets a ComposeWrapper holding the same three
        // arguments and the caller's original mask i, not the derived i7.
        if (recomposeScope != null) {
            recomposeScope.d = new ComposeWrapper(customCategory, actionCallback, function1, i, 9);
        }
    }

    public static final void SettingsScreen(ReminderViewModel reminderViewModel, Function0 onBack, Composer composer, int i) {
        // Only onBack is null-checked; reminderViewModel is dereferenced below whenever the body
        // is not skipped.
        Intrinsics.checkNotNullParameter(onBack, "onBack");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1658545375);
        int i2;
        if ((i & 6) == 0) {
            i2 = i | (composerImpl.changedInstance(reminderViewModel) ? 4 : 2);
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= composerImpl.changedInstance(onBack) ? 32 : 16;
        }
        // 19 masks bit 0 and the unchanged bits 2 and 16. A value of 18 means both parameters read
        // unchanged and bit 0 is clear, and only then is skipping allowed.
        if ((i2 & 19) == 18 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            Z_2 settingsState = AlarmStateFactory.collectState(reminderViewModel.settingsState, composerImpl);
            AppContainer.INSTANCE.getClass();
            // Categories are collected from AppContainer's repository rather than from the view
            // model.
            Z_2 alarmState = AlarmStateFactory.collectState(AppContainer.getRepository().getCategories(), composerImpl);
            Z_2 itemsState = AlarmStateFactory.collectState(reminderViewModel.itemsState, composerImpl);
            boolean isDarkTheme = AppColorSchemes.isDarkTheme(((SettingsState) settingsState.getValue()).theme, composerImpl);
            composerImpl.startReplaceGroup(2124178147);
            Object rememberedValue = composerImpl.rememberedValue();
            R.T_2 empty = R.l_2.a;
            R.T_2 policy = R.T_2.i;
            if (rememberedValue == empty) {
                // Both holders start as null on first composition and are kept across
                // recompositions; which one holds a category decides what is shown below.
                rememberedValue = R.d_2.M(null, policy);
                composerImpl.updateRememberedValue(rememberedValue);
            }
            Z_2 editingCategory = (Z_2) rememberedValue;
            Object rememberedValue2 = e0_2.d(composerImpl, false, 2124180419);
            if (rememberedValue2 == empty) {
                rememberedValue2 = R.d_2.M(null, policy);
                composerImpl.updateRememberedValue(rememberedValue2);
            }
            Z_2 pendingCategory = (Z_2) rememberedValue2;
            composerImpl.p(false);
            // The options content receives every collected state plus both holders.
            ReminderOptionsContent themeSettingsContent = new ReminderOptionsContent(settingsState, isDarkTheme, alarmState, itemsState, editingCategory, pendingCategory);
            // (i2 & 112) keeps onBack's slot in place for TopBar: unchanged 16 gives 16|390 = 406,
            // and changed 32 gives 422.
            ReminderKt.TopBar("Themes & colors", onBack, Z.f_2.b(-298682944, themeSettingsContent, composerImpl), composerImpl, (i2 & 112) | 390);
            CustomCategory customCategory = (CustomCategory) editingCategory.getValue();
            composerImpl.startReplaceGroup(2124359630);
            // ItemDetails is shown only while the editing holder is non-null.
            if (customCategory != null) {
                composerImpl.startReplaceGroup(353496546);
                Object rememberedValue3 = composerImpl.rememberedValue();
                // The dismiss action is remembered once with no key; the holder it wraps is itself
                // remembered and never replaced.
                if (rememberedValue3 == empty) {
                    rememberedValue3 = new ResetStateAction(editingCategory, 25);
                    composerImpl.updateRememberedValue(rememberedValue3);
                }
                Function0 actionCallback = (Function0) rememberedValue3;
                composerImpl.p(false);
                composerImpl.startReplaceGroup(353497250);
                // The save callback is rebuilt when a different view model instance arrives, so it
                // never keeps a stale one.
                boolean changed = composerImpl.changedInstance(reminderViewModel);
                Object rememberedValue4 = composerImpl.rememberedValue();
                if (changed || rememberedValue4 == empty) {
                    rememberedValue4 = new CaptureActions(reminderViewModel, 12, editingCategory);
                    composerImpl.updateRememberedValue(rememberedValue4);
                }
                Function1 function1 = (Function1) rememberedValue4;
                composerImpl.p(false);
                // Mask 48 fills actionCallback's slot with both 16 and 32. ItemDetails therefore
                // skips the changedInstance check for that parameter and queries only the other
                // two.
                ItemDetails(customCategory, actionCallback, function1, composerImpl, 48);
            }
            composerImpl.p(false);
            CustomCategory customCategory2 = (CustomCategory) pendingCategory.getValue();
            if (customCategory2 != null) {
                composerImpl.startReplaceGroup(353502499);
                Object rememberedValue5 = composerImpl.rememberedValue();
                if (rememberedValue5 == empty) {
                    rememberedValue5 = new ResetStateAction(pendingCategory, 26);
                    composerImpl.updateRememberedValue(rememberedValue5);
                }
                Function0 actionCallback2 = (Function0) rememberedValue5;
                composerImpl.p(false);
                // The confirm content gets the view model, the pending category and its holder.
                Z.a_2 confirmSlot = Z.f_2.b(605154976, new ScreenContent(reminderViewModel, customCategory2, pendingCategory, 8), composerImpl);
                Z.a_2 dismissSlot = Z.f_2.b(-210892254, new FormFieldLambda(pendingCategory, 22), composerImpl);
                Z.a_2 titleSlot = Z.f_2.b(-1026939484, new CategoryDialogSlots(customCategory2, 3), composerImpl);
                v2_2.a(actionCallback2, confirmSlot, null, dismissSlot, null, titleSlot, SettingsComposables.dialogText, null, 0L, 0L, 0L, 0L, 0.0f, null, composerImpl, 1772598, 0, 16276);
            }
        }
        n0_2 recomposeScope = composerImpl.endRestartGroup();
        // A non-null scope gets a SettingsScreenRecompose holding both arguments and the original
        // mask i.
        if (recomposeScope != null) {
            recomposeScope.d = new SettingsScreenRecompose(reminderViewModel, onBack, i, 0);
        }
    }

    public static final void ThemeSwatch(ThemeVariant theme, boolean z, Composer composer, int i) {
        Pair pair;
        int i2;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(665638608);
        if ((i & 6) == 0) {
            i2 = i | (composerImpl.changed(theme) ? 4 : 2);
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= composerImpl.changed(z) ? 32 : 16;
        }
        // This is the inverse of the usual check: the body runs unless both parameters read
        // unchanged and skipping is allowed.
        if ((i2 & 19) != 18 || !composerImpl.getSkipping()) {
            ThemeVariant themeVariant = ThemeVariant.PAPER;
            // The first matching case wins, in this order: PAPER with the flag, PAPER without it,
            // BLACK regardless of the flag, any other variant with the flag, then the default. The
            // pair's first colour fills the outer box, and its second colour fills the first inner
            // box.
            if (theme == themeVariant && z) {
                pair = new Pair(new k0.t_2(app.canvas.J_2.d(4279505423L)), new k0.t_2(app.canvas.J_2.d(4280163095L)));
            } else if (theme == themeVariant) {
                pair = new Pair(new k0.t_2(app.canvas.J_2.d(4294440174L)), new k0.t_2(app.canvas.J_2.d(4294966776L)));
            } else if (theme == ThemeVariant.BLACK) {
                pair = new Pair(new k0.t_2(k0.t_2.b), new k0.t_2(app.canvas.J_2.d(4279243537L)));
            } else if (z) {
                pair = new Pair(new k0.t_2(app.canvas.J_2.d(4279178001L)), new k0.t_2(app.canvas.J_2.d(4279770394L)));
            } else {
                pair = new Pair(new k0.t_2(app.canvas.J_2.d(4294375670L)), new k0.t_2(k0.t_2.c));
            }
            long j = ((k0.t_2) pair.first).a;
            long j3 = ((k0.t_2) pair.second).a;
            d0.n_2 companion = d0.n_2.a;
            // The outer box takes the values 44 and 36. The value 10 is passed for both its clip
            // and border shapes, 1 for the border width with a colour read from localColors, and 6
            // for padding, which the second inner box reuses.
            d0.q_2 sizedModifier = androidx.compose.foundation.layout.c_2.o(companion, 44, 36);
            float f = 10;
            d0.q_2 clippedModifier = ClipModifiers.clip(sizedModifier, F.e_2.b(f));
            N2.b_2 rectangleShape = app.canvas.J_2.a;
            d0.q_2 backgroundModifier = androidx.compose.foundation.a_2.b(clippedModifier, j, rectangleShape);
            T0_2 localColors = B0_2.a;
            d0.q_2 borderModifier = BorderModifiers.border(backgroundModifier, 1, ((z0) composerImpl.consume(localColors)).B, F.e_2.b(f));
            float f2 = 6;
            d0.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.i(borderModifier, f2);
            A0.H_2 measurePolicy = stand.ui.Layouts.box(d0.b_2.d, false);
            int i3 = composerImpl.compoundKeyHash;
            j0_2 localMap = composerImpl.m();
            d0.q_2 materializedModifier = d0.a_2.d(composerImpl, paddedModifier);
            C0.k_2.a.getClass();
            C0.i_2 nodeFactory = C0.j.b;
            composerImpl.Y();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            R.d_2.T(C0.j.f, composerImpl, measurePolicy);
            R.d_2.T(C0.j.e, composerImpl, localMap);
            C0.h_2 nodeUpdateBlock = C0.j.g;
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(i3))) {
                ComposerHelper.updateCompositeKeyHash(i3, composerImpl, i3, nodeUpdateBlock);
            }
            R.d_2.T(C0.j.d, composerImpl, materializedModifier);
            // The first inner box is painted with the pair's second colour. The next box takes its
            // colour from the theme values behind localColors, so it follows the active scheme
            // rather than the variant.
            stand.ui.Layouts.box(androidx.compose.foundation.a_2.b(ClipModifiers.clip(androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.d(companion, 1.0f), 12), F.e_2.b(4)), j3, rectangleShape), composerImpl, 0);
            stand.ui.Layouts.box(androidx.compose.foundation.a_2.b(ClipModifiers.clip(androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.r(androidx.compose.foundation.layout.a_2.m(companion, 0.0f, 16, 0.0f, 0.0f, 13), 18), f2), F.e_2.b(3)), ((z0) composerImpl.consume(localColors)).a, rectangleShape), composerImpl, 0);
            composerImpl.p(true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        n0_2 recomposeScope = composerImpl.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.d = new BoolCallback(theme, z, i);
        }
    }

    /**
     * Scans the list for the first pair whose key equals str; Intrinsics.areEqual lets a null str
     * simply match nothing. An unknown key such as "boat" falls back to the same id that is paired
     * with "label", so the result is always a listed id.
     */
    public static final int iconForCategory(String str) {
        Object obj;
        Iterator it = CATEGORY_ICONS.iterator();
        while (true) {
            if (!it.hasNext()) {
                obj = null;
                break;
            }
            obj = it.next();
            if (Intrinsics.areEqual(((Pair) obj).first, str)) {
                break;
            }
        }
        Pair pair = (Pair) obj;
        return pair != null ? ((Number) pair.second).intValue() : 2131230887;
    }
}
