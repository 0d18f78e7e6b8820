/*
 * Builds an updated copy of the Escalation whose earlyDays list has the captured index applied by
 * y3.m_2.J when add is true and by y3.m_2.L otherwise, then hands the copy to
 * ReminderSettings.emitEscalationEncoded together with the onChange callback.
 */
package app.reminder;

import java.util.List;

import app.data.Escalation;

public final class CategoryToggleAction implements L3.ActionCallback {
    public final Escalation category;
    public final boolean add;
    public final int index;
    public final L3.c_2 onChange;

    public CategoryToggleAction(Escalation category, boolean add, int index, L3.c_2 onChange) {
        this.category = category;
        this.add = add;
        this.index = index;
        this.onChange = onChange;
    }

    @Override
    public Object c() {
        Escalation category = this.category;
        List earlyDays = category.earlyDays;
        boolean add = this.add;
        int index = this.index;
        // Only the list argument depends on the fields; every other argument to Escalation.copy is
        // a constant, so one click changes nothing but earlyDays.
        Escalation updated = Escalation.copy(category, false, add ? y3.m_2.J(earlyDays, Integer.valueOf(index)) : y3.m_2.L(earlyDays, Integer.valueOf(index)), false, false, 0, 29);
        ReminderSettings.emitEscalationEncoded(onChange, updated);
        return x3.o_2.a;
    }
}
