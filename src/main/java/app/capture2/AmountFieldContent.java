/*
 * Renders one of three form pieces inside a composable body, chosen by branch, and all three are
 * bound to the same Z_2 state. Branches 0 and 1 show a text input ("Amount" or "Price") that
 * displays the state's string and writes edits back through a remembered FieldUpdater, whose
 * filter keeps only digits, '.' and ','. The default branch passes a remembered StateUpdateTask
 * and a FormFieldLambda content block to v2_2.f. Each branch first checks whether the composer
 * allows skipping, and each caches its callback so that recomposition reuses it until the state
 * object changes.
 */
package app.capture2;

import O.v2_2;

import R.Composer;
import R.ComposerImpl;
import R.T_2;
import R.Z_2;

import L3.Function0;
import kotlin.jvm.functions.Function1;
import L3.Function2;

import app.data2.FormComponents;

import app.actions.StateUpdateTask;

import app.latest.Modifier;
import app.latest.n_2;

import kotlin.Unit;

import Z.f_2;

import java.util.List;

public final class AmountFieldContent implements Function2 {
    /**
     * Selects the body: 0 for the amount input, 1 for the price input, and any other value for the
     * v2_2.f call.
     */
    public final int branch;
    public final Z_2 state;
    /**
     * Passed as the last string argument to InputField in branches 0 and 1, and used as the prefix
     * of the default branch's string, so "total" yields "total_eye".
     */
    public final String label;

    public AmountFieldContent(int branch, Z_2 state, String label) {
        this.branch = branch;
        this.state = state;
        this.label = label;
    }

    @Override
public final Object invoke(Object p1, Object p2) {
    Unit unit = Unit.INSTANCE;
        n_2 modifier = n_2.a;
        T_2 composerEmptyHolder = R.l_2.a;
        Z_2 mutableState = this.state;
        switch (this.branch) {
            case 0:
                Composer composer = (Composer) p1;
                // Skips only when the low two bits of the flags equal 2 and the composer reports
                // skipping: flags 2 gives 2 & 3 = 2 and may skip, while flags 3 or 0 always run
                // the body.
                if ((((Number) p2).intValue() & 3) == 2 && ((ComposerImpl) composer).getSkipping()) {
                    ((ComposerImpl) composer).skipToGroupEnd();
                    return unit;
                }
                List list = ReceiptSaver.list;
                String value = (String) mutableState.getValue();
                Modifier modifier2 = androidx.compose.ui.platform.a_2.a(modifier, "capture_amount");
                ComposerImpl composerImpl = (ComposerImpl) composer;
                composerImpl.U(1607085838);
                boolean changed = composerImpl.changed(mutableState);
                Object rememberedValue = composerImpl.rememberedValue();
                // A new FieldUpdater is built when the state object changed or the slot still
                // holds the empty value read into composerEmptyHolder, so the first pass always
                // creates one and later passes reuse it.
                if (changed || rememberedValue == composerEmptyHolder) {
                    // Branch 6 of FieldUpdater drops every character except digits, '.' and ',',
                    // so typing "12.50 kr" stores "12.50".
                    rememberedValue = new FieldUpdater(mutableState, 6);
                    composerImpl.updateRememberedValue(rememberedValue);
                }
                composerImpl.end(false);
                FormComponents.InputField(value, (Function1) rememberedValue, "Amount", (d0.q_2) modifier2, "Optional", 9, false, 0, 0, this.label, composerImpl, 224640, 448);
                return unit;
            case 1:
                Composer composer2 = (Composer) p1;
                if ((((Number) p2).intValue() & 3) == 2 && ((ComposerImpl) composer2).getSkipping()) {
                    ((ComposerImpl) composer2).skipToGroupEnd();
                    return unit;
                }
                List list2 = ReceiptSaver.list;
                String value2 = (String) mutableState.getValue();
                Modifier modifier3 = androidx.compose.ui.platform.a_2.a(modifier, "capture_amount");
                ComposerImpl composerImpl2 = (ComposerImpl) composer2;
                composerImpl2.U(1607015278);
                boolean changed2 = composerImpl2.changed(mutableState);
                Object rememberedValue2 = composerImpl2.rememberedValue();
                if (changed2 || rememberedValue2 == composerEmptyHolder) {
                    // Branch 13 applies the same digit, '.' and ',' filter as branch 6.
                    rememberedValue2 = new FieldUpdater(mutableState, 13);
                    composerImpl2.updateRememberedValue(rememberedValue2);
                }
                composerImpl2.end(false);
                FormComponents.InputField(value2, (Function1) rememberedValue2, "Price", (d0.q_2) modifier3, "Optional", 9, false, 0, 0, this.label, composerImpl2, 224640, 448);
                return unit;
            default:
                Composer composer3 = (Composer) p1;
                if ((((Number) p2).intValue() & 3) == 2 && ((ComposerImpl) composer3).getSkipping()) {
                    ((ComposerImpl) composer3).skipToGroupEnd();
                    return unit;
                }
                ComposerImpl composerImpl3 = (ComposerImpl) composer3;
                composerImpl3.U(-764449191);
                boolean changed3 = composerImpl3.changed(mutableState);
                Object rememberedValue3 = composerImpl3.rememberedValue();
                if (changed3 || rememberedValue3 == composerEmptyHolder) {
                    // Built under the same rule as the input callbacks: it is recreated only when
                    // the state object changes or nothing is stored yet.
                    rememberedValue3 = new StateUpdateTask(mutableState, 21);
                    composerImpl3.updateRememberedValue(rememberedValue3);
                }
                composerImpl3.end(false);
                v2_2.f((Function0) rememberedValue3, androidx.compose.ui.platform.a_2.a(modifier, this.label + "_eye"), false, null, null, f_2.b(1192659338, new FormFieldLambda(mutableState, 9), composerImpl3), composerImpl3, 196608, 28);
                return unit;
        }
    }
}
