/*
 * Draws the reminder settings section, in a layout chosen by the variant fixed at construction.
 * Variant 0 draws card rows for the default reminder time, the default lead time and the sound,
 * separated by dividers. While preciseEnabledState is false it adds a precise timing row. Any
 * other variant draws a list item that wraps a new variant-0 instance in a content card and adds a
 * caption below it. It passes its own context and four state holders to that instance unchanged.
 */
package settings;

import kotlin.jvm.internal.Intrinsics;
import L0.J_2;

import O.B0_2;
import O.X5;
import O.Y5;
import O.r5;
import O.z0;

import R.S0_2;
import R.T0_2;
import R.T_2;
import R.Z_2;

import android.content.Context;

import app.data2.Widgets;

import app.report.SetStateAction;

import app.currency.Formatter2;

import app.data.SettingsAction;
import app.data.SettingsState;

import app.backup5.H_2;

public final class ReminderSettingsContent implements L3.f_2 {
    public final int variant;
    public final Context context;
    /**
     * settingsState must hold a SettingsState read for the subtitles; defaultTimeState and
     * defaultLeadState are only handed to SetStateAction objects; preciseEnabledState must hold a
     * Boolean, since it is unboxed in the precise row check.
     */
    public final Z_2 settingsState;
    public final Z_2 defaultTimeState;
    public final Z_2 defaultLeadState;
    public final Z_2 preciseEnabledState;

    public ReminderSettingsContent(Context context, Z_2 settingsState, Z_2 defaultTimeState, Z_2 defaultLeadState, Z_2 preciseEnabledState, int variant) {
        this.variant = variant;
        this.context = context;
        this.settingsState = settingsState;
        this.defaultTimeState = defaultTimeState;
        this.defaultLeadState = defaultLeadState;
        this.preciseEnabledState = preciseEnabledState;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2, Object arg3) {
        kotlin.Unit unit = x3.o_2.a;
        d0.n_2 modifier = d0.n_2.a;
        switch (variant) {
            case 0:
                {
                    z.v_2 cardScope = (z.v_2) arg1;
                    R.m_2 composer = (R.m_2) arg2;
                    int changed = ((Number) arg3).intValue();
                    Intrinsics.checkNotNullParameter(cardScope, "$this$KeepCard");
                    // When neither bit of 0x6 is set, they are filled in from
                    // composerImpl.f(cardScope): 4 if it returns true, 2 if false. For example,
                    // changed 0 becomes 4 or 2.
                    if ((changed & 6) == 0) {
                        changed |= ((R.q_2) composer).f(cardScope) ? 4 : 2;
                    }
                    // The mask 0x13 must give exactly 18 to reach the early return: changed 18
                    // qualifies, while 20, with 0x4 set by the step above, gives 16 and draws.
                    if ((changed & 0x13) == 18) {
                        R.q_2 skipComposer = (R.q_2) composer;
                        if (skipComposer.B()) {
                            skipComposer.P();
                            return unit;
                        }
                    }
                    // The subtitle passes Formatter2.formatTime of reminderTimeMinutes to H_2.a as
                    // the only element of timeArgs.
                    String timeTitle = H_2.b(composer, 2131624139);
                    Object[] timeArgs = new Object[1];
                    S0_2 settings = this.settingsState;
                    timeArgs[0] = Formatter2.formatTime(((SettingsState) settings.getValue()).reminderTimeMinutes);
                    String timeSubtitle = H_2.a(2131624140, timeArgs, composer);
                    R.q_2 composerImpl = (R.q_2) composer;
                    composerImpl.U(-1088434705);
                    Object rememberedTimeClick = composerImpl.K();
                    T_2 empty = R.l_2.a;
                    // This callback is guarded only by the empty check, with no inputs. The first
                    // SetStateAction built around defaultTimeState is kept for all later passes,
                    // even if a different holder is supplied later. The lead callback below works
                    // the same way.
                    if (rememberedTimeClick == empty) {
                        rememberedTimeClick = new SetStateAction(defaultTimeState, 7);
                        composerImpl.e0(rememberedTimeClick);
                    }
                    L3.a_2 onTimeClick = (L3.a_2) rememberedTimeClick;
                    composerImpl.p(false);
                    Widgets.actionCard(2131230916, timeTitle, timeSubtitle, onTimeClick, androidx.compose.ui.platform.a_2.a(modifier, "reminder_default_time"),
                            null, composerImpl, 27648, 32);
                    boolean scopeFlag = true;
                    Widgets.divider(0.0F, composerImpl, 0, 1);
                    String leadTitle = H_2.b(composerImpl, 2131624138);
                    // The lead subtitle comes from Formatter2.formatReminderOffset on
                    // defaultReminderDays, read from settingsState like the time subtitle.
                    String leadSubtitle = Formatter2.formatReminderOffset(((SettingsState) settings.getValue()).defaultReminderDays);
                    composerImpl.U(-1088423985);
                    Object rememberedLeadClick = composerImpl.K();
                    if (rememberedLeadClick == empty) {
                        rememberedLeadClick = new SetStateAction(this.defaultLeadState, 8);
                        composerImpl.e0(rememberedLeadClick);
                    }
                    L3.a_2 onLeadClick = (L3.a_2) rememberedLeadClick;
                    composerImpl.p(false);
                    Widgets.actionCard(2131230845, leadTitle, leadSubtitle, onLeadClick, androidx.compose.ui.platform.a_2.a(modifier, "reminder_default_lead"),
                            null, composerImpl, 27648, 32);
                    Widgets.divider(0.0F, composerImpl, 0, 1);
                    String soundTitle = H_2.b(composerImpl, 2131624180);
                    String soundSubtitle = H_2.b(composerImpl, 2131624181);
                    composerImpl.U(-1088413864);
                    Context context = this.context;
                    // The sound callback depends on context, so a new SettingsAction is built when
                    // the context changes or nothing is stored yet.
                    boolean contextChanged = composerImpl.h(context);
                    Object rememberedSoundClick = composerImpl.K();
                    if (contextChanged || rememberedSoundClick == empty) {
                        rememberedSoundClick = new SettingsAction(context, 5);
                        composerImpl.e0(rememberedSoundClick);
                    }
                    L3.a_2 onSoundClick = (L3.a_2) rememberedSoundClick;
                    composerImpl.p(false);
                    Widgets.actionCard(2131230846, soundTitle, soundSubtitle, onSoundClick, androidx.compose.ui.platform.a_2.a(modifier, "reminder_sound"), null,
                            composerImpl, 24576, 32);
                    // Precise timing row only appears while the state is false
                    if (!(Boolean) this.preciseEnabledState.getValue()) {
                        Widgets.divider(0.0F, composerImpl, 0, 1);
                        String preciseTitle = H_2.b(composerImpl, 2131624174);
                        String preciseSubtitle = H_2.b(composerImpl, 2131624175);
                        composerImpl.U(-1088398785);
                        // scopeChanged takes scopeFlag, which is always true, only when bits 0xe
                        // of changed equal 4; for example changed 4 gives true, while 2 or 12
                        // gives false.
                        boolean scopeChanged = (changed & 0xe) != 4 ? false : scopeFlag;
                        boolean inputsChanged = composerImpl.h(context) | scopeChanged;
                        Object rememberedPreciseClick = composerImpl.K();
                        if (inputsChanged || rememberedPreciseClick == empty) {
                            // This action captures cardScope as well as context, which is why both
                            // feed the rebuild check above.
                            rememberedPreciseClick = new SettingsAction(cardScope, context, 6);
                            composerImpl.e0(rememberedPreciseClick);
                        }
                        L3.a_2 onPreciseClick = (L3.a_2) rememberedPreciseClick;
                        composerImpl.p(false);
                        Widgets.actionCard(2131230916, preciseTitle, preciseSubtitle, onPreciseClick,
                                androidx.compose.ui.platform.a_2.a(modifier, "reminder_precise_timing"), null, composerImpl, 24576, 32);
                    }
                    return unit;
                }
            default:
                {
                    androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) arg1;
                    R.m_2 composer = (R.m_2) arg2;
                    int changed = ((Number) arg3).intValue();
                    Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    // Changed 16 or 18 gives 16 and reaches the early-return check; 17 or 0 do
                    // not, so those always draw.
                    if ((changed & 0x11) == 16) {
                        R.q_2 skipComposer = (R.q_2) composer;
                        if (skipComposer.B()) {
                            skipComposer.P();
                            return unit;
                        }
                    }
                    d0.q_2 cardModifier = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
                    Z_2 defaultLeadState = this.defaultLeadState;
                    Z_2 preciseEnabledState = this.preciseEnabledState;
                    // Each pass constructs a fresh variant-0 instance from this object's context
                    // and states, then wraps it with Z.f_2.b. The result becomes the card's
                    // content.
                    Widgets.contentCard(cardModifier, null, Z.f_2.b(-864720406, new ReminderSettingsContent(context, this.settingsState, defaultTimeState, defaultLeadState, preciseEnabledState, 0), composer), composer, 390, 2);
                    // The spacer built with 12 sits between the card and the caption.
                    z.e_2.b(composer, androidx.compose.foundation.layout.c_2.f(modifier, 12));
                    String caption = H_2.b(composer, 2131624136);
                    T0_2 typographyLocal = Y5.a;
                    R.q_2 composerImpl = (R.q_2) composer;
                    androidx.compose.ui.text.TextStyle style = ((X5) composerImpl.k(typographyLocal)).l;
                    long color = ((z0) composerImpl.k(B0_2.a)).s;
                    r5.b(caption, androidx.compose.foundation.layout.a_2.k(modifier, 6, 0.0F, 2), color, 0L, null, null, null, 0L,
                            null, null, 0L, 0, false, 0, 0, null, style, composer, 48, 0, 65528);
                    return unit;
                }
        }
    }
}
