/*
 * Draws one of two settings fragments, chosen by which constructor ran. Variant 0 lays out a row
 * with a currency symbol input and a use button. When U3.m_2.u is false for the symbol, it adds a
 * line with a sample amount formatted with that symbol. Variant 1 draws a switch whose checked
 * value is notificationsEnabled from the SettingsState held in state. In both, callbacks built
 * from viewModel and onChanged are stored in the composer and reused until an input they capture
 * changes.
 */
package settings;

import kotlin.jvm.internal.Intrinsics;
import O.B0_2;
import O.X5;
import O.Y5;
import O.r5;
import O.v2_2;
import O.z0;

import R.S0_2;
import R.T0_2;
import R.T_2;
import R.Z_2;

import app.actions.ComposerHelper;
import app.actions.DeferredAction;
import app.actions.ReminderViewModel;

import app.data2.FormComponents;

import app.currency.Formatter2;

import app.capture.CaptureActions;

import app.backup4.TextStateSetter;

import app.data.SettingsState;

import z.i0_2;
import z.j0_2;
import z.k0_2;
import z.l0_2;

public final class CurrencyAndNotificationContent implements L3.f_2 {
    public final int variant;
    public final Z_2 state;
    public final ReminderViewModel viewModel;
    public final L3.a_2 onChanged;

    public CurrencyAndNotificationContent(Z_2 state, ReminderViewModel viewModel, L3.a_2 onChanged) {
        // Only the parameter order tells the two constructors apart; this one selects the currency
        // row, where state must hold the symbol String.
        variant = 0;
        this.state = state;
        this.viewModel = viewModel;
        this.onChanged = onChanged;
    }

    public CurrencyAndNotificationContent(ReminderViewModel viewModel, L3.a_2 onChanged, Z_2 state) {
        // Selects the notifications switch; here state must hold a SettingsState, because the
        // default branch casts its value to one.
        variant = 1;
        this.viewModel = viewModel;
        this.onChanged = onChanged;
        this.state = state;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2, Object arg3) {
        kotlin.Unit unit = x3.o_2.a;
        // Values read back from the composer are compared with this sentinel; a match means
        // nothing has been stored yet, so a fresh callback object is built.
        T_2 empty = R.l_2.a;
        switch (variant) {
            case 0:
                {
                    z.v_2 cardScope = (z.v_2) arg1;
                    R.m_2 composer = (R.m_2) arg2;
                    int changed = ((Number) arg3).intValue();
                    Intrinsics.checkNotNullParameter(cardScope, "$this$KeepCard");
                    // Only bit 0x10 set with bit 0x01 clear reaches the early-return check:
                    // changed 16 or 18 gives 16, while 17 gives 17 and 0 gives 0, so those always
                    // draw.
                    if ((changed & 0x11) == 16) {
                        R.q_2 skipComposer = (R.q_2) composer;
                        if (skipComposer.B()) {
                            skipComposer.P();
                            return unit;
                        }
                    }
                    d0.n_2 modifier = d0.n_2.a;
                    float outerPadding = 12;
                    float gap = 4;
                    // gap is used twice, once in this padding and again as the spacer between the
                    // field and the button.
                    d0.q_2 rowModifier = androidx.compose.foundation.layout.a_2.l(modifier, outerPadding, outerPadding, gap, outerPadding);
                    d0.h_2 centerVertically = d0.b_2.n;
                    j0_2 measurePolicy = i0_2.b(z.m_2.a, centerVertically, composer, 48);
                    R.q_2 composerImpl = (R.q_2) composer;
                    int keyHash = composerImpl.P;
                    R.j0_2 localMap = composerImpl.m();
                    d0.q_2 materialized = d0.a_2.d(composer, rowModifier);
                    C0.k_2.a.getClass();
                    C0.i_2 nodeFactory = C0.j.b;
                    composerImpl.Y();
                    if (composerImpl.O) {
                        composerImpl.l(nodeFactory);
                    } else {
                        composerImpl.h0();
                    }
                    R.d_2.T(C0.j.f, composer, measurePolicy);
                    R.d_2.T(C0.j.e, composer, localMap);
                    C0.h_2 setKeyHash = C0.j.g;
                    // keyHash is written when composerImpl.O is set or when the value read back
                    // differs from it, so an unchanged hash is not applied again.
                    if (composerImpl.O || !Intrinsics.areEqual(composerImpl.K(), keyHash)) {
                        ComposerHelper.applyCompositeKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
                    }
                    R.d_2.T(C0.j.d, composer, materialized);
                    l0_2 rowScope = l0_2.a;
                    Z_2 symbolState = this.state;
                    // The field shows the current symbol text, and its change callback is a
                    // TextStateSetter wrapping the same state object.
                    String value = (String) symbolState.getValue();
                    d0.q_2 fieldModifier = androidx.compose.ui.platform.a_2.a(rowScope.c(modifier, 1.0F, true), "currency_custom");
                    composerImpl.U(1640173951);
                    boolean stateChanged = composerImpl.f(symbolState);
                    Object rememberedSetter = composerImpl.K();
                    // The setter is rebuilt only when the state object itself changed or nothing
                    // was stored yet, so the same callback instance is reused across passes.
                    if (stateChanged || rememberedSetter == empty) {
                        rememberedSetter = new TextStateSetter(symbolState, 5);
                        composerImpl.e0(rememberedSetter);
                    }
                    L3.c_2 onValueChange = (L3.c_2) rememberedSetter;
                    composerImpl.p(false);
                    S0_2 symbol = symbolState;
                    FormComponents.InputField(value, onValueChange, "Symbol", fieldModifier, "e.g. TSh", 0, false, 0, 0, null, composer, 24960, 992);
                    z.e_2.b(composer, androidx.compose.foundation.layout.c_2.r(modifier, gap));
                    // hasSymbol is the negation of U3.m_2.u on the current symbol and is passed to
                    // the button. The same test guards the example line below, so the button state
                    // and the preview always agree.
                    boolean hasSymbol = !U3.m_2.u((String) symbol.getValue());
                    d0.q_2 buttonModifier = androidx.compose.ui.platform.a_2.a(modifier, "currency_use");
                    composerImpl.U(1640181631);
                    ReminderViewModel viewModel = this.viewModel;
                    boolean viewModelChanged = composerImpl.h(viewModel);
                    L3.a_2 onChanged = this.onChanged;
                    // Non-short-circuit | runs all three composer checks on every pass, even after
                    // one returns true; if any input changed, a new DeferredAction holding symbol,
                    // viewModel and onChanged is built and stored.
                    boolean inputsChanged = viewModelChanged | composerImpl.f(onChanged) | composerImpl.f(symbol);
                    Object rememberedClick = composerImpl.K();
                    if (inputsChanged || rememberedClick == empty) {
                        rememberedClick = new DeferredAction(17, symbol, viewModel, onChanged, false);
                        composerImpl.e0(rememberedClick);
                    }
                    L3.a_2 onClick = (L3.a_2) rememberedClick;
                    composerImpl.p(false);
                    v2_2.j(onClick, buttonModifier, hasSymbol, null, null, null, null, null, null, UseButtonComposables.useButtonLabel, composer, 805306416, 504);
                    composerImpl.p(true);
                    // Preview of the formatting with the entered symbol
                    if (!U3.m_2.u((String) symbol.getValue())) {
                        // The fixed sample 18000.0 shows how Formatter2.formatAmount renders an
                        // amount with the symbol after U3.m_2.K; the result is prefixed with
                        // "Example: ".
                        String example = ComposerHelper.concat("Example: ", Formatter2.formatAmount(18000.0, U3.m_2.K((String) symbol.getValue()).toString()));
                        T0_2 typographyLocal = Y5.a;
                        R.q_2 textComposer = (R.q_2) composer;
                        androidx.compose.ui.text.TextStyle style = ((X5) textComposer.k(typographyLocal)).l;
                        long color = ((z0) textComposer.k(B0_2.a)).s;
                        r5.b(example, androidx.compose.foundation.layout.a_2.m(modifier, 16, 0.0F, 0.0F, outerPadding, 6), color, 0L, null, null,
                                null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 48, 0, 65528);
                    }
                    return unit;
                }
            default:
                {
                    k0_2 rowScope = (k0_2) arg1;
                    R.m_2 composer = (R.m_2) arg2;
                    int changed = ((Number) arg3).intValue();
                    Intrinsics.checkNotNullParameter(rowScope, "$this$SettingRow");
                    if ((changed & 0x11) == 16) {
                        R.q_2 skipComposer = (R.q_2) composer;
                        if (skipComposer.B()) {
                            skipComposer.P();
                            return unit;
                        }
                    }
                    // The switch's value comes only from state; the toggle goes to the
                    // CaptureActions callback, and this code never writes state itself.
                    boolean checked = ((SettingsState) this.state.getValue()).notificationsEnabled;
                    R.q_2 composerImpl = (R.q_2) composer;
                    composerImpl.U(-1204110823);
                    ReminderViewModel viewModel = this.viewModel;
                    boolean viewModelChanged = composerImpl.h(viewModel);
                    L3.a_2 onChanged = this.onChanged;
                    // The toggle callback depends on viewModel and onChanged alone, because state
                    // is not captured by it; either changing, or nothing stored yet, builds a new
                    // one.
                    boolean inputsChanged = viewModelChanged | composerImpl.f(onChanged);
                    Object rememberedToggle = composerImpl.K();
                    if (inputsChanged || rememberedToggle == empty) {
                        rememberedToggle = new CaptureActions(viewModel, 13, onChanged);
                        composerImpl.e0(rememberedToggle);
                    }
                    L3.c_2 onCheckedChange = (L3.c_2) rememberedToggle;
                    composerImpl.p(false);
                    androidx.compose.material3.a_2.a(checked, onCheckedChange,
                            androidx.compose.ui.platform.a_2.a(d0.n_2.a, "switch_notifications"), null, false, null,
                            null, composerImpl, 384, 120);
                    return unit;
                }
        }
    }
}
