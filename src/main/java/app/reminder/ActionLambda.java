/*
 * Stores the arguments of one of three composable calls and replays that call when invoked,
 * choosing the call by the variant each constructor fixes. The constructors all write into the
 * same untyped slots first, second and third, so what a slot holds depends on variant, and invoke
 * casts each slot back to the type that its own constructor stored. Only the first invoke argument
 * is used.
 */
package app.reminder;

import app.data.ColorSchemeChoice;
import app.data.ThemeVariant;
import theme.AppColorSchemes;

import java.time.LocalDate;

public final class ActionLambda implements L3.e_2 {
  /**
   * 0 means DueDateSection, 1 means selectableOption, 2 means AppTheme. It is set by the
   * constructor that was called, never passed in.
   */
  public final int variant;
    public final Object first;
        public final boolean enabled;
    /**
     * For variant 1 this holds the modifier. For variant 0 it holds onChange, and for variant 2 it
     * holds onSelect.
     */
    public final Object second;
    /**
     * For variants 0 and 1 this holds the click callback. For variant 2 it holds the ThemeVariant.
     */
    public final Object third;
    public final int code;

    public ActionLambda(int code, L3.a_2 onClick, d0.q_2 modifier, String label, boolean enabled) {
        this.variant = 1;
        this.first = label;
        this.enabled = enabled;
        this.second = modifier;
        this.third = onClick;
        this.code = code;
    }

    public ActionLambda(LocalDate date, boolean enabled, L3.a_2 onClick, L3.c_2 onChange, int code) {
        this.variant = 0;
        this.first = date;
        this.enabled = enabled;
        this.third = onClick;
        this.second = onChange;
        this.code = code;
    }

    public ActionLambda(boolean enabled, ColorSchemeChoice colorSchemeChoice, ThemeVariant themeVariant, L3.e_2 onSelect, int code) {
        this.variant = 2;
        this.enabled = enabled;
        this.first = colorSchemeChoice;
        this.third = themeVariant;
        this.second = onSelect;
        this.code = code;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
  switch (this.variant) {
    case 0:
                // The lowest bit of code is forced on before conversion. For example, code 6
                // becomes 7 and code 7 stays 7. The same step repeats in every branch.
                int dueDateFlags = R.d_2.X(this.code | 1);
                ReminderSettings.DueDateSection((LocalDate) this.first, this.enabled, (L3.a_2) this.third, (L3.c_2) this.second, (R.m_2) arg1, dueDateFlags);
                return x3.o_2.a;
    case 1:
                int optionFlags = R.d_2.X(this.code | 1);
                PurchaseScreens.selectableOption((String) this.first, this.enabled, (d0.q_2) this.second, (kotlin.jvm.functions.Function0) this.third, (R.m_2) arg1, optionFlags);
                return x3.o_2.a;
    // Every value other than 0 and 1 lands here, but only the third constructor sets a different
    // variant (2).
    default:
                int schemeFlags = R.d_2.X(this.code | 1);
                AppColorSchemes.AppTheme(this.enabled, (ColorSchemeChoice) this.first, (ThemeVariant) this.third, (L3.e_2) this.second, (R.m_2) arg1, schemeFlags);
                return x3.o_2.a;
  }
}
}
