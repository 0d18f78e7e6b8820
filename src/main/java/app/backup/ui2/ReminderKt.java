package app.backup.ui2;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;

import app.reminder.PaddedContentLambda;
import app.reminder.TitledContainer;

/**
 * The titled screen most destinations use: a scaffold whose top bar shows the title and a back
 * button (TitledContainer), with the content in a padded column below it (PaddedContentLambda
 * kind 1). The other names the screens call it by hand on to TitledScreen.
 */
public abstract class ReminderKt {

    public static final void TitledScreen(String title, kotlin.jvm.functions.Function0 onBack, Z.a_2 content, R.m_2 composer, int changed) {
        R.q_2 c = (R.q_2) composer;
        long background = ((O.z0) c.k(O.B0_2.a)).n;
        Z.a_2 topBar = Z.f_2.b(-1078542151, new TitledContainer(null, title, (L3.a_2) onBack, 2131230842), c);
        O.O3_2.a(null, topBar, null, null, null, 0, background, 0L, null, Z.f_2.b(1230147632, new PaddedContentLambda(content, 1), c), c, 805306416, 445);
    }

    public static final void scaffold(String title, kotlin.jvm.functions.Function0 onBack, Z.a_2 content, R.m_2 composer, int changed) {
        TitledScreen(title, onBack, content, composer, changed);
    }

    public static final void titledScreen(String title, kotlin.jvm.functions.Function0 onBack, Z.a_2 content, R.m_2 composer, int changed) {
        TitledScreen(title, onBack, content, composer, changed);
    }

    public static final void screen(String title, kotlin.jvm.functions.Function0 onBack, Z.a_2 content, R.m_2 composer, int changed) {
        TitledScreen(title, onBack, content, composer, changed);
    }

    public static final void TopBar(String title, kotlin.jvm.functions.Function0 onBack, Z.a_2 content, R.m_2 composer, int changed) {
        TitledScreen(title, onBack, content, composer, changed);
    }

    public static final void ReportScaffold(String title, kotlin.jvm.functions.Function0 onBack, Z.a_2 content, R.m_2 composer, int changed) {
        TitledScreen(title, onBack, content, composer, changed);
    }

    /** Starts intent; false when no app on the phone handles it. */
    public static final boolean tryStart(Context context, Intent intent) {
        try {
            context.startActivity(intent);
            return true;
        } catch (ActivityNotFoundException e) {
            return false;
        }
    }
}
