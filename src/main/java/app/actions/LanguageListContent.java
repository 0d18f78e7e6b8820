package app.actions;

import android.content.Context;
import app.backup.ui2.LanguageComponents;
import app.capture2.ActionDispatcher;
import language.LanguageOption;
import language.SupportedLanguages;

/**
 * The languages of the language screen (ScreenLambdas kind 12, a lazy list item): one row per
 * language the app offers, the current one marked; a row applies its language (ActionDispatcher
 * kind 8). Kind 1 is the only kind.
 */
public final class LanguageListContent implements L3.f_2 {
    public final String current;
    public final ReminderViewModel viewModel;
    public final Context context;
    public final int kind;

    public LanguageListContent(String current, ReminderViewModel viewModel, Context context, int kind) {
        this.current = current;
        this.viewModel = viewModel;
        this.context = context;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        R.q_2 impl = (R.q_2) composer;
        if ((((Number) changed).intValue() & 17) == 16 && impl.B()) {
            impl.P();
            return x3.o_2.a;
        }
        for (LanguageOption option : SupportedLanguages.languages) {
            impl.U(option.code.hashCode());
            boolean changedRow = impl.f(current) | impl.h(viewModel) | impl.h(context);
            Object onClick = impl.K();
            if (changedRow || onClick == R.l_2.a) {
                onClick = new ActionDispatcher(option, current, viewModel, context);
                impl.e0(onClick);
            }
            LanguageComponents.LanguageRow(option.label, option.code, option.code.equals(current), "language_".concat(option.code), (L3.a_2) onClick,
                    impl, 0);
            impl.p(false);
        }
        return x3.o_2.a;
    }
}
