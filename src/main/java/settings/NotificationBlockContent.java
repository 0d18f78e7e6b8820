/*
 * Draws the settings list's closing About section: a header, then a Help & support card bound to
 * onSupport and an About TalroDex card bound to onAbout, with z.e_2.b called between them.
 */
package settings;

import app.data2.Widgets;

/**
 * The last section of the settings list (kind 1, a lazy list item): help and support, and the app's
 * information. SettingsListBuilder hands on SettingsScreen's onAbout and onSupport, in that order.
 */
public final class NotificationBlockContent implements L3.f_2 {
    public final L3.a_2 onAbout;
    public final L3.a_2 onSupport;
    public final L3.c_2 onNavigate;
    public final int kind;

    public NotificationBlockContent(L3.a_2 onAbout, L3.a_2 onSupport, L3.c_2 onNavigate, int kind) {
        this.onAbout = onAbout;
        this.onSupport = onSupport;
        this.onNavigate = onNavigate;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        R.q_2 impl = (R.q_2) composer;
        // A changed value of 16 with impl.B() true leads only to impl.P(), and nothing is drawn;
        // any value with bit 0 set, such as 17, draws the section.
        if ((((Number) changed).intValue() & 17) == 16 && impl.B()) {
            impl.P();
            return x3.o_2.a;
        }
        d0.n_2 companion = d0.n_2.a;
        Widgets.sectionHeader("About", null, null, impl, 6, 6);
        // Support is drawn above About, the reverse of the constructor's order, so swapping these
        // two calls changes which card users see first.
        Widgets.actionCard(2131230882, "Help & support", "Questions, feedback and tips", onSupport,
                androidx.compose.ui.platform.a_2.a(androidx.compose.foundation.layout.c_2.d(companion, 1.0F), "settings_support"), null, impl, 0, 32);
        z.e_2.b(impl, androidx.compose.foundation.layout.c_2.f(companion, 8));
        Widgets.actionCard(2131230882, "About TalroDex", "Version and app information", onAbout,
                androidx.compose.ui.platform.a_2.a(androidx.compose.foundation.layout.c_2.d(companion, 1.0F), "settings_about"), null, impl, 0, 32);
        return x3.o_2.a;
    }
}
