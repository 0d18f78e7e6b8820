/*
 * Supplies four composable bodies chosen by id: 0 draws a button inside a settings row, 1 draws an
 * action card, 2 draws a list item with a section header, a content card whose content is an
 * instance of this class with id 1, and a line of text, and any other id draws three action cards
 * separated by dividers. Each branch builds its click handler as a SettingsAction with a
 * branch-specific code, reusing the object returned by K() unless a key check returns true or K()
 * returned R.l_2.a.
 */
package app.backup4;

import L3.Function0;
import L3.Function3;
import kotlin.jvm.internal.Intrinsics;
import O.B0_2;
import O.X5;
import O.Y5;
import O.r5;
import O.v2_2;
import O.z0;
import R.Composer;
import R.ComposerImpl;
import R.T0_2;
import android.content.Context;
import androidx.compose.foundation.lazy.LazyItemScope;
import app.backup5.StringResources;
import app.data.SettingsAction;
import app.data2.Widgets;
import kotlin.Unit;
import z.k0_2;

public final class SettingsContent implements Function3 {
    public final Context $context;
    public final int id;

    /**
     * id selects the branch of invoke and is fixed for the life of the instance.
     */
    public SettingsContent(Context context, int i) {
        id = i;
        $context = context;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ComposerImpl composerimpl;
        switch (id) {
            case 0:
                k0_2 sectionrowscope = (k0_2) obj;
                Composer composer = (Composer) obj2;
                int i = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(sectionrowscope, "$this$SettingRow");
                // Flags with the 16 bit set and the 1 bit clear (for example 16 or 20) allow the
                // skip path, where B() decides whether only P() runs.
                if ((i & 17) == 16 && (composerimpl = (ComposerImpl) composer).B()) {
                    composerimpl.P();
                } else {
                    composerimpl = (ComposerImpl) composer;
                    composerimpl.U(-158190684);
                    boolean h = composerimpl.h($context);
                    Object obj4 = composerimpl.K();
                    // The SettingsAction with code 2 is rebuilt only when h returns true for the
                    // context or K() returned R.l_2.a.
                    if (h || obj4 == R.l_2.a) {
                        obj4 = new SettingsAction($context, 2);
                        composerimpl.e0(obj4);
                    }
                    composerimpl.p(false);
                    v2_2.j((Function0) obj4, null, false, null, null, null, null, null, null, SettingsComposables.settingRowButtonContent, composerimpl, 805306368, 510);
                }
                return Unit.INSTANCE;
            case 1:
                z.v_2 keepcardscope = (z.v_2) obj;
                Composer composer2 = (Composer) obj2;
                int i2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(keepcardscope, "$this$KeepCard");

                // When the caller left the values 2 and 4 both clear, one of them is set here: 4
                // if f returns true for the scope, otherwise 2.
                if ((i2 & 6) == 0) {
                    i2 |= ((ComposerImpl) composer2).f(keepcardscope) ? 4 : 2;
                }

                // Example: starting from 16 with f false gives 18, and 18 & 19 = 18 lets B()
                // decide; starting from 0 gives 2 or 4, which never match, so the card is always
                // drawn.
                if ((i2 & 19) == 18 && (composerimpl = (ComposerImpl) composer2).B()) {
                    composerimpl.P();
                    return Unit.INSTANCE;
                }

                String str1 = StringResources.stringResource(composer2, 2131624069);

                String str2 = StringResources.stringResource(composer2, 2131624070);
                composerimpl = (ComposerImpl) composer2;
                composerimpl.U(785747748);
                int i3 = i2 & 14;
                boolean h = composerimpl.h($context);
                // i3 equals 4 when the scope bits carry the value 4, from f or from the caller;
                // that, or h returning true for the context, rebuilds the SettingsAction with code
                // 4 bound to this scope.
                boolean combinedCondition = (i3 == 4) | h;
                Object obj5 = composerimpl.K();
                if (combinedCondition || obj5 == R.l_2.a) {
                    obj5 = new SettingsAction(keepcardscope, $context, 4);
                    composerimpl.e0(obj5);
                }
                composerimpl.p(false);
                // The modifier carries the tag language_request, and the click handler is the
                // SettingsAction obtained just above.
                Widgets.actionCard(2131230846, str1, str2, (Function0) obj5, androidx.compose.ui.platform.a_2.a(d0.n_2.a, "language_request"), null, composerimpl, 24576, 32);

                return Unit.INSTANCE;
            case 2:
                LazyItemScope lazyitemscope = (LazyItemScope) obj;
                Composer composer4 = (Composer) obj2;
                int i4 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(lazyitemscope, "$this$item");
                if ((i4 & 17) == 16 && (composerimpl = (ComposerImpl) composer4).B()) {
                    composerimpl.P();
                } else {
                    String s = StringResources.stringResource(composer4, 2131624143);
                    Widgets.sectionHeader(s, null, null, composer4, 0, 6);
                    d0.n_2 modifiercompanion = d0.n_2.a;
                    float f = 1.0f;
                    // The card's content is case 1 of this class wrapped by Z.f_2.b under its own
                    // key, so the card built by case 1 appears inside this item.
                    Widgets.contentCard(androidx.compose.foundation.layout.c_2.d(modifiercompanion, f), null, Z.f_2.b(1344311881, new SettingsContent($context, 1), composer4), composer4, 390, 2);
                    z.e_2.b(composer4, androidx.compose.foundation.layout.c_2.f(modifiercompanion, 12));
                    String s2 = StringResources.stringResource(composer4, 2131624068);
                    T0_2 compositionlocalkey = Y5.a;
                    composerimpl = (ComposerImpl) composer4;
                    // Text style and color are read through k with Y5.a and B0_2.a rather than
                    // fixed here.
                    androidx.compose.ui.text.TextStyle textstyle = ((X5) composerimpl.k(compositionlocalkey)).l;
                    long j = ((z0) composerimpl.k(B0_2.a)).s;
                    r5.b(s2, androidx.compose.foundation.layout.a_2.k(modifiercompanion, 6, 0.0f, 2), j, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textstyle, composer4, 48, 0, 65528);
                }
                return Unit.INSTANCE;
            default:

                // Any id other than 0, 1 or 2 lands here, including negative ones.
                z.v_2 box = (z.v_2) obj;
                Composer composer3 = (Composer) obj2;
                int i5 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(box, "$this$KeepCard");
                if ((i5 & 17) == 16 && (composerimpl = (ComposerImpl) composer3).B()) {
                    composerimpl.P();
                    return Unit.INSTANCE;
                }

                composerimpl = (ComposerImpl) composer3;
                composerimpl.U(567031018);
                boolean h2 = composerimpl.h($context);
                Object obj6 = composerimpl.K();
                R.T_2 empty = R.l_2.a;
                // Each of the three cards opens its own U group with a distinct key and caches its
                // own SettingsAction, with codes 10, 11 and 12 in order.
                if (h2 || obj6 == empty) {
                    obj6 = new SettingsAction($context, 10);
                    composerimpl.e0(obj6);
                }
                composerimpl.p(false);
                Widgets.actionCard(2131230921, "Rate TalroDex", "A short review helps others find it", (Function0) obj6, null, null, composerimpl, 432, 48);
                // Dividers sit only between cards, so three cards give two dividers.
                Widgets.divider(0.0f, composerimpl, 0, 1);
                composerimpl.U(567043483);
                boolean h3 = composerimpl.h($context);
                Object obj7 = composerimpl.K();
                if (h3 || obj7 == empty) {
                    obj7 = new SettingsAction($context, 11);
                    composerimpl.e0(obj7);
                }
                composerimpl.p(false);
                Widgets.actionCard(2131230918, "Share TalroDex", "Tell a friend who could use it", (Function0) obj7, null, null, composerimpl, 432, 48);
                Widgets.divider(0.0f, composerimpl, 0, 1);
                composerimpl.U(567058289);
                boolean h4 = composerimpl.h($context);
                Object obj8 = composerimpl.K();
                if (h4 || obj8 == empty) {
                    obj8 = new SettingsAction($context, 12);
                    composerimpl.e0(obj8);
                }
                composerimpl.p(false);
                Widgets.actionCard(2131230894, "Send feedback", "Ideas and problems are welcome", (Function0) obj8, null, null, composerimpl, 432, 48);
                return Unit.INSTANCE;
        }
    }
}
