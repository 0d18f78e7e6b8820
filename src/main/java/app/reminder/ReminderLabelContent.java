/*
 * Draws a single text through O.r5.b, reading "Custom" when custom is true and "Add reminder"
 * otherwise. When the low two bits of the flags equal 2 and the composer's B() is true, it calls
 * P() instead and draws nothing.
 */
package app.reminder;

public final class ReminderLabelContent implements L3.e_2 {
    public final boolean custom;

    public ReminderLabelContent(boolean custom) {
        this.custom = custom;
    }

    @Override
    public Object invoke(Object object, Object object2) {
        R.m_2 composer = (R.m_2) object;
        int intValue = ((Number) object2).intValue();
        kotlin.Unit unit = x3.o_2.a;
        if ((intValue & 3) != 2 || !((R.q_2) composer).B()) {
            O.r5.b(this.custom ? "Custom" : "Add reminder", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        } else {
            ((R.q_2) composer).P();
        }
        return unit;
    }
}
