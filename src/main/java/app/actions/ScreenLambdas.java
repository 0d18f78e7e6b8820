/*
 * Bundles many single-argument callbacks for the app's screens into one class. The kind set by a
 * constructor picks a branch of invoke, and the four Object slots hold whatever that branch casts
 * them back to. Some branches fill a builder: the NavHost route table, or LazyColumn and LazyRow
 * content. Others react to a result, such as an edited claim, a new service entry or trigger, a
 * saved item, a speech result, a keyboard action, a permission answer or a picked document URI.
 * Branches that change an item build a copy with Item.copy and pass it, with a message text, to
 * the Function2 held in first.
 */
package app.actions;

import A.LazyListScope;

import G.KeyboardActionScope;

import J1.NamedNavArgument;
import J1.NavController;
import J1.NavGraphBuilder;

import L3.Function0;
import L3.Function1;
import L3.Function2;

import kotlin.jvm.internal.Intrinsics;

import R.MutableState;
import R.d0_2;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import app.backup.DispatchFunction;
import app.backup.FileEntry;

import app.data.Item;
import app.data.ItemType;
import app.data.ServiceEntry;
import app.data.Trigger;
import app.data.WarrantyClaim;

import app.currency.ItemStatus;
import app.currency.CurrencyCatalog;

import app.screens.Lists;
import app.backup.ui2.PinLockScreenKt;
import app.backup.ui2.ContextHelper;

import app.lock.PinRepository;

import app.backup4.RefreshStatusTask;
import app.backup4.SaveCopyTask;

import app.ui.chips.TypeRowContent;

import app.backup.ui.BackupSetupContent;

import app.actions2.SortComparator;

import app.ui.search.ItemListRow;

import P.ItemKeyFactory;

import app.data2.ListIndexLambda;
import app.data2.ChipRowLambda;
import app.data2.HomeContent;

import app.reminder.ItemLabelMapper;
import app.reminder.ReminderSettings;


import app.backup4.SettingsContent;

import app.util.Strings;

import androidx.activity.result.ActivityResult;

import app.backup5.I2_2;
import app.backup5.R2_2;

import kotlin.Unit;

/**
 * Because the slots are typed Object, pairing a constructor with the wrong kind only shows up as a
 * ClassCastException when invoke runs.
 */
public final class ScreenLambdas implements app.core.Function1 {
    /**
     * Cases 0 to 11 exist. Any other value, including the 12 set by the first constructor, runs
     * the default branch.
     */
    public final int kind;
    /**
     * Each constructor fills the four slots in its own order, so a slot's name says nothing about
     * its role. For example, the kind 12 constructor puts onBack in fourth and the Context in
     * third, which is where the default branch reads them.
     */
    public final Object fourth;
    public final Object second;
    public final Object first;
    public final Object third;

    /**
     * Kind 12 has no case of its own and is served by the default LazyColumn branch.
     */
    public ScreenLambdas(Function0 onBack, String title, ReminderViewModel viewModel, Context context) {
        this.kind = 12;
        this.fourth = onBack;
        this.second = title;
        this.first = viewModel;
        this.third = context;
    }

    public ScreenLambdas(Function1 onSelect, Function0 onBack, String selected, String noneLabel) {
        this.kind = 1;
        this.first = onSelect;
        this.fourth = onBack;
        this.second = selected;
        this.third = noneLabel;
    }

    public ScreenLambdas(Function2 onSave, List entries, Item item, MutableState state) {
        this.kind = 3;
        this.first = onSave;
        this.second = entries;
        this.fourth = item;
        this.third = state;
    }

    /**
     * The two generic constructors are the only way to build kinds 0, 2, 4, 6, 9 and 10. The
     * caller must place each value in the slot its branch reads; for example, kind 10 reads the
     * Context from first and the coroutine scope from second.
     */
    public ScreenLambdas(MutableState thirdState, Object first, Object second, MutableState fourthState, int kind) {
        this.kind = kind;
        this.third = thirdState;
        this.first = first;
        this.second = second;
        this.fourth = fourthState;
    }

    public ScreenLambdas(ItemType selectedType, String query, ReminderViewModel viewModel, MutableState state) {
        this.kind = 7;
        this.second = selectedType;
        this.fourth = query;
        this.first = viewModel;
        this.third = state;
    }

    public ScreenLambdas(a4.d_2 scope, MutableState pending, ReminderViewModel viewModel, Context context) {
        this.kind = 11;
        this.second = scope;
        this.third = pending;
        this.first = viewModel;
        this.fourth = context;
    }

    /**
     * Unlike the constructor above, this one assigns the slots in parameter order.
     */
    public ScreenLambdas(Object first, Object second, Object third, Object fourth, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    public ScreenLambdas(List reminders, MutableState state, Function1 onChange, Integer index) {
        this.kind = 5;
        this.first = reminders;
        this.third = state;
        this.second = onChange;
        this.fourth = index;
    }

    public ScreenLambdas(List extras, ReminderViewModel viewModel, String query, MutableState state) {
        this.kind = 8;
        this.second = extras;
        this.first = viewModel;
        this.fourth = query;
        this.third = state;
    }

    /**
     * The type of obj depends on kind. Each branch casts it, and most pass it to
     * Intrinsics.checkNotNullParameter, which throws naming the given parameter when it is null.
     */
    @Override
    public final Object invoke(Object obj) {
        switch (kind) {
            case 0:
                {
                    NavGraphBuilder builder = (NavGraphBuilder) obj;
                    // Registers every route on the builder. Routes without arguments pass null and
                    // 254 to R2_2.a; routes with arguments pass their argument list and 252.
                    Intrinsics.checkNotNullParameter(builder, "$this$NavHost");
                    ReminderViewModel viewModel = (ReminderViewModel) first;
                    NavController navController = (NavController) second;
                    MutableState state = (MutableState) third;
                    // home and items use the same ScreenContent constructor with the same
                    // viewModel, navController and state, and differ only in the last argument.
                    ScreenContent homeContent = new ScreenContent(viewModel, navController, state, 0);
                    R2_2.a(builder, "home", null, new Z.a_2(homeContent, true, 2006808362), 254);
                    ScreenContent itemsContent = new ScreenContent(viewModel, navController, state, 1);
                    R2_2.a(builder, "items", null, new Z.a_2(itemsContent, true, -1912350509), 254);
                    // The RouteContent numbers do not follow registration order: settings through
                    // customize use 12 to 18, language through widgets 0 to 9, detail 10 and
                    // breaks 11. Keep each route paired with its number when reordering.
                    RouteContent settingsContent = new RouteContent(viewModel, navController, 12);
                    R2_2.a(builder, "settings", null, new Z.a_2(settingsContent, true, 2140919474), 254);
                    RouteContent supportContent = new RouteContent(viewModel, navController, 13);
                    R2_2.a(builder, "support", null, new Z.a_2(supportContent, true, 1899222161), 254);
                    RouteContent appLockContent = new RouteContent(viewModel, navController, 14);
                    R2_2.a(builder, "applock", null, new Z.a_2(appLockContent, true, 1657524848), 254);
                    RouteContent pinSetupContent = new RouteContent(viewModel, navController, 15);
                    R2_2.a(builder, "pin_setup", null, new Z.a_2(pinSetupContent, true, 1415827535), 254);
                    RouteContent warrantiesContent = new RouteContent(viewModel, navController, 16);
                    R2_2.a(builder, "warranties", null, new Z.a_2(warrantiesContent, true, 1174130222), 254);
                    RouteContent reportContent = new RouteContent(viewModel, navController, 17);
                    R2_2.a(builder, "report", null, new Z.a_2(reportContent, true, 932432909), 254);
                    RouteContent customizeContent = new RouteContent(viewModel, navController, 18);
                    R2_2.a(builder, "customize", null, new Z.a_2(customizeContent, true, 690735596), 254);
                    RouteContent languageContent = new RouteContent(viewModel, navController, 0);
                    R2_2.a(builder, "language", null, new Z.a_2(languageContent, true, 449038283), 254);
                    RouteContent reminderBehaviourContent = new RouteContent(viewModel, navController, 1);
                    R2_2.a(builder, "reminder_behaviour", null, new Z.a_2(reminderBehaviourContent, true, -759606689), 254);
                    RouteContent alarmBehaviourContent = new RouteContent(viewModel, navController, 2);
                    R2_2.a(builder, "alarm_behaviour", null, new Z.a_2(alarmBehaviourContent, true, -1001304002), 254);
                    RouteContent currencyContent = new RouteContent(viewModel, navController, 3);
                    R2_2.a(builder, "currency", null, new Z.a_2(currencyContent, true, -1243001315), 254);
                    RouteContent moneyContent = new RouteContent(viewModel, navController, 4);
                    R2_2.a(builder, "money", null, new Z.a_2(moneyContent, true, -1484698628), 254);
                    RouteContent timelineContent = new RouteContent(viewModel, navController, 5);
                    R2_2.a(builder, "timeline", null, new Z.a_2(timelineContent, true, -1726395941), 254);
                    RouteContent backupsContent = new RouteContent(viewModel, navController, 6);
                    R2_2.a(builder, "backups", null, new Z.a_2(backupsContent, true, -1968093254), 254);
                    RouteContent filesContent = new RouteContent(viewModel, navController, 7);
                    R2_2.a(builder, "files", null, new Z.a_2(filesContent, true, 2085176729), 254);
                    // The callback in fourth goes only to the three CallbackRouteContent routes:
                    // capture, purchase and form.
                    Function0 onBack = (Function0) fourth;
                    CallbackRouteContent captureContent = new CallbackRouteContent(viewModel, navController, onBack, 0);
                    R2_2.a(builder, "capture", null, new Z.a_2(captureContent, true, 1843479416), 254);
                    RouteContent aboutContent = new RouteContent(viewModel, navController, 8);
                    R2_2.a(builder, "about", null, new Z.a_2(aboutContent, true, 1601782103), 254);
                    RouteContent widgetsContent = new RouteContent(viewModel, navController, 9);
                    R2_2.a(builder, "widgets", null, new Z.a_2(widgetsContent, true, 1360084790), 254);
                    OnboardingContent welcomeContent = new OnboardingContent(0, navController);
                    R2_2.a(builder, "welcome", null, new Z.a_2(welcomeContent, true, 337711200), 254);
                    OnboardingContent tourContent = new OnboardingContent(1, navController);
                    R2_2.a(builder, "tour", null, new Z.a_2(tourContent, true, 96013887), 254);
                    // Each argument name passed to I2_2.a must match its placeholder in the route
                    // pattern, here id in detail/{id}.
                    List detailArguments = Lists.listOf(I2_2.a("id", new ArgumentBuilders(3)));
                    RouteContent detailContent = new RouteContent(viewModel, navController, 10);
                    R2_2.a(builder, "detail/{id}", detailArguments, new Z.a_2(detailContent, true, -145683426), 252);
                    List breaksArguments = Lists.listOf(I2_2.a("id", new ArgumentBuilders(4)));
                    RouteContent breaksContent = new RouteContent(viewModel, navController, 11);
                    R2_2.a(builder, "breaks/{id}", breaksArguments, new Z.a_2(breaksContent, true, -387380739), 252);
                    List purchaseArguments = Lists.listOf(I2_2.a("id", new ArgumentBuilders(5)));
                    CallbackRouteContent purchaseContent = new CallbackRouteContent(viewModel, navController, onBack, 1);
                    R2_2.a(builder, "purchase?id={id}", purchaseArguments, new Z.a_2(purchaseContent, true, -629078052), 252);
                    // The form route takes type from the path and id and title as query parts.
                    // title is built with DispatchFunction(29); the others use ArgumentBuilders
                    // with distinct numbers.
                    List formArguments = y3.n_2.h(new NamedNavArgument[]{I2_2.a("type", new ArgumentBuilders(6)),
                            I2_2.a("id", new ArgumentBuilders(7)), I2_2.a("title", new DispatchFunction(29))});
                    CallbackRouteContent formContent = new CallbackRouteContent(viewModel, navController, onBack, 2);
                    R2_2.a(builder, "form/{type}?id={id}&title={title}", formArguments, new Z.a_2(formContent, true, -870775365), 252);
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    // The header goes to LazyListScope.d first. Then the currency count, a
                    // per-index content-type lambda and the row content go to scope.e, whose
                    // second argument is null here while case 7 passes an ItemKeyFactory there.
                    LazyListScope scope = (LazyListScope) obj;
                    Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
                    String noneLabel = (String) third;
                    Function1 onSelect = (Function1) first;
                    Function0 onBack = (Function0) fourth;
                    String selected = (String) second;
                    HomeContent header = new HomeContent(onSelect, onBack, selected, noneLabel, 0);
                    LazyListScope.d(scope, new Z.a_2(header, true, -288105717));
                    // The count is read from CurrencyCatalog.currencies when invoke runs. The same
                    // list goes to both lambdas, so their indexes stay within that count.
                    List options = CurrencyCatalog.currencies;
                    int size = options.size();
                    ListIndexLambda contentTypes = new ListIndexLambda(options, 0);
                    // onSelect and onBack are cast again to the functions package types, so the
                    // objects passed in must implement both those and the L3 types.
                    ChipRowLambda optionContent = new ChipRowLambda(options, (functions.Function1) onSelect, (functions.ActionCallback) onBack, selected);
                    scope.e(size, null, contentTypes, new Z.a_2(optionContent, true, -632812321));
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    // first must be a Function2 taking the item copy and a message, second the
                    // Item, and fourth the claim that was being edited. The state in third is set
                    // to null before the list is rebuilt.
                    WarrantyClaim updated = (WarrantyClaim) obj;
                    Intrinsics.checkNotNullParameter(updated, "n");
                    ((MutableState) third).setValue(null);
                    Item item = (Item) second;
                    Iterable claims = item.claims;
                    int capacity = y3.o_2.n(claims, 10);
                    // The claims keep their order. For example, claims [A with id 1, B with id 2]
                    // and an edit of the claim with id 2 become [A, updated]. Every claim with a
                    // matching id is replaced; if none match, the copy carries the claims
                    // unchanged.
                    ArrayList list = new ArrayList<>(capacity);
                    // Replace the claim with the same id by the edited one
                    for (WarrantyClaim claim : (Iterable<WarrantyClaim>) claims) {
                        // Matching compares claimId with equals against the claim in fourth, not
                        // by identity, so an edited object carrying the same id still matches.
                        if (claim.claimId.equals(((WarrantyClaim) fourth).claimId)) {
                            claim = updated;
                        }
                        list.add(claim);
                    }
                    Item copy = Item.copy(item, 0L, null, null, null, null, null, null, null, 0L, 0L, null, null, null,
                            null, null, null, null, null, null, null, null, null, null, list, -1, 223);
                    ((Function2) first).invoke(copy, "Claim updated");
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    // The state in third is set to false. K receives the new entry as a
                    // one-element list plus the existing entries from second, and P orders that
                    // result with SortComparator(1). The outcome becomes the item's entry list.
                    ServiceEntry entry = (ServiceEntry) obj;
                    Intrinsics.checkNotNullParameter(entry, "e");
                    ((MutableState) third).setValue(Boolean.FALSE);
                    List list = y3.m_2.P(y3.m_2.K(Lists.listOf(entry), (List) second), new SortComparator(1));
                    Item item = (Item) fourth;
                    LocalDate entryDate = entry.date;
                    LocalDate lastDate = item.lastDate;
                    // With no stored lastDate, entryDate is passed in both positions of c;
                    // otherwise c gets the stored lastDate and the new entryDate.
                    Comparable latest = Q2.b_2.c(lastDate == null ? entryDate : lastDate, entryDate);
                    ItemType maintenance = ItemType.MAINTENANCE;
                    // Only maintenance items move their last service date to the newest entry
                    LocalDate maintenanceDate = (LocalDate) (item.type != maintenance ? null : latest);
                    // For a non-maintenance item, maintenanceDate is null, so the stored lastDate
                    // is written back unchanged, even when it is null.
                    Item copy = Item.copy(item, 0L, null, null, null, maintenanceDate == null ? lastDate : maintenanceDate, null, null, null, 0L, 0L,
                            null, null, null, null, null, null, null, null, null, null, null, null, list, null, -513,
                            239);
                    ((Function2) first).invoke(copy, "Added to maintenance log");
                    return Unit.INSTANCE;
                }
            case 4:
                {
                    // second only decides the wording. When it is null, the message is the label
                    // of the ItemType in third followed by " saved" (a label Car gives "Car
                    // saved"); any non-null value gives "Changes saved". The message is shown
                    // before fourth receives the saved item.
                    Item saved = (Item) obj;
                    Intrinsics.checkNotNullParameter(saved, "saved");
                    String message = second == null ? Strings.concat(((ItemType) third).label, " saved") : "Changes saved";
                    ((ReminderViewModel) first).showMessage(message);
                    ((Function1) fourth).invoke(saved);
                    return Unit.INSTANCE;
                }
            case 5:
                {
                    // The state in third is set to false. L builds a list from the reminders in
                    // first and the new trigger, and that list goes to
                    // ReminderSettings.emitWithoutInterval with second and the index in fourth.
                    Trigger trigger = (Trigger) obj;
                    Intrinsics.checkNotNullParameter(trigger, "r");
                    ((MutableState) third).setValue(Boolean.FALSE);
                    ArrayList list = y3.m_2.L((List) first, trigger);
                    // second is cast to L3.c_2 here although the kind 5 constructor takes it as a
                    // Function1, so the object passed must implement both.
                    ReminderSettings.emitWithoutInterval((L3.c_2) second, (Integer) fourth, list);
                    return Unit.INSTANCE;
                }
            case 6:
                {
                    // The matches are read from the standard android.speech.extra.RESULTS extra,
                    // and z picks one string from them.
                    ActivityResult result = (ActivityResult) obj;
                    Intrinsics.checkNotNullParameter(result, "r");
                    Intent data = result.getData();
                    ArrayList<String> matches;
                    String spoken;
                    // A result with no Intent, or without that extra, leaves spoken null, so no
                    // state is changed and nothing is submitted.
                    if (data != null && (matches = data.getStringArrayListExtra("android.speech.extra.RESULTS"))
                            != null) {
                        spoken = (String) y3.m_2.z(matches);
                    } else {
                        spoken = null;
                    }
                    // Text is stored and submitted only when spoken is non-null and U3.m_2.u
                    // returns false for it. The state in third is set before submitInput runs.
                    if (spoken != null && !U3.m_2.u(spoken)) {
                        ((MutableState) third).setValue(spoken);
                        ContextHelper.submitInput((Context) first, (R.Z_2) second, (R.Z_2) fourth, spoken);
                    }
                    return Unit.INSTANCE;
                }
            case 7:
                {
                    LazyListScope scope = (LazyListScope) obj;
                    Intrinsics.checkNotNullParameter(scope, "$this$LazyRow");
                    // K gets a list holding a single null plus ItemType.entries. The result feeds
                    // both the chip content-type lambda and ChipRowLambda, with the selected type
                    // and query.
                    ArrayList types = y3.m_2.K(Lists.listOf(null), ItemType.entries);
                    int size = types.size();
                    ListIndexLambda typeContentTypes = new ListIndexLambda(types, 4);
                    ReminderViewModel viewModel = (ReminderViewModel) first;
                    ItemType selectedType = (ItemType) second;
                    String query = (String) fourth;
                    ChipRowLambda typeContent = new ChipRowLambda(types, selectedType, query, viewModel);
                    scope.e(size, null, typeContentTypes, new Z.a_2(typeContent, true, -632812321));
                    // entries is read from the state in third each time invoke runs, so it must
                    // hold a non-null List or size() throws.
                    List entries = (List) ((MutableState) third).getValue();
                    ItemLabelMapper keySelector = new ItemLabelMapper(5);
                    int entryCount = entries.size();
                    // These entries get keys from ItemKeyFactory with ItemLabelMapper(5) as the
                    // selector, while the type chips above pass null in that position.
                    ItemKeyFactory keys = new ItemKeyFactory(keySelector, 14, entries);
                    ListIndexLambda entryContentTypes = new ListIndexLambda(entries, 2);
                    TypeRowContent entryContent = new TypeRowContent(entries, query, viewModel, 1);
                    scope.e(entryCount, keys, entryContentTypes, new Z.a_2(entryContent, true, -632812321));
                    return Unit.INSTANCE;
                }
            case 8:
                {
                    LazyListScope scope = (LazyListScope) obj;
                    Intrinsics.checkNotNullParameter(scope, "$this$LazyRow");
                    // The four status filters always come in this fixed order: overdue, today,
                    // week, warranty.
                    List filters = y3.n_2.h(new ItemStatus[]{ItemStatus.OVERDUE, ItemStatus.TODAY, ItemStatus.WEEK, ItemStatus.WARRANTY});
                    int size = filters.size();
                    ListIndexLambda contentTypes = new ListIndexLambda(filters, 4);
                    ReminderViewModel viewModel = (ReminderViewModel) first;
                    ItemListRow chips = new ItemListRow(filters, viewModel);
                    scope.e(size, null, contentTypes, new Z.a_2(chips, true, -632812321));
                    Collection extras = (List) second;
                    // The extras section is added only when the list in second has at least one
                    // element; it also receives the query and the state.
                    if (!extras.isEmpty()) {
                        String query = (String) fourth;
                        MutableState state = (MutableState) third;
                        HomeContent extrasContent = new HomeContent(query, viewModel, state, extras, 8);
                        LazyListScope.d(scope, new Z.a_2(extrasContent, true, 2008077971));
                    }
                    return Unit.INSTANCE;
                }
            case 9:
                {
                    // verifyPin runs only when the text in third is non-empty and counter.g()
                    // returns 0; otherwise the action does nothing. The same state object is
                    // passed both as MutableState and as R.Z_2.
                    Intrinsics.checkNotNullParameter((KeyboardActionScope) obj, "$this$KeyboardActions");
                    MutableState input = (MutableState) third;
                    if (((String) input.getValue()).length() > 0) {
                        d0_2 counter = (d0_2) first;
                        if (counter.g() == 0) {
                            String value = (String) input.getValue();
                            PinLockScreenKt.verifyPin((PinRepository) second, (R.Z_2) input, (R.Z_2) fourth, counter, value);
                        }
                    }
                    return Unit.INSTANCE;
                }
            case 10:
                {
                    // obj is unboxed to boolean, so it must be a non-null Boolean.
                    boolean granted = (Boolean) obj;
                    Context context = (Context) first;
                    // needsPermission is true only below API level 29 when WRITE_EXTERNAL_STORAGE
                    // is not granted, since checkSelfPermission returns 0 for granted; from API 29
                    // it is always false. It is stored in third whatever the answer was.
                    Boolean needsPermission = Build.VERSION.SDK_INT < 29
                            && context.checkSelfPermission("android.permission.WRITE_EXTERNAL_STORAGE") != 0;
                    ((MutableState) third).setValue(needsPermission);
                    // Only a granted answer launches RefreshStatusTask through V3.w_2.q, on the
                    // scope in second and with the state in fourth.
                    if (granted) {
                        a4.d_2 scope = (a4.d_2) second;
                        MutableState state = (MutableState) fourth;
                        V3.w_2.q(scope, null, 0, new RefreshStatusTask(context, scope, (R.Z_2) state, null), 3);
                    }
                    return Unit.INSTANCE;
                }
            case 11:
                {
                    Uri uri = (Uri) obj;
                    MutableState pending = (MutableState) third;
                    // The FileEntry waiting in third is the one the picked URI is for.
                    FileEntry entry = (FileEntry) pending.getValue();
                    // pending is cleared before the null checks, so a cancelled pick with a null
                    // uri also drops the waiting entry.
                    pending.setValue(null);
                    // SaveCopyTask is launched on the scope in second only when both the URI and
                    // the entry are present.
                    if (uri != null && entry != null) {
                        ReminderViewModel viewModel = (ReminderViewModel) first;
                        Context context = (Context) fourth;
                        SaveCopyTask task = new SaveCopyTask(viewModel, context, entry, uri, null);
                        V3.w_2.q((a4.d_2) second, null, 0, task, 3);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    // Reached by kind 12 and by any other unmatched kind. d is called three times
                    // in order, with BackupSetupContent, LanguageListContent and SettingsContent,
                    // each wrapped with its own constant.
                    LazyListScope scope = (LazyListScope) obj;
                    Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
                    Function0 onBack = (Function0) fourth;
                    BackupSetupContent header = new BackupSetupContent(onBack, 3);
                    LazyListScope.d(scope, new Z.a_2(header, true, 1424772053));
                    ReminderViewModel viewModel = (ReminderViewModel) first;
                    String title = (String) second;
                    Context context = (Context) third;
                    LanguageListContent settings = new LanguageListContent(title, viewModel, context, 1);
                    LazyListScope.d(scope, new Z.a_2(settings, true, -1387365954));
                    SettingsContent backup = new SettingsContent(context, 2);
                    LazyListScope.d(scope, new Z.a_2(backup, true, -1780364899));
                    return Unit.INSTANCE;
                }
        }
    }
}
