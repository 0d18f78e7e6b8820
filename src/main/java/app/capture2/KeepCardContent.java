/*
 * Renders the alarm card: a full-width clickable row holding an alarm icon, a text column and a
 * switch, all driven by the alarm flag and the two dates. A click on the card runs a cached
 * BooleanInvokeAction that passes the negated flag to $onToggle, while the switch gets $onToggle
 * itself. Nodes are emitted nested as row, then icon, spacer and a column with title and detail,
 * then the switch. Each node opened with Y() must be closed by p(true) in reverse order.
 */
package app.capture2;

import kotlin.jvm.internal.Intrinsics;
import O.B0_2;
import O.X5;
import O.Y5;
import O.r5;
import O.z0;

import R.T0_2;

import app.currency.Formatter2;
import app.data2.Widgets;

import app.actions.Q_2;

import java.time.LocalDate;

import z.i0_2;
import z.j0_2;
import z.l0_2;

public final class KeepCardContent implements L3.f_2 {
    public final L3.c_2 $onToggle;
    /**
     * Picks the icon, the title wording, the detail suffix and the switch's checked state.
     */
    public final boolean $alarmEnabled;
    /**
     * Both dates must be non-null by the time the card composes, because checkNotNull throws
     * otherwise.
     */
    public final LocalDate $startDate;
    public final LocalDate $endDate;

    public KeepCardContent(L3.c_2 onToggle, boolean alarmEnabled, LocalDate startDate, LocalDate endDate) {
        $onToggle = onToggle;
        $alarmEnabled = alarmEnabled;
        $startDate = startDate;
        $endDate = endDate;
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        z.v_2 $this$KeepCard = (z.v_2) receiver;
        R.m_2 $composer = (R.m_2) composerArg;
        int $changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter($this$KeepCard, "$this$KeepCard");
        R.q_2 skipComposer;
        // When ($changed & 0x11) equals 16 and B() returns true, P() skips the whole body, and
        // nothing is emitted this pass.
        if (($changed & 0x11) == 16 && (skipComposer = (R.q_2) $composer).B()) {
            skipComposer.P();
        } else {
            d0.n_2 modifier = d0.n_2.a;
            d0.q_2 fillAllWidth = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
            R.q_2 $composer3 = (R.q_2) $composer;
            $composer3.U(-850722420);
            L3.c_2 onToggle = $onToggle;
            // The click action is kept in the composer slot. It is rebuilt only when f or g report
            // that onToggle or alarmEnabled changed, or when the slot still holds the empty marker
            // R.l_2.a. Reusing an old action would send the negation of a stale flag.
            boolean toggleChanged = $composer3.f(onToggle);
            boolean alarmEnabled = $alarmEnabled;
            boolean invalid = toggleChanged | $composer3.g(alarmEnabled);
            Object rememberedValue = $composer3.K();
            if (invalid || rememberedValue == R.l_2.a) {
                rememberedValue = new BooleanInvokeAction(onToggle, alarmEnabled, 0);
                $composer3.e0(rememberedValue);
            }
            L3.a_2 onClick = (L3.a_2) rememberedValue;
            // p(false) closes the group opened by U(-850722420), so the two calls must stay
            // paired.
            $composer3.p(false);
            d0.q_2 clickableCard = androidx.compose.foundation.a_2.e(7, onClick, fillAllWidth, null, false);
            float gap = 12;
            d0.q_2 paddedCard = androidx.compose.foundation.layout.a_2.j(clickableCard, 16, gap);
            d0.h_2 centerVertically = d0.b_2.n;
            j0_2 rowMeasurePolicy = i0_2.b(z.m_2.a, centerVertically, $composer3, 48);
            int rowKeyHash = $composer3.P;
            R.j0_2 rowLocalMap = $composer3.m();
            d0.q_2 rowModifier = d0.a_2.d($composer3, paddedCard);
            C0.k_2.a.getClass();
            C0.i_2 nodeConstructor = C0.j.b;
            // On insertion (O true) the row node is created with nodeConstructor; otherwise h0
            // reuses the node already there.
            $composer3.Y();
            if ($composer3.O) {
                $composer3.l(nodeConstructor);
            } else {
                $composer3.h0();
            }
            C0.h_2 setMeasurePolicy = C0.j.f;
            R.d_2.T(setMeasurePolicy, $composer3, rowMeasurePolicy);
            C0.h_2 setResolvedLocals = C0.j.e;
            R.d_2.T(setResolvedLocals, $composer3, rowLocalMap);
            C0.h_2 setCompoundKeyHash = C0.j.g;
            // The key hash is written on insertion, or when the stored value no longer matches
            // rowKeyHash.
            if ($composer3.O || !Intrinsics.areEqual($composer3.K(), rowKeyHash)) {
                Q_2.p(rowKeyHash, $composer3, rowKeyHash, setCompoundKeyHash);
            }
            C0.h_2 setModifier = C0.j.d;
            R.d_2.T(setModifier, $composer3, rowModifier);
            l0_2 rowScope = l0_2.a;
            boolean enabled = $alarmEnabled;
            // One of two resource IDs, chosen by the flag; the same flag also picks the title and
            // the detail suffix below.
            int alarmIcon = enabled ? 2131230839 : 2131230845;
            float iconSize = 22;
            T0_2 localColors = B0_2.a;
            Widgets.iconImage(alarmIcon, null, ((z0) $composer3.k(localColors)).a, iconSize, null, $composer3, 3072, 18);
            z.e_2.b($composer3, androidx.compose.foundation.layout.c_2.r(modifier, gap));
            // Weight 1 with fill true lets the column take the width left after the icon, the
            // spacer and the switch.
            d0.q_2 weighted = rowScope.c(modifier, 1.0F, true);
            z.u_2 columnMeasurePolicy = z.t_2.a(z.m_2.c, d0.b_2.p, $composer3, 0);
            int columnKeyHash = $composer3.P;
            R.j0_2 columnLocalMap = $composer3.m();
            d0.q_2 columnModifier = d0.a_2.d($composer3, weighted);
            $composer3.Y();
            if ($composer3.O) {
                $composer3.l(nodeConstructor);
            } else {
                $composer3.h0();
            }
            R.d_2.T(setMeasurePolicy, $composer3, columnMeasurePolicy);
            R.d_2.T(setResolvedLocals, $composer3, columnLocalMap);
            if ($composer3.O || !Intrinsics.areEqual($composer3.K(), columnKeyHash)) {
                Q_2.p(columnKeyHash, $composer3, columnKeyHash, setCompoundKeyHash);
            }
            R.d_2.T(setModifier, $composer3, columnModifier);
            String str = enabled ? "Alarm 30 days and 7 days before" : "Reminders 30 days and 7 days before";
            T0_2 localTypography = Y5.a;
            r5.b(str, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((X5) $composer3.k(localTypography)).j, $composer3,
                    0, 0, 65534);
            Formatter2 formatter = Formatter2.instance;
            LocalDate startDate = $startDate;
            // Each date is formatted through formatDateFromToday; a null date throws here before
            // any formatting.
            Intrinsics.checkNotNull(startDate);
            String startText = Formatter2.formatDateFromToday(formatter, startDate);
            LocalDate endDate = $endDate;
            Intrinsics.checkNotNull(endDate);
            // With the alarm on this gives "<start> and <end> · full-screen alarm"; with it off
            // the suffix is the empty string.
            String detail = startText + " and " + Formatter2.formatDateFromToday(formatter, endDate) + (enabled ? " \u00b7 full-screen alarm" : "");
            androidx.compose.ui.text.TextStyle detailStyle = ((X5) $composer3.k(localTypography)).l;
            r5.b(detail, null, ((z0) $composer3.k(localColors)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, detailStyle, $composer3,
                    0, 0, 65530);
            // Closes the text column; the p(true) after the switch closes the row.
            $composer3.p(true);
            d0.q_2 switchModifier = androidx.compose.ui.platform.a_2.a(modifier, "capture_doc_alarm_switch");
            // The switch is checked when enabled and gets $onToggle directly, unlike the card
            // click, which goes through the cached BooleanInvokeAction.
            androidx.compose.material3.a_2.a(enabled, $onToggle, switchModifier, null, false, null, null, $composer3, 384, 120);
            $composer3.p(true);
        }
        return x3.o_2.a;
    }
}
