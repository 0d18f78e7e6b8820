/*
 * Composable content lambdas for a maintenance list, where kind picks one of five bodies and state
 * is the shared item list that each body reads. Kind 0 is a TextButton body. Kinds 1 to 3 are
 * lazy-list item bodies for two section headers and the item count. Any other kind fills a
 * KeepCard with totals. Every body first checks whether it may skip recomposition, then emits its
 * content in a fixed order that the composer's group tracking depends on.
 */
package app.actions2;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.lazy.LazyItemScope;
import material.ColorScheme;
import material.Typography;
import androidx.compose.runtime.Composer;
import runtime.ComposerImpl;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextStyle;
import app.actions.ComposerHelper;
import app.currency.ExportCsv;
import app.data2.Widgets;
import app.home.ListFooterLambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import O.B0_2;
import O.Y5;
import O.r5;
import R.T0_2;

import java.util.ArrayList;
import java.util.List;

public final class ListSectionContent implements Function3 {
   public final int kind;
   public final List state;

   public ListSectionContent(List state, int kind) {
      this.kind = kind;
      this.state = state;
   }

   public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
      Modifier.Companion modifier = Modifier.Companion;
      Unit unit = Unit.INSTANCE;
      List state = this.state;
      switch (this.kind) {
         case 0: {
            RowScope rowScope = (RowScope)receiver;
            Composer composer = (Composer)composerArg;
            int changed = ((Number)changedArg).intValue();
            Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
            // Skipping happens only when bit 0x10 of changed is set, bit 0x01 is clear and the
            // composer reports skipping. For changed = 16, 16 & 0x11 = 16, so the body can return
            // early. For changed = 17 the result is 17, and the body always runs.
            if ((changed & 0x11) == 16) {
               ComposerImpl impl = (ComposerImpl)composer;
               if (impl.getSkipping()) {
                  impl.skipToGroupEnd();
                  return unit;
               }
            }

            float iconSize = 18;
            T0_2 colors = B0_2.a;
            Widgets.iconImage(2131230837, null, ((ColorScheme)((ComposerImpl)composer).consume(colors)).a, iconSize, null, composer, 3072, 18);
            z.e_2.b(composer, androidx.compose.foundation.layout.c_2.r(modifier, 6));
            // The label depends on whether the list has entries: an empty list shows Plan
            // maintenance, and a non-empty one shows Add maintenance.
            r5.b(state.isEmpty() ? "Plan maintenance" : "Add maintenance", null, 0L, 0L, null, null, null, 0L, null,
                  null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            return unit;
         }
         case 1: {
            LazyItemScope itemScope = (LazyItemScope)receiver;
            Composer composer = (Composer)composerArg;
            int changed = ((Number)changedArg).intValue();
            Intrinsics.checkNotNullParameter(itemScope, "$this$item");
            if ((changed & 0x11) == 16) {
               ComposerImpl impl = (ComposerImpl)composer;
               if (impl.getSkipping()) {
                  impl.skipToGroupEnd();
                  return unit;
               }
            }

            // The header text comes from a string resource, and its extra content is a
            // ListFooterLambda built over the same list with kind 0.
            Widgets.sectionHeader(app.backup5.H_2.b(composer, 2131624047), null, Z.f_2.b(333413905, new ListFooterLambda(state, 0), composer), composer, 384, 2);
            z.e_2.b(composer, androidx.compose.foundation.layout.c_2.f(modifier, 4));
            return unit;
         }
         case 2: {
            LazyItemScope itemScope = (LazyItemScope)receiver;
            Composer composer = (Composer)composerArg;
            int changed = ((Number)changedArg).intValue();
            Intrinsics.checkNotNullParameter(itemScope, "$this$item");
            if ((changed & 0x11) == 16) {
               ComposerImpl impl = (ComposerImpl)composer;
               if (impl.getSkipping()) {
                  impl.skipToGroupEnd();
                  return unit;
               }
            }

            z.e_2.b(composer, androidx.compose.foundation.layout.c_2.f(modifier, 14));
            // Same shape as kind 1, but with a fixed Upcoming title, an extra z.e_2.b call before
            // it and ListFooterLambda kind 1.
            Widgets.sectionHeader("Upcoming", null, Z.f_2.b(1268997751, new ListFooterLambda(state, 1), composer), composer, 390, 2);
            z.e_2.b(composer, androidx.compose.foundation.layout.c_2.f(modifier, 4));
            return unit;
         }
         case 3: {
            LazyItemScope itemScope = (LazyItemScope)receiver;
            Composer composer = (Composer)composerArg;
            int changed = ((Number)changedArg).intValue();
            Intrinsics.checkNotNullParameter(itemScope, "$this$item");
            if ((changed & 0x11) == 16) {
               ComposerImpl impl = (ComposerImpl)composer;
               if (impl.getSkipping()) {
                  impl.skipToGroupEnd();
                  return unit;
               }
            }

            // The singular is used only for exactly one: 1 gives "1 item", 0 gives "0 items" and 3
            // gives "3 items".
            String count = state.size() + " " + (state.size() == 1 ? "item" : "items");
            T0_2 typography = Y5.a;
            ComposerImpl impl = (ComposerImpl)composer;
            TextStyle countStyle = ((Typography)impl.consume(typography)).n;
            long countColor = ((ColorScheme)impl.consume(B0_2.a)).s;
            r5.b(count, androidx.compose.foundation.layout.a_2.m(Modifier.Companion, 4, 0.0F, 0.0F, 8, 6), countColor, 0L, null, null,
                  null, 0L, null, null, 0L, 0, false, 0, 0, null, countStyle, composer, 48, 0, 65528);
            return unit;
         }
         default: {
            z.v_2 cardScope = (z.v_2)receiver;
            Composer composer = (Composer)composerArg;
            int changed = ((Number)changedArg).intValue();
            Intrinsics.checkNotNullParameter(cardScope, "$this$KeepCard");
            if ((changed & 0x11) == 16) {
               ComposerImpl impl = (ComposerImpl)composer;
               if (impl.getSkipping()) {
                  impl.skipToGroupEnd();
                  return unit;
               }
            }

            Modifier padded = androidx.compose.foundation.layout.a_2.i(modifier, 16);
            z.d_2 arrangement = z.m_2.a;
            z.u_2 measurePolicy = z.t_2.a(new z.j(4), d0.b_2.p, composer, 6);
            ComposerImpl impl = (ComposerImpl)composer;
            // The compound key hash and the current composition locals are read before the node
            // starts and are written into it after it exists.
            int keyHash = impl.compoundKeyHash;
            R.j0_2 locals = impl.currentCompositionLocalScope();
            Modifier materialized = d0.a_2.d(composer, padded);
            C0.k_2.a.getClass();
            C0.i_2 factory = C0.j.b;
            // emits the layout node holding the card's text lines
            impl.startReusableNode();
            // While inserting, a new node is created with the factory. On recomposition the
            // existing node is reused, so both paths follow startReusableNode.
            if (impl.inserting) {
               impl.createNode(factory);
            } else {
               impl.useNode();
            }

            R.d_2.T(C0.j.f, composer, measurePolicy);
            R.d_2.T(C0.j.e, composer, locals);
            C0.h_2 setKeyHash = C0.j.g;
            // The key hash is written only on first insert or when the remembered value differs,
            // which avoids an update on every recomposition.
            if (impl.inserting || !Intrinsics.areEqual(impl.rememberedValue(), keyHash)) {
               ComposerHelper.updateIfChanged(keyHash, impl, keyHash, setKeyHash);
            }

            R.d_2.T(C0.j.d, composer, materialized);
            List list = ExportCsv.csvHeaders;
            // When hasMultipleTotals is true for the list, the title reads Totals by currency;
            // otherwise it reads Total. The same test later decides whether the note is emitted.
            String title = ExportCsv.hasMultipleTotals(state) ? "Totals by currency" : "Total";
            T0_2 typography = Y5.a;
            ComposerImpl textComposer = (ComposerImpl)composer;
            TextStyle titleStyle = ((Typography)textComposer.consume(typography)).m;
            r5.b(title, null, ((ColorScheme)textComposer.consume(B0_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                  null, titleStyle, composer, 0, 0, 65530);
            // The U call before each block is matched by the end(false) after it, and the final
            // end(true) matches startReusableNode. These calls must stay in this order.
            impl.U(1770366650);
            // One entry is emitted per line returned by toTotalLines. The result is cast to
            // ArrayList, so any other List type would throw ClassCastException.
            for (String line : (ArrayList<String>)ExportCsv.toTotalLines(state)) {
               r5.b(line, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                     ((Typography)textComposer.consume(Y5.a)).k, composer, 0, 0, 65534);
            }

            impl.end(false);
            impl.U(1770369804);
            // This uses the same test as the title, so the note appears exactly when the title
            // reads Totals by currency.
            if (ExportCsv.hasMultipleTotals(state)) {
               TextStyle noteStyle = ((Typography)textComposer.consume(Y5.a)).l;
               r5.b("No combined total: these items are recorded in different currencies and TalroDex never converts between them.",
                     null, ((ColorScheme)textComposer.consume(B0_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                     null, noteStyle, composer, 6, 0, 65530);
            }

            impl.end(false);
            impl.end(true);
            return unit;
         }
      }
   }
}
