/*
 * Builds the insurance and claim report screen from the view model's item, category and preference
 * flows, plus a date read from SaverHolder.saver. ClaimReportScreen keeps the filter text, the
 * selected ids and the UI flags in local state. It then derives, in order, the filtered items, one
 * ReportRow per filtered item, the selected id set, and the category and room choice lists. Each
 * step is rebuilt when a value passed to impl.f reports a change or when nothing is stored yet.
 * The rows whose ids are selected feed both the report content and ExpiringClaimsSheet.
 * toggleIdFilter writes the id filter string that the selected-set step parses back, so the two
 * must agree on its format.
 */
package app.backup.ui2;

import kotlin.jvm.internal.Intrinsics;
import android.content.Context;

import stand.compose.AndroidCompositionLocals_androidKt;

import app.actions.ComposeWrapper;
import app.actions.ReminderViewModel;
import app.backup4.ScreenLambda;
import app.currency.EnumSwitchMap;
import app.currency.ExportCsv;
import app.currency.Formatter2;
import app.currency.ItemReminders;
import app.currency.ReportRow;
import app.currency.ItemGroup;
import app.data.CustomCategory;
import app.data.Item;
import app.data.ItemType;
import app.data.ServiceEntry;
import app.data2.DefaultStateProvider;
import app.data2.ItemScreenLambda;
import app.data2.PreviewLambda;
import app.data2.SaverHolder;
import app.report.ReportScreenContent;
import app.report.SetStateAction;
import app.screens.ComposeContent;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

public abstract class ClaimReportKt {
    /**
     * The changed argument carries the caller's bits for viewModel in the low pair and for onBack
     * in the next pair. The same changed value is handed to the ScreenLambda stored at the end.
     */
    public static final void ClaimReportScreen(ReminderViewModel viewModel, L3.a_2 onBack, R.m_2 composer, int changed) {
        Iterable itemList;
        Intrinsics.checkNotNullParameter(onBack, "onBack");
        R.q_2 impl = (R.q_2) composer;
        impl.W(-571384386);
        int var_bits = changed;
        // When the caller supplies no bits for a parameter, impl.h decides them: 4 or 2 for
        // viewModel, and 32 or 16 for onBack.
        if ((changed & 6) == 0) {
            var_bits = (impl.h(viewModel) ? 4 : 2) | changed;
        }
        if ((changed & 48) == 0) {
            var_bits |= impl.h(onBack) ? 32 : 16;
        }
        // Mask 19 keeps bit 1 and the onBack pair. The result is 18 only when the parameters got
        // the 2 and 16 bits (2|16 = 18). In that case, if impl.B() is true, the whole body is
        // skipped through impl.P().
        if ((var_bits & 19) == 18 && impl.B()) {
            impl.P();
        } else {
            Context context = (Context) impl.k(AndroidCompositionLocals_androidKt.b);
            // The controller from R.d_2.z is created only once, wrapped in R.y_2 and stored, so
            // later passes read the same controller from the wrapper's d field.
            Object rememberedValue = impl.K();
            R.T_2 empty = R.l_2.a;
            if (rememberedValue == empty) {
                a4.d_2 newController = R.d_2.z(impl);
                R.y_2 tmp = new R.y_2(newController);
                impl.e0(tmp);
                rememberedValue = tmp;
            }
            a4.d_2 navController = ((R.y_2) rememberedValue).d;
            // The item list, the custom categories and the categories-enabled preference become
            // state objects, and their current values are read wherever the derived lists below
            // are built.
            R.Z_2 itemsState = app.backup5.D_2.a(viewModel.itemsState, impl);
            R.S0_2 categoriesState = app.backup5.D_2.a(viewModel.categoriesState, impl);
            R.S0_2 categoriesEnabledState = app.backup5.D_2.a((Y3.w_2) viewModel.preferences.categoriesEnabled, impl);
            LocalDate date = (LocalDate) impl.k(SaverHolder.saver);
            // Each of the six local states below is created through w2.r4.b with a
            // DefaultStateProvider (kinds 12 to 17) as its initializer. The provider is stored
            // once, so the same instance is passed on every pass. By their use below, these states
            // hold the search query, the id filter string, the category filter, the room filter,
            // the report builder state and the flag for the expiring sheet.
            Object[] keys0 = new Object[0];
            impl.U(608726163);
            Object cached1 = impl.K();
            if (cached1 == empty) {
                cached1 = new DefaultStateProvider(12);
                impl.e0(cached1);
            }
            L3.a_2 callback1 = (L3.a_2) cached1;
            impl.p(false);
            R.Z_2 queryState = (R.Z_2) w2.r4.b(keys0, null, null, callback1, impl, 3072, 6);
            Object[] keys1 = new Object[0];
            impl.U(608731251);
            Object cached2 = impl.K();
            if (cached2 == empty) {
                cached2 = new DefaultStateProvider(13);
                impl.e0(cached2);
            }
            L3.a_2 callback2 = (L3.a_2) cached2;
            impl.p(false);
            R.Z_2 idFilterState = (R.Z_2) w2.r4.b(keys1, null, null, callback2, impl, 3072, 6);
            Object[] keys2 = new Object[0];
            impl.U(608733182);
            Object cached3 = impl.K();
            if (cached3 == empty) {
                cached3 = new DefaultStateProvider(14);
                impl.e0(cached3);
            }
            L3.a_2 callback3 = (L3.a_2) cached3;
            impl.p(false);
            R.Z_2 categoryFilterState = (R.Z_2) w2.r4.b(keys2, null, null, callback3, impl, 3072, 6);
            Object[] keys3 = new Object[0];
            impl.U(608735326);
            Object cached4 = impl.K();
            if (cached4 == empty) {
                cached4 = new DefaultStateProvider(15);
                impl.e0(cached4);
            }
            L3.a_2 callback4 = (L3.a_2) cached4;
            impl.p(false);
            R.Z_2 roomFilterState = (R.Z_2) w2.r4.b(keys3, null, null, callback4, impl, 3072, 6);
            Object[] keys4 = new Object[0];
            impl.U(608737749);
            Object cached5 = impl.K();
            if (cached5 == empty) {
                cached5 = new DefaultStateProvider(16);
                impl.e0(cached5);
            }
            L3.a_2 callback5 = (L3.a_2) cached5;
            impl.p(false);
            R.Z_2 reportBuilderState = (R.Z_2) w2.r4.b(keys4, null, null, callback5, impl, 3072, 6);
            Object[] keys5 = new Object[0];
            impl.U(608739702);
            Object cached6 = impl.K();
            if (cached6 == empty) {
                cached6 = new DefaultStateProvider(17);
                impl.e0(cached6);
            }
            L3.a_2 callback6 = (L3.a_2) cached6;
            impl.p(false);
            R.Z_2 showExpiringState = (R.Z_2) w2.r4.b(keys5, null, null, callback6, impl, 3072, 6);
            impl.U(608741055);
            Object cachedValue = impl.K();
            // The exporting flag starts false and is only created here; it is passed on to
            // ReportScreenContent.
            if (cachedValue == empty) {
                cachedValue = R.d_2.M(Boolean.FALSE, R.T_2.i);
                impl.e0(cachedValue);
            }
            R.Z_2 exportingState = (R.Z_2) cachedValue;
            impl.p(false);
            // Custom categories are consulted only while the preference is on; otherwise y3.u_2.d
            // is used. Any lookup below that finds no uid match falls back to item.type.label.
            if ((Boolean) categoriesEnabledState.getValue()) {
                itemList = (List) categoriesState.getValue();
            } else {
                itemList = y3.u_2.d;
            }
            List allItems = (List) itemsState.getValue();
            String query = (String) queryState.getValue();
            String categoryFilter = (String) categoryFilterState.getValue();
            String roomFilter = (String) roomFilterState.getValue();
            impl.U(608744712);
            // These five values decide whether the filtered list is rebuilt. The loop itself
            // rereads the state objects, which hold the same values at this point.
            boolean needsRebuild = impl.f(allItems) | impl.f(itemList) | impl.f(query) | impl.f(categoryFilter) | impl.f(roomFilter);
            Object filteredItems = impl.K();
            if (needsRebuild || filteredItems == empty) {
                Iterable sourceItems = (List) itemsState.getValue();
                ArrayList matches = new ArrayList<>();
                filteredItems = matches;
                for (Object candidate : sourceItems) {
                    Item item = (Item) candidate;
                    // An item must pass the search first. A null category or room filter lets
                    // every item through that check, while a non-null filter must exactly equal
                    // the item's category name or non-blank location.
                    if (ItemReminders.matchesSearch(item, (String) queryState.getValue(), null)) {
                        if ((String) categoryFilterState.getValue() != null) {
                            // Linear search for the first category whose uid equals
                            // item.categoryId; when none matches, next ends as null and the type
                            // label is used as the name. The same search is repeated for the rows
                            // and for the category choices.
                            Iterator iterator = itemList.iterator();
                            Object next;
                            do {
                                if (!iterator.hasNext()) {
                                    next = null;
                                    break;
                                }
                                next = iterator.next();
                            } while (!Intrinsics.areEqual(((CustomCategory) next).uid, item.categoryId));
                            CustomCategory cat = (CustomCategory) next;
                            if (!(cat != null ? cat.name : item.type.label).equals((String) categoryFilterState.getValue())) {
                                continue;
                            }
                        }
                        if ((String) roomFilterState.getValue() != null) {
                            String locationName = item.displayLocation();
                            // A blank location counts as none, so it never matches a room filter
                            // and is never offered as a room choice.
                            if (locationName == null || U3.m_2.u(locationName)) {
                                locationName = null;
                            }
                            if (!Intrinsics.areEqual(locationName, (String) roomFilterState.getValue())) {
                                continue;
                            }
                        }
                        matches.add(candidate);
                    }
                }
                impl.e0(filteredItems);
            }
            List filteredItems2 = (List) filteredItems;
            impl.p(false);
            impl.U(608755556);
            // Rows depend on the filtered items, the category list and the date, because the
            // warranty text is computed against that date.
            boolean needsRebuild2 = impl.f(filteredItems2) | impl.f(itemList) | impl.f(date);
            Object reportRows = impl.K();
            if (needsRebuild2 || reportRows == empty) {
                List columns = ExportCsv.csvHeaders;
                // The date from SaverHolder.saver must be non-null here, or this check throws
                // before any row is built.
                Intrinsics.checkNotNull(date);
                Intrinsics.checkNotNullParameter(filteredItems2, "items");
                Intrinsics.checkNotNullParameter(itemList, "categories");
                int capacity = y3.o_2.n(filteredItems2, 10);
                ArrayList rows = new ArrayList<>(capacity);
                reportRows = rows;
                for (Item item : (List<Item>) filteredItems2) {
                    Iterator iterator = itemList.iterator();
                    Object next;
                    do {
                        if (!iterator.hasNext()) {
                            next = null;
                            break;
                        }
                        next = iterator.next();
                    } while (!Intrinsics.areEqual(((CustomCategory) next).uid, item.categoryId));
                    CustomCategory cat = (CustomCategory) next;
                    String categoryName = cat != null ? cat.name : item.type.label;
                    // Receipt paths already among the photo paths are not counted twice; only the
                    // rest go into extraReceipts.
                    ArrayList photos = item.getImagePaths();
                    String receipt = item.receiptPath;
                    Iterable receiptList = y3.n_2.i(receipt);
                    ArrayList extraReceipts = new ArrayList<>();
                    for (Object path : receiptList) {
                        if (!photos.contains((String) path)) {
                            extraReceipts.add(path);
                        }
                    }
                    // Each service log entry adds its photo path only when that path is non-null.
                    ArrayList serviceReceipts = new ArrayList<>();
                    Iterator entries = item.serviceLog.iterator();
                    while (entries.hasNext()) {
                        String path = ((ServiceEntry) entries.next()).photo;
                        if (path != null) {
                            serviceReceipts.add(path);
                        }
                    }
                    // Attachments join the receipt list, the photos and the service photos, in
                    // that order, and pass the result through y3.m_2.u.
                    List attachments = y3.m_2.u(y3.m_2.K(y3.m_2.K(y3.n_2.i(receipt), photos), serviceReceipts));
                    String location = item.displayLocation();
                    String locationName = location != null && !U3.m_2.u(location) ? location : null;
                    String subtitle = item.displayStore();
                    String subtitleText = subtitle != null && !U3.m_2.u(subtitle) ? subtitle : null;
                    ItemType type = item.type;
                    int ordinal = type.ordinal();
                    LocalDate warrantyUntil = item.dueDate;
                    String warrantyText;
                    // Warranty text is computed only for type ordinals 0 and 2. Any other type
                    // reads "Not provided" without calling warrantyStatus.
                    if (ordinal != 0 && ordinal != 2) {
                        warrantyText = "Not provided";
                    } else {
                        ItemGroup status = ItemReminders.warrantyStatus(item, date);
                        int branch;
                        if (status == null) {
                            branch = -1;
                        } else {
                            // warrantyStatus may return null, which maps to branch -1 and the same
                            // "No warranty saved" text as branch 4. Branches 1 to 3 format
                            // dueDate, which must be non-null there or checkNotNull throws.
                            branch = EnumSwitchMap.$SwitchMap$app$currency$DueStatus[status.ordinal()];
                        }
                        if (branch != -1) {
                            if (branch == 1) {
                                Formatter2 formatter = Formatter2.instance;
                                Intrinsics.checkNotNull(warrantyUntil);
                                warrantyText = "Active until ".concat(Formatter2.formatDateLong(warrantyUntil));
                            } else if (branch == 2) {
                                Formatter2 formatter = Formatter2.instance;
                                Intrinsics.checkNotNull(warrantyUntil);
                                warrantyText = B1.e0_2.r("Active until ", Formatter2.formatDateLong(warrantyUntil), " \u00b7 expiring soon");
                            } else if (branch == 3) {
                                Formatter2 formatter = Formatter2.instance;
                                Intrinsics.checkNotNull(warrantyUntil);
                                warrantyText = "Expired ".concat(Formatter2.formatDateLong(warrantyUntil));
                            } else {
                                // A status mapped to any branch outside 1 to 4 throws B1.w_2 and
                                // aborts building the rows.
                                if (branch != 4) {
                                    throw new B1.w_2(0);
                                }
                                warrantyText = "No warranty saved";
                            }
                        } else {
                            warrantyText = "No warranty saved";
                        }
                    }
                    // The warranty end date is kept only for PURCHASE and HOME items with
                    // hasWarranty set; every other row gets null.
                    LocalDate warrantyEnd = type != ItemType.PURCHASE && type != ItemType.HOME || !item.hasWarranty ? null : warrantyUntil;
                    String details = item.serial;
                    String detailsText = details != null && !U3.m_2.u(details) ? details : null;
                    // Worked example: 2 photos, a receipt already among them and 1 service photo
                    // give photoCount 2, extraCount 0 and receiptCount 1. documentCount is
                    // non-zero only for DOCUMENT items, where it is photos plus extra receipts.
                    int photoCount = photos.size();
                    int extraCount = extraReceipts.size();
                    int receiptCount = serviceReceipts.size() + extraCount;
                    int documentCount = type == ItemType.DOCUMENT ? photos.size() + extraReceipts.size() : 0;
                    String notes = item.notes;
                    String notesText = notes != null && !U3.m_2.u(notes) ? notes : null;
                    String name = item.title;
                    LocalDate purchaseDate = item.purchaseDate;
                    long id = item.id;
                    Double price = item.amount;
                    String currency = item.currency;
                    rows.add(new ReportRow(id, name, categoryName, locationName, subtitleText, purchaseDate, price, currency, warrantyText, warrantyEnd, detailsText, receiptCount, photoCount, documentCount, notesText, attachments));
                }
                impl.e0(reportRows);
            }
            List reportRows2 = (List) reportRows;
            impl.p(false);
            String idFilter = (String) idFilterState.getValue();
            impl.U(608758982);
            // The selected set depends on the filter string and on the filtered items, because an
            // empty string stands for every filtered item.
            boolean needsRebuild3 = impl.f(idFilter) | impl.f(filteredItems2);
            Object selectedIds = impl.K();
            if (needsRebuild3 || selectedIds == empty) {
                // "-" is what toggleIdFilter writes when the selection becomes empty, so it maps
                // to y3.w_2.d instead of reaching the all-items branch.
                if (Intrinsics.areEqual((String) idFilterState.getValue(), "-")) {
                    selectedIds = y3.w_2.d;
                } else if (((String) idFilterState.getValue()).length() == 0) {
                    int capacity = y3.o_2.n(filteredItems2, 10);
                    ArrayList ids = new ArrayList<>(capacity);
                    Iterator iterator = filteredItems2.iterator();
                    while (iterator.hasNext()) {
                        ids.add(Long.valueOf(((Item) iterator.next()).id));
                    }
                    selectedIds = y3.m_2.X(ids);
                } else {
                    // Any other string is split on commas and each part is parsed with U3.t_2.i.
                    // Parts that give null are dropped, so "3,7" selects 3 and 7.
                    Iterable parts = U3.m_2.E((String) idFilterState.getValue(), new char[]{','});
                    ArrayList ids = new ArrayList<>();
                    for (String part : (Iterable<String>) parts) {
                        Long parsed = U3.t_2.i(part);
                        if (parsed != null) {
                            ids.add(parsed);
                        }
                    }
                    selectedIds = y3.m_2.X(ids);
                }
                impl.e0(selectedIds);
            }
            Set set = (Set) selectedIds;
            impl.p(false);
            List list = (List) itemsState.getValue();
            impl.U(608776459);
            // Category choices come from all items rather than the filtered ones, so the choice
            // list does not shrink when a filter is set. It is rebuilt when the items or the
            // categories change.
            boolean needsRebuild4 = impl.f(list) | impl.f(itemList);
            Object categories = impl.K();
            if (needsRebuild4 || categories == empty) {
                Iterable sourceItems = (List) itemsState.getValue();
                int capacity = y3.o_2.n(sourceItems, 10);
                ArrayList names = new ArrayList<>(capacity);
                for (Item item : (Iterable<Item>) sourceItems) {
                    Iterator iterator = itemList.iterator();
                    Object next;
                    do {
                        if (!iterator.hasNext()) {
                            next = null;
                            break;
                        }
                        next = iterator.next();
                    } while (!Intrinsics.areEqual(((CustomCategory) next).uid, item.categoryId));
                    CustomCategory cat = (CustomCategory) next;
                    names.add(cat != null ? cat.name : item.type.label);
                }
                categories = y3.m_2.O(y3.m_2.u(names));
                impl.e0(categories);
            }
            List list2 = (List) categories;
            impl.p(false);
            List list3 = (List) itemsState.getValue();
            impl.U(608781702);
            boolean needsRebuild5 = impl.f(list3);
            Object roomNames = impl.K();
            // Room choices are the non-blank locations of all items, rebuilt only when the item
            // list changes.
            if (needsRebuild5 || roomNames == empty) {
                Iterable sourceItems = (List) itemsState.getValue();
                ArrayList names = new ArrayList<>();
                for (Item item : (Iterable<Item>) sourceItems) {
                    String locationName = item.displayLocation();
                    if (locationName == null || U3.m_2.u(locationName)) {
                        locationName = null;
                    }
                    if (locationName != null) {
                        names.add(locationName);
                    }
                }
                roomNames = y3.m_2.O(y3.m_2.u(names));
                impl.e0(roomNames);
            }
            List list4 = (List) roomNames;
            impl.p(false);
            // Holds the rows whose id is in the selected set, kept in report order. This list is
            // rebuilt on every pass and shared by the content and the sheet.
            ArrayList expiringItems = new ArrayList<>();
            Iterator rowIterator = reportRows2.iterator();
            while (rowIterator.hasNext()) {
                Object row = rowIterator.next();
                if (set.contains(((ReportRow) row).id)) {
                    expiringItems.add(row);
                }
            }
            // The content lambda receives every state and derived list above. The flag argument
            // carries onBack's bits (mask 112) together with the constant 390.
            ReminderKt.ReportScaffold("Insurance & claim report", onBack, Z.f_2.b(30216511, new ReportScreenContent(queryState, list2, categoryFilterState, list4, roomFilterState, set, filteredItems2, expiringItems, showExpiringState, itemsState, idFilterState, reportRows2, reportBuilderState, exportingState, navController, context, date), impl), impl, (var_bits & 112) | 390);
            // The sheet also needs a non-null date. Its dismiss action is a SetStateAction on
            // showExpiringState, stored once and replaced only when that state object changes.
            if ((Boolean) showExpiringState.getValue()) {
                Intrinsics.checkNotNull(date);
                impl.U(609106576);
                boolean needsRebuild6 = impl.f(showExpiringState);
                Object dismiss = impl.K();
                if (needsRebuild6 || dismiss == empty) {
                    dismiss = new SetStateAction(showExpiringState, 0);
                    impl.e0(dismiss);
                }
                L3.a_2 callback8 = (L3.a_2) dismiss;
                impl.p(false);
                ExpiringClaimsSheet(expiringItems, date, callback8, impl, 0);
            }
        }
        // On both the skipped and the full path, when t() returns a scope, a ScreenLambda holding
        // the same viewModel, onBack and changed is stored in its d field.
        R.n0_2 scopeUpdateScope = impl.t();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.d = new ScreenLambda(viewModel, onBack, changed, 1);
        }
    }

    /**
     * arrayList is used for both the title content and the body. date is passed only to the
     * ComposeWrapper stored at the end.
     */
    public static final void ExpiringClaimsSheet(ArrayList arrayList, LocalDate date, L3.a_2 onDismiss, R.m_2 composer, int changed) {
        R.q_2 impl = (R.q_2) composer;
        impl.W(1985929860);
        // Only the arrayList pair (mask 6) and the onDismiss pair (256 or 128, checked through
        // mask 384) get bits; date gets none of its own.
        int var_bits = changed | ((changed & 6) == 0 ? (impl.h(arrayList) ? 4 : 2) : changed);
        if ((changed & 384) == 0) {
            var_bits |= impl.h(onDismiss) ? 256 : 128;
        }
        // Mask 131 keeps bits 1, 2 and 128. The body is skipped only when the result equals 130
        // and impl.B() is true.
        if ((var_bits & 131) == 130 && impl.B()) {
            impl.P();
        } else {
            // The rows are split by y3.m_2.Q with 12 before the body lambda receives them.
            List chunks = y3.m_2.Q(arrayList, 12);
            androidx.compose.ui.window.DialogProperties str = null;
            // onDismiss is passed both as the first argument and into the PreviewLambda. The flag
            // argument forwards onDismiss's bits shifted down by 6 (mask 14), together with the
            // constant 1769520.
            O.v2_2.a(onDismiss, Z.f_2.b(1473060556, new PreviewLambda(onDismiss, 9), impl), null, null, null, Z.f_2.b(383315408, new ComposeContent(12, arrayList), impl), Z.f_2.b(110879121, new ItemScreenLambda(chunks, 5, arrayList), impl), null, 0L, 0L, 0L, 0L, 0.0f, str, impl, (var_bits >> 6 & 14) | 1769520, 0, 16284);
        }
        R.n0_2 scopeUpdateScope = impl.t();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.d = new ComposeWrapper(arrayList, date, onDismiss, changed, 10);
        }
    }

    /**
     * selected is the set that ClaimReportScreen parsed. When the filter string is empty, that set
     * holds every filtered id, so the first toggle turns it into an explicit list.
     */
    public static final void toggleIdFilter(Set selected, R.Z_2 idFilterState, long id) {
        boolean press = selected.contains(id);
        Long boxedId = id;
        // y3.B_2.b is applied when the id is already in the set, and y3.B_2.d when it is not. The
        // boxed Long matches the Long values the parser puts in the set.
        Set next = press ? y3.B_2.b(selected, boxedId) : y3.B_2.d(selected, boxedId);
        // An empty result is written as "-" and never as the empty string, since ClaimReportScreen
        // reads an empty string as every filtered item. Otherwise the ids are joined with commas
        // in the set's order, so 3 and 7 become "3,7".
        idFilterState.setValue(next.isEmpty() ? "-" : y3.m_2.E(next, ",", null, null, null, 62));
    }
}
