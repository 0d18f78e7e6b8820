/*
 * Renders one of four composable bodies chosen by kind, and each body reads the five untyped
 * fields in its own way. Kind 0 is a padded item form wired to a save lambda. Kind 1 is a set of
 * selectable chips built from a list. Kind 2 is a support card of action rows derived from one
 * item. Any other kind is a month timeline header with a day range and a legend. Callbacks handed
 * to child composables are kept in composer slots and rebuilt only when their inputs report a
 * change, and every branch ends by returning x3.o_2.a.
 */
package app.actions;

import kotlin.jvm.internal.Intrinsics;
import app.util.Strings;

import O.B0_2;
import O.T1_2;
import O.a4_2;
import O.q0_2;
import O.r5;
import O.v2_2;
import O.z0;

import R.j0_2;

import app.backup.DispatchFunction;

import app.data.Item;

import app.currency.Formatter2;

import app.data2.ComposableSingletons$KeepScreenKt;
import app.data2.HomeContent;
import app.data2.ItemScreenLambda;
import app.data2.Widgets;

import app.actions2.ItemIntentLambda;

import app.money.ui.MoneyScreensKt;
import app.money.ui.TimelineIcons;

import theme.AppColorSchemes;
import theme.ContentColorHolder;

import app.backup5.ItemFormScreen;

import app.backup.ui2.ItemDetailScreensKt;

import z.d0_2;
import z.i0_2;
import z.l0_2;

import android.content.Context;

import java.time.LocalDate;
import java.time.YearMonth;
import java.util.Iterator;
import java.util.List;

/**
 * The fields are untyped so one class can serve every body; invoke casts each field to the type
 * its branch expects, so a field of the wrong type for the chosen kind throws ClassCastException
 * at that cast.
 */
public final class KeepContentLambda implements L3.f_2 {
    /**
     * The switch matches only 0, 1 and 2; any other value, including the 3 set by the typed
     * constructor, takes the default timeline branch.
     */
    public final int kind;
    /**
     * Kind 0 reads this as the form host J1.E_2, kind 1 as the chip list, kind 2 as the Item and
     * the timeline as the displayed YearMonth.
     */
    public final Object payload;
    /**
     * Kind 0 reads this as the form's String, kind 1 as the selected element compared with equals,
     * kind 2 as the Context for two row actions and the timeline as the reference LocalDate.
     */
    public final Object extra;
    /**
     * Kind 0 reads this as the ReminderViewModel, kind 1 as an optional element-to-String function
     * (null leaves the chip modifier bare), kind 2 as the repair function and the timeline as the
     * entry list.
     */
    public final Object list;
    /**
     * Kinds 0 and 2 and the timeline read this as an R.Z_2, but kind 1 reads it as the chip click
     * function.
     */
    public final Object stateHolder;
    /**
     * Kind 0 reads this as an L3.a_2 captured by the save lambda, kind 1 as the chip label
     * function, kind 2 as the R.Z_2 behind the follow-up row and the timeline as an L3.c_2.
     */
    public final Object callback;

    /**
     * Callers must place each argument in the slot its kind reads; nothing here checks that the
     * types match.
     */
    public KeepContentLambda(Object payload, Object extra, Object list, Object stateHolder, Object callback, int kind) {
        this.kind = kind;
        this.payload = payload;
        this.extra = extra;
        this.list = list;
        this.stateHolder = stateHolder;
        this.callback = callback;
    }

    /**
     * Typed entry for the timeline body, where items lands in list and the callback in callback.
     */
    public KeepContentLambda(YearMonth month, LocalDate date, R.Z_2 stateHolder, List items, L3.c_2 callback) {
        kind = 3;
        payload = month;
        extra = date;
        this.stateHolder = stateHolder;
        list = items;
        this.callback = callback;
    }

    /**
     * Each branch first tests the changed flags in obj3; when the masked bits match and B() is
     * true, it calls P() and returns before emitting anything.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // kind selects which composable body this lambda renders
        switch (kind) {
            // Form body: payload is the host, extra a String, list the ReminderViewModel, stateHolder
            // an R.Z_2 and callback an L3.a_2.
            case 0:
                d0_2 padding = (d0_2) obj;
                R.m_2 composer = (R.m_2) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(padding, "padding");
                // When bits 6 are clear, the flags are completed from f(padding) as 4 or 2. For
                // example, with intValue 0 and f false the value is 2, and 2 & 19 = 2, not 18, so
                // the form is built; only a result whose masked bits equal 18 can take the early
                // return.
                if ((((intValue & 6) == 0 ? intValue | (((R.q_2) composer).f(padding) ? 4 : 2) : intValue) & 19) == 18) {
                    R.q_2 composerImpl = (R.q_2) composer;
                    if (composerImpl.B()) {
                        composerImpl.P();
                        return x3.o_2.a;
                    }
                }
                // The incoming padding becomes the modifier handed to the form.
                d0.q_2 modifierWith = androidx.compose.foundation.layout.a_2.h(d0.n_2.a, padding);
                R.q_2 composerImpl2 = (R.q_2) composer;
                // These four callbacks have no keys, so each is created once, when its slot holds
                // the R.l_2.a sentinel, and is then reused on every later pass.
                composerImpl2.U(856294564);
                Object rememberedValue = composerImpl2.K();
                R.T_2 empty = R.l_2.a;
                if (rememberedValue == empty) {
                    rememberedValue = new DispatchFunction(28);
                    composerImpl2.e0(rememberedValue);
                }
                L3.c_2 function1 = (L3.c_2) rememberedValue;
                Object cachedValue = Strings.cachedValue(composerImpl2, false, 856295877);
                if (cachedValue == empty) {
                    cachedValue = new SettingsOptionLambda(0);
                    composerImpl2.e0(cachedValue);
                }
                L3.c_2 function12 = (L3.c_2) cachedValue;
                Object cachedValue2 = Strings.cachedValue(composerImpl2, false, 856297860);
                if (cachedValue2 == empty) {
                    cachedValue2 = new SettingsOptionLambda(1);
                    composerImpl2.e0(cachedValue2);
                }
                L3.c_2 function13 = (L3.c_2) cachedValue2;
                Object cachedValue3 = Strings.cachedValue(composerImpl2, false, 856299269);
                if (cachedValue3 == empty) {
                    cachedValue3 = new SettingsOptionLambda(2);
                    composerImpl2.e0(cachedValue3);
                }
                L3.c_2 function14 = (L3.c_2) cachedValue3;
                composerImpl2.p(false);
                // The save lambda is rebuilt when the view model, host, state or action callback
                // reports a change; otherwise the stored instance is reused.
                composerImpl2.U(856307830);
                ReminderViewModel item = (ReminderViewModel) this.list;
                boolean changed = composerImpl2.h(item) | composerImpl2.h((J1.E_2) this.payload);
                R.Z_2 mutableState2 = (R.Z_2) this.stateHolder;
                boolean changedInstance = changed | composerImpl2.f(mutableState2);
                L3.a_2 actionCallback = (L3.a_2) this.callback;
                boolean changedInstance2 = changedInstance | composerImpl2.f(actionCallback);
                Object rememberedValue2 = composerImpl2.K();
                if (changedInstance2 || rememberedValue2 == empty) {
                    rememberedValue2 = new ScreenLambdas(item, (J1.E_2) this.payload, mutableState2, actionCallback, 0);
                    composerImpl2.e0(rememberedValue2);
                }
                composerImpl2.p(false);
                // The argument order is host, extra as the form String, padded modifier, the four
                // fixed callbacks and then the save lambda; 115015728 and 0 are flag words passed
                // through as they are.
                ItemFormScreen.show((J1.E_2) this.payload, (String) this.extra, modifierWith, null, null, function1, function12, function13, function14, null, (L3.c_2) rememberedValue2, composerImpl2, 115015728, 0);
                return x3.o_2.a;
            case 1:
                z.O_2 flowRowScope = (z.O_2) obj;
                R.m_2 composer3 = (R.m_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(flowRowScope, "$this$FlowRow");
                if ((intValue2 & 17) == 16) {
                    R.q_2 composerImpl3 = (R.q_2) composer3;
                    if (composerImpl3.B()) {
                        composerImpl3.P();
                        return x3.o_2.a;
                    }
                }
                // One chip is emitted per element, in list order. An empty list emits nothing, and
                // every element equal to extra shows as selected, so duplicates of the selection
                // all appear selected.
                Iterator it = ((List) this.payload).iterator();
                while (it.hasNext()) {
                    Object next = it.next();
                    boolean areEqual = Intrinsics.areEqual(next, this.extra);
                    d0.n_2 modifier = d0.n_2.a;
                    F.d_2 rounded = F.e_2.b(10);
                    L3.c_2 function15 = (L3.c_2) this.list;
                    // With a label function, its String for this element is applied to the
                    // modifier through a_2.a.
                    d0.q_2 chipModifier = function15 != null ? androidx.compose.ui.platform.a_2.a(modifier, (String) function15.invoke(next)) : modifier;
                    Z.a_2 composableLambda = areEqual ? ComposableSingletons$KeepScreenKt.selectedIcon : null;
                    float f2 = T1_2.a;
                    R.q_2 composerImpl4 = (R.q_2) composer3;
                    // Chip colors combine fields c and d of the B0_2.a value with the
                    // LocalExtraColors card color through T1_2.b.
                    long j2 = ((z0) composerImpl4.k(B0_2.a)).c;
                    long j3 = ((z0) composerImpl4.k(B0_2.a)).d;
                    composerImpl4.U(-1931803685);
                    ContentColorHolder contentColorHolder = (ContentColorHolder) composerImpl4.k(AppColorSchemes.LocalExtraColors);
                    composerImpl4.p(false);
                    a4_2 cardColors = T1_2.b(contentColorHolder.cardColor, j2, j3, composer3, 3454);
                    composerImpl4.U(-879166088);
                    // The click handler binds the stateHolder function to this element and is
                    // rebuilt when either one changes, so each chip passes its own element.
                    L3.c_2 function16 = (L3.c_2) this.stateHolder;
                    boolean changed2 = composerImpl4.f(function16) | composerImpl4.h(next);
                    Object rememberedValue3 = composerImpl4.K();
                    if (changed2 || rememberedValue3 == R.l_2.a) {
                        rememberedValue3 = new ActionRunner(function16, 2, next);
                        composerImpl4.e0(rememberedValue3);
                    }
                    L3.a_2 actionCallback2 = (L3.a_2) rememberedValue3;
                    composerImpl4.p(false);
                    // Label content comes from callback applied to this element through
                    // ItemScreenLambda; the selected icon is passed only for the selected chip,
                    // and the corners use radius 10.
                    q0_2.c(areEqual, actionCallback2, Z.f_2.b(262515213, new ItemScreenLambda((L3.c_2) this.callback, 0, next), composerImpl4), chipModifier, false, composableLambda, null, rounded, cardColors, null, null, null, composerImpl4, 384, 0, 3664);
                }
                return x3.o_2.a;
            case 2:
                z.v_2 boxScope = (z.v_2) obj;
                R.m_2 composer5 = (R.m_2) obj2;
                int intValue3 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(boxScope, "$this$KeepCard");
                if ((intValue3 & 17) == 16) {
                    R.q_2 composerImpl5 = (R.q_2) composer5;
                    if (composerImpl5.B()) {
                        composerImpl5.P();
                        return x3.o_2.a;
                    }
                }
                Item item2 = (Item) this.payload;
                String str = item2.supportPhone;
                // The subtitle uses the first contact present, in the order phone, email, website.
                // With no phone but a saved email, the text is "Email " followed by the email;
                // with none of the three, the fallback prompt is used.
                String str2 = str != null ? "Call ".concat(str) : item2.supportEmail != null ? "Email ".concat(item2.supportEmail) : item2.website != null ? "Open ".concat(item2.website) : "No support contact saved \u00b7 add one and it shows here";
                R.q_2 composerImpl6 = (R.q_2) composer5;
                composerImpl6.U(-1776847080);
                // Rebuilt when the item or context changes, so the row action always captures the
                // current pair.
                boolean changed3 = composerImpl6.h(item2) | composerImpl6.h((Context) this.extra);
                Object rememberedValue4 = composerImpl6.K();
                R.T_2 emptyValue = R.l_2.a;
                if (changed3 || rememberedValue4 == emptyValue) {
                    rememberedValue4 = new ItemIntentLambda(item2, (Context) this.extra);
                    composerImpl6.e0(rememberedValue4);
                }
                L3.a_2 actionCallback3 = (L3.a_2) rememberedValue4;
                composerImpl6.p(false);
                // Four rows follow in a fixed order (contact, repair, send, claim) with a divider
                // after each, then a final follow-up row.
                ItemDetailScreensKt.IconTitleRow(2131230845, "Contact support", str2, "todo_contact", actionCallback3, composerImpl6, 3120);
                Widgets.divider(16, composerImpl6, 6, 0);
                composerImpl6.U(-1776839328);
                L3.c_2 function17 = (L3.c_2) this.list;
                boolean changed4 = composerImpl6.f(function17) | composerImpl6.h(item2);
                Object rememberedValue5 = composerImpl6.K();
                if (changed4 || rememberedValue5 == emptyValue) {
                    rememberedValue5 = new app.actions2.ActionCallback(function17, item2, 1);
                    composerImpl6.e0(rememberedValue5);
                }
                L3.a_2 actionCallback4 = (L3.a_2) rememberedValue5;
                composerImpl6.p(false);
                ItemDetailScreensKt.IconTitleRow(2131230895, "Get a repair or quote", "Plan it in TalroDex so the date, cost and receipt stay with the item", "todo_repair", actionCallback4, composerImpl6, 3504);
                Widgets.divider(16, composerImpl6, 6, 0);
                // A label is set only for data that exists: "serial" when serial is non-null and
                // "receipt" when receiptAndExtraPhotos() is non-empty; a missing entry is passed
                // as null.
                List listOfNonNull = y3.l_2.l(new String[]{item2.serial != null ? "serial" : null, item2.receiptAndExtraPhotos().isEmpty() ^ true ? "receipt" : null});
                // An empty result selects the fallback text. Otherwise the labels go to E with "
                // and " as the separator and are wrapped between "Share " and " with whoever is
                // handling it".
                String joinParts = listOfNonNull.isEmpty() ? "No serial or receipt saved \u00b7 you can still send the details" : Strings.joinParts("Share ", y3.m_2.E(listOfNonNull, " and ", null, null, null, 62), " with whoever is handling it");
                composerImpl6.U(-1776833745);
                boolean changed5 = composerImpl6.h((Context) this.extra) | composerImpl6.h(item2);
                Object rememberedValue6 = composerImpl6.K();
                if (changed5 || rememberedValue6 == emptyValue) {
                    rememberedValue6 = new ItemIntentLambda((Context) this.extra, item2, 1);
                    composerImpl6.e0(rememberedValue6);
                }
                L3.a_2 actionCallback5 = (L3.a_2) rememberedValue6;
                composerImpl6.p(false);
                ItemDetailScreensKt.IconTitleRow(2131230918, "Send receipt and serial information", joinParts, "todo_send", actionCallback5, composerImpl6, 3120);
                Widgets.divider(16, composerImpl6, 6, 0);
                List list = item2.claims;
                // With no claims the start prompt is shown; otherwise the claim count goes to
                // countSuffix with the "already logged" suffix.
                String str3 = list.isEmpty() ? "Start a claim and keep track of what happens" : Strings.countSuffix(" already logged \u00b7 add another", list.size());
                composerImpl6.U(-1776824833);
                // The claim and follow-up callbacks have no keys, so each keeps the R.Z_2 it
                // captured first even if stateHolder or callback is later replaced.
                Object rememberedValue7 = composerImpl6.K();
                if (rememberedValue7 == emptyValue) {
                    rememberedValue7 = new StateUpdateTask((R.Z_2) this.stateHolder, 25);
                    composerImpl6.e0(rememberedValue7);
                }
                L3.a_2 actionCallback6 = (L3.a_2) rememberedValue7;
                composerImpl6.p(false);
                ItemDetailScreensKt.IconTitleRow(2131230919, "Log a claim", str3, "todo_claim", actionCallback6, composerImpl6, 27696);
                Widgets.divider(16, composerImpl6, 6, 0);
                composerImpl6.U(-1776818589);
                Object rememberedValue8 = composerImpl6.K();
                if (rememberedValue8 == emptyValue) {
                    rememberedValue8 = new StateUpdateTask((R.Z_2) this.callback, 26);
                    composerImpl6.e0(rememberedValue8);
                }
                L3.a_2 actionCallback7 = (L3.a_2) rememberedValue8;
                composerImpl6.p(false);
                ItemDetailScreensKt.IconTitleRow(2131230916, "Set a reminder to follow up", "TalroDex reminds you on a day you choose", "todo_followup", actionCallback7, composerImpl6, 28080);
                return x3.o_2.a;
            default:
                z.v_2 boxScope2 = (z.v_2) obj;
                R.m_2 composer7 = (R.m_2) obj2;
                int intValue4 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(boxScope2, "$this$KeepCard");
                if ((intValue4 & 17) == 16) {
                    R.q_2 composerImpl7 = (R.q_2) composer7;
                    if (composerImpl7.B()) {
                        composerImpl7.P();
                        return x3.o_2.a;
                    }
                }
                // Builds a column with padding 16. It holds a header row, a 14-high spacer, a
                // full-width box 34 high, a day-range row and a legend row.
                d0.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.i(d0.n_2.a, 16);
                z.u_2 measure = z.t_2.a(z.m_2.c, d0.b_2.p, composer7, 0);
                R.q_2 composerImpl8 = (R.q_2) composer7;
                // Every layout node opens with the same steps: capture P as the key, read the
                // current values, build the modifier, call Y(), call l(nodeFactory) when O is set
                // or h0() otherwise, then apply the four update blocks. Each later node repeats
                // these steps with a fresh key.
                int i2 = composerImpl8.P;
                j0_2 currentValues = composerImpl8.m();
                d0.q_2 modifierWith1 = d0.a_2.d(composer7, paddedModifier);
                C0.k_2.a.getClass();
                C0.i_2 nodeFactory = C0.j.b;
                composerImpl8.Y();
                if (composerImpl8.O) {
                    composerImpl8.l(nodeFactory);
                } else {
                    composerImpl8.h0();
                }
                C0.h_2 nodeUpdateBlock = C0.j.f;
                R.d_2.T(nodeUpdateBlock, composer7, measure);
                C0.h_2 nodeUpdateBlock2 = C0.j.e;
                R.d_2.T(nodeUpdateBlock2, composer7, currentValues);
                C0.h_2 nodeUpdateBlock3 = C0.j.g;
                // The key block runs only when O is set or the value from K() differs from the
                // captured key.
                if (composerImpl8.O || !Intrinsics.areEqual(composerImpl8.K(), Integer.valueOf(i2))) {
                    ComposeUtils.reconcileCompoundKey(i2, composerImpl8, i2, nodeUpdateBlock3);
                }
                C0.h_2 nodeUpdateBlock4 = C0.j.d;
                R.d_2.T(nodeUpdateBlock4, composer7, modifierWith1);
                d0.h_2 rowAlignment = d0.b_2.n;
                z.d_2 rowArrangement = z.m_2.a;
                z.j0_2 measure2 = i0_2.b(rowArrangement, rowAlignment, composer7, 48);
                int i3 = composerImpl8.P;
                j0_2 currentValues2 = composerImpl8.m();
                d0.q_2 modifierWith2 = d0.a_2.d(composer7, d0.n_2.a);
                composerImpl8.Y();
                if (composerImpl8.O) {
                    composerImpl8.l(nodeFactory);
                } else {
                    composerImpl8.h0();
                }
                R.d_2.T(nodeUpdateBlock, composer7, measure2);
                R.d_2.T(nodeUpdateBlock2, composer7, currentValues2);
                if (composerImpl8.O || !Intrinsics.areEqual(composerImpl8.K(), Integer.valueOf(i3))) {
                    ComposeUtils.reconcileCompoundKey(i3, composerImpl8, i3, nodeUpdateBlock3);
                }
                R.d_2.T(nodeUpdateBlock4, composer7, modifierWith2);
                l0_2 weightScope = l0_2.a;
                // The title formats day 1 of the month with monthFormatter, so the day never
                // varies the text; weight 1 lets it take the remaining width of the row.
                String format = ((YearMonth) this.payload).atDay(1).format(MoneyScreensKt.monthFormatter);
                Intrinsics.checkNotNullExpressionValue(format, "format(...)");
                androidx.compose.ui.text.TextStyle titleStyle = v2_2.p(composer7).h;
                r5.b(format, weightScope.c(d0.n_2.a, 1.0f, true), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer7, 0, 0, 65532);
                // YearMonth.from reduces extra to its month. When it matches the shown month, a
                // count of list entries labelled "date" appears; otherwise a button appears whose
                // action gets the date and stateHolder.
                if (((YearMonth) this.payload).equals(YearMonth.from((LocalDate) this.extra))) {
                    composerImpl8.U(-1843484868);
                    String formatCountWithDefaultPlural = Formatter2.formatCountWithDefaultPlural(Formatter2.instance, ((List) this.list).size(), "date");
                    androidx.compose.ui.text.TextStyle countStyle = v2_2.p(composer7).n;
                    r5.b(formatCountWithDefaultPlural, null, v2_2.n(composer7).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, countStyle, composer7, 0, 0, 65530);
                    composerImpl8.p(false);
                } else {
                    // Two groups open here, and the two p(false) calls below close both, keeping
                    // the nesting balanced.
                    composerImpl8.U(-198019707);
                    composerImpl8.U(-198019122);
                    R.Z_2 mutableState22 = (R.Z_2) this.stateHolder;
                    boolean changedInstance3 = composerImpl8.f(mutableState22) | composerImpl8.h((LocalDate) this.extra);
                    Object rememberedValue9 = composerImpl8.K();
                    if (changedInstance3 || rememberedValue9 == R.l_2.a) {
                        rememberedValue9 = new ActionRunner((LocalDate) this.extra, 13, mutableState22);
                        composerImpl8.e0(rememberedValue9);
                    }
                    L3.a_2 actionCallback8 = (L3.a_2) rememberedValue9;
                    composerImpl8.p(false);
                    v2_2.j(actionCallback8, androidx.compose.ui.platform.a_2.a(d0.n_2.a, "timeline_today"), false, null, null, null, null, null, null, TimelineIcons.Today, composer7, 805306416, 508);
                    composerImpl8.p(false);
                }
                // Closes the header row. The later p(true) calls close the day row, the legend row
                // and finally the column, in that order.
                composerImpl8.p(true);
                z.e_2.b(composer7, androidx.compose.foundation.layout.c_2.f(d0.n_2.a, 14));
                // The timeline box receives the month, date, list and callback through
                // HomeContent.
                z.e_2.a(androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.d(d0.n_2.a, 1.0f), 34), null, false, Z.f_2.b(763115696, new HomeContent((YearMonth) this.payload, (LocalDate) this.extra, (List) this.list, (L3.c_2) this.callback), composer7), composer7, 3078);
                d0.q_2 fullWidth = androidx.compose.foundation.layout.c_2.d(d0.n_2.a, 1.0f);
                z.j0_2 measure3 = i0_2.b(rowArrangement, d0.b_2.m, composer7, 0);
                int i4 = composerImpl8.P;
                j0_2 currentValues3 = composerImpl8.m();
                d0.q_2 modifierWith3 = d0.a_2.d(composer7, fullWidth);
                composerImpl8.Y();
                if (composerImpl8.O) {
                    composerImpl8.l(nodeFactory);
                } else {
                    composerImpl8.h0();
                }
                R.d_2.T(nodeUpdateBlock, composer7, measure3);
                R.d_2.T(nodeUpdateBlock2, composer7, currentValues3);
                if (composerImpl8.O || !Intrinsics.areEqual(composerImpl8.K(), Integer.valueOf(i4))) {
                    ComposeUtils.reconcileCompoundKey(i4, composerImpl8, i4, nodeUpdateBlock3);
                }
                R.d_2.T(nodeUpdateBlock4, composer7, modifierWith3);
                androidx.compose.ui.text.TextStyle dayStyle = v2_2.p(composer7).o;
                long j4 = v2_2.n(composer7).s;
                r5.b("1", weightScope.c(d0.n_2.a, 1.0f, true), j4, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, dayStyle, composer7, 6, 0, 65528);
                // The right-hand label is the month length opposite a fixed "1"; for example,
                // February in a leap year gives "29" and April gives "30".
                String valueOf = String.valueOf(((YearMonth) this.payload).lengthOfMonth());
                androidx.compose.ui.text.TextStyle dayStyle2 = v2_2.p(composer7).o;
                r5.b(valueOf, null, v2_2.n(composer7).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, dayStyle2, composer7, 0, 0, 65530);
                composerImpl8.p(true);
                d0.q_2 legendModifier = androidx.compose.foundation.layout.a_2.m(d0.n_2.a, 0.0f, 8, 0.0f, 0.0f, 13);
                z.j0_2 measure4 = i0_2.b(new z.j(14), rowAlignment, composer7, 54);
                int i5 = composerImpl8.P;
                j0_2 currentValues4 = composerImpl8.m();
                d0.q_2 modifierWith4 = d0.a_2.d(composer7, legendModifier);
                composerImpl8.Y();
                if (composerImpl8.O) {
                    composerImpl8.l(nodeFactory);
                } else {
                    composerImpl8.h0();
                }
                R.d_2.T(nodeUpdateBlock, composer7, measure4);
                R.d_2.T(nodeUpdateBlock2, composer7, currentValues4);
                if (composerImpl8.O || !Intrinsics.areEqual(composerImpl8.K(), Integer.valueOf(i5))) {
                    ComposeUtils.reconcileCompoundKey(i5, composerImpl8, i5, nodeUpdateBlock3);
                }
                R.d_2.T(nodeUpdateBlock4, composer7, modifierWith4);
                // The legend shows Past, Coming and Overdue in that order, each with its own color
                // taken from v2_2.n.
                MoneyScreensKt.amountHeader(v2_2.n(composer7).A, "Past", composer7, 48);
                MoneyScreensKt.amountHeader(v2_2.n(composer7).a, "Coming", composer7, 48);
                MoneyScreensKt.amountHeader(v2_2.n(composer7).w, "Overdue", composer7, 48);
                composerImpl8.p(true);
                // This second close ends the outer column opened at the start of the branch.
                composerImpl8.p(true);
                return x3.o_2.a;
        }
    }
}
