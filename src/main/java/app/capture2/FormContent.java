/*
 * Renders one of six form pieces in a composable body, chosen by branch, from two Z_2 states.
 * Branches 0 to 3 show a date field whose value comes from state and whose changes go to a
 * FieldChangeHandler holding both states. Branch 4 shows a title text that depends on whether
 * state is null and on a flag read from mode. The default branch emits a layout node holding a
 * "Name" input bound to state, an "Icon" caption, and a z.H_2.a block whose content
 * SettingsRowContent builds from mode. Every branch returns at once when the composer allows
 * skipping.
 */
package app.capture2;

import O.B0_2;
import O.X5;
import O.Y5;
import O.r5;
import O.z0;

import R.Composer;
import R.ComposerImpl;
import R.T0_2;
import R.T_2;
import R.Z_2;
import R.j0_2;

import kotlin.jvm.functions.Function1;
import L3.Function2;

import kotlin.jvm.internal.Intrinsics;

import Z.f_2;

import app.actions.ComposerHelper;

import app.backup.ui.FieldChangeHandler;

import app.backup.ui2.AppLockScreens;

import app.backup4.TextStateSetter;

import app.data2.FormComponents;

import app.reminder.SettingsRowContent;

import app.latest.Modifier;
import app.latest.n_2;

import kotlin.Unit;

import java.time.LocalDate;
import java.util.List;

public final class FormContent implements Function2 {
    /**
     * Chooses the body: 0 "Due date", 1 "Expiration date", 2 "Date", 3 "Purchase date", 4 the
     * title text, and any other value the name-and-icon layout.
     */
    public final int branch;
    public final Z_2 state;
    /**
     * Read in branch 4 through AppLockScreens.readFlag, handed to each FieldChangeHandler in
     * branches 0 to 3, and given to SettingsRowContent in the default branch.
     */
    public final Z_2 mode;

    public FormContent(Z_2 state, Z_2 mode, int branch) {
        this.branch = branch;
        this.state = state;
        this.mode = mode;
    }

    @Override
public final Object invoke(Object p1, Object p2) {
    T_2 composerEmptyHolder = R.l_2.a;
        Unit unit = Unit.INSTANCE;
        Z_2 mutableState2 = this.mode;
        Z_2 mutableState = this.state;
        switch (this.branch) {
            case 0:
                Composer composer = (Composer) p1;
                // Skips only when the low two bits of the flags equal 2 and the composer reports
                // skipping. For example, flags 6 gives 6 & 3 = 2 and may skip, while flags 7 gives
                // 3 and runs the body.
                if ((((Number) p2).intValue() & 3) == 2 && ((ComposerImpl) composer).getSkipping()) {
                    ((ComposerImpl) composer).skipToGroupEnd();
                    return unit;
                }
                List list = ReceiptSaver.list;
                LocalDate date = (LocalDate) mutableState.getValue();
                ComposerImpl composerImpl = (ComposerImpl) composer;
                composerImpl.U(1607100274);
                // The non-short-circuit | calls changed on mode even when state already reports a
                // change. The handler is then rebuilt when either state object changes or the slot
                // is still empty.
                boolean changed = composerImpl.changed(mutableState) | composerImpl.changed(mutableState2);
                Object rememberedValue = composerImpl.rememberedValue();
                if (changed || rememberedValue == composerEmptyHolder) {
                    // FieldChangeHandler gets both states and a branch number; the four date
                    // branches use 8, 9, 10 and 11, one per field.
                    rememberedValue = new FieldChangeHandler(mutableState, mutableState2, 8);
                    composerImpl.updateRememberedValue(rememberedValue);
                }
                composerImpl.end(false);
                FormComponents.DateField("Due date", date, (Function1) rememberedValue, null, false, null, composerImpl, 6, 56);
                return unit;
            case 1:
                Composer composer2 = (Composer) p1;
                if ((((Number) p2).intValue() & 3) == 2 && ((ComposerImpl) composer2).getSkipping()) {
                    ((ComposerImpl) composer2).skipToGroupEnd();
                    return unit;
                }
                List list2 = ReceiptSaver.list;
                LocalDate date2 = (LocalDate) mutableState.getValue();
                ComposerImpl composerImpl2 = (ComposerImpl) composer2;
                composerImpl2.U(1607134130);
                boolean changed2 = composerImpl2.changed(mutableState) | composerImpl2.changed(mutableState2);
                Object rememberedValue2 = composerImpl2.rememberedValue();
                if (changed2 || rememberedValue2 == composerEmptyHolder) {
                    rememberedValue2 = new FieldChangeHandler(mutableState, mutableState2, 9);
                    composerImpl2.updateRememberedValue(rememberedValue2);
                }
                composerImpl2.end(false);
                // Unlike branches 0 and 2, the expiration and purchase dates pass "Optional" and
                // true instead of null and false, along with their own integer arguments.
                FormComponents.DateField("Expiration date", date2, (Function1) rememberedValue2, "Optional", true, null, composerImpl2, 27654, 32);
                return unit;
            case 2:
                Composer composer3 = (Composer) p1;
                if ((((Number) p2).intValue() & 3) == 2 && ((ComposerImpl) composer3).getSkipping()) {
                    ((ComposerImpl) composer3).skipToGroupEnd();
                    return unit;
                }
                List list3 = ReceiptSaver.list;
                LocalDate date3 = (LocalDate) mutableState.getValue();
                ComposerImpl composerImpl3 = (ComposerImpl) composer3;
                composerImpl3.U(-2084513392);
                boolean changed3 = composerImpl3.changed(mutableState) | composerImpl3.changed(mutableState2);
                Object rememberedValue3 = composerImpl3.rememberedValue();
                if (changed3 || rememberedValue3 == composerEmptyHolder) {
                    rememberedValue3 = new FieldChangeHandler(mutableState, mutableState2, 10);
                    composerImpl3.updateRememberedValue(rememberedValue3);
                }
                composerImpl3.end(false);
                FormComponents.DateField("Date", date3, (Function1) rememberedValue3, null, false, null, composerImpl3, 6, 56);
                return unit;
            case 3:
                Composer composer4 = (Composer) p1;
                if ((((Number) p2).intValue() & 3) == 2 && ((ComposerImpl) composer4).getSkipping()) {
                    ((ComposerImpl) composer4).skipToGroupEnd();
                    return unit;
                }
                List list4 = ReceiptSaver.list;
                LocalDate date4 = (LocalDate) mutableState.getValue();
                ComposerImpl composerImpl4 = (ComposerImpl) composer4;
                composerImpl4.U(1607030327);
                boolean changed4 = composerImpl4.changed(mutableState) | composerImpl4.changed(mutableState2);
                Object rememberedValue4 = composerImpl4.rememberedValue();
                if (changed4 || rememberedValue4 == composerEmptyHolder) {
                    rememberedValue4 = new FieldChangeHandler(mutableState, mutableState2, 11);
                    composerImpl4.updateRememberedValue(rememberedValue4);
                }
                composerImpl4.end(false);
                FormComponents.DateField("Purchase date", date4, (Function1) rememberedValue4, "Optional", true, null, composerImpl4, 27654, 32);
                return unit;
            case 4:
                Composer composer5 = (Composer) p1;
                if ((((Number) p2).intValue() & 3) == 2 && ((ComposerImpl) composer5).getSkipping()) {
                    ((ComposerImpl) composer5).skipToGroupEnd();
                    return unit;
                }
                // Picks the title. With state null and readFlag(mode) true it reads "Set
                // password", and with readFlag false it reads "Set PIN". With any non-null state
                // it reads "Confirm", whatever mode holds.
                String str = mutableState.getValue() == null ? "Set " + (AppLockScreens.readFlag(mutableState2) ? "password" : "PIN") : "Confirm";
                T0_2 localTypography = Y5.a;
                // The style is the g entry of the value consumed from the composition local Y5.a;
                // the other styling arguments are passed as null or zero.
                r5.b(str, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((X5) ((ComposerImpl) composer5).consume(localTypography)).g, composer5, 0, 0, 65534);
                return unit;
            default:
                Composer composer6 = (Composer) p1;
                if ((((Number) p2).intValue() & 3) == 2 && ((ComposerImpl) composer6).getSkipping()) {
                    ((ComposerImpl) composer6).skipToGroupEnd();
                    return unit;
                }
                n_2 modifier = n_2.a;
                // The measure policy and the materialized modifier are computed before the node
                // exists; the setters after node emission store them on that node.
                z.u_2 measurePolicy = z.t_2.a(z.m_2.c, d0.b_2.p, composer6, 0);
                int i = ((ComposerImpl) composer6).compoundKeyHash;
                j0_2 currentCompositionLocalScope = ((ComposerImpl) composer6).m();
                Modifier materialize = d0.a_2.d(composer6, modifier);
                C0.k_2.a.getClass();
                C0.i_2 nodeFactory = C0.j.b;
                ComposerImpl composerImpl5 = (ComposerImpl) composer6;
                // emit the column's layout node, then set its measure policy, locals and modifier
                composerImpl5.Y();
                // A new node is created only on the first composition of this group, and later
                // passes reuse the existing node. The setters that follow update it in either
                // case.
                if (composerImpl5.inserting) {
                    composerImpl5.createNode(nodeFactory);
                } else {
                    composerImpl5.useNode();
                }
                R.d_2.T(C0.j.f, composer6, measurePolicy);
                R.d_2.T(C0.j.e, composer6, currentCompositionLocalScope);
                C0.h_2 setCompositeKeyBlock = C0.j.g;
                // The composite key hash is applied only when inserting or when the stored value
                // differs from i, so an unchanged hash is not reapplied.
                if (composerImpl5.inserting || !Intrinsics.areEqual(composerImpl5.rememberedValue(), Integer.valueOf(i))) {
                    ComposerHelper.apply(i, composerImpl5, i, setCompositeKeyBlock);
                }
                R.d_2.T(C0.j.d, composer6, materialize);
                String value = (String) mutableState.getValue();
                Modifier modifier2 = androidx.compose.ui.platform.a_2.a(modifier, "category_name");
                composerImpl5.U(1675349828);
                Object rememberedValue5 = composerImpl5.rememberedValue();
                // Remembered with no key, unlike the date callbacks: the TextStateSetter is built
                // once on the first composition and kept for every later pass.
                if (rememberedValue5 == composerEmptyHolder) {
                    rememberedValue5 = new TextStateSetter(mutableState, 0);
                    composerImpl5.updateRememberedValue(rememberedValue5);
                }
                composerImpl5.end(false);
                FormComponents.InputField(value, (Function1) rememberedValue5, "Name", (d0.q_2) modifier2, "e.g. Electronics", 0, false, 0, 0, null, composer6, 28080, 992);
                z.e_2.b(composer6, androidx.compose.foundation.layout.c_2.f(modifier, 14));
                T0_2 localTypography2 = Y5.a;
                androidx.compose.ui.text.TextStyle textStyle = ((X5) composerImpl5.consume(localTypography2)).m;
                // The caption's color is the s entry of the value consumed from B0_2.a, and its
                // style is the m entry of the typography local.
                r5.b("Icon", null, ((z0) composerImpl5.consume(B0_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer6, 6, 0, 65530);
                z.e_2.b(composer6, androidx.compose.foundation.layout.c_2.f(modifier, 8));
                float space8 = 8;
                // Both spacing arguments are z.j(8). SettingsRowContent builds the content block
                // from mode with branch 5, so what it shows follows mode rather than state.
                z.H_2.a(null, new z.j(space8), new z.j(space8), 0, 0, null, f_2.b(1462370083, new SettingsRowContent(mutableState2, 5), composer6), composer6, 1573296, 57);
                // end(true) closes the node emitted at the top of this branch. It must come after
                // the last child call, because the children are composed inside that node.
                composerImpl5.end(true);
                return unit;
        }
    }
}
