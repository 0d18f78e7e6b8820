/*
 * Builds a screen by passing two title-bar lambdas, zero insets, a background color and a kind-0
 * KeepContentLambda to O3_2.a. While the shared Boolean state holds true, it also emits a
 * ScreenKt.show layer with three callbacks built over that state and the host. The same R.Z_2 goes
 * to the title bar, the form body and that layer, so the layer follows whatever value the state
 * holds on each pass.
 */
package app.actions;

import O.B0_2;
import O.O3_2;
import O.O4;
import O.z0;

import app.backup5.ScreenKt;

import app.capture.CaptureActions;

public final class KeepScreenLambda implements L3.e_2 {
    public final R.Z_2 state;
    public final J1.E_2 host;
    public final boolean enabled;
    public final String title;
    public final O4 topBar;
    public final String subtitle;
    /**
     * Passed into the form body's list slot, where kind 0 casts it to ReminderViewModel.
     */
    public final ReminderViewModel supportContact;
    public final L3.a_2 onSave;

    public KeepScreenLambda(R.Z_2 state, J1.E_2 host, boolean enabled, String title, O4 topBar, String subtitle, ReminderViewModel supportContact, L3.a_2 onSave) {
        this.state = state;
        this.host = host;
        this.enabled = enabled;
        this.title = title;
        this.topBar = topBar;
        this.subtitle = subtitle;
        this.supportContact = supportContact;
        this.onSave = onSave;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        R.m_2 composer = (R.m_2) obj;
        int intValue = ((Number) obj2).intValue();
        // The body runs unless the low two flag bits equal 2 and B() is true; in that case only
        // P() is called.
        if ((intValue & 3) != 2 || !((R.q_2) composer).B()) {
            long backgroundColor = ((z0) ((R.q_2) composer).k(B0_2.a)).n;
            float f = 0;
            z.C_2 edgeInsets = new z.C_2(f, f, f, f);
            Z.a_2 composableLambda = Z.f_2.b(1055930083, new SecureScreenContent(0, this.title, this.host, this.state, this.enabled), composer);
            Z.a_2 composableLambda2 = Z.f_2.b(1319627108, new app.screens.ComposeContent(4, this.topBar), composer);
            // KeepContentLambda receives the host as payload, subtitle as extra, the view model as
            // list, state as stateHolder and onSave as callback; changing this order breaks the
            // casts in kind 0.
            O3_2.a(null, null, composableLambda, composableLambda2, null, 0, backgroundColor, 0L, edgeInsets, Z.f_2.b(1799656621, new KeepContentLambda(this.host, this.subtitle, this.supportContact, this.state, this.onSave, 0), composer), composer, 805309824, 179);
            // The layer is emitted only while the value is true. Its first callback is rebuilt
            // when the state changes, and the other two when the state or the host changes.
            if (((Boolean) this.state.getValue()).booleanValue()) {
                R.Z_2 mutableState2 = this.state;
                J1.E_2 navController = this.host;
                R.q_2 composerImpl = (R.q_2) composer;
                composerImpl.U(1383937506);
                boolean changedInstance = composerImpl.f(mutableState2);
                Object rememberedValue = composerImpl.K();
                if (changedInstance || rememberedValue == R.l_2.a) {
                    rememberedValue = new StateUpdateTask(mutableState2, 0);
                    composerImpl.e0(rememberedValue);
                }
                L3.a_2 actionCallback = (L3.a_2) rememberedValue;
                composerImpl.p(false);
                composerImpl.U(1383938549);
                boolean changed = composerImpl.f(mutableState2) | composerImpl.h(navController);
                Object rememberedValue2 = composerImpl.K();
                if (changed || rememberedValue2 == R.l_2.a) {
                    rememberedValue2 = new CaptureActions(navController, 2, mutableState2);
                    composerImpl.e0(rememberedValue2);
                }
                L3.c_2 captureCallback = (L3.c_2) rememberedValue2;
                composerImpl.p(false);
                composerImpl.U(1383942251);
                boolean changedInstance2 = composerImpl.f(mutableState2) | composerImpl.h(navController);
                Object rememberedValue3 = composerImpl.K();
                if (changedInstance2 || rememberedValue3 == R.l_2.a) {
                    rememberedValue3 = new ActionRunner(navController, 0, mutableState2);
                    composerImpl.e0(rememberedValue3);
                }
                L3.a_2 actionCallback2 = (L3.a_2) rememberedValue3;
                composerImpl.p(false);
                ScreenKt.show(actionCallback, captureCallback, actionCallback2, composerImpl, 0);
            }
        } else {
            ((R.q_2) composer).P();
        }
        return x3.o_2.a;
    }
}
