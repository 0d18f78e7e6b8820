/*
 * Builds pieces of a settings screen chosen by `kind`, all reading the shared `settingsState` and
 * acting through `viewModel`. Kind 0 draws a row: an icon, a column with a fixed title and a
 * sentence stating `legacyImportedCount`, then a button whose action is `BackupActions(viewModel,
 * 1)`. Kind 1 wraps a new kind-0 instance in `Widgets.contentCard`. Kind 2 draws a control tagged
 * "alarm_vibrate_switch", bound to `SettingsState.vibrate`, whose callback is
 * `ViewModelCallback(viewModel, 2)`. Any other kind emits one segmented option per `ThemeMode`
 * entry; it is selected when it equals the stored theme, and clicking it runs
 * `ActionRunner(viewModel, 19, mode)`.
 */
package app.home;

import kotlin.jvm.internal.Intrinsics;
import L0.J_2;

import O.B0_2;
import O.U3_2;
import O.X5;
import O.Y5;
import O.Z3_2;
import O.m4;
import O.r5;
import O.v2_2;
import O.z0;

import R.T0_2;
import R.T_2;
import R.Z_2;
import R.q_2;

import app.actions.ActionRunner;
import app.actions.ComposerHelper;
import app.actions.ReminderViewModel;
import app.actions.ViewModelCallback;
import app.backup3.BackupActions;
import app.data2.Widgets;
import app.screens.ComposeContent;
import app.data.SettingsState;
import app.data.ThemeMode;

import java.util.Iterator;

import x3.o_2;

import z.i0_2;
import z.j0_2;
import z.k0_2;
import z.l0_2;
import z.t_2;
import z.u_2;
import z.v_2;

public final class SettingsContentLambda implements L3.f_2 {
    /**
     * 0 is the row body, 1 the card wrapper around it, 2 the vibrate control, and any other value
     * the theme options.
     */
    public final int kind;

    public final ReminderViewModel viewModel;

    /**
     * Holds a `SettingsState`. Its fields are read anew on each invocation, so the text, checked
     * value and selection follow the latest state.
     */
    public final Z_2 settingsState;

    public SettingsContentLambda(ReminderViewModel reminderViewModel, Z_2 state, int i) {
        this.kind = i;
        this.viewModel = reminderViewModel;
        this.settingsState = state;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // In the theme branch, 2 is OR'd into the flags when `f(segmentedRowScope)` returns false,
        // and 4 when it returns true.
        int unchangedFlag = 2;
        T_2 empty = R.l_2.a;
        kotlin.Unit unit = o_2.a;
        d0.n_2 modifier = d0.n_2.a;
        ReminderViewModel reminderViewModel = this.viewModel;
        Z_2 settingsState = this.settingsState;

        switch (this.kind) {
            case 0: {
                v_2 columnScope = (v_2) obj;
                R.m_2 composer = (R.m_2) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(columnScope, "$this$KeepCard");
                if ((intValue & 17) == 16) {
                    q_2 composerImpl = (q_2) composer;
                    if (composerImpl.B()) {
                        composerImpl.P();
                        return unit;
                    }
                }
                // The value 12 is the row's top and bottom padding. It is also reused in the
                // modifier passed to `z.e_2.b` between the icon and the text column.
                float verticalPadding = 12;
                d0.q_2 rowModifier = androidx.compose.foundation.layout.a_2.l(modifier, 16, verticalPadding, 4, verticalPadding);
                d0.h_2 centerVertically = d0.b_2.n;
                j0_2 rowPolicy = i0_2.b(z.m_2.a, centerVertically, composer, 48);
                q_2 composerImpl = (q_2) composer;
                int keyHash = composerImpl.P;
                R.j0_2 localMap = composerImpl.m();
                d0.q_2 materialized = d0.a_2.d(composer, rowModifier);
                C0.k_2.a.getClass();
                C0.i_2 constructor = C0.j.b;
                // Row node: create or reuse
                composerImpl.Y();
                if (composerImpl.O) {
                    composerImpl.l(constructor);
                } else {
                    composerImpl.h0();
                }
                C0.h_2 setMeasurePolicy = C0.j.f;
                R.d_2.T(setMeasurePolicy, composer, rowPolicy);
                C0.h_2 setLocalMap = C0.j.e;
                R.d_2.T(setLocalMap, composer, localMap);
                C0.h_2 setCompositeKey = C0.j.g;
                if (composerImpl.O || !Intrinsics.areEqual(composerImpl.K(), keyHash)) {
                    ComposerHelper.updateCompositeKey(keyHash, composerImpl, keyHash, setCompositeKey);
                }
                C0.h_2 setModifier = C0.j.d;
                R.d_2.T(setModifier, composer, materialized);
                l0_2 rowScope = l0_2.a;
                T0_2 localColors = B0_2.a;
                q_2 composerForLocals = (q_2) composer;
                Widgets.iconImage(2131230868, null, ((z0) composerForLocals.k(localColors)).a, 22, null, composer, 3072, 18);
                z.e_2.b(composer, androidx.compose.foundation.layout.c_2.r(modifier, verticalPadding));
                d0.q_2 weightedModifier = rowScope.c(modifier, 1.0F, true);
                u_2 columnPolicy = t_2.a(z.m_2.c, d0.b_2.p, composer, 0);
                int columnKeyHash = composerImpl.P;
                R.j0_2 columnLocalMap = composerImpl.m();
                d0.q_2 columnMaterialized = d0.a_2.d(composer, weightedModifier);
                // Column node: create or reuse
                composerImpl.Y();
                if (composerImpl.O) {
                    composerImpl.l(constructor);
                } else {
                    composerImpl.h0();
                }
                R.d_2.T(setMeasurePolicy, composer, columnPolicy);
                R.d_2.T(setLocalMap, composer, columnLocalMap);
                if (composerImpl.O || !Intrinsics.areEqual(composerImpl.K(), columnKeyHash)) {
                    ComposerHelper.updateCompositeKey(columnKeyHash, composerImpl, columnKeyHash, setCompositeKey);
                }
                R.d_2.T(setModifier, composer, columnMaterialized);
                T0_2 localTypography = Y5.a;
                r5.b("WarrantyPocket is now TalroDex", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                        0, 0, null, ((X5) composerForLocals.k(localTypography)).i, composer, 6, 0, 65534);
                // Example: a count of 1 gives "1 saved item is safe in Purchases."; a count of 0
                // or 3 uses "items are", as in "3 saved items are safe in Purchases."
                String savedText = ((SettingsState) settingsState.getValue()).legacyImportedCount + " saved "
                        + (((SettingsState) settingsState.getValue()).legacyImportedCount == 1 ? "item is" : "items are")
                        + " safe in Purchases.";
                androidx.compose.ui.text.TextStyle captionStyle = ((X5) composerForLocals.k(localTypography)).l;
                r5.b(savedText, null, ((z0) composerForLocals.k(localColors)).s, 0L, null, null, null, 0L, null, null,
                        0L, 0, false, 0, 0, null, captionStyle, composer, 0, 0, 65530);
                // This `p(true)` pairs with the column opening, so the button below is emitted
                // after the column inside the row; the final `p(true)` pairs with the row.
                composerImpl.p(true);
                composerImpl.U(-1501392140);
                // The `BackupActions` instance is cached and recreated only when the check on
                // `reminderViewModel` returns true or the slot holds the empty marker.
                boolean changed = composerImpl.h(reminderViewModel);
                Object rememberedValue = composerImpl.K();
                if (changed || rememberedValue == empty) {
                    rememberedValue = new BackupActions(reminderViewModel, 1);
                    composerImpl.e0(rememberedValue);
                }
                L3.a_2 onClick = (L3.a_2) rememberedValue;
                composerImpl.p(false);
                v2_2.f(onClick, null, false, null, null, HomeLambdas.buttonContent, composer, 196608, 30);
                composerImpl.p(true);
                return unit;
            }
            case 1: {
                androidx.compose.foundation.lazy.a_2 item = (androidx.compose.foundation.lazy.a_2) obj;
                R.m_2 composer = (R.m_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(item, "$this$item");
                if ((intValue2 & 17) == 16) {
                    q_2 composerImpl = (q_2) composer;
                    if (composerImpl.B()) {
                        composerImpl.P();
                        return unit;
                    }
                }
                // A fresh kind-0 instance sharing `viewModel` and `settingsState` becomes the card
                // content on every invocation.
                Widgets.contentCard(androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.c_2.d(modifier, 1.0F), 0.0F, 0.0F, 0.0F, 8, 7), null, Z.f_2.b(-1730704513, new SettingsContentLambda(reminderViewModel, settingsState, 0), composer), composer, 390, 2);
                return unit;
            }
            case 2: {
                k0_2 row = (k0_2) obj;
                R.m_2 composer2 = (R.m_2) obj2;
                int intValue3 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(row, "$this$SettingRow");
                if ((intValue3 & 17) == 16) {
                    q_2 composerImpl = (q_2) composer2;
                    if (composerImpl.B()) {
                        composerImpl.P();
                        return unit;
                    }
                }
                // The checked value comes straight from the current state, so it changes only if
                // the view model updates `settingsState` after the callback runs.
                boolean booleanValue = ((SettingsState) settingsState.getValue()).vibrate;
                q_2 composerImpl2 = (q_2) composer2;
                composerImpl2.U(611641169);
                boolean changed = composerImpl2.h(reminderViewModel);
                Object rememberedValue = composerImpl2.K();
                // The callback is cached per view model: a new `ViewModelCallback` of kind 2 is
                // stored when `h(reminderViewModel)` returns true or the slot is empty.
                if (changed || rememberedValue == empty) {
                    rememberedValue = new ViewModelCallback(reminderViewModel, 2);
                    composerImpl2.e0(rememberedValue);
                }
                L3.c_2 onCheckedChange = (L3.c_2) rememberedValue;
                composerImpl2.p(false);
                androidx.compose.material3.a_2.a(booleanValue, onCheckedChange, androidx.compose.ui.platform.a_2.a(modifier, "alarm_vibrate_switch"), null, false, null, null, composerImpl2, 384, 120);
                return unit;
            }
            default: {
                m4 segmentedRowScope = (m4) obj;
                R.m_2 composer3 = (R.m_2) obj2;
                int intValue4 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(segmentedRowScope, "$this$SingleChoiceSegmentedButtonRow");
                // When neither bit 1 nor bit 2 is set, the flags are completed from
                // `f(segmentedRowScope)`. Example: incoming 16 with `f` false becomes 18, and 18 &
                // 19 == 18 leads to the skip check below; with `f` true it becomes 20 and is
                // drawn.
                if ((intValue4 & 6) == 0) {
                    intValue4 |= ((q_2) composer3).f(segmentedRowScope) ? 4 : unchangedFlag;
                }
                if ((intValue4 & 19) == 18) {
                    q_2 composerImpl3 = (q_2) composer3;
                    if (composerImpl3.B()) {
                        composerImpl3.P();
                        return unit;
                    }
                }
                Iterator iterator = ThemeMode.entries.iterator();
                int index = 0;
                while (iterator.hasNext()) {
                    Object obj4 = iterator.next();
                    int nextIndex = index + 1;
                    // `index` goes negative only after int overflow, which ends in a thrown
                    // exception.
                    if (index < 0) {
                        y3.n_2.m();
                        throw null;
                    }
                    ThemeMode themeOption = (ThemeMode) obj4;
                    // Exactly the entry identical to the stored theme is marked selected. If the
                    // stored theme matches none, no option is selected.
                    boolean selected = ((SettingsState) settingsState.getValue()).theme == themeOption;
                    q_2 composerImpl4 = (q_2) composer3;
                    composerImpl4.U(626270760);
                    // Each option caches its own `ActionRunner`, rebuilt when either check on the
                    // view model or the theme returns true.
                    boolean changed2 = composerImpl4.h(reminderViewModel) | composerImpl4.f(themeOption);
                    Object rememberedValue = composerImpl4.K();
                    if (changed2 || rememberedValue == empty) {
                        rememberedValue = new ActionRunner(reminderViewModel, 19, themeOption);
                        composerImpl4.e0(rememberedValue);
                    }
                    L3.a_2 onClick = (L3.a_2) rememberedValue;
                    composerImpl4.p(false);
                    U3_2 segmentedDefaults = U3_2.a;
                    // `index` and the entry count position each option in the row, and each option
                    // is tagged "theme_" plus `themeOption.key`. The scope bits `intValue4 & 14`
                    // are passed on.
                    Z3_2.a(segmentedRowScope, selected, onClick, U3_2.c(index, ThemeMode.entries.size(), composerImpl4),
                            androidx.compose.ui.platform.a_2.a(modifier, "theme_".concat(themeOption.key)), false, null, null, null,
                            null, Z.f_2.b(2107318683, new ComposeContent(13, themeOption), composerImpl4), composerImpl4, intValue4 & 14, 6, 496);
                    index = nextIndex;
                }
                return unit;
            }
        }
    }
}
