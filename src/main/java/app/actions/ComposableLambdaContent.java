/*
 * Supplies four small pieces of composable content, chosen by kind, each taking a composer and an
 * int of change flags. Every variant first checks whether it may skip, calling P() instead of
 * drawing. Otherwise case 0 draws a tab icon, case 1 draws a text from Formatter2.formatReminder,
 * case 2 draws a 16-unit category icon, and the default draws one of two unlock messages. The
 * boolean $done decides which icon, colour, format or message is used.
 */
package app.actions;

import B1.Strings;
import L3.Function2;
import O.B0_2;
import O.r5;
import O.z0;
import app.data.CustomCategory;
import app.data.Trigger;
import app.currency.Formatter2;
import app.lock.PinRepository;
import app.data2.Widgets;
import app.backup4.WarrantyScreens;
import kotlin.Unit;

public final class ComposableLambdaContent implements Function2 {
    public final int kind;
    public final Object $this_suspendLambda;
    /**
     * Its meaning depends on kind: the selected state of a tab, the flag passed to formatReminder,
     * the colour choice for a category icon, or which unlock message appears.
     */
    public final boolean $done;

    public ComposableLambdaContent(Object obj, boolean z, int i) {
        this.kind = i;
        this.$this_suspendLambda = obj;
        this.$done = z;
    }

    /**
     * Sets the same fields as the other constructor, with the boolean and object arguments in the
     * opposite order.
     */
    public ComposableLambdaContent(boolean z, Object obj, int i) {
        this.kind = i;
        this.$done = z;
        this.$this_suspendLambda = obj;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                R.m_2 composer = (R.m_2) obj;
                R.q_2 composerImpl;
                // Skips when nothing changed and the composer allows skipping.
                if ((((Number) obj2).intValue() & 3) == 2 && (composerImpl = (R.q_2) composer).B()) {
                    composerImpl.P();
                } else {
                    Tab tab = (Tab) this.$this_suspendLambda;
                    boolean done = this.$done;
                    // When $done is set the tab's selectedIcon is used, otherwise its plain icon.
                    int icon = done ? tab.selectedIcon : tab.icon;
                    R.q_2 group;
                    long color;
                    if (done) {
                        group = (R.q_2) composer;
                        // Each branch passes its own constant to U before reading its colour field
                        // from the value of group.k(B0_2.a): field d when done, field s otherwise.
                        // Both branches then share the one p(false) call after the if.
                        group.U(-1064714372);
                        color = ((z0) group.k(B0_2.a)).d;
                    } else {
                        group = (R.q_2) composer;
                        group.U(-1064712774);
                        color = ((z0) group.k(B0_2.a)).s;
                    }
                    group.p(false);
                    Widgets.iconImage(icon, null, color, 0.0F, null, composer, 0, 26);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                R.m_2 composer = (R.m_2) obj;
                R.q_2 composerImpl;
                // The skip test looks only at the two low bits of the flags. A value of 6 has low
                // bits 2 and may skip when B() is true, while 3 or 7 always draw.
                if ((((Number) obj2).intValue() & 3) == 2 && (composerImpl = (R.q_2) composer).B()) {
                    composerImpl.P();
                } else {
                    Trigger trigger = (Trigger) this.$this_suspendLambda;
                    r5.b(Formatter2.instance.formatReminder(trigger, this.$done), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                R.m_2 composer = (R.m_2) obj;
                R.q_2 composerImpl;
                if ((((Number) obj2).intValue() & 3) == 2 && (composerImpl = (R.q_2) composer).B()) {
                    composerImpl.P();
                } else {
                    // The stored icon of the custom category is mapped to a drawable id through
                    // WarrantyScreens.iconForCategory.
                    int icon = WarrantyScreens.iconForCategory(((CustomCategory) this.$this_suspendLambda).icon);
                    float size = 16;
                    R.q_2 group;
                    long color;
                    if (this.$done) {
                        group = (R.q_2) composer;
                        group.U(609346286);
                        color = ((z0) group.k(B0_2.a)).d;
                    } else {
                        group = (R.q_2) composer;
                        group.U(609347884);
                        color = ((z0) group.k(B0_2.a)).s;
                    }
                    group.p(false);
                    Widgets.iconImage(icon, null, color, size, null, composer, 3072, 18);
                }
                return Unit.INSTANCE;
            }
            default: {
                R.m_2 composer = (R.m_2) obj;
                R.q_2 composerImpl;
                if ((((Number) obj2).intValue() & 3) == 2 && (composerImpl = (R.q_2) composer).B()) {
                    composerImpl.P();
                } else {
                    // When $done is true the message is joined from three parts and names
                    // "password" if usesPassword() is true, "PIN" otherwise. When $done is false a
                    // fixed message is shown and the PinRepository is not consulted.
                    r5.b(this.$done ? Strings.concat("You can unlock TalroDex with your phone's screen lock instead. Then set a new ", ((PinRepository) this.$this_suspendLambda).usesPassword() ? "password" : "PIN", " in Settings \u2192 App lock.") : "Your phone doesn't have a screen lock. Set one up in your phone's settings, then come back and use it to unlock TalroDex. Your data stays safe.", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
