/*
 * Builds a Jetpack Compose screen that lists items from a ReminderViewModel. It has a title, a
 * search field, a row of type and category filters, a smart-filter row, and then either an
 * empty-state card or a list of the items that pass every filter. ItemsScreen reads the view
 * model's states once per call and derives three values from them: a category-name map, a list of
 * store names ordered by frequency, and the filtered item list. Each derived value is fetched with
 * composer.K() and recomputed only when one of its inputs reports a change or the fetched value is
 * R.l_2.a. The results then feed the search field, the filter rows, the card and the list, and
 * ItemsScreen passes the view model and store names on to SmartFilterRow.
 */
package app.backup.ui2;

import kotlin.jvm.internal.Intrinsics;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

import app.backup.ActionHandler;
import common.Cards;
import app.data2.SaverHolder;
import app.screens.ComposeContent;
import app.actions2.ItemScreenContent;
import app.ui.search.DateComparator;
import app.ui.search.ListContentBuilder;
import app.ui.search.LabeledFieldContent;
import app.ui.search.SearchBarSlots;
import app.data.CustomCategory;
import app.data.Item;
import app.data.ItemType;
import app.currency.ItemGroup;
import app.currency.ItemReminders;
import app.currency.ItemStatus;
import reminders.SortSelectors;
import screens.ItemsScreenLambda;
import sorting.ReminderComparator;
import app.backup5.AlarmStateFactory;
import theme.AppColorSchemes;
import theme.ContentColorHolder;
import app.actions.ComposeWrapper;
import viewmodel.NodeUpdates;
import app.actions.ReminderViewModel;
import app.actions.ScreenLambdas;
import app.actions.ViewModelCallback;

/**
 * Abstract holder with only static members, so it is never instantiated.
 */
public abstract class ItemsKt {

    /**
     * The bit slots in changed follow the order viewModel (mask 6), onOpenItem (0x30), onAdd
     * (0x180), not the declared parameter order. onOpenItem and onAdd must be non-null because
     * Intrinsics throws otherwise; viewModel is not checked here.
     */
    public static final void ItemsScreen(int changed, L3.a_2 onAdd, L3.c_2 onOpenItem, R.m_2 composerParam, ReminderViewModel viewModel) {
        Intrinsics.checkNotNullParameter(onOpenItem, "onOpenItem");
        Intrinsics.checkNotNullParameter(onAdd, "onAdd");
        R.q_2 composer = (R.q_2) composerParam;
        composer.W(-1567102681);
        int dirty;
        // For each slot whose bits in changed are clear, the slot is filled from the composer
        // check: 4, 32 or 256 when it returns true, and 2, 16 or 128 when it returns false. Slots
        // the caller already set are kept as given.
        if ((changed & 6) == 0) {
            dirty = (composer.h(viewModel) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onOpenItem) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onAdd) ? 256 : 128;
        }
        // Worked case: with all three checks false, dirty is 2|16|128 = 146, and bit 0 is clear,
        // so the test matches. Then, if composer.B() is true, only composer.P() runs and none of
        // the screen below is rebuilt.
        if ((dirty & 0x93) == 146 && composer.B()) {
            composer.P();
        } else {
            // The item list and the category list come from AlarmStateFactory.stateOf, while the
            // type filter, query, category id, smart filter and store filter are read straight
            // from the view model's states.
            R.S0_2 itemsState = AlarmStateFactory.stateOf(viewModel.itemsState, composer);
            ItemType typeFilter = (ItemType) viewModel.defaultDaysState.getValue();
            String query = (String) viewModel.messageState.getValue();
            androidx.compose.ui.focus.FocusManager focusManager = (androidx.compose.ui.focus.FocusManager) composer.k(D0.y0_2.g);
            LocalDate today = (LocalDate) composer.k(SaverHolder.saver);
            R.Z_2 categoriesState = AlarmStateFactory.stateOf(viewModel.categoriesState, composer);
            String categoryId = (String) viewModel.permissionState.getValue();

            // Keep the selected category only while it still exists
            checkCategory: {
                // Trace: with categoryId "c2" and categories [c1, c2], the loop passes c1, stops
                // on c2 and leaves checkCategory, so the id is kept. With [c1] the iterator runs
                // out, the code leaves categoryMissing, and the id falls to null.
                categoryMissing: {
                    if (categoryId != null) {
                        List categoryList = (List) categoriesState.getValue();
                        // An empty category list skips the search and reaches the reset below, so
                        // any selected id is dropped.
                        if (categoryList == null || !categoryList.isEmpty()) {
                            Iterator iterator = categoryList.iterator();
                            do {
                                if (!iterator.hasNext()) {
                                    break categoryMissing;
                                }
                            } while (!Intrinsics.areEqual(((CustomCategory) iterator.next()).uid, categoryId));
                            break checkCategory;
                        }
                    }
                }
                // Reached only when the id is non-null but no category carries that uid, or when
                // there are no categories; a null id stays null.
                categoryId = null;
            }

            List categories = (List) categoriesState.getValue();
            composer.U(434303716);
            boolean categoriesChanged = composer.f(categories);
            Object categoryNames = composer.K();
            R.T_2 empty = R.l_2.a;
            // The map is rebuilt only when the category list reports a change or nothing has been
            // stored yet. Otherwise the map returned by composer.K() is reused.
            if (categoriesChanged || categoryNames == empty) {
                Iterable categoryItems = (List) categoriesState.getValue();
                int capacity = y3.y_2.b(y3.o_2.n(categoryItems, 10));
                // Whatever y3.y_2.b returns, the map starts with room for at least 16 entries.
                int initialCapacity = capacity < 16 ? 16 : capacity;
                Map namesById = new LinkedHashMap<>(initialCapacity);
                for (CustomCategory category : (Iterable<CustomCategory>) categoryItems) {
                    // If two categories share a uid, the later one's name overwrites the earlier,
                    // so each uid maps to exactly one name.
                    namesById.put(category.uid, category.name);
                }
                composer.e0(namesById);
                categoryNames = namesById;
            }
            Map categoryMap = (Map) categoryNames;
            composer.p(false);
            // selectedState holds the smart filter as an ItemStatus; null means no smart filter,
            // and the ordinal switch below reads it.
            ItemStatus smartFilter = (ItemStatus) viewModel.selectedState.getValue();

            // Distinct store names, the most frequent first
            List itemList = (List) itemsState.getValue();
            composer.U(434307257);
            boolean itemsChanged = composer.f(itemList);
            Object storeNamesValue = composer.K();
            // The store-name list depends only on the item list, so changing a filter or the query
            // does not rebuild it.
            if (itemsChanged || storeNamesValue == empty) {
                Iterable allItems = (List) itemsState.getValue();
                Intrinsics.checkNotNullParameter(allItems, "items");
                ArrayList names = new ArrayList<>();
                for (Item item : (Iterable<Item>) allItems) {
                    String storeName = item.displayStore();
                    String trimmed;
                    // Items with no store name, or whose text from U3.m_2.K is empty, add nothing,
                    // so every entry in names is non-empty.
                    if (storeName == null || (trimmed = U3.m_2.K(storeName).toString()) == null || trimmed.length() <= 0) {
                        trimmed = null;
                    }
                    if (trimmed != null) {
                        names.add(trimmed);
                    }
                }
                LinkedHashMap groups = new LinkedHashMap<>();
                for (Object name : names) {
                    String nameText = (String) name;
                    // Names are grouped by their lowercase form in the default locale. For
                    // example, "Acme", "Shop", "acme" give the groups acme → [Acme, acme] and shop
                    // → [Shop]; the LinkedHashMap keeps the order in which each key first
                    // appeared.
                    Locale locale = Locale.getDefault();
                    Intrinsics.checkNotNullExpressionValue(locale, "getDefault(...)");
                    String key = nameText.toLowerCase(locale);
                    Intrinsics.checkNotNullExpressionValue(key, "toLowerCase(...)");
                    Object group = groups.get(key);
                    if (group == null) {
                        group = new ArrayList<>();
                        groups.put(key, group);
                    }
                    ((List) group).add(name);
                }
                ArrayList counted = new ArrayList<>(groups.size());
                for (Map.Entry entry : (Set<Map.Entry>) groups.entrySet()) {
                    List group = (List) entry.getValue();
                    Object first = y3.m_2.x(group);
                    Integer count = group.size();
                    // Each group becomes one pair: the element chosen by y3.m_2.x and the group
                    // size. The example above yields (Acme, 2) and (Shop, 1).
                    counted.add(new x3.g_2(first, count));
                }
                SortSelectors selector = new SortSelectors(1);
                // The pairs are ordered with a D0.L built from SortSelectors(1), and the loop
                // below keeps only each pair's name field d. The stored list therefore holds one
                // spelling per case-folded name.
                Iterable sorted = y3.m_2.P(counted, new D0.L(5, selector));
                ArrayList storeNames = new ArrayList<>(y3.o_2.n(sorted, 10));
                storeNamesValue = storeNames;
                for (x3.g_2 pair : (Iterable<x3.g_2>) sorted) {
                    storeNames.add((String) pair.d);
                }
                composer.e0(storeNamesValue);
            }
            List allStoreNames = (List) storeNamesValue;
            composer.p(false);
            // dialogState holds the selected store name, and it is checked against the freshly
            // built store list below.
            String storeFilter = (String) viewModel.dialogState.getValue();

            // Keep the selected store only while it is still offered
            checkStore: {
                storeMissing: {
                    // The selected store survives only if U3.t_2.c, called with true, matches it
                    // against some offered name. An empty store list resets it to null, like a
                    // missing match.
                    if (storeFilter != null && (allStoreNames == null || !allStoreNames.isEmpty())) {
                        Iterator iterator = allStoreNames.iterator();
                        do {
                            if (!iterator.hasNext()) {
                                break storeMissing;
                            }
                        } while (!U3.t_2.c((String) iterator.next(), storeFilter, true));
                        break checkStore;
                    }
                }
                storeFilter = null;
            }

            // Filter the items by type, category, smart filter, store and search query
            List currentItems = (List) itemsState.getValue();
            composer.U(434313498);
            // Every filter input is checked with composer.f, and | instead of || makes each check
            // run even when an earlier one already returned true. categoryMap is included because
            // search text can match category names.
            boolean invalid = composer.f(currentItems) | composer.f(typeFilter) | composer.f(query) | composer.f(categoryId)
                    | composer.f(categoryMap) | composer.f(smartFilter) | composer.f(storeFilter) | composer.f(today);
            Object filteredValue = composer.K();
            if (invalid || filteredValue == empty) {
                Iterable source = (List) itemsState.getValue();
                ArrayList matching = new ArrayList<>();
                for (Object element : source) {
                    Item item = (Item) element;
                    int passes;
                    evaluate: {
                        // A null type filter or a null category id places no restriction. When
                        // either does not match, passes is set to 0 and the item is skipped
                        // without further checks.
                        if ((typeFilter == null || item.type == typeFilter) && (categoryId == null || Intrinsics.areEqual(item.categoryId, categoryId))) {
                            if (smartFilter != null) {
                                Intrinsics.checkNotNull(today);
                                Intrinsics.checkNotNullParameter(item, "item");
                                Long daysUntil;
                                // Done items get no day count, so they can never pass the overdue,
                                // today or seven-day cases (ordinals 0 to 2). They can still pass
                                // the warranty, bill and document cases.
                                if (item.isDone()) {
                                    daysUntil = null;
                                } else {
                                    daysUntil = ItemReminders.daysUntilNextDate(item, today);
                                }
                                // Ordinals map to cases in this order: 0 overdue, 1 today, 2
                                // within seven days, 3 warranty, 4 bills, 5 documents. Any other
                                // ordinal throws B1.w_2.
                                int ordinal = smartFilter.ordinal();
                                ItemType type = item.type;
                                boolean matches;
                                if (ordinal != 0) {
                                    if (ordinal != 1) {
                                        if (ordinal != 2) {
                                            if (ordinal != 3) {
                                                if (ordinal != 4) {
                                                    if (ordinal != 5) {
                                                        throw new B1.w_2(0);
                                                    }
                                                    // Documents
                                                    if (type != ItemType.DOCUMENT) {
                                                        matches = false;
                                                    } else {
                                                        matches = true;
                                                    }
                                                } else if (type != ItemType.BILL) {
                                                    // Bills
                                                    matches = false;
                                                } else {
                                                    matches = true;
                                                }
                                            } else {
                                                // Active or expiring warranty
                                                matches = y3.m_2.t((Iterable) y3.B_2.e(new ItemGroup[]{ItemGroup.ACTIVE,
                                                        ItemGroup.EXPIRING}), ItemReminders.warrantyStatus(item, today));
                                            }
                                        } else if (daysUntil != null) {
                                            // Due within the next seven days
                                            R3.d_2 week = new R3.d_2(0, 7, 1);
                                            long days = daysUntil;
                                            Number number;
                                            // The long day count is narrowed to int only when it
                                            // fits. For example, 3000000000 lies outside the int
                                            // range, so number is null and the item does not match
                                            // the seven-day case.
                                            if (-2147483648L <= days && days < 2147483648L) {
                                                number = (int) days;
                                            } else {
                                                number = null;
                                            }
                                            if (number != null ? week.c(number.intValue()) : false) {
                                                matches = true;
                                            } else {
                                                matches = false;
                                            }
                                        } else {
                                            matches = false;
                                        }
                                    } else if (daysUntil == null || daysUntil.longValue() != 0L) {
                                        // Due today
                                        matches = false;
                                    } else {
                                        matches = true;
                                    }
                                } else if (daysUntil == null || daysUntil >= 0L || !y3.B_2.e(new ItemType[]{ItemType.BILL,
                                        ItemType.MAINTENANCE, ItemType.REMINDER, ItemType.DOCUMENT}).contains(type)) {
                                    // Overdue
                                    matches = false;
                                } else {
                                    // Worked case: daysUntil -3 with type BILL gives true. The
                                    // same count with a type outside the four listed gives false,
                                    // as does any count of 0 or more.
                                    matches = true;
                                }
                                // A failed smart filter ends the evaluation here, so the store and
                                // search checks never run for that item.
                                if (!matches) {
                                    passes = 0;
                                    break evaluate;
                                }
                            }
                            if (storeFilter != null) {
                                String storeName = item.displayStore();
                                // The item's store text is passed to U3.t_2.c with the selected
                                // store, or null is passed when the item has no store. A null
                                // therefore only passes if U3.t_2.c accepts it.
                                if (!U3.t_2.c(storeName != null ? U3.m_2.K(storeName).toString() : null, storeFilter, true)) {
                                    passes = 0;
                                    break evaluate;
                                }
                            }
                            String itemCategoryId = item.categoryId;
                            // The category name given to matchesSearch is null when the item has
                            // no category id or when the id is missing from categoryMap.
                            if (ItemReminders.matchesSearch(item, query, itemCategoryId != null ? (String) categoryMap.get(itemCategoryId) : null)) {
                                passes = 1;
                            } else {
                                passes = 0;
                            }
                        } else {
                            passes = 0;
                        }
                    }
                    if (passes != 0) {
                        matching.add(element);
                    }
                }
                // With a smart filter active, the result is sorted by a DateComparator in mode 0.
                // Otherwise, when y3.m_2.t accepts typeFilter against BILL, MAINTENANCE, DOCUMENT
                // and REMINDER, it is sorted in mode 1.
                if (smartFilter != null) {
                    ReminderComparator reminderComparator = new ReminderComparator(0);
                    filteredValue = y3.m_2.P(matching, new DateComparator(reminderComparator, today, 0));
                } else if (y3.m_2.t((Iterable) y3.B_2.e(new ItemType[]{ItemType.BILL, ItemType.MAINTENANCE, ItemType.DOCUMENT,
                        ItemType.REMINDER}), typeFilter)) {
                    ReminderComparator reminderComparator = new ReminderComparator(0);
                    filteredValue = y3.m_2.P(matching, new DateComparator(reminderComparator, today, 1));
                } else {
                    // With no smart filter and any other type filter, including null, the items
                    // keep the order of the source list.
                    filteredValue = matching;
                }
                // The list is stored only here, after both filtering and sorting, so the value
                // returned by composer.K() is always the final list.
                composer.e0(filteredValue);
            }
            List filtered = (List) filteredValue;
            composer.p(false);

            d0.n_2 modifier = d0.n_2.a;
            // The outer column and, below, the header column run the same sequence: composer.Y(),
            // then the constructor or h0 branch, then R.d_2.T for measure policy, locals, key hash
            // and modifier.
            d0.q_2 screenModifier = z.e_2.j(androidx.compose.foundation.layout.c_2.c(modifier, 1.0F));
            z.f_2 verticalArrangement = z.m_2.c;
            d0.g_2 horizontalAlignment = d0.b_2.p;
            z.u_2 columnPolicy = z.t_2.a(verticalArrangement, horizontalAlignment, composer, 0);
            int keyHash = composer.P;
            R.j0_2 locals = composer.m();
            d0.q_2 materialized = d0.a_2.d(composer, screenModifier);
            C0.k_2.a.getClass();
            C0.i_2 constructor = C0.j.b;
            composer.Y();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            C0.h_2 setMeasurePolicy = C0.j.f;
            R.d_2.T(setMeasurePolicy, composer, columnPolicy);
            C0.h_2 setLocals = C0.j.e;
            R.d_2.T(setLocals, composer, locals);
            C0.h_2 setKeyHash = C0.j.g;
            // The key hash is written when composer.O is true or when the value from composer.K()
            // differs from keyHash.
            if (composer.O || !Intrinsics.areEqual(composer.K(), keyHash)) {
                NodeUpdates.setCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            C0.h_2 setModifier = C0.j.d;
            R.d_2.T(setModifier, composer, materialized);

            // 16 is used as the side padding for the header, the filter rows, the empty card and
            // the list, and also as the search-field shape value.
            float horizontalPadding = 16;
            d0.q_2 headerModifier = androidx.compose.foundation.layout.a_2.m(modifier, horizontalPadding, 20, horizontalPadding, 0.0F, 8);
            z.u_2 headerPolicy = z.t_2.a(verticalArrangement, horizontalAlignment, composer, 0);
            int headerKeyHash = composer.P;
            R.j0_2 headerLocals = composer.m();
            d0.q_2 headerMaterialized = d0.a_2.d(composer, headerModifier);
            composer.Y();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            R.d_2.T(setMeasurePolicy, composer, headerPolicy);
            R.d_2.T(setLocals, composer, headerLocals);
            if (composer.O || !Intrinsics.areEqual(composer.K(), headerKeyHash)) {
                NodeUpdates.setCompositeKeyHash(headerKeyHash, composer, headerKeyHash, setKeyHash);
            }
            R.d_2.T(setModifier, composer, headerMaterialized);
            androidx.compose.ui.text.TextStyle titleStyle = ((O.X5) composer.k(O.Y5.a)).e;
            float smallSpacing = 4;
            O.r5.b("My Items", androidx.compose.foundation.layout.a_2.m(modifier, smallSpacing, 0.0F, 0.0F, 0.0F, 14), 0L, 0L, null,
                    null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 54, 0, 65532);
            z.e_2.b(composer, androidx.compose.foundation.layout.c_2.f(modifier, 14));

            // Clear button only while there is a query
            composer.U(-549532864);
            // The trailing content is rebuilt on each call with a non-empty query and is not
            // stored through composer.e0, unlike the callbacks below.
            Z.a_2 trailingIcon = query.length() > 0 ? Z.f_2.b(-126287185, new ComposeContent(8, viewModel), composer) : null;
            composer.p(false);
            F.d_2 fieldShape = F.e_2.b(horizontalPadding);
            G.X_2 keyboardOptions = new G.X_2(0, null, 0, 3, 119);
            composer.U(-549520491);
            boolean focusChanged = composer.h(focusManager);
            Object onDone = composer.K();
            // The done action is rebuilt only when focusManager reports a change, so the same
            // ActionHandler is reused across calls.
            if (focusChanged || onDone == empty) {
                onDone = new ActionHandler(7, focusManager);
                composer.e0(onDone);
            }
            L3.c_2 onDoneAction = (L3.c_2) onDone;
            composer.p(false);
            G.W_2 keyboardActions = new G.W_2(null, onDoneAction, 47);
            O.k5 textFieldDefaults = O.k5.a;
            composer.U(-1931803685);
            R.T0_2 contentColorKey = AppColorSchemes.LocalExtraColors;
            ContentColorHolder focusedColors = (ContentColorHolder) composer.k(contentColorKey);
            composer.p(false);
            long focusedBorder = focusedColors.borderColor;
            composer.U(-1931803685);
            // Both border colors are read from the same LocalExtraColors key, so focusedBorder and
            // unfocusedBorder always hold the same borderColor.
            ContentColorHolder unfocusedColors = (ContentColorHolder) composer.k(contentColorKey);
            composer.p(false);
            long unfocusedBorder = unfocusedColors.borderColor;
            long transparent = k0.t_2.f;
            long unspecified = k0.t_2.g;
            O.z0 scheme = (O.z0) composer.k(O.B0_2.a);
            O.f5 defaultColors = scheme.c0;
            composer.U(27085453);
            // The default color set is built from the scheme only while scheme.c0 is null. It is
            // then stored on the scheme, and later calls reuse it.
            if (defaultColors == null) {
                defaultColors = new O.f5(O.B0_2.c(scheme, 18), O.B0_2.c(scheme, 18), k0.t_2.b(0.38F, O.B0_2.c(scheme, 18)), O.B0_2.c(scheme, 18),
                        O.B0_2.c(scheme, 39), O.B0_2.c(scheme, 39), O.B0_2.c(scheme, 39), O.B0_2.c(scheme, 39), O.B0_2.c(scheme, 26),
                        O.B0_2.c(scheme, 2), (K.v0_2) composer.k(K.w0_2.a), O.B0_2.c(scheme, 26), O.B0_2.c(scheme, 19),
                        k0.t_2.b(0.38F, O.B0_2.c(scheme, 18)), O.B0_2.c(scheme, 2), O.B0_2.c(scheme, 19), O.B0_2.c(scheme, 19),
                        k0.t_2.b(0.38F, O.B0_2.c(scheme, 18)), O.B0_2.c(scheme, 19), O.B0_2.c(scheme, 19), O.B0_2.c(scheme, 19),
                        k0.t_2.b(0.38F, O.B0_2.c(scheme, 18)), O.B0_2.c(scheme, 2), O.B0_2.c(scheme, 26), O.B0_2.c(scheme, 19),
                        k0.t_2.b(0.38F, O.B0_2.c(scheme, 18)), O.B0_2.c(scheme, 2), O.B0_2.c(scheme, 19), O.B0_2.c(scheme, 19),
                        k0.t_2.b(0.38F, O.B0_2.c(scheme, 18)), O.B0_2.c(scheme, 19), O.B0_2.c(scheme, 19), O.B0_2.c(scheme, 19),
                        k0.t_2.b(0.38F, O.B0_2.c(scheme, 18)), O.B0_2.c(scheme, 2), O.B0_2.c(scheme, 19), O.B0_2.c(scheme, 19),
                        k0.t_2.b(0.38F, O.B0_2.c(scheme, 19)), O.B0_2.c(scheme, 19), O.B0_2.c(scheme, 19), O.B0_2.c(scheme, 19),
                        k0.t_2.b(0.38F, O.B0_2.c(scheme, 19)), O.B0_2.c(scheme, 19));
                scheme.c0 = defaultColors;
            }
            composer.p(false);
            // Only focusedBorder, unfocusedBorder and two transparent values differ from
            // unspecified here; every other slot is left as unspecified.
            O.f5 textFieldColors = defaultColors.a(unspecified, unspecified, unspecified, unspecified, focusedBorder, unfocusedBorder, unspecified,
                    unspecified, unspecified, unspecified, null, transparent, transparent, unspecified, unspecified, unspecified, unspecified,
                    unspecified, unspecified, unspecified, unspecified, unspecified, unspecified,
                    unspecified, unspecified, unspecified, unspecified, unspecified, unspecified, unspecified, unspecified, unspecified,
                    unspecified, unspecified, unspecified, unspecified, unspecified, unspecified, unspecified, unspecified, unspecified,
                    unspecified, unspecified);
            d0.q_2 searchModifier = androidx.compose.ui.platform.a_2.a(androidx.compose.foundation.layout.c_2.d(modifier, 1.0F),
                    "search_field");
            composer.U(-549539376);
            boolean viewModelChanged = composer.h(viewModel);
            Object onQueryChange = composer.K();
            // The query callback depends only on viewModel, so typing does not rebuild it.
            if (viewModelChanged || onQueryChange == empty) {
                onQueryChange = new ViewModelCallback(viewModel, 1);
                composer.e0(onQueryChange);
            }
            L3.c_2 onQueryChangeAction = (L3.c_2) onQueryChange;
            composer.p(false);
            O.n5.a(query, onQueryChangeAction, searchModifier, false, false, null, null, SearchBarSlots.placeholderSlot, SearchBarSlots.iconSlot,
                    trailingIcon, null, null, null, false, null, keyboardOptions.real(), keyboardActions.real(), true, 0, 0, null, fieldShape,
                    textFieldColors, composer, 113246592, 12779520, 0);
            // Closes the header sequence begun with composer.Y() at the header column, after the
            // search field is emitted inside it.
            composer.p(true);

            z.e_2.b(composer, androidx.compose.foundation.layout.c_2.f(modifier, 10));
            d0.q_2 filterRowModifier = androidx.compose.ui.platform.a_2.a(modifier, "filter_row");
            z.e0_2 rowPadding = androidx.compose.foundation.layout.a_2.a(horizontalPadding, 0.0F, 2);
            float itemSpacing = 8;
            z.j spacing = new z.j(itemSpacing);
            composer.U(1577039779);
            // categoriesState is passed as the state holder, not its current list, so composer.f
            // compares the holder itself.
            boolean filtersChanged = composer.f(typeFilter) | composer.f(categoryId) | composer.h(viewModel) | composer.f(categoriesState);
            Object filterRowLambda = composer.K();
            if (filtersChanged || filterRowLambda == empty) {
                filterRowLambda = new ScreenLambdas(typeFilter, categoryId, viewModel, categoriesState);
                composer.e0(filterRowLambda);
            }
            L3.c_2 filterRowContent = (L3.c_2) filterRowLambda;
            composer.p(false);
            M2.a_2.b(filterRowModifier, null, rowPadding, false, spacing, null, null, false, filterRowContent, composer, 24966, 234);
            z.e_2.b(composer, androidx.compose.foundation.layout.c_2.f(modifier, 6));
            // dirty & 0xe forwards only viewModel's slot, which is also SmartFilterRow's first
            // slot. The store names and storeFilter slots arrive as 0, so SmartFilterRow checks
            // them itself.
            SmartFilterRow(viewModel, allStoreNames, storeFilter, composer, dirty & 0xe);
            z.e_2.b(composer, androidx.compose.foundation.layout.c_2.f(modifier, smallSpacing));
            // The empty-state card receives every active filter, the query, categoryMap and onAdd
            // through ItemScreenContent.
            if (filtered.isEmpty()) {
                composer.U(1646167445);
                Cards.card(androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.c_2.d(modifier, 1.0F),
                        horizontalPadding), null,
                        Z.f_2.b(1363913292, new ItemScreenContent(smartFilter, storeFilter, viewModel, query, typeFilter, categoryId,
                                categoryMap, onAdd, categoriesState), composer), composer,
                        390, 2);
                composer.p(false);
            } else {
                composer.U(1647885310);
                d0.q_2 listModifier = androidx.compose.ui.platform.a_2.a(androidx.compose.foundation.layout.c_2.c(modifier, 1.0F),
                        "items_list");
                z.e0_2 listPadding = new z.e0_2(horizontalPadding, itemSpacing, horizontalPadding, 24);
                composer.U(1577184620);
                // (dirty & 0x70) == 32 holds when onOpenItem's slot carries the "true" value 32.
                // In that case the list builder is rebuilt even if filtered reports no change.
                boolean listChanged = composer.h(filtered) | (dirty & 0x70) == 32;
                Object listLambda = composer.K();
                if (listChanged || listLambda == empty) {
                    listLambda = new ListContentBuilder(filtered, onOpenItem, 0);
                    composer.e0(listLambda);
                }
                L3.Function1 listContent = (L3.Function1) listLambda;
                composer.p(false);
                // The list uses padding 16, 8, 16, 24, and it is only reached when filtered has at
                // least one item.
                M2.a_2.a(listModifier, null, listPadding, false, null, null, null, false, listContent, composer, 6, 250);
                composer.p(false);
            }
            // Closes the outer column sequence begun with the first composer.Y().
            composer.p(true);
        }
        R.n0_2 endRestartGroup = composer.t();
        if (endRestartGroup != null) {
            // The stored lambda gets the same arguments and the original changed value, not dirty.
            endRestartGroup.d = new ItemsScreenLambda(viewModel, onOpenItem, onAdd, changed);
        }
    }

    /**
     * Bit slots follow the declared order: label (6), selected (0x30), tag (0x180), onClick
     * (0xc00). Label and tag are checked with composer.f, selected with composer.g, and onClick
     * with composer.h.
     */
    public static final void FilterChip(String label, boolean selected, String tag, L3.a_2 onClick, R.m_2 composerParam, int changed) {
        R.q_2 composer = (R.q_2) composerParam;
        composer.W(1270568532);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(selected) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(tag) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(onClick) ? 2048 : 1024;
        }
        // Worked case: when all four checks give false, dirty is 2|16|128|1024 = 1170, which
        // matches with bit 0 clear, and only composer.P() runs if composer.B() is true.
        if ((dirty & 0x493) == 1170 && composer.B()) {
            composer.P();
        } else {
            composer.U(538308651);
            long chipColor;
            // A selected chip takes scheme fields a for its fill and b for its text; an unselected
            // chip takes k0.t_2.f for its fill and field s for its text.
            if (selected) {
                chipColor = ((O.z0) composer.k(O.B0_2.a)).a;
            } else {
                chipColor = k0.t_2.f;
            }
            composer.p(false);
            long textColor;
            if (selected) {
                composer.U(538313457);
                textColor = ((O.z0) composer.k(O.B0_2.a)).b;
            } else {
                composer.U(538314776);
                textColor = ((O.z0) composer.k(O.B0_2.a)).s;
            }
            composer.p(false);
            // The background is built before chipColor is reassigned below, so the fill keeps the
            // value chosen above even when the border color changes.
            d0.q_2 background = androidx.compose.foundation.a_2.b(S_2.a(d0.n_2.a, F.e_2.a()), chipColor, app.canvas.J_2.a);
            float borderWidth = 1;
            // The border takes the background color when selected
            composer.U(538318419);
            // Only unselected chips replace chipColor with LocalExtraColors.borderColor, and that
            // value is used only by the border call.
            if (!selected) {
                composer.U(-1931803685);
                ContentColorHolder colors = (ContentColorHolder) composer.k(AppColorSchemes.LocalExtraColors);
                composer.p(false);
                chipColor = colors.borderColor;
            }
            composer.p(false);
            // onClick, a border of width 1 in chipColor, and the values 12 and 6 are applied in
            // this order, and tag is added last, around the whole chain.
            d0.q_2 tagged = androidx.compose.ui.platform.a_2.a(androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.e(7,
                    onClick, d5.a(background, borderWidth, chipColor, F.e_2.a()), null, false), 12, 6), tag);
            A0.H_2 measurePolicy = z.q_2.e(d0.b_2.d, false);
            int keyHash = composer.P;
            R.j0_2 locals = composer.m();
            d0.q_2 materialized = d0.a_2.d(composer, tagged);
            C0.k_2.a.getClass();
            C0.i_2 constructor = C0.j.b;
            composer.Y();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            R.d_2.T(C0.j.f, composer, measurePolicy);
            R.d_2.T(C0.j.e, composer, locals);
            C0.h_2 setKeyHash = C0.j.g;
            if (composer.O || !Intrinsics.areEqual(composer.K(), keyHash)) {
                NodeUpdates.setCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            R.d_2.T(C0.j.d, composer, materialized);
            // dirty & 0xe forwards label's slot, because the text call takes label as its first
            // argument.
            O.r5.b(label, null, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, ((O.X5) composer.k(O.Y5.a)).n,
                    composer, dirty & 0xe, 3456, 53242);
            composer.p(true);
        }
        R.n0_2 endRestartGroup = composer.t();
        if (endRestartGroup != null) {
            // The restart lambda repeats the four arguments with the original changed value.
            endRestartGroup.d = new LabeledFieldContent(label, selected, tag, onClick, changed, 0);
        }
    }

    /**
     * Despite the parameter names, ItemsScreen passes the store-name list as categories and the
     * selected store as selectedDialogState. The slots are viewModel (6), categories (0x30) and
     * selectedDialogState (0x180).
     */
    public static final void SmartFilterRow(ReminderViewModel viewModel, List categories, String selectedDialogState, R.m_2 composerParam, int changed) {
        R.q_2 composer = (R.q_2) composerParam;
        composer.W(1951670550);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(viewModel) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(categories) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(selectedDialogState) ? 256 : 128;
        }
        if ((dirty & 0x93) == 146 && composer.B()) {
            composer.P();
        } else {
            composer.U(565859231);
            Object rememberedValue = composer.K();
            R.T_2 empty = R.l_2.a;
            // The Boolean state from R.d_2.M is created only when composer.K() returns R.l_2.a, so
            // later calls keep the same holder and its current value.
            if (rememberedValue == empty) {
                rememberedValue = R.d_2.M(Boolean.FALSE, R.T_2.i);
                composer.e0(rememberedValue);
            }
            R.Z_2 matchedItemsExistDialogState = (R.Z_2) rememberedValue;
            composer.p(false);
            d0.q_2 modifierA = androidx.compose.ui.platform.a_2.a(d0.n_2.a, "smart_filter_row");
            z.e0_2 paddingValuesA = androidx.compose.foundation.layout.a_2.a(16, 0.0F, 2);
            z.d_2 start = z.m_2.a;
            z.j spacingArrangement = new z.j(8);
            composer.U(565867054);
            // (dirty & 0x380) == 256 holds when selectedDialogState's slot carries the "true"
            // value. viewModel and categories are checked again with composer.h, and any of the
            // three rebuilds the row content.
            boolean invalid = (dirty & 0x380) == 256 | (composer.h(viewModel) | composer.h(categories));
            Object rowLambda = composer.K();
            if (invalid || rowLambda == empty) {
                rowLambda = new ScreenLambdas(categories, viewModel, selectedDialogState, matchedItemsExistDialogState);
                composer.e0(rowLambda);
            }
            L3.c_2 rowContent = (L3.c_2) rowLambda;
            composer.p(false);
            // The row uses padding 16 and spacing 8, and its content receives the shared Boolean
            // state, so the state outlives each rebuilt ScreenLambdas.
            M2.a_2.b(modifierA, null, paddingValuesA, false, spacingArrangement, null, null, false, rowContent, composer, 24966, 234);
        }
        R.n0_2 endRestartGroup = composer.t();
        if (endRestartGroup != null) {
            // The restart lambda passes the original changed value, not dirty, together with the
            // constant 8.
            endRestartGroup.d = new ComposeWrapper(viewModel, categories, selectedDialogState, changed, 8);
        }
    }
}
