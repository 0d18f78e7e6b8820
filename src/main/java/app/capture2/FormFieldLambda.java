/*
 * Draws one of many small composable slots for capture forms, dialog buttons, settings and report
 * screens, all driven by one shared state holder. A FormFieldLambda is built with that holder and
 * an index, and each call to invoke casts its two arguments to a Composer and a Number and
 * switches on the index. Input branches read the holder's current value and pass InputField,
 * TimeField or OptionSelector a cached FieldUpdater bound to the same holder, so edits go back
 * into the state the next pass reads. Button branches cache a click object (StateUpdateTask,
 * StateSetter, ResetStateAction or SetStateAction) bound to the holder and pass it with a label
 * lambda to v2_2.j. The index therefore fixes which value type the holder must contain.
 */
package app.capture2;

import B1.e0_2;

import O.B0_2;
import O.X5;
import O.Y5;
import O.r5;
import O.v2_2;
import O.z0;

import R.Composer;
import R.ComposerImpl;
import R.T0_2;
import R.T_2;
import R.Z_2;
import R.j0_2;

import L3.Function0;
import kotlin.jvm.functions.Function1;
import L3.Function2;

import kotlin.jvm.internal.Intrinsics;

import app.actions.ComposerHelper;
import app.actions.SettingsOptionLambda;
import app.actions.StateUpdateTask;

import app.actions2.ServiceActionLambdas;
import app.actions2.ButtonLambdas;
import app.actions2.DetailLambdas;
import app.actions2.StateSetter;

import app.backup3.ComposeLambdas;
import app.backup3.ResetStateAction;


import app.backup4.SettingsComposables;

import app.data2.ComposableLambdas;
import app.data2.FormComponents;
import app.data2.Widgets;

import app.lock.SetupButtonLambdas;
import app.lock.UnlockButtonLambdas;

import app.report.ReportComposables;
import app.report.SetStateAction;

import app.lock.AppLockState;

import settings.SectionComposables;
import settings.TextButtonAndTitleComposables;

import app.backup.ui2.S_2;

import x3.Unit;

import z.i0_2;

import java.util.List;

/**
 * Composable content for capture form fields and dialog buttons; caseIndex selects which one is drawn.
 */
public final class FormFieldLambda implements Function2 {
    /**
     * Set once at construction, and invoke switches on it on every call, so one instance always
     * draws the same branch. Values 0 to 25 each select an explicit case. Any other value,
     * negatives included, falls into default.
     */
    public final int caseIndex;
    /**
     * The one holder every branch reads or captures. The value type must suit the branch: String
     * for cases 0 to 4, 6 and 7, Integer or null for case 5, a non-null Boolean for case 9 and
     * AppLockState for case 16. Another type makes the cast in invoke throw ClassCastException,
     * and a null Boolean throws NullPointerException when it is unboxed.
     */
    public final Z_2 state;

    /**
     * The holder comes first and the index second, the reverse of the field order. Both are stored
     * as given with no range check, so an out-of-range index only shows up when default is drawn.
     */
    public FormFieldLambda(Z_2 mutableState, int i4) {
        this.caseIndex = i4;
        this.state = mutableState;
    }

    /**
     * obj must be a Composer and obj2 a Number, because both are cast without checks. Every branch
     * starts with the same early exit. When obj2 & 3 equals 2 and composerImpl.B() returns true,
     * P() is called and unit is returned with nothing emitted. For example, obj2 = 6 gives 6 & 3 =
     * 2, so the skip is possible. obj2 = 0 or 7 gives 0 or 3, so the body always runs.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Base modifier that test tags, click handling and spacing are chained onto. Branches that
        // pass null or no modifier leave it unused.
        d0.n_2 modifierCompanion = d0.n_2.a;
        // Compared against the value returned by K(). Equality means this slot holds no cached
        // object yet, so one is built and stored with e0.
        T_2 emptyComposeSlot = R.l_2.a;
        // Every branch returns this same instance, including the early-exit paths.
        kotlin.Unit unit = Unit.a;
        Z_2 mutableState = this.state;
        switch (this.caseIndex) {
            // Bill name field. This cache block is the pattern the other input fields follow.
            // After U(key), the object from K() is kept unless f(mutableState) returns true or the
            // slot is still empty. In those two cases a new FieldUpdater is built, bound to this
            // holder, and stored with e0.
            case 0: {
                Composer composer = (Composer) obj;
                if ((3 & ((Number) obj2).intValue()) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.B()) {
                        composerImpl.P();
                        return unit;
                    }
                }
                List documentTypes = CaptureFormKt.documentTypes;
                // Read on every pass and handed straight to the field, so the field shows the
                // holder's present value with no local copy kept here.
                String value = (String) mutableState.getValue();
                // Cases 2, 4 and 6 use the same 'capture_title' tag, and cases 1 and 7 share
                // 'capture_place'. A lookup by tag matches whichever of these forms is being
                // drawn.
                d0.q_2 modifier = androidx.compose.ui.platform.a_2.a(modifierCompanion, "capture_title");
                ComposerImpl composerImpl = (ComposerImpl) composer;
                composerImpl.U(1607070841);
                boolean changed = composerImpl.f(mutableState);
                Object remembered = composerImpl.K();
                if (changed || remembered == emptyComposeSlot) {
                    remembered = new FieldUpdater(mutableState, 4);
                    composerImpl.e0(remembered);
                }
                Function1 onValueChange = (Function1) remembered;
                // Each U(key) in this method is followed by p(false) once its cached object is
                // taken. Changing one side without the other breaks that pairing.
                composerImpl.p(false);
                // FieldUpdater code 4 is what turns typed text into a new holder value. Label and
                // placeholder are literals. The trailing ints 28032 and 992 are also used by the
                // title fields of cases 2, 4 and 6.
                FormComponents.InputField(value, onValueChange, "Bill name", modifier, "e.g. Electricity", 0, false, 0, 0, null, composerImpl, 28032, 992);
                return unit;
            }
            // Provider field, an optional second entry tagged 'capture_place' and written back
            // through FieldUpdater code 5.
            case 1: {
                Composer composer = (Composer) obj;
                if ((3 & ((Number) obj2).intValue()) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.B()) {
                        composerImpl.P();
                        return unit;
                    }
                }
                List documentTypes = CaptureFormKt.documentTypes;
                String value = (String) mutableState.getValue();
                d0.q_2 modifier = androidx.compose.ui.platform.a_2.a(modifierCompanion, "capture_place");
                ComposerImpl composerImpl = (ComposerImpl) composer;
                composerImpl.U(1607077657);
                boolean changed = composerImpl.f(mutableState);
                Object remembered = composerImpl.K();
                if (changed || remembered == emptyComposeSlot) {
                    remembered = new FieldUpdater(mutableState, 5);
                    composerImpl.e0(remembered);
                }
                Function1 onValueChange = (Function1) remembered;
                composerImpl.p(false);
                // Differs from the title fields in its ninth argument (2 instead of 0) and its
                // trailing ints (100691328, 736). Case 7's Store field uses these same values, so
                // keep the two in step when changing either.
                FormComponents.InputField(value, onValueChange, "Provider", modifier, "Optional", 0, false, 0, 2, null, composerImpl, 100691328, 736);
                return unit;
            }
            // Document name field. It has the same shape as case 0 but writes through FieldUpdater
            // code 7.
            case 2: {
                Composer composer = (Composer) obj;
                if ((3 & ((Number) obj2).intValue()) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.B()) {
                        composerImpl.P();
                        return unit;
                    }
                }
                List documentTypes = CaptureFormKt.documentTypes;
                String value = (String) mutableState.getValue();
                d0.q_2 modifier = androidx.compose.ui.platform.a_2.a(modifierCompanion, "capture_title");
                ComposerImpl composerImpl = (ComposerImpl) composer;
                composerImpl.U(1607115001);
                boolean changed = composerImpl.f(mutableState);
                Object remembered = composerImpl.K();
                if (changed || remembered == emptyComposeSlot) {
                    remembered = new FieldUpdater(mutableState, 7);
                    composerImpl.e0(remembered);
                }
                Function1 onValueChange = (Function1) remembered;
                composerImpl.p(false);
                FormComponents.InputField(value, onValueChange, "Document name", modifier, "e.g. Passport", 0, false, 0, 0, null, composerImpl, 28032, 992);
                return unit;
            }
            // Document type picker: a caption followed by an OptionSelector over categoryNames,
            // both emitted inside one layout node that this branch opens and closes itself.
            case 3: {
                Composer composer = (Composer) obj;
                if ((3 & ((Number) obj2).intValue()) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.B()) {
                        composerImpl.P();
                        return unit;
                    }
                }
                z.d_2 arrangement = z.m_2.a;
                // Measure policy built from z.j(6) and d0.b_2.p. It is applied to the node through
                // C0.j.f once the node has been started.
                z.u_2 columnPolicy = z.t_2.a(new z.j(6), d0.b_2.p, composer, 6);
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // keyHash, localMap and the materialized modifier are gathered before the node is
                // started, so the setters that follow can write them into it.
                int keyHash = composerImpl.P;
                j0_2 localMap = composerImpl.m();
                d0.q_2 materialized = d0.a_2.d(composer, modifierCompanion);
                C0.k_2.a.getClass();
                C0.i_2 nodeFactory = C0.j.b;
                // When composerImpl.O is true, a node is made from nodeFactory. Otherwise h0() is
                // called. In both cases the setters below run right after.
                composerImpl.Y();
                if (composerImpl.O) {
                    composerImpl.l(nodeFactory);
                } else {
                    composerImpl.h0();
                }
                R.d_2.T(C0.j.f, composer, columnPolicy);
                R.d_2.T(C0.j.e, composer, localMap);
                C0.h_2 keyHashSetter = C0.j.g;
                // The keyHash setter runs only when O is true or when the value from K() is not
                // equal to keyHash. Intrinsics.areEqual compares the boxed keyHash with whatever
                // object is cached.
                if (composerImpl.O || !Intrinsics.areEqual(composerImpl.K(), keyHash)) {
                    ComposerHelper.updateNode(keyHash, composerImpl, keyHash, keyHashSetter);
                }
                R.d_2.T(C0.j.d, composer, materialized);
                // The caption is emitted before the selector, so it comes first among the node's
                // children.
                FormComponents.Caption("Document type", null, composer, 6, 2);
                List categoryNames = CaptureFormKt.categoryNames;
                String value = (String) mutableState.getValue();
                // SettingsOptionLambda(11) captures nothing from the holder, so it is built only
                // when the slot is empty and is never rebuilt.
                composerImpl.U(-516932528);
                Object rememberedLabel = composerImpl.K();
                if (rememberedLabel == emptyComposeSlot) {
                    rememberedLabel = new SettingsOptionLambda(11);
                    composerImpl.e0(rememberedLabel);
                }
                Function1 optionLabel = (Function1) rememberedLabel;
                composerImpl.p(false);
                // The select callback captures the holder. Unlike the label, it is rebuilt
                // whenever f(mutableState) returns true.
                composerImpl.U(-516932265);
                boolean changed = composerImpl.f(mutableState);
                Object remembered = composerImpl.K();
                if (changed || remembered == emptyComposeSlot) {
                    remembered = new FieldUpdater(mutableState, 8);
                    composerImpl.e0(remembered);
                }
                Function1 onSelect = (Function1) remembered;
                composerImpl.p(false);
                // onSelect is FieldUpdater code 8, so picking an option writes into the same
                // holder that value was just read from.
                FormComponents.OptionSelector(categoryNames, value, optionLabel, onSelect, null, null, composer, 384, 48);
                // p(true) comes after the node start above, unlike the p(false) calls that end the
                // cache blocks. Both children must be emitted before it.
                composerImpl.p(true);
                return unit;
            }
            // Title field for appointments, tagged 'capture_title' and written back through
            // FieldUpdater code 9.
            case 4: {
                Composer composer = (Composer) obj;
                if ((3 & ((Number) obj2).intValue()) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.B()) {
                        composerImpl.P();
                        return unit;
                    }
                }
                List documentTypes = CaptureFormKt.documentTypes;
                String value = (String) mutableState.getValue();
                d0.q_2 modifier = androidx.compose.ui.platform.a_2.a(modifierCompanion, "capture_title");
                ComposerImpl composerImpl = (ComposerImpl) composer;
                composerImpl.U(1607147385);
                boolean changed = composerImpl.f(mutableState);
                Object remembered = composerImpl.K();
                if (changed || remembered == emptyComposeSlot) {
                    remembered = new FieldUpdater(mutableState, 9);
                    composerImpl.e0(remembered);
                }
                Function1 onValueChange = (Function1) remembered;
                composerImpl.p(false);
                FormComponents.InputField(value, onValueChange, "Title", modifier, "e.g. Dentist appointment", 0, false, 0, 0, null, composerImpl, 28032, 992);
                return unit;
            }
            // Time field, the only input branch whose holder value is an Integer rather than a
            // String.
            case 5: {
                Composer composer = (Composer) obj;
                if ((3 & ((Number) obj2).intValue()) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.B()) {
                        composerImpl.P();
                        return unit;
                    }
                }
                List documentTypes = CaptureFormKt.documentTypes;
                // A null value passes the Integer cast unchanged and goes to TimeField, so an
                // empty holder does not fail in this branch.
                Integer value = (Integer) mutableState.getValue();
                ComposerImpl composerImpl = (ComposerImpl) composer;
                composerImpl.U(-2084507850);
                boolean changed = composerImpl.f(mutableState);
                Object remembered = composerImpl.K();
                if (changed || remembered == emptyComposeSlot) {
                    remembered = new FieldUpdater(mutableState, 10);
                    composerImpl.e0(remembered);
                }
                Function1 onValueChange = (Function1) remembered;
                composerImpl.p(false);
                // No modifier or test tag is given here. The fourth argument is null instead of a
                // tagged modifier.
                FormComponents.TimeField("Time", value, onValueChange, null, composerImpl, 6, 8);
                return unit;
            }
            // Product name field, tagged 'capture_title' and written back through FieldUpdater
            // code 11.
            case 6: {
                Composer composer = (Composer) obj;
                if ((3 & ((Number) obj2).intValue()) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.B()) {
                        composerImpl.P();
                        return unit;
                    }
                }
                List documentTypes = CaptureFormKt.documentTypes;
                String value = (String) mutableState.getValue();
                d0.q_2 modifier = androidx.compose.ui.platform.a_2.a(modifierCompanion, "capture_title");
                ComposerImpl composerImpl = (ComposerImpl) composer;
                composerImpl.U(1607000409);
                boolean changed = composerImpl.f(mutableState);
                Object remembered = composerImpl.K();
                if (changed || remembered == emptyComposeSlot) {
                    remembered = new FieldUpdater(mutableState, 11);
                    composerImpl.e0(remembered);
                }
                Function1 onValueChange = (Function1) remembered;
                composerImpl.p(false);
                FormComponents.InputField(value, onValueChange, "Product name", modifier, "e.g. Blender", 0, false, 0, 0, null, composerImpl, 28032, 992);
                return unit;
            }
            // Store field, optional, tagged 'capture_place' and written back through FieldUpdater
            // code 12. It uses the same trailing values as the Provider field.
            case 7: {
                Composer composer = (Composer) obj;
                if ((3 & ((Number) obj2).intValue()) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.B()) {
                        composerImpl.P();
                        return unit;
                    }
                }
                List documentTypes = CaptureFormKt.documentTypes;
                String value = (String) mutableState.getValue();
                d0.q_2 modifier = androidx.compose.ui.platform.a_2.a(modifierCompanion, "capture_place");
                ComposerImpl composerImpl = (ComposerImpl) composer;
                composerImpl.U(1607007193);
                boolean changed = composerImpl.f(mutableState);
                Object remembered = composerImpl.K();
                if (changed || remembered == emptyComposeSlot) {
                    remembered = new FieldUpdater(mutableState, 12);
                    composerImpl.e0(remembered);
                }
                Function1 onValueChange = (Function1) remembered;
                composerImpl.p(false);
                FormComponents.InputField(value, onValueChange, "Store", modifier, "Optional", 0, false, 0, 2, null, composerImpl, 100691328, 736);
                return unit;
            }
            // Button that runs StateUpdateTask code 20 on click and uses ComposableLambdas.lambda3
            // as its label.
            case 8: {
                Composer composer = (Composer) obj;
                if ((3 & ((Number) obj2).intValue()) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.B()) {
                        composerImpl.P();
                        return unit;
                    }
                }
                ComposerImpl composerImpl = (ComposerImpl) composer;
                composerImpl.U(-1611453216);
                // Keyed on the holder like the input fields, so the click task is rebuilt when
                // f(mutableState) returns true. The plain buttons in cases 10 to 15, 17 to 22, 25
                // and default check only for the empty slot.
                boolean changed = composerImpl.f(mutableState);
                Object remembered = composerImpl.K();
                if (changed || remembered == emptyComposeSlot) {
                    remembered = new StateUpdateTask(mutableState, 20);
                    composerImpl.e0(remembered);
                }
                Function0 onClick = (Function0) remembered;
                composerImpl.p(false);
                // Its trailing int is 805306368, while the other plain buttons pass 805306374.
                // Both are handed to v2_2.j unchanged.
                v2_2.j(onClick, null, false, null, null, null, null, null, null, ComposableLambdas.lambda3, composerImpl, 805306368, 510);
                return unit;
            }
            // Password visibility icon. This branch draws the icon only and attaches no click
            // handler, so changing the Boolean happens wherever else the holder is written.
            case 9: {
                Composer composer = (Composer) obj;
                if ((3 & ((Number) obj2).intValue()) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.B()) {
                        composerImpl.P();
                        return unit;
                    }
                }
                F.d_2 cardShape = FormComponents.cardShape;
                // drawable resources for the hide / show password icons
                int iconRes = ((Boolean) mutableState.getValue()).booleanValue() ? 2131230879 : 2131230878;
                T0_2 colorSchemeLocal = B0_2.a;
                // The holder is read twice, once for the resource and once for the description, so
                // within one pass both follow the same Boolean: true gives 'Hide password' and
                // false gives 'Show password'. The third argument is field s of the z0 read
                // through B0_2.a.
                Widgets.iconImage(iconRes, null, ((z0) ((ComposerImpl) composer).k(colorSchemeLocal)).s, 0.0F,
                        ((Boolean) mutableState.getValue()).booleanValue() ? "Hide password" : "Show password", composer, 0, 10);
                return unit;
            }
            // Button with StateUpdateTask code 27 on click and ButtonLambdas.cancelButtonLambda as
            // its label.
            case 10: {
                Composer composer = (Composer) obj;
                if ((3 & ((Number) obj2).intValue()) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.B()) {
                        composerImpl.P();
                        return unit;
                    }
                }
                ComposerImpl composerImpl = (ComposerImpl) composer;
                composerImpl.U(-937617562);
                Object remembered = composerImpl.K();
                // Built only when the slot is empty. No f(mutableState) check is made, so the task
                // keeps the holder it captured when first built, even if a different holder
                // reaches this slot later.
                if (remembered == emptyComposeSlot) {
                    remembered = new StateUpdateTask(mutableState, 27);
                    composerImpl.e0(remembered);
                }
                Function0 onClick = (Function0) remembered;
                composerImpl.p(false);
                v2_2.j(onClick, null, false, null, null, null, null, null, null, ButtonLambdas.cancelButtonLambda, composerImpl, 805306374, 510);
                return unit;
            }
            // StateSetter code 0 with ServiceActionLambdas.cancelLambda as label. The click object
            // is cached on the empty slot only, as in case 10.
            case 11: {
                Composer composer = (Composer) obj;
                if ((3 & ((Number) obj2).intValue()) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.B()) {
                        composerImpl.P();
                        return unit;
                    }
                }
                ComposerImpl composerImpl = (ComposerImpl) composer;
                composerImpl.U(-2142821355);
                Object remembered = composerImpl.K();
                if (remembered == emptyComposeSlot) {
                    remembered = new StateSetter(mutableState, 0);
                    composerImpl.e0(remembered);
                }
                Function0 onClick = (Function0) remembered;
                composerImpl.p(false);
                v2_2.j(onClick, null, false, null, null, null, null, null, null, ServiceActionLambdas.cancelLambda, composerImpl, 805306374, 510);
                return unit;
            }
            // StateSetter code 10 paired with DetailLambdas.cancelDetailLambda, cached on the
            // empty slot only.
            case 12: {
                Composer composer = (Composer) obj;
                if ((3 & ((Number) obj2).intValue()) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.B()) {
                        composerImpl.P();
                        return unit;
                    }
                }
                ComposerImpl composerImpl = (ComposerImpl) composer;
                composerImpl.U(96866427);
                Object remembered = composerImpl.K();
                if (remembered == emptyComposeSlot) {
                    remembered = new StateSetter(mutableState, 10);
                    composerImpl.e0(remembered);
                }
                Function0 onClick = (Function0) remembered;
                composerImpl.p(false);
                v2_2.j(onClick, null, false, null, null, null, null, null, null, DetailLambdas.cancelDetailLambda, composerImpl, 805306374, 510);
                return unit;
            }
            // StateSetter code 12 paired with DetailLambdas.cancelAttachmentLambda. It takes its
            // label from the same class as case 12 but uses a different action code.
            case 13: {
                Composer composer = (Composer) obj;
                if ((3 & ((Number) obj2).intValue()) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.B()) {
                        composerImpl.P();
                        return unit;
                    }
                }
                ComposerImpl composerImpl = (ComposerImpl) composer;
                composerImpl.U(-1592518036);
                Object remembered = composerImpl.K();
                if (remembered == emptyComposeSlot) {
                    remembered = new StateSetter(mutableState, 12);
                    composerImpl.e0(remembered);
                }
                Function0 onClick = (Function0) remembered;
                composerImpl.p(false);
                v2_2.j(onClick, null, false, null, null, null, null, null, null, DetailLambdas.cancelAttachmentLambda, composerImpl, 805306374, 510);
                return unit;
            }
            // ResetStateAction code 1 with ComposeLambdas.buttonFourth as label, cached on the
            // empty slot only.
            case 14: {
                Composer composer = (Composer) obj;
                if ((3 & ((Number) obj2).intValue()) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.B()) {
                        composerImpl.P();
                        return unit;
                    }
                }
                ComposerImpl composerImpl = (ComposerImpl) composer;
                composerImpl.U(-1428879040);
                Object remembered = composerImpl.K();
                if (remembered == emptyComposeSlot) {
                    remembered = new ResetStateAction(mutableState, 1);
                    composerImpl.e0(remembered);
                }
                Function0 onClick = (Function0) remembered;
                composerImpl.p(false);
                v2_2.j(onClick, null, false, null, null, null, null, null, null, ComposeLambdas.buttonFourth, composerImpl, 805306374, 510);
                return unit;
            }
            // ResetStateAction code 6 with SetupButtonLambdas.cancelText as label.
            case 15: {
                Composer composer = (Composer) obj;
                if ((3 & ((Number) obj2).intValue()) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.B()) {
                        composerImpl.P();
                        return unit;
                    }
                }
                ComposerImpl composerImpl = (ComposerImpl) composer;
                composerImpl.U(1628783466);
                Object remembered = composerImpl.K();
                if (remembered == emptyComposeSlot) {
                    remembered = new ResetStateAction(mutableState, 6);
                    composerImpl.e0(remembered);
                }
                Function0 onClick = (Function0) remembered;
                composerImpl.p(false);
                v2_2.j(onClick, null, false, null, null, null, null, null, null, SetupButtonLambdas.cancelText, composerImpl, 805306374, 510);
                return unit;
            }
            // Message text with no callback and no cache block. It only reads the AppLockState
            // held in the holder.
            case 16: {
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.B()) {
                        composerImpl.P();
                        return unit;
                    }
                }
                // The middle piece is 'password' when usesPassword is true and 'PIN' otherwise. So
                // with usesPassword false, the three pieces passed to e0_2.r are the opening text,
                // 'PIN' and the sentence about the kept credential. A null holder value throws
                // NullPointerException on the field read.
                r5.b(e0_2.r("TalroDex will open without a ", ((AppLockState) mutableState.getValue()).usesPassword ? "password" : "PIN",
                        ". Your credential is kept, because encrypted backups still need it."), null, 0L, 0L, null,
                        null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return unit;
            }
            // ResetStateAction code 11 with UnlockButtonLambdas.cancelTextAlt as label.
            case 17: {
                Composer composer = (Composer) obj;
                if ((3 & ((Number) obj2).intValue()) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.B()) {
                        composerImpl.P();
                        return unit;
                    }
                }
                ComposerImpl composerImpl = (ComposerImpl) composer;
                composerImpl.U(-2062626418);
                Object remembered = composerImpl.K();
                if (remembered == emptyComposeSlot) {
                    remembered = new ResetStateAction(mutableState, 11);
                    composerImpl.e0(remembered);
                }
                Function0 onClick = (Function0) remembered;
                composerImpl.p(false);
                v2_2.j(onClick, null, false, null, null, null, null, null, null, UnlockButtonLambdas.cancelTextAlt, composerImpl, 805306374, 510);
                return unit;
            }
            // ResetStateAction code 18 with SettingsComposables.lambdaI. Cases 18 to 22 all take
            // their label from SettingsComposables and differ only in group key, action code and
            // label.
            case 18: {
                Composer composer = (Composer) obj;
                if ((3 & ((Number) obj2).intValue()) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.B()) {
                        composerImpl.P();
                        return unit;
                    }
                }
                ComposerImpl composerImpl = (ComposerImpl) composer;
                composerImpl.U(67773720);
                Object remembered = composerImpl.K();
                if (remembered == emptyComposeSlot) {
                    remembered = new ResetStateAction(mutableState, 18);
                    composerImpl.e0(remembered);
                }
                Function0 onClick = (Function0) remembered;
                composerImpl.p(false);
                v2_2.j(onClick, null, false, null, null, null, null, null, null, SettingsComposables.lambdaI, composerImpl, 805306374, 510);
                return unit;
            }
            // ResetStateAction code 19 with SettingsComposables.lambdaL as label.
            case 19: {
                Composer composer = (Composer) obj;
                if ((3 & ((Number) obj2).intValue()) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.B()) {
                        composerImpl.P();
                        return unit;
                    }
                }
                ComposerImpl composerImpl = (ComposerImpl) composer;
                composerImpl.U(-967611787);
                Object remembered = composerImpl.K();
                if (remembered == emptyComposeSlot) {
                    remembered = new ResetStateAction(mutableState, 19);
                    composerImpl.e0(remembered);
                }
                Function0 onClick = (Function0) remembered;
                composerImpl.p(false);
                v2_2.j(onClick, null, false, null, null, null, null, null, null, SettingsComposables.lambdaL, composerImpl, 805306374, 510);
                return unit;
            }
            // ResetStateAction code 20 with SettingsComposables.lambdaP as label.
            case 20: {
                Composer composer = (Composer) obj;
                if ((3 & ((Number) obj2).intValue()) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.B()) {
                        composerImpl.P();
                        return unit;
                    }
                }
                ComposerImpl composerImpl = (ComposerImpl) composer;
                composerImpl.U(-967594124);
                Object remembered = composerImpl.K();
                if (remembered == emptyComposeSlot) {
                    remembered = new ResetStateAction(mutableState, 20);
                    composerImpl.e0(remembered);
                }
                Function0 onClick = (Function0) remembered;
                composerImpl.p(false);
                v2_2.j(onClick, null, false, null, null, null, null, null, null, SettingsComposables.lambdaP, composerImpl, 805306374, 510);
                return unit;
            }
            // ResetStateAction code 24 with SettingsComposables.lambdaF as label.
            case 21: {
                Composer composer = (Composer) obj;
                if ((3 & ((Number) obj2).intValue()) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.B()) {
                        composerImpl.P();
                        return unit;
                    }
                }
                ComposerImpl composerImpl = (ComposerImpl) composer;
                composerImpl.U(67741465);
                Object remembered = composerImpl.K();
                if (remembered == emptyComposeSlot) {
                    remembered = new ResetStateAction(mutableState, 24);
                    composerImpl.e0(remembered);
                }
                Function0 onClick = (Function0) remembered;
                composerImpl.p(false);
                v2_2.j(onClick, null, false, null, null, null, null, null, null, SettingsComposables.lambdaF, composerImpl, 805306374, 510);
                return unit;
            }
            // ResetStateAction code 28 with SettingsComposables.cancelContent as label.
            case 22: {
                Composer composer = (Composer) obj;
                if ((3 & ((Number) obj2).intValue()) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.B()) {
                        composerImpl.P();
                        return unit;
                    }
                }
                ComposerImpl composerImpl = (ComposerImpl) composer;
                composerImpl.U(677718690);
                Object remembered = composerImpl.K();
                if (remembered == emptyComposeSlot) {
                    remembered = new ResetStateAction(mutableState, 28);
                    composerImpl.e0(remembered);
                }
                Function0 onClick = (Function0) remembered;
                composerImpl.p(false);
                v2_2.j(onClick, null, false, null, null, null, null, null, null, SettingsComposables.cancelContent, composerImpl, 805306374, 510);
                return unit;
            }
            // 'Show all' text that runs ResetStateAction code 29 on click. It is styled from
            // values read through Y5.a and B0_2.a rather than through a button wrapper.
            case 23: {
                Composer composer = (Composer) obj;
                if ((3 & ((Number) obj2).intValue()) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.B()) {
                        composerImpl.P();
                        return unit;
                    }
                }
                T0_2 typographyLocal = Y5.a;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // The style is field m of the X5 read through Y5.a, and the colour is field a of
                // the z0 read through B0_2.a. Both are read on each pass rather than stored.
                androidx.compose.ui.text.TextStyle textStyle = ((X5) composerImpl.k(typographyLocal)).m;
                long textColor = ((z0) composerImpl.k(B0_2.a)).a;
                // The single value 8 is used both as the argument to F.e_2.b for the clip shape
                // and as the spacing passed to layout a_2.j, so the two always match.
                float spacing = 8;
                d0.q_2 clipped = S_2.a(modifierCompanion, F.e_2.b(spacing));
                composerImpl.U(1805537269);
                // Keyed on the holder like the input fields, so the click action is rebuilt when
                // f(mutableState) returns true.
                boolean changed = composerImpl.f(mutableState);
                Object remembered = composerImpl.K();
                if (changed || remembered == emptyComposeSlot) {
                    remembered = new ResetStateAction(mutableState, 29);
                    composerImpl.e0(remembered);
                }
                Function0 onClick = (Function0) remembered;
                composerImpl.p(false);
                // The modifiers nest from the inside out. The clipped base goes with onClick into
                // foundation a_2.e, and that result goes with spacing and 6 into layout a_2.j.
                // Apart from these, only text, colour and style are given non-default values.
                r5.b("Show all",
                        androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.e(7, onClick, clipped, null,
                        false), spacing, 6), textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composerImpl, 6,
                        0, 65528);
                return unit;
            }
            // Row holding two report buttons. Its node is opened and closed in this branch the
            // same way as the column in case 3.
            case 24: {
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.B()) {
                        composerImpl.P();
                        return unit;
                    }
                }
                // Row measure policy from z.m_2.a and d0.b_2.m. As in case 3, it is applied
                // through C0.j.f after the node start.
                z.j0_2 rowPolicy = i0_2.b(z.m_2.a, d0.b_2.m, composer, 0);
                ComposerImpl composerImpl = (ComposerImpl) composer;
                int keyHash = composerImpl.P;
                j0_2 localMap = composerImpl.m();
                d0.q_2 materialized = d0.a_2.d(composer, modifierCompanion);
                C0.k_2.a.getClass();
                C0.i_2 nodeFactory = C0.j.b;
                composerImpl.Y();
                if (composerImpl.O) {
                    composerImpl.l(nodeFactory);
                } else {
                    composerImpl.h0();
                }
                R.d_2.T(C0.j.f, composer, rowPolicy);
                R.d_2.T(C0.j.e, composer, localMap);
                C0.h_2 keyHashSetter = C0.j.g;
                if (composerImpl.O || !Intrinsics.areEqual(composerImpl.K(), keyHash)) {
                    ComposerHelper.updateNode(keyHash, composerImpl, keyHash, keyHashSetter);
                }
                R.d_2.T(C0.j.d, composer, materialized);
                // Each button gets its own U group with a distinct key, so each click object has
                // its own cached slot. Both are keyed on the holder.
                composerImpl.U(1770245320);
                boolean changed = composerImpl.f(mutableState);
                Object remembered = composerImpl.K();
                if (changed || remembered == emptyComposeSlot) {
                    remembered = new SetStateAction(mutableState, 2);
                    composerImpl.e0(remembered);
                }
                Function0 onSelectAll = (Function0) remembered;
                composerImpl.p(false);
                // The select-all button runs SetStateAction code 2 and is tagged
                // 'report_select_all'. Its trailing ints (805306416, 508) differ from the untagged
                // buttons that pass null as the modifier.
                v2_2.j(onSelectAll, androidx.compose.ui.platform.a_2.a(modifierCompanion, "report_select_all"), false, null, null, null,
                        null, null, null, ReportComposables.selectAllLambda, composer, 805306416, 508);
                composerImpl.U(1770249641);
                boolean changedForClear = composerImpl.f(mutableState);
                Object rememberedClear = composerImpl.K();
                if (changedForClear || rememberedClear == emptyComposeSlot) {
                    // The clear button's action is SetStateAction code 3. It is paired with the
                    // 'report_clear' tag below.
                    rememberedClear = new SetStateAction(mutableState, 3);
                    composerImpl.e0(rememberedClear);
                }
                Function0 onClear = (Function0) rememberedClear;
                composerImpl.p(false);
                v2_2.j(onClear, androidx.compose.ui.platform.a_2.a(modifierCompanion, "report_clear"), false, null, null, null, null,
                        null, null, ReportComposables.clearLambda, composer, 805306416, 508);
                // p(true) comes after both buttons and matches the node start above, as in case 3.
                composerImpl.p(true);
                return unit;
            }
            // SetStateAction code 9 with TextButtonAndTitleComposables.textButtonLabel as label,
            // cached on the empty slot only.
            case 25: {
                Composer composer = (Composer) obj;
                if ((3 & ((Number) obj2).intValue()) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.B()) {
                        composerImpl.P();
                        return unit;
                    }
                }
                ComposerImpl composerImpl = (ComposerImpl) composer;
                composerImpl.U(588914067);
                Object remembered = composerImpl.K();
                if (remembered == emptyComposeSlot) {
                    remembered = new SetStateAction(mutableState, 9);
                    composerImpl.e0(remembered);
                }
                Function0 onClick = (Function0) remembered;
                composerImpl.p(false);
                v2_2.j(onClick, null, false, null, null, null, null, null, null, TextButtonAndTitleComposables.textButtonLabel, composerImpl, 805306374, 510);
                return unit;
            }
            // Reached for index 26 and for any other value outside 0 to 25, negatives included. It
            // draws a button that runs SetStateAction code 12 with
            // SectionComposables.secondaryButtonLabel as its label.
            default: {
                Composer composer = (Composer) obj;
                if ((3 & ((Number) obj2).intValue()) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.B()) {
                        composerImpl.P();
                        return unit;
                    }
                }
                ComposerImpl composerImpl = (ComposerImpl) composer;
                composerImpl.U(-1470828652);
                Object remembered = composerImpl.K();
                if (remembered == emptyComposeSlot) {
                    remembered = new SetStateAction(mutableState, 12);
                    composerImpl.e0(remembered);
                }
                Function0 onClick = (Function0) remembered;
                composerImpl.p(false);
                v2_2.j(onClick, null, false, null, null, null, null, null, null, SectionComposables.secondaryButtonLabel, composerImpl, 805306374, 510);
                return unit;
            }
        }
    }
}
