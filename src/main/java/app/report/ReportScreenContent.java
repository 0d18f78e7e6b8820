/*
 * Composes the report screen as one column: an intro card, then either an empty-state card or the
 * full form. The full form has a search field, category and room pickers, a selection header, a
 * list card and a fields card. Below those come per-currency totals, a preview button, a row with
 * PDF and CSV export buttons, a progress row while exporting and a privacy note. State comes in
 * through the shared `Z_2` holders, and callbacks are remembered and rebuilt only when their keys
 * change. The export buttons get `ExportAction` callbacks sharing the exporting flag, which turns
 * the buttons off and the progress row on.
 */
package app.report;

import kotlin.jvm.internal.Intrinsics;
import B1.e0_2;

import C0.h_2;
import C0.i_2;

import O.D3_2;
import O.X5;
import O.Y5;
import O.r5;
import O.v2_2;
import O.z0;

import R.B0_2;
import R.T0_2;
import R.T_2;
import R.Z_2;
import R.j0_2;
import R.m_2;
import R.q_2;
import R.y0_2;

import android.content.Context;

import app.actions2.ListSectionContent;
import app.backup4.TextStateSetter;
import app.capture2.FormFieldLambda;
import app.currency.ExportCsv;
import app.data2.FormComponents;
import app.data2.HomeContent;
import app.data2.Widgets;
import app.reminder.ItemLabelMapper;
import app.ui.screens.ScreenSlotContent;

import app.latest.n_2;

import app.actions.Q_2;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import app.backup.ui2.h6;

import x3.o_2;

import z.i0_2;
import z.j;
import z.l0_2;
import z.t_2;
import z.u_2;

public final class ReportScreenContent implements L3.e_2 {
    /**
     * Holder for the search text; read for the field value and written through the remembered
     * `TextStateSetter`.
     */
    public final Z_2 $searchQuery;
    public final List $categories;
    public final Z_2 $selectedCategory;
    public final List $rooms;
    public final Z_2 $selectedRoom;
    public final Set $selectedItemIds;
    public final List $allItems;
    public final ArrayList $reportItems;
    public final Z_2 $preview$delegate;
    public final Z_2 $items$delegate;
    public final Z_2 $selectionToggle$delegate;
    public final List $reportRows;
    public final Z_2 $fields$delegate;
    /**
     * Exporting flag; while true, the preview and both export buttons are disabled and the
     * progress row is shown.
     */
    public final Z_2 $exporting$delegate;
    public final a4.d_2 $reportBuilder;
    public final Context $context;
    public final LocalDate $reportDate;

    public ReportScreenContent(Z_2 searchQuery, List categories, Z_2 selectedCategory, List rooms, Z_2 selectedRoom, Set selectedItemIds, List allItems, ArrayList reportItems, Z_2 previewDelegate, Z_2 itemsDelegate, Z_2 selectionToggleDelegate, List reportRows, Z_2 fieldsDelegate, Z_2 exportingDelegate, a4.d_2 reportBuilder, Context context, LocalDate reportDate) {
        this.$searchQuery = searchQuery;
        this.$categories = categories;
        this.$selectedCategory = selectedCategory;
        this.$rooms = rooms;
        this.$selectedRoom = selectedRoom;
        this.$selectedItemIds = selectedItemIds;
        this.$allItems = allItems;
        this.$reportItems = reportItems;
        this.$preview$delegate = previewDelegate;
        this.$items$delegate = itemsDelegate;
        this.$selectionToggle$delegate = selectionToggleDelegate;
        this.$reportRows = reportRows;
        this.$fields$delegate = fieldsDelegate;
        this.$exporting$delegate = exportingDelegate;
        this.$reportBuilder = reportBuilder;
        this.$context = context;
        this.$reportDate = reportDate;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        m_2 composer = (m_2) obj;
        int changed = ((Number) obj2).intValue();
        q_2 composerImpl = (q_2) composer;
        // Group depth at entry, used to close open groups on the early return below
        int groupDepth = composerImpl.O ? -composerImpl.H.v : composerImpl.F.i;
        // When the change bits equal 2 and the composer reports it can skip, the whole body is
        // skipped and nothing below runs.
        if ((changed & 3) == 2 && composerImpl.B()) {
            composerImpl.P();
        } else {
            z.d_2 arrangement = z.m_2.a;
            j columnSpacing = new j(12);
            n_2 modifier = n_2.a;
            // Column measure policy with 12 units of spacing between children.
            u_2 columnMeasurePolicy = t_2.a(columnSpacing, d0.b_2.p, composer, 6);
            int compoundKeyHash = composerImpl.P;
            j0_2 localMap = composerImpl.m();
            d0.q_2 materialized = d0.a_2.d(composer, modifier);
            i_2 constructor = C0.j.b;
            composerImpl.Y();
            // While inserting, a new layout node is created with the constructor; otherwise the
            // existing node is reused.
            if (composerImpl.O) {
                composerImpl.l(constructor);
            } else {
                composerImpl.h0();
            }
            h_2 setMeasurePolicy = C0.j.f;
            R.d_2.T(setMeasurePolicy, composer, columnMeasurePolicy);
            h_2 setLocals = C0.j.e;
            R.d_2.T(setLocals, composer, localMap);
            h_2 setCompoundKey = C0.j.g;
            // The compound key is written only when inserting or when the stored value differs
            // from the current hash.
            if (composerImpl.O || !Intrinsics.areEqual(composerImpl.K(), compoundKeyHash)) {
                Q_2.p(compoundKeyHash, composerImpl, compoundKeyHash, setCompoundKey);
            }
            h_2 setModifier = C0.j.d;
            R.d_2.T(setModifier, composer, materialized);
            // Each `U(key)` opens a keyed group that a later `p(false)` closes; the early return
            // below must close them itself.
            composerImpl.U(1635187880);
            Widgets.contentCard(androidx.compose.foundation.layout.c_2.d(modifier, 1.0F), null, ReportComposables.reportContentLambda, composer, 390, 2);
            composerImpl.U(-1055604943);
            // With no items, only the intro card and the empty-state card are composed, and the
            // method returns before any other control is built.
            if (((List) this.$items$delegate.getValue()).isEmpty()) {
                Widgets.contentCard(androidx.compose.foundation.layout.c_2.d(modifier, 1.0F), null, ReportComposables.emptyStateLambda, composer, 390, 2);
                // Close every group opened since entry, then return
                if (groupDepth < 0) {
                    // Negative depth means entry happened while inserting. Writer groups are
                    // closed until the writer depth is back at the recorded value; for example, an
                    // entry value of -3 gives `writerDepth` 3, so groups at depth 5 and 4 are
                    // closed.
                    int writerDepth = -groupDepth;
                    B0_2 writer = composerImpl.H;
                    while (true) {
                        int current = writer.v;
                        if (current <= writerDepth) {
                            return o_2.a;
                        }
                        composerImpl.p(writer.t(current));
                    }
                }
                // Entry was in reading mode, so any insertion begun since entry is finished first,
                // then reader groups are closed down to the entry depth.
                if (composerImpl.O) {
                    B0_2 writer = composerImpl.H;
                    while (composerImpl.O) {
                        composerImpl.p(writer.t(writer.v));
                    }
                }
                y0_2 reader = composerImpl.F;
                while (true) {
                    int current = reader.i;
                    if (current <= groupDepth) {
                        return o_2.a;
                    }
                    composerImpl.p(R.d_2.m(reader.b, current));
                }
            }
            composerImpl.p(false);
            Z_2 searchQuery = this.$searchQuery;
            String value = (String) searchQuery.getValue();
            d0.q_2 searchModifier = androidx.compose.ui.platform.a_2.a(modifier, "report_search");
            composerImpl.U(-1055596183);
            boolean searchChanged = composerImpl.f(searchQuery);
            Object rememberedValue = composerImpl.K();
            T_2 empty = R.l_2.a;
            // The setter is rebuilt only when the search holder changes or nothing is stored yet,
            // so the field keeps the same callback across recompositions.
            if (searchChanged || rememberedValue == empty) {
                rememberedValue = new TextStateSetter(searchQuery, 1);
                composerImpl.e0(rememberedValue);
            }
            L3.c_2 onSearchChange = (L3.c_2) rememberedValue;
            composerImpl.p(false);
            FormComponents.InputField(value, onSearchChange, "Search your items", searchModifier, "e.g. laptop, kitchen", 0, false, 0, 0, null, composer, 28032, 992);
            composerImpl.U(-1055591410);
            List categories = this.$categories;
            // The category picker appears only with two or more categories; the options are built
            // from "All" and the category list.
            if (categories.size() > 1) {
                Widgets.sectionHeader("Category", null, null, composer, 6, 6);
                ArrayList categoryOptions = y3.m_2.K(h6.c("All"), categories);
                Z_2 selectedCategory = this.$selectedCategory;
                String selected = (String) selectedCategory.getValue();
                // A null selection is shown as "All" being selected.
                if (selected == null) {
                    selected = "All";
                }
                d0.q_2 categoriesModifier = androidx.compose.ui.platform.a_2.a(modifier, "report_categories");
                composerImpl.U(-1055583161);
                boolean categoryChanged = composerImpl.f(selectedCategory);
                Object rememberedValue2 = composerImpl.K();
                if (categoryChanged || rememberedValue2 == empty) {
                    rememberedValue2 = new TextStateSetter(selectedCategory, 2);
                    composerImpl.e0(rememberedValue2);
                }
                L3.c_2 onCategorySelected = (L3.c_2) rememberedValue2;
                Object rememberedValue3 = e0_2.d(composerImpl, false, -1055580849);
                if (rememberedValue3 == empty) {
                    // The label mapper has no keys, so it is created once and reused.
                    rememberedValue3 = new ItemLabelMapper(6);
                    composerImpl.e0(rememberedValue3);
                }
                L3.c_2 categoryLabel = (L3.c_2) rememberedValue3;
                composerImpl.p(false);
                Widgets.selectionList(categoryOptions, selected, onCategorySelected, categoriesModifier, categoryLabel, composer, 27648);
            }
            composerImpl.p(false);
            composerImpl.U(-1055575024);
            List rooms = this.$rooms;
            // The room picker appears only with two or more rooms, using "Anywhere" in the same
            // way "All" is used for categories.
            if (rooms.size() > 1) {
                Widgets.sectionHeader("Room / location", null, null, composer, 6, 6);
                ArrayList roomOptions = y3.m_2.K(h6.c("Anywhere"), rooms);
                Z_2 selectedRoom = this.$selectedRoom;
                String selected = (String) selectedRoom.getValue();
                // A null room selection is shown as "Anywhere".
                if (selected == null) {
                    selected = "Anywhere";
                }
                d0.q_2 roomsModifier = androidx.compose.ui.platform.a_2.a(modifier, "report_rooms");
                composerImpl.U(-1055566616);
                boolean roomChanged = composerImpl.f(selectedRoom);
                Object rememberedValue4 = composerImpl.K();
                if (roomChanged || rememberedValue4 == empty) {
                    rememberedValue4 = new TextStateSetter(selectedRoom, 3);
                    composerImpl.e0(rememberedValue4);
                }
                L3.c_2 onRoomSelected = (L3.c_2) rememberedValue4;
                Object rememberedValue5 = e0_2.d(composerImpl, false, -1055564272);
                if (rememberedValue5 == empty) {
                    rememberedValue5 = new ItemLabelMapper(7);
                    composerImpl.e0(rememberedValue5);
                }
                L3.c_2 roomLabel = (L3.c_2) rememberedValue5;
                composerImpl.p(false);
                Widgets.selectionList(roomOptions, selected, onRoomSelected, roomsModifier, roomLabel, composer, 27648);
            }
            composerImpl.p(false);
            Set selectedItemIds = this.$selectedItemIds;
            int selectedCount = selectedItemIds.size();
            List allItems = this.$allItems;
            // Only the counts are compared; for example, 3 selected of 10 items gives "3 of 10
            // selected", while equal counts use the "All ... shown" text.
            String selectionLabel = selectedCount == allItems.size() ? e0_2.g(allItems.size(), "All ", " shown")
                    : selectedItemIds.size() + " of " + allItems.size() + " selected";
            Z_2 selectionToggle = this.$selectionToggle$delegate;
            // The header's trailing slot is a composable built from the selection-toggle holder.
            Widgets.sectionHeader(selectionLabel, null, Z.f_2.b(-204988518, new FormFieldLambda(selectionToggle, 24), composer), composer, 384, 2);
            d0.q_2 listModifier = androidx.compose.ui.platform.a_2.a(androidx.compose.foundation.layout.c_2.d(modifier, 1.0F),
                    "report_list");
            List reportRows = this.$reportRows;
            // The list card receives the rows, all items, the toggle holder and the selected ids.
            Widgets.contentCard(listModifier, null, Z.f_2.b(-2006481536, new HomeContent(reportRows, allItems, selectionToggle, selectedItemIds, 10), composer), composer, 390, 2);
            d0.q_2 fieldsModifier = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
            ArrayList reportItems = this.$reportItems;
            Z_2 fields = this.$fields$delegate;
            // The fields card gets the fields holder and the report items.
            Widgets.contentCard(fieldsModifier, null, Z.f_2.b(-515912831, new ScreenSlotContent(fields, 9, reportItems), composer), composer, 390, 2);
            composerImpl.U(-1055447282);
            // Totals are cached and recomputed by `ExportCsv.groupTotalsByCurrency` only when
            // `reportItems` is reported changed or nothing is stored yet.
            boolean itemsChanged = composerImpl.f(reportItems);
            Object rememberedTotals = composerImpl.K();
            if (itemsChanged || rememberedTotals == empty) {
                rememberedTotals = ExportCsv.groupTotalsByCurrency(reportItems);
                composerImpl.e0(rememberedTotals);
            }
            List totals = (List) rememberedTotals;
            composerImpl.p(false);
            composerImpl.U(-1055444329);
            // The totals card is composed only when at least one currency group exists.
            if (!totals.isEmpty()) {
                Widgets.contentCard(androidx.compose.ui.platform.a_2.a(androidx.compose.foundation.layout.c_2.d(modifier, 1.0F),
                        "report_totals"), null, Z.f_2.b(-195093923, new ListSectionContent(totals, 4), composer), composer, 390, 2);
            }
            composerImpl.p(false);
            boolean noItems = reportItems.isEmpty();
            Z_2 exporting = this.$exporting$delegate;
            // For example, 4 report items with the exporting flag true gives a disabled button; 0
            // items disables it whatever the flag.
            boolean previewEnabled = !noItems && !(Boolean) exporting.getValue();
            // Full width, height 50, tagged for lookup by tests or tools.
            d0.q_2 previewModifier = androidx.compose.ui.platform.a_2.a(androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.d(modifier,
                    1.0F), 50), "report_preview_button");
            float cornerRadius = 14;
            F.d_2 previewShape = F.e_2.b(cornerRadius);
            composerImpl.U(-1055412883);
            Z_2 preview = this.$preview$delegate;
            boolean previewChanged = composerImpl.f(preview);
            Object rememberedPreview = composerImpl.K();
            if (previewChanged || rememberedPreview == empty) {
                // The preview callback is remembered per preview holder and rebuilt only when that
                // holder changes.
                rememberedPreview = new SetStateAction(preview, 1);
                composerImpl.e0(rememberedPreview);
            }
            L3.a_2 onPreview = (L3.a_2) rememberedPreview;
            composerImpl.p(false);
            v2_2.h(onPreview, previewModifier, previewEnabled, previewShape, null, null, null, null, null, ReportComposables.previewLambda, composer, 805306416, 496);
            float rowSpacing = 10;
            // A row with 10 units of spacing that holds the two export buttons side by side.
            j rowArrangement = new j(rowSpacing);
            d0.h_2 verticalAlignment = d0.b_2.m;
            z.j0_2 rowMeasurePolicy = i0_2.b(rowArrangement, verticalAlignment, composer, 6);
            int rowKeyHash = composerImpl.P;
            j0_2 rowLocalMap = composerImpl.m();
            d0.q_2 rowMaterialized = d0.a_2.d(composer, modifier);
            composerImpl.Y();
            // Same create-or-reuse node sequence as the column above, now for the button row.
            if (composerImpl.O) {
                composerImpl.l(constructor);
            } else {
                composerImpl.h0();
            }
            R.d_2.T(setMeasurePolicy, composer, rowMeasurePolicy);
            R.d_2.T(setLocals, composer, rowLocalMap);
            if (composerImpl.O || !Intrinsics.areEqual(composerImpl.K(), rowKeyHash)) {
                Q_2.p(rowKeyHash, composerImpl, rowKeyHash, setCompoundKey);
            }
            R.d_2.T(setModifier, composer, rowMaterialized);
            l0_2 rowScope = l0_2.a;
            boolean pdfEnabled;
            // Same rule as the preview button: there must be items and no export in progress.
            if (!reportItems.isEmpty() && !(Boolean) exporting.getValue()) {
                pdfEnabled = true;
            } else {
                pdfEnabled = false;
            }
            // Weight 1 on both buttons splits the row width equally between PDF and CSV.
            d0.q_2 pdfWeight = rowScope.c(modifier, 1.0F, true);
            float exportButtonHeight = 52;
            d0.q_2 pdfModifier = androidx.compose.ui.platform.a_2.a(androidx.compose.foundation.layout.c_2.f(pdfWeight, exportButtonHeight),
                    "report_export_pdf");
            F.d_2 pdfShape = F.e_2.b(cornerRadius);
            composerImpl.U(1042001290);
            a4.d_2 reportBuilder = this.$reportBuilder;
            boolean builderChanged = composerImpl.h(reportBuilder);
            Context context = this.$context;
            // `|` is used instead of `||` so every key is checked on each pass, not only up to the
            // first change.
            boolean pdfInputsChanged = builderChanged | composerImpl.h(context) | composerImpl.h(reportItems);
            LocalDate reportDate = this.$reportDate;
            boolean pdfKeysChanged = pdfInputsChanged | composerImpl.h(reportDate) | composerImpl.f(fields);
            Object rememberedPdfAction = composerImpl.K();
            if (pdfKeysChanged || rememberedPdfAction == empty) {
                // Differs from the CSV action only in its final argument: 0 here, 1 for CSV.
                rememberedPdfAction = new ExportAction(reportBuilder, exporting, context, reportItems, reportDate, fields, 0);
                composerImpl.e0(rememberedPdfAction);
            }
            L3.a_2 onExportPdf = (L3.a_2) rememberedPdfAction;
            composerImpl.p(false);
            v2_2.b(onExportPdf, pdfModifier, pdfEnabled, pdfShape, null, null, null, null, null, ReportComposables.exportPdfLambda, composer, 805306368, 496);
            boolean csvEnabled;
            if (!reportItems.isEmpty() && !(Boolean) exporting.getValue()) {
                csvEnabled = true;
            } else {
                csvEnabled = false;
            }
            d0.q_2 csvModifier = androidx.compose.ui.platform.a_2.a(androidx.compose.foundation.layout.c_2.f(rowScope.c(modifier, 1.0F,
                    true), exportButtonHeight), "report_export_csv");
            F.d_2 csvShape = F.e_2.b(cornerRadius);
            composerImpl.U(1042010699);
            // Same five keys as the PDF action: builder, context, items, date and fields holder.
            boolean csvKeysChanged = composerImpl.h(reportBuilder) | composerImpl.h(context) | composerImpl.h(reportItems) | composerImpl.h(reportDate) | composerImpl.f(fields);
            Object rememberedCsvAction = composerImpl.K();
            if (csvKeysChanged || rememberedCsvAction == empty) {
                rememberedCsvAction = new ExportAction(reportBuilder, exporting, context, reportItems, reportDate, fields, 1);
                composerImpl.e0(rememberedCsvAction);
            }
            L3.a_2 onExportCsv = (L3.a_2) rememberedCsvAction;
            composerImpl.p(false);
            v2_2.d(onExportCsv, csvModifier, csvEnabled, csvShape, null, null, null, null, null, ReportComposables.exportCsvLambda, composer, 805306368, 496);
            // Closes the button row node opened above.
            composerImpl.p(true);
            composerImpl.U(-1055378918);
            // While exporting, a full-width row shows a size-22 progress indicator, a 10-unit
            // spacer and a status text.
            if ((Boolean) exporting.getValue()) {
                d0.q_2 progressRowModifier = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
                z.j0_2 progressMeasurePolicy = i0_2.b(z.m_2.e, verticalAlignment, composer, 6);
                int progressKeyHash = composerImpl.P;
                j0_2 progressLocalMap = composerImpl.m();
                d0.q_2 progressMaterialized = d0.a_2.d(composer, progressRowModifier);
                composerImpl.Y();
                if (composerImpl.O) {
                    composerImpl.l(constructor);
                } else {
                    composerImpl.h0();
                }
                R.d_2.T(setMeasurePolicy, composer, progressMeasurePolicy);
                R.d_2.T(setLocals, composer, progressLocalMap);
                if (composerImpl.O || !Intrinsics.areEqual(composerImpl.K(), progressKeyHash)) {
                    Q_2.p(progressKeyHash, composerImpl, progressKeyHash, setCompoundKey);
                }
                R.d_2.T(setModifier, composer, progressMaterialized);
                // Progress indicator fixed at size 22.
                D3_2.a(androidx.compose.foundation.layout.c_2.n(modifier, 22), 0L, 0.0F, 0L, 0, composer, 6, 30);
                z.e_2.b(composer, androidx.compose.foundation.layout.c_2.r(modifier, rowSpacing));
                T0_2 typographyLocal = Y5.a;
                q_2 progressComposer = (q_2) composer;
                androidx.compose.ui.text.TextStyle textStyle = ((X5) progressComposer.k(typographyLocal)).l;
                r5.b("Preparing your report\u2026", null, ((z0) progressComposer.k(O.B0_2.a)).s, 0L, null, null, null, 0L, null,
                        null, 0L, 0, false, 0, 0, null, textStyle, composer, 6, 0, 65530);
                // Closes the progress row node.
                composerImpl.p(true);
            }
            // Closes the group opened before the exporting check, whether or not the progress row
            // was composed.
            composerImpl.p(false);
            T0_2 typographyLocal = Y5.a;
            q_2 textComposer = (q_2) composer;
            androidx.compose.ui.text.TextStyle textStyle = ((X5) textComposer.k(typographyLocal)).l;
            long secondaryColor = ((z0) textComposer.k(O.B0_2.a)).s;
            // Privacy note in the secondary color, with 4 units of horizontal padding.
            r5.b("The report is made on your phone and shared only if you choose to share it. Nothing is uploaded, and no values are invented or converted.",
                    androidx.compose.foundation.layout.a_2.k(modifier, 4, 0.0F, 2), secondaryColor, 0L, null, null, null, 0L, null, null,
                    0L, 0, false, 0, 0, null, textStyle, composer, 54, 0, 65528);
            composerImpl.p(false);
            // Closes the outer column node opened at the top of the body.
            composerImpl.p(true);
        }
        return o_2.a;
    }
}
