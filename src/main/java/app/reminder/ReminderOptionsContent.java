/*
 * Draws reminder form content in two modes chosen by the constructor. Mode 0 lays out a column of
 * selectable rows, one per option plus two fixed entries with ids -1 and -2, and writes the chosen
 * id into selectedOption. It then shows an amount field, a unit selector or a date field when that
 * id is -1 or -2. Any other mode draws the accent, theme and custom-category cards. Both
 * constructors fill the same fields, but options holds a List in mode 0 and a state holder in the
 * other mode.
 */
package app.reminder;

import kotlin.jvm.internal.Intrinsics;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import app.backup4.AppearanceOptionsContent;
import app.compose.ComposeOutlines;
import app.composition.GroupOutlines;
import app.currency.Formatter2;
import app.data.Trigger;
import app.data2.FormComponents;
import app.data2.HomeContent;
import app.data2.Widgets;

// Mode 0 draws the reminder option list, mode 1 the appearance section.
public final class ReminderOptionsContent implements L3.e_2 {
    public final int mode;
    /**
     * In mode 0, true means options holds pairs whose second part is a Trigger, and the labels say
     * "time" rather than "days"; the other mode hands this flag to both AppearanceOptionsContent
     * instances.
     */
    public final boolean useCustomTime;
    public final Object options;
    public final R.Z_2 selectedOption;
    public final R.Z_2 daysState;
    public final R.Z_2 categoryState;
    public final R.Z_2 dateState;

    public ReminderOptionsContent(boolean useCustomTime, List options, R.Z_2 selectedOption, R.Z_2 daysState, R.Z_2 categoryState, R.Z_2 dateState) {
        this.mode = 0;
        this.useCustomTime = useCustomTime;
        this.options = options;
        this.selectedOption = selectedOption;
        this.daysState = daysState;
        this.categoryState = categoryState;
        this.dateState = dateState;
    }

    public ReminderOptionsContent(R.Z_2 selectedOption, boolean useCustomTime, R.Z_2 daysState, R.Z_2 categoryState, R.Z_2 dateState, R.Z_2 daysStrList) {
        this.mode = 1;
        this.selectedOption = selectedOption;
        this.useCustomTime = useCustomTime;
        this.daysState = daysState;
        this.categoryState = categoryState;
        this.dateState = dateState;
        this.options = daysStrList;
    }

    @Override
    public Object invoke(Object object, Object object2) {
        int mode = this.mode;
        R.m_2 composer = (R.m_2) object;
        kotlin.Unit unit = x3.o_2.a;
        Object obj = this.options;
        boolean useCustom = this.useCustomTime;
        R.Z_2 changed = this.selectedOption;
        switch (mode) {
            case 0: {
                int intValue = ((Number) object2).intValue();
                // When the low two bits of the flags equal 2 and the composer's B() is true, P()
                // is called and nothing is emitted; otherwise the whole column is drawn.
                if ((intValue & 3) == 2) {
                    R.q_2 composerImpl = (R.q_2) composer;
                    if (composerImpl.B()) {
                        composerImpl.P();
                        return unit;
                    }
                }
                d0.n_2 companion = d0.n_2.a;
                z.u_2 column = z.t_2.a(z.m_2.c, d0.b_2.p, composer, 0);
                R.q_2 consume = (R.q_2) composer;
                int hashCode = consume.P;
                R.j0_2 providers = consume.m();
                d0.q_2 modifier = d0.a_2.d(composer, companion);
                C0.k_2.a.getClass();
                C0.i_2 nodeFactory = C0.j.b;
                // The column node is set up in a fixed sequence: Y(), then l() with the factory
                // when O is set or h0() otherwise, then the T calls for policy, providers and
                // modifier. The key-hash update runs only when O is set or the stored slot differs
                // from the saved P value.
                consume.Y();
                if (consume.O) {
                    consume.l(nodeFactory);
                } else {
                    consume.h0();
                }
                R.d_2.T(C0.j.f, composer, column);
                R.d_2.T(C0.j.e, composer, providers);
                C0.h_2 nodeUpdateBlock = C0.j.g;
                if (consume.O || !Intrinsics.areEqual(consume.K(), hashCode)) {
                    ComposeOutlines.updateCompositeKeyHash(hashCode, consume, hashCode, nodeUpdateBlock);
                }
                R.d_2.T(C0.j.d, composer, modifier);
                ArrayList arrayList2;
                // In custom mode each pair keeps its first part as the id and formats its Trigger
                // for the label. Otherwise ids come from ReminderSettings.repeatDays, and an entry
                // v becomes the pair (v, formatReminderOffset(v)).
                if (useCustom) {
                    final Iterable destination = (List) obj;
                    ArrayList list2 = new ArrayList(y3.o_2.n(destination, 10));
                    final Iterator iterator = destination.iterator();
                    while (iterator.hasNext()) {
                        x3.g_2 next = (x3.g_2) iterator.next();
                        list2.add(new x3.g_2(next.d, Formatter2.instance.formatReminder((Trigger) next.e, true)));
                    }
                    arrayList2 = list2;
                } else {
                    final Iterable iterable2 = ReminderSettings.repeatDays;
                    ArrayList list3 = new ArrayList(y3.o_2.n(iterable2, 10));
                    Iterator iterator2 = iterable2.iterator();
                    while (iterator2.hasNext()) {
                        final int v = ((Number) iterator2.next()).intValue();
                        list3.add(new x3.g_2(v, Formatter2.formatReminderOffset(v)));
                    }
                    arrayList2 = list3;
                }
                Object obj3 = useCustomTime ? "Custom time before" : "Custom days before";
                // The two fixed entries go after the generated ones: -1 for a custom amount and -2
                // for a specific date. These ids are the ones checked further down to show the
                // extra inputs, so a generated id equal to -1 or -2 would also trigger those
                // inputs.
                ArrayList arrayList3 = y3.m_2.K(arrayList2, y3.n_2.h(new x3.g_2[]{new x3.g_2(Integer.valueOf(-1), obj3), new x3.g_2(Integer.valueOf(-2), "On a specific date")}));
                consume.U(-774228975);
                Iterator iterator3 = arrayList3.iterator();
                while (iterator3.hasNext()) {
                    x3.g_2 pair2 = (x3.g_2) iterator3.next();
                    int intValue2 = ((Number) pair2.d).intValue();
                    String label = (String) pair2.e;
                    d0.q_2 measurePolicy = androidx.compose.foundation.layout.c_2.d(companion, 1.0f);
                    consume.U(-1205091327);
                    // The click action is cached in the slot and rebuilt only when d(intValue2)
                    // reports a change or the slot is still R.l_2.a, so each row keeps one
                    // ValueSetterAction per id across redraws.
                    boolean changed2 = consume.d(intValue2);
                    Object nextSlot = consume.K();
                    if (changed2 || nextSlot == R.l_2.a) {
                        nextSlot = new ValueSetterAction(intValue2, changed, 0);
                        consume.e0(nextSlot);
                    }
                    consume.p(false);
                    // Each row gets the tag "reminder_opt_" plus its id, so the date entry is
                    // tagged "reminder_opt_-2".
                    d0.q_2 modifier2 = androidx.compose.ui.platform.a_2.a(androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.e(7, (L3.a_2) nextSlot, measurePolicy, null, false), 0.0f, 1, 1), "reminder_opt_" + intValue2);
                    d0.h_2 vertical2 = d0.b_2.n;
                    z.j0_2 rowPolicy = z.i0_2.b(z.m_2.a, vertical2, composer, 48);
                    int hashCode2 = consume.P;
                    R.j0_2 providers2 = consume.m();
                    d0.q_2 modifier3 = d0.a_2.d(composer, modifier2);
                    C0.k_2.a.getClass();
                    C0.i_2 updaterBlock = C0.j.b;
                    consume.Y();
                    if (consume.O) {
                        consume.l(updaterBlock);
                    } else {
                        consume.h0();
                    }
                    R.d_2.T(C0.j.f, composer, rowPolicy);
                    R.d_2.T(C0.j.e, composer, providers2);
                    C0.h_2 skipBlock = C0.j.g;
                    if (consume.O || !Intrinsics.areEqual(consume.K(), hashCode2)) {
                        ComposeOutlines.updateCompositeKeyHash(hashCode2, consume, hashCode2, skipBlock);
                    }
                    R.d_2.T(C0.j.d, composer, modifier3);
                    // A row is drawn as selected when the current value of selectedOption equals
                    // its id, so a stored id that matches no row leaves every row off.
                    boolean z2 = ((Number) changed.getValue()).intValue() == intValue2;
                    consume.U(-689447744);
                    boolean changed3 = consume.d(intValue2);
                    Object nextSlot2 = consume.K();
                    if (changed3 || nextSlot2 == R.l_2.a) {
                        // The radio control gets its own cached ValueSetterAction in mode 1, which
                        // writes the same id as the row click.
                        nextSlot2 = new ValueSetterAction(intValue2, changed, 1);
                        consume.e0(nextSlot2);
                    }
                    consume.p(false);
                    O.G3_2.a(z2, (L3.a_2) nextSlot2, null, false, null, null, composer, 0, 60);
                    O.r5.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((O.X5) consume.k(O.Y5.a)).j, composer, 0, 0, 65534);
                    // p(true) closes the row node opened by Y(); each U() group above is closed by
                    // a matching p(false).
                    consume.p(true);
                }
                consume.p(false);
                consume.U(-774215007);
                // Id -1 shows a text field fed from daysState with the hint "e.g. 45", and in
                // custom-time mode also a ReminderUnit selector bound to categoryState below it.
                if (((Number) changed.getValue()).intValue() == -1) {
                    z.e_2.b(composer, androidx.compose.foundation.layout.c_2.f(companion, 6));
                    final R.Z_2 daysState = this.daysState;
                    String string = (String) daysState.getValue();
                    String obj9 = useCustomTime ? "How long before" : "Days before";
                    d0.q_2 modifier4 = androidx.compose.ui.platform.a_2.a(companion, "custom_days");
                    consume.U(-774211805);
                    Object nextSlot3 = consume.K();
                    if (nextSlot3 == R.l_2.a) {
                        // The InputFormatter is built only while the slot still holds R.l_2.a, so
                        // one instance in mode 5 stays tied to daysState across redraws.
                        nextSlot3 = new InputFormatter(daysState, 5);
                        consume.e0(nextSlot3);
                    }
                    consume.p(false);
                    FormComponents.InputField(string, (L3.c_2) nextSlot3, obj9, modifier4, "e.g. 45", 3, false, 0, 0, null, composer, 199728, 960);
                    if (useCustomTime) {
                        z.e_2.b(composer, androidx.compose.foundation.layout.c_2.f(companion, 4));
                        kotlin.enums.EnumEntries entries = ReminderUnit.instance;
                        final R.Z_2 categoryState = this.categoryState;
                        ReminderUnit value = (ReminderUnit) categoryState.getValue();
                        consume.U(-774199842);
                        Object labelSlot = consume.K();
                        if (labelSlot == R.l_2.a) {
                            // ItemLabelMapper in mode 0 labels each ReminderUnit by its label
                            // field.
                            labelSlot = new ItemLabelMapper(0);
                            consume.e0(labelSlot);
                        }
                        L3.c_2 labelMapper = (L3.c_2) labelSlot;
                        Object nextSlot4 = GroupOutlines.nextSlotInGroup(consume, false, -774199393);
                        if (nextSlot4 == R.l_2.a) {
                            nextSlot4 = new InputFormatter(categoryState, 6);
                            consume.e0(nextSlot4);
                        }
                        consume.p(false);
                        FormComponents.OptionSelector(entries, value, labelMapper, (L3.c_2) nextSlot4, null, null, composer, 3456, 48);
                    }
                }
                consume.p(false);
                consume.U(-774196980);
                // Id -2 shows a date field bound to dateState through InputFormatter mode 7; since
                // the value cannot be both -1 and -2, at most one of the two extra blocks is
                // drawn.
                if (((Number) changed.getValue()).intValue() == -2) {
                    z.e_2.b(composer, androidx.compose.foundation.layout.c_2.f(companion, 6));
                    final R.Z_2 dateState = this.dateState;
                    LocalDate value2 = (LocalDate) dateState.getValue();
                    consume.U(-774193217);
                    Object nextSlot5 = consume.K();
                    if (nextSlot5 == R.l_2.a) {
                        nextSlot5 = new InputFormatter(dateState, 7);
                        consume.e0(nextSlot5);
                    }
                    consume.p(false);
                    FormComponents.DateField("Remind me on", value2, (L3.c_2) nextSlot5, null, false, null, composer, 390, 56);
                }
                // The first p call closes the last group, and the second closes the column node
                // opened at the top.
                consume.p(false);
                consume.p(true);
                return unit;
            }
            default: {
                int intValue3 = ((Number) object2).intValue();
                // Same skip check as in mode 0.
                if ((intValue3 & 3) == 2) {
                    R.q_2 composerImpl2 = (R.q_2) composer;
                    if (composerImpl2.B()) {
                        composerImpl2.P();
                        return unit;
                    }
                }
                Widgets.sectionHeader("Accent color", null, null, composer, 6, 6);
                d0.n_2 companion2 = d0.n_2.a;
                // The two cards pass selectedOption and useCustomTime to AppearanceOptionsContent
                // in opposite orders, which selects different constructors of that class.
                Widgets.contentCard(androidx.compose.foundation.layout.c_2.d(companion2, 1.0f), null, Z.f_2.b(-2048521620, new AppearanceOptionsContent(changed, useCustom), composer), composer, 390, 2);
                z.e_2.b(composer, androidx.compose.foundation.layout.c_2.f(companion2, 16));
                Widgets.sectionHeader("Theme", null, null, composer, 6, 6);
                Widgets.contentCard(androidx.compose.foundation.layout.c_2.d(companion2, 1.0f), null, Z.f_2.b(58415445, new AppearanceOptionsContent(useCustom, changed), composer), composer, 390, 2);
                R.q_2 composerImpl3 = (R.q_2) composer;
                androidx.compose.ui.text.TextStyle style = ((O.X5) composerImpl3.k(O.Y5.a)).l;
                long color = ((O.z0) composerImpl3.k(O.B0_2.a)).s;
                O.r5.b("Light, dark or system is still chosen in Settings → Appearance.", androidx.compose.foundation.layout.a_2.m(companion2, 4, 8, 0.0f, 0.0f, 12), color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 54, 0, 65528);
                z.e_2.b(composer, androidx.compose.foundation.layout.c_2.f(companion2, 20));
                Widgets.sectionHeader("Your categories", null, null, composer, 6, 6);
                d0.q_2 forPlatform = androidx.compose.ui.platform.a_2.a(androidx.compose.foundation.layout.c_2.d(companion2, 1.0f), "custom_categories");
                final R.Z_2 dateState = this.dateState;
                // The mode 1 constructor stores a state holder in options, which this cast relies
                // on.
                final R.Z_2 listState = (R.Z_2) obj;
                final R.Z_2 daysState = this.daysState;
                final R.Z_2 categoryState = this.categoryState;
                // The category card hands all four state holders, with options as listState, to
                // HomeContent in mode 9.
                Widgets.contentCard(forPlatform, null, Z.f_2.b(1935684340, new HomeContent(daysState, categoryState, dateState, listState, 9), composer), composer, 390, 2);
                return unit;
            }
        }
    }
}
