/*
 * Calls ReminderSettings.CategoryPicker with the stored label and content, the composer from the
 * first argument, and R.d_2.X applied to flags with bit 1 set. The second argument is cast to
 * Integer and unboxed but feeds nothing. Both mode branches make exactly the same call, so the
 * result does not depend on mode.
 */
package app.reminder;

public final class ScreenContentInvoker implements L3.e_2 {
    public final int mode;
    public final String label;
    public final L3.c_2 content;
    public final int flags;

    public ScreenContentInvoker(String label, L3.c_2 content, int flags, int mode) {
        this.mode = mode;
        this.label = label;
        this.content = content;
        this.flags = flags;
    }

    @Override
    public Object invoke(Object object, Object object2) {
        int mode = this.mode;
        R.m_2 composer = (R.m_2) object;
        ((Integer) object2).intValue();
        switch (mode) {
            case 0: {
                int flags = this.flags;
                ReminderSettings.CategoryPicker(this.label, this.content, composer, R.d_2.X(flags | 1));
                return x3.o_2.a;
            }
            default: {
                int flags = this.flags;
                ReminderSettings.CategoryPicker(this.label, this.content, composer, R.d_2.X(flags | 1));
                return x3.o_2.a;
            }
        }
    }
}
