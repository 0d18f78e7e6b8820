package app.backup4;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import L3.Function0;
import L3.Function1;
import L3.Function2;
import kotlin.jvm.internal.Intrinsics;
import R.Composer;
import R.ComposerImpl;
import R.Z_2;
import R.j0_2;
import app.actions.ActionRunner;
import app.actions.ScreenLambda;
import app.actions.ComposerHelper;
import app.backup.ui.BackupSetupContent;
import app.backup.ui2.WarrantyComposables;
import app.capture2.FormFieldLambda;
import app.currency.ItemGroup;
import app.currency.WarrantySummary;
import app.data2.Widgets;
import kotlin.Unit;

import z.i0_2;
import z.l0_2;

/**
 * Body of the warranty overview: status tiles in two rows, stat bars, a filtered list and a report
 * card. With no items it shows a single empty-state card instead.
 */
public final class WarrantyListContent implements Function2 {
    public final LocalDate $today;
    public final Function1 $onItemClick;
    public final Function0 $onReport;
    public final Z_2 $selectedTab$delegate;
    public final WarrantySummary $summary;
    public final ArrayList $warranties;

    public WarrantyListContent(WarrantySummary warrantySummary, Z_2 selectedTab, ArrayList arrayList, LocalDate localDate, Function1 function1, Function0 actionCallback) {
        this.$summary = warrantySummary;
        this.$selectedTab$delegate = selectedTab;
        this.$warranties = arrayList;
        this.$today = localDate;
        this.$onItemClick = function1;
        this.$onReport = actionCallback;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // (flags & 3) == 2 means unchanged and not forced; only then may the pass be skipped.
        if ((((Number) obj2).intValue() & 3) == 2) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                return Unit.INSTANCE;
            }
        }
        ComposerImpl composerImpl2 = (ComposerImpl) composer;
        composerImpl2.startReplaceGroup(91836134);
        WarrantySummary warrantySummary = this.$summary;
        List items = warrantySummary.items;
        int size = items.size();
        d0.n_2 companion = d0.n_2.a;
        // Zero items shows only the empty-state card, with no tiles, header or report.
        if (size != 0) {
            composerImpl2.p(false);
            z.d_2 arrangement = z.m_2.a;
            float spacing = 10;
            // Column with a spacing of 10 between its children; the rows below use the same
            // spacing.
            z.u_2 columnMeasurePolicy = z.t_2.a(new z.j(spacing), d0.b_2.p, composerImpl2, 6);
            int i = composerImpl2.compoundKeyHash;
            j0_2 localMap = composerImpl2.m();
            d0.q_2 columnModifier = d0.a_2.d(composerImpl2, companion);
            C0.k_2.a.getClass();
            C0.i_2 nodeFactory = C0.j.b;
            composerImpl2.Y();
            if (composerImpl2.inserting) {
                composerImpl2.createNode(nodeFactory);
            } else {
                composerImpl2.useNode();
            }
            R.d_2.T(C0.j.f, composerImpl2, columnMeasurePolicy);
            R.d_2.T(C0.j.e, composerImpl2, localMap);
            C0.h_2 nodeUpdateBlock = C0.j.g;
            if (composerImpl2.inserting || !Intrinsics.areEqual(composerImpl2.rememberedValue(), Integer.valueOf(i))) {
                ComposerHelper.updateCompositeKeyHash(i, composerImpl2, i, nodeUpdateBlock);
            }
            R.d_2.T(C0.j.d, composerImpl2, columnModifier);
            composerImpl2.startReplaceGroup(1805509389);
            // Two rows of two tiles: ACTIVE and EXPIRING first, EXPIRED and NONE second. Every
            // group listed here gets a tile, whatever its count.
            Iterator it = y3.n_2.h(new List[]{y3.n_2.h(new ItemGroup[]{ItemGroup.ACTIVE, ItemGroup.EXPIRING}), y3.n_2.h(new ItemGroup[]{ItemGroup.EXPIRED, ItemGroup.NONE})}).iterator();
            Z_2 selectedTab = this.$selectedTab$delegate;
            while (it.hasNext()) {
                Iterable iterable = (List) it.next();
                d0.q_2 rowBaseModifier = androidx.compose.foundation.layout.a_2.f(companion);
                z.d_2 rowArrangement = z.m_2.a;
                z.j0_2 rowMeasurePolicy = i0_2.b(new z.j(spacing), d0.b_2.m, composerImpl2, 6);
                int i6 = composerImpl2.compoundKeyHash;
                j0_2 localMap2 = composerImpl2.m();
                d0.q_2 rowModifier = d0.a_2.d(composerImpl2, rowBaseModifier);
                C0.k_2.a.getClass();
                C0.i_2 nodeFactory2 = C0.j.b;
                composerImpl2.Y();
                if (composerImpl2.inserting) {
                    composerImpl2.createNode(nodeFactory2);
                } else {
                    composerImpl2.useNode();
                }
                R.d_2.T(C0.j.f, composerImpl2, rowMeasurePolicy);
                R.d_2.T(C0.j.e, composerImpl2, localMap2);
                C0.h_2 nodeUpdateBlock2 = C0.j.g;
                if (composerImpl2.inserting || !Intrinsics.areEqual(composerImpl2.rememberedValue(), Integer.valueOf(i6))) {
                    ComposerHelper.updateCompositeKeyHash(i6, composerImpl2, i6, nodeUpdateBlock2);
                }
                R.d_2.T(C0.j.d, composerImpl2, rowModifier);
                l0_2 rowScope = l0_2.a;
                composerImpl2.startReplaceGroup(1302072142);
                for (ItemGroup status : (Iterable<ItemGroup>) iterable) {
                    int groupCount = warrantySummary.getGroupCount(status);
                    // Only the tile whose group equals the selected tab is marked; a null
                    // selection marks none.
                    boolean z = ((ItemGroup) selectedTab.getValue()) == status;
                    d0.q_2 modifierThen = rowScope.c(companion, 1.0f, true).h(androidx.compose.foundation.layout.c_2.b);
                    composerImpl2.startReplaceGroup(-205431990);
                    // Rebuilt when either the tab state or this tile's group changes, because the
                    // action captures both.
                    boolean zChanged = composerImpl2.changed(selectedTab) | composerImpl2.changed(status);
                    Object objRememberedValue = composerImpl2.rememberedValue();
                    if (zChanged || objRememberedValue == R.l_2.a) {
                        objRememberedValue = new ActionRunner(status, 17, selectedTab);
                        composerImpl2.updateRememberedValue(objRememberedValue);
                    }
                    Function0 onClick = (Function0) objRememberedValue;
                    composerImpl2.p(false);
                    WarrantyComposables.drawStatItem(status, groupCount, z, modifierThen, (L3.a_2) onClick, composerImpl2, 0);
                }
                composerImpl2.p(false);
                composerImpl2.p(true);
            }
            composerImpl2.p(false);
            composerImpl2.p(true);
            float gap = 14;
            z.e_2.b(composerImpl2, androidx.compose.foundation.layout.c_2.f(companion, gap));
            int total = items.size();
            // drawStatBars always receives the full item count as total, whichever tab is
            // selected.
            WarrantyComposables.drawStatBars(warrantySummary.counts, total, composerImpl2, 0);
            z.e_2.b(composerImpl2, androidx.compose.foundation.layout.c_2.f(companion, 18));
            ItemGroup selected = (ItemGroup) selectedTab.getValue();
            // With no tab selected, the header reads "All purchases" and gets no clear action.
            String string = selected != null ? selected.label : "All purchases";
            composerImpl2.startReplaceGroup(91873917);
            Z.a_2 clearAction = ((ItemGroup) selectedTab.getValue()) != null ? Z.f_2.b(1784986429, new FormFieldLambda(selectedTab, 23), composerImpl2) : null;
            composerImpl2.p(false);
            Widgets.sectionHeader(string, null, clearAction, composerImpl2, 0, 2);
            // The list card shows $warranties, which is passed in separately from summary.items.
            Widgets.contentCard(androidx.compose.ui.platform.a_2.a(androidx.compose.foundation.layout.c_2.d(companion, 1.0f), "warranty_list"), null, Z.f_2.b(1529034387, new ScreenLambda(this.$warranties, this.$today, this.$onItemClick, 9), composerImpl2), composerImpl2, 390, 2);
            z.e_2.b(composerImpl2, androidx.compose.foundation.layout.c_2.f(companion, gap));
            Widgets.contentCard(androidx.compose.ui.platform.a_2.a(androidx.compose.foundation.layout.c_2.d(companion, 1.0f), "warranty_report"), null, Z.f_2.b(2020148476, new BackupSetupContent(this.$onReport, 1), composerImpl2), composerImpl2, 390, 2);
        } else {
            Widgets.contentCard(androidx.compose.foundation.layout.c_2.d(companion, 1.0f), null, EmptyState.instance, composerImpl2, 390, 2);
            composerImpl2.p(false);
        }
        return Unit.INSTANCE;
    }
}
