/*
 * Builds the Compose content for the alarm settings. With kind 0 it draws a vibrate action card.
 * When the device runs API level 34 or higher and fullScreenState is false, it adds a divider and
 * a second action card for full-screen alarms. Any other kind builds a content card whose body is
 * a new kind-0 instance sharing the same four values, followed by a heading text and an icon with
 * a label. previewState supplies the SettingsState that picks the vibrate description, and
 * fullScreenState supplies the Boolean that hides the second card.
 */
package settings;

import kotlin.jvm.internal.Intrinsics;
import L0.J_2;

import O.B0_2;
import O.X5;
import O.Y5;
import O.r5;
import O.z0;

import R.T0_2;
import R.T_2;
import R.Z_2;

import app.actions.ActionRunner;
import app.actions.ComposerHelper;
import app.actions.ReminderViewModel;
import app.backup5.StringResources;
import app.data.SettingsAction;
import app.data.SettingsState;
import app.data2.Widgets;
import app.home.SettingsContentLambda;

import z.i0_2;
import z.j0_2;

import android.content.Context;
import android.os.Build;

// Kind 0 draws the content of the alarm card; any other kind draws the list item that holds the card.
public final class AlarmContentLambda implements L3.f_2 {
    public final int kind;
    /**
     * Read as a Boolean; true hides the full-screen card and divider in kind 0.
     */
    public final Z_2 fullScreenState;
    public final Context context;
    /**
     * Passed on to ActionRunner and SettingsContentLambda so the vibrate card's callback and
     * trailing content act on the same view model.
     */
    public final ReminderViewModel settingsState$delegate;
    /**
     * Holds a SettingsState whose vibrate flag selects the vibrate card's description string.
     */
    public final Z_2 previewState;

    /**
     * The constructor order differs from the field order: the first state argument becomes
     * previewState and the last one becomes fullScreenState, so swapping them at a call site would
     * feed a Boolean where a SettingsState is read.
     */
    public AlarmContentLambda(ReminderViewModel reminderViewModel, Z_2 mutableState, Context context, Z_2 mutableState2, int kind) {
        this.kind = kind;
        this.settingsState$delegate = reminderViewModel;
        this.previewState = mutableState;
        this.context = context;
        this.fullScreenState = mutableState2;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        // Both branches return this same value whether or not they drew anything.
        Object unit = x3.o_2.a;
        switch (this.kind) {
            case 0:
                z.v_2 KeepCard = (z.v_2) scopeArg;
                R.m_2 composer = (R.m_2) composerArg;
                int intValue = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(KeepCard, "$this$KeepCard");
                // When the caller left bits 1 and 2 clear, the scope's change state is recorded as
                // 4 if f reports a change, or 2 otherwise; for example, 0 becomes 2 when f returns
                // false.
                if ((intValue & 6) == 0) {
                    intValue |= ((R.q_2) composer).f(KeepCard) ? 4 : 2;
                }
                // The body is skipped only when the masked value is exactly 18 and B() returns
                // true; with intValue 2, 2 & 19 is 2, so the cards are always drawn.
                if ((intValue & 19) != 18 || !((R.q_2) composer).B()) {
                    String stringResource = StringResources.stringResource(composer, 2131624189);
                    Z_2 mutableState = this.previewState;
                    int descriptionRes;
                    // Each branch opens a group under its own key before loading a different
                    // description, so both choices keep separate group identities.
                    if (((SettingsState) mutableState.getValue()).vibrate) {
                        ((R.q_2) composer).U(-513175414);
                        descriptionRes = 2131624158;
                    } else {
                        ((R.q_2) composer).U(-513173784);
                        descriptionRes = 2131623978;
                    }
                    String stringResource2 = StringResources.stringResource((R.q_2) composer, descriptionRes);
                    ((R.q_2) composer).p(false);
                    ((R.q_2) composer).U(-513171391);
                    ReminderViewModel reminderViewModel = this.settingsState$delegate;
                    // The non-short-circuit | calls both h and f every time, so both inputs are
                    // checked even when the first already reports a change.
                    boolean changed = ((R.q_2) composer).h(reminderViewModel) | ((R.q_2) composer).f(mutableState);
                    Object nextSlot = ((R.q_2) composer).K();
                    T_2 emptyComposeSlot = R.l_2.a;
                    // The callback is reused from the slot and is rebuilt only when an input
                    // changed or the slot still holds emptyComposeSlot on first use.
                    if (changed || nextSlot == emptyComposeSlot) {
                        nextSlot = new ActionRunner(reminderViewModel, 18, mutableState);
                        ((R.q_2) composer).e0(nextSlot);
                    }
                    L3.a_2 actionCallback = (L3.a_2) nextSlot;
                    ((R.q_2) composer).p(false);
                    d0.n_2 companion = d0.n_2.a;
                    // The trailing slot is filled with SettingsContentLambda kind 2 over the same
                    // view model and state, so the card's extra content reads the same settings.
                    Widgets.actionCard(2131230926, stringResource, stringResource2, actionCallback, androidx.compose.ui.platform.a_2.a(companion, "alarm_vibrate"), Z.f_2.b(1104721663, new SettingsContentLambda(reminderViewModel, mutableState, 2), (R.q_2) composer), (R.q_2) composer, 221184, 0);
                    int sdkInt = Build.VERSION.SDK_INT;
                    // For example, on API 33 the block is skipped; on API 34 it shows only while
                    // fullScreenState is false.
                    if (34 <= sdkInt && !((Boolean) this.fullScreenState.getValue()).booleanValue()) {
                        Widgets.divider(0.0f, (R.q_2) composer, 0, 1);
                        String stringResource3 = StringResources.stringResource((R.q_2) composer, 2131624165);
                        String stringResource4 = StringResources.stringResource((R.q_2) composer, 2131624166);
                        ((R.q_2) composer).U(-513150951);
                        boolean keepCardChanged = (intValue & 14) == 4;
                        Context context = this.context;
                        boolean changed2 = ((R.q_2) composer).h(context) | keepCardChanged;
                        Object nextSlot2 = ((R.q_2) composer).K();
                        if (changed2 || nextSlot2 == emptyComposeSlot) {
                            // The SettingsAction is rebuilt when the context or the KeepCard scope
                            // changes, so it never holds a stale context.
                            nextSlot2 = new SettingsAction(KeepCard, context, 3);
                            ((R.q_2) composer).e0(nextSlot2);
                        }
                        L3.a_2 actionCallback2 = (L3.a_2) nextSlot2;
                        ((R.q_2) composer).p(false);
                        // Unlike the vibrate card, this one passes null for the trailing content.
                        Widgets.actionCard(2131230839, stringResource3, stringResource4, actionCallback2, androidx.compose.ui.platform.a_2.a(companion, "alarm_full_screen"), null, (R.q_2) composer, 24576, 32);
                    }
                } else {
                    ((R.q_2) composer).P();
                }
                return unit;
            default:
                androidx.compose.foundation.lazy.a_2 item = (androidx.compose.foundation.lazy.a_2) scopeArg;
                R.m_2 composer2 = (R.m_2) composerArg;
                int intValue2 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(item, "$this$item");
                // Here the mask is 17 against 16; for example, an intValue of 16 with B() true
                // skips drawing entirely.
                if ((intValue2 & 17) != 16 || !((R.q_2) composer2).B()) {
                    d0.n_2 companion = d0.n_2.a;
                    // Rebuilds the kind-0 content with the fields in the constructor's parameter
                    // order, so previewState and fullScreenState reach the right fields.
                    Widgets.contentCard(androidx.compose.foundation.layout.c_2.d(companion, 1.0f), null, Z.f_2.b(1866358819, new AlarmContentLambda(this.settingsState$delegate, this.previewState, this.context, this.fullScreenState, 0), composer2), composer2, 390, 2);
                    z.e_2.b(composer2, androidx.compose.foundation.layout.c_2.f(companion, 12));
                    String stringResource5 = StringResources.stringResource(composer2, 2131624190);
                    T0_2 typographyLocal = Y5.a;
                    androidx.compose.ui.text.TextStyle textStyle = ((X5) ((R.q_2) composer2).k(typographyLocal)).l;
                    T0_2 colorsLocal = B0_2.a;
                    long textColor = ((z0) ((R.q_2) composer2).k(colorsLocal)).s;
                    // The heading uses the same text style and color s that the label at the end
                    // of this block reads.
                    r5.b(stringResource5, androidx.compose.foundation.layout.a_2.m(companion, 6, 0.0f, 6, 10, 2), textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer2, 48, 0, 65528);
                    // Row holding the alarm icon and its label.
                    d0.q_2 rowModifier = androidx.compose.foundation.layout.a_2.k(companion, 6, 0.0f, 2);
                    j0_2 access$columnMeasurePolicy = i0_2.b(z.m_2.a, d0.b_2.m, composer2, 0);
                    int compoundKeyHash = ((R.q_2) composer2).P;
                    R.j0_2 currentCompositionLocalScope = ((R.q_2) composer2).m();
                    d0.q_2 materialize = d0.a_2.d(composer2, rowModifier);
                    C0.k_2.a.getClass();
                    C0.i_2 constructor = C0.j.b;
                    ((R.q_2) composer2).Y();
                    if (((R.q_2) composer2).O) {
                        ((R.q_2) composer2).l(constructor);
                    } else {
                        ((R.q_2) composer2).h0();
                    }
                    R.d_2.T(C0.j.f, composer2, access$columnMeasurePolicy);
                    R.d_2.T(C0.j.e, composer2, currentCompositionLocalScope);
                    C0.h_2 setCompoundKey = C0.j.g;
                    // updateCompoundKey runs when O is true or the slot value differs from
                    // compoundKeyHash, so an unchanged hash is not written again.
                    if (((R.q_2) composer2).O || !Intrinsics.areEqual(((R.q_2) composer2).K(), Integer.valueOf(compoundKeyHash))) {
                        ComposerHelper.updateCompoundKey(compoundKeyHash, (R.q_2) composer2, compoundKeyHash, setCompoundKey);
                    }
                    R.d_2.T(C0.j.d, composer2, materialize);
                    // The icon is tinted with the same color s as the heading and the label.
                    Widgets.iconImage(2131230886, null, ((z0) ((R.q_2) composer2).k(colorsLocal)).s, 16, null, composer2, 3072, 18);
                    z.e_2.b(composer2, androidx.compose.foundation.layout.c_2.r(companion, 8));
                    String labelText = StringResources.stringResource(composer2, 2131623967);
                    androidx.compose.ui.text.TextStyle labelStyle = ((X5) ((R.q_2) composer2).k(typographyLocal)).l;
                    r5.b(labelText, null, ((z0) ((R.q_2) composer2).k(colorsLocal)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composer2, 0, 0, 65530);
                    ((R.q_2) composer2).p(true);
                } else {
                    ((R.q_2) composer2).P();
                }
                return unit;
        }
    }
}
