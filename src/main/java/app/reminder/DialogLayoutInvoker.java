/*
 * Re-invokes one of three composables with the two stored callbacks, chosen by mode: 0 calls
 * ReminderUi.confirmDialog, 1 calls OnboardingScreens.TourScreen and any other value calls
 * WelcomeScreen. changedArg is ignored. Each branch instead passes R.d_2.X(changed | 1), so a
 * stored changed of 6 reaches X as 7.
 */
package app.reminder;

import app.backup.ui2.ReminderUi;
import app.onboarding.OnboardingScreens;

/**
 * Recomposes the confirm dialog (mode 0), the tour screen (mode 1) or the welcome screen (otherwise)
 * with two captured callbacks.
 */
public final class DialogLayoutInvoker implements L3.e_2 {
    public final int mode;
    /**
     * first and second keep this order in every call, so they must match the parameter order of
     * all three targets.
     */
    public final L3.a_2 first;
    public final L3.a_2 second;
    /**
     * Bits stored at construction; bit 1 is forced on before R.d_2.X in every branch.
     */
    public final int changed;

    public DialogLayoutInvoker(L3.a_2 first, L3.a_2 second, int changed, int mode) {
        this.mode = mode;
        this.first = first;
        this.second = second;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int mode = this.mode;
        R.m_2 composer = (R.m_2) composerArg;
        switch (mode) {
            case 0:
                {
                    int flags = R.d_2.X(this.changed | 1);
                    ReminderUi.confirmDialog(this.first, this.second, composer, flags);
                    return x3.o_2.a;
                }
            case 1:
                {
                    int flags = R.d_2.X(this.changed | 1);
                    OnboardingScreens.TourScreen(this.first, this.second, composer, flags);
                    return x3.o_2.a;
                }
            default:
                {
                    int flags = R.d_2.X(this.changed | 1);
                    OnboardingScreens.WelcomeScreen(this.first, this.second, composer, flags);
                    return x3.o_2.a;
                }
        }
    }
}
