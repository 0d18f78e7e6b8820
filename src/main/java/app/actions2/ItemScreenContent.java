/*
 * Renders one of four composable screen sections, chosen by kind: an item's detail page, a list of
 * kept files, the empty-state card for a filtered item list, and the list of backup entries. Each
 * constructor fixes kind and stores its arguments in the same nine generic fields, so a field's
 * meaning depends on which constructor built the instance. invoke switches on kind, and kind 2
 * goes to renderEmptyState. Every branch first tests the changed bitmask and may let the composer
 * skip. Otherwise it emits layout nodes, plus click callbacks held in remembered slots whose keys
 * decide when a callback is rebuilt.
 */
package app.actions2;

import app.sync.ActivityLauncher;

import android.content.Context;

import app.backup.BackupManager;
import app.backup.FileEntry;

import app.builders.ListBuilder;

import app.actions2.ItemScreenLambda;
import app.data2.HomeContent;
import app.data2.WarrantyLambda;
import app.data2.Widgets;
import app.capture2.FieldUpdater;

import kotlin.jvm.internal.Intrinsics;

import collections.ArrayUtils;
import collections.CollectionUtils;
import collections.Sets;

import common.IllegalStateFailure;
import common.Strings;

import app.backup.ui2.BackupUi;
import app.backup.ui2.BackupScreens;
import components.ContentInsets;
import app.backup.ui2.DetailScreens;
import app.backup.ui2.ItemScreensKt;
import app.backup.ui2.Labels;

import kotlin.Unit;

import app.backup2.BackupScope;
import app.backup2.KeepFile;

import flow.ReadableFlow;

import app.currency.ItemStatus;
import app.currency.Formatter2;
import app.currency.ItemSummary;

import functions.ActionCallback;
import functions.ComposableFunction3;
import functions.Function1;
import functions.Function2;

import app.actions.ActionRunner;
import app.backup3.ClickCallback;
import app.backup3.ComposeLambdas;

import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneId;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.NoSuchElementException;
import java.util.Set;

import lambdas.ComposableLambda;
import lambdas.ComposableLambdas;

import layout.Arrangements;
import layout.BoxPolicies;
import layout.BoxScope;
import layout.ColumnMeasurePolicy;
import layout.ColumnPolicies;
import layout.HorizontalArrangement;
import layout.LayoutModifiers;
import layout.PaddingValues;
import layout.RowMeasurePolicy;
import layout.RowPolicies;
import layout.SpacedArrangement;
import layout.WeightScope;

import mappings.WhenMappings;

import material.AppColors;
import material.AppText;
import material.AppTypography;
import material.Button;
import material.LinearProgress;
import material.LocalAppTypography;
import material.LocalColors;

import measure.MeasurePolicy;

import app.data.AppContainer;
import app.data.CustomCategory;
import app.data.Item;
import app.data.ItemType;
import app.data.Repeat;
import app.data.SettingsState;

import node.NodeCompanion;
import node.NodeFactory;
import node.NodeOps;
import node.NodeSetter;

import runtime.ComposeUpdater;
import runtime.Composer;
import runtime.ComposerEmptyHolder;
import runtime.ComposerImpl;
import runtime.ComposerValues;
import runtime.CompositionLocalKey;
import runtime.EmptySlot;
import runtime.MutableState2;
import runtime.ReadableState;

import shape.ButtonDimensions;

import app.backup4.WarrantyScreens;
import app.backup4.EntryActionRunner;

import app.backup5.AlarmStateFactory;
import app.backup5.BackupSetup;

import strings.StringMatching;
import kotlin.text.StringsKt;

import androidx.compose.ui.text.TextStyle;

import ui.Alignments;
import ui.HorizontalAlignment;
import app.latest.Modifier;
import app.latest.ModifierCompanion;
import ui.ModifierMaterializer;
import ui.VerticalAlignment;

import viewmodel.CompositionHelpers;
import app.actions.DeferredAction;
import app.backup3.BackupActions;
import app.actions.LaunchAction;
import app.actions.ReminderViewModel;

/**
 * Implements ComposableFunction3, so the composer calls invoke with a receiver scope, the composer
 * and a changed bitmask. This one class serves four unrelated layouts, and kind picks between
 * them.
 */
public final class ItemScreenContent implements ComposableFunction3 {
    /**
     * Set by each constructor to 0, 1, 2 or 3. invoke dispatches on it, and any value other than
     * 0, 1 or 2 falls into the default branch that draws the backup list.
     */
    public final int kind;
    /**
     * The fields below hold constructor arguments by position, not by meaning. For example,
     * callbackA is the item-click handler in kind 0, the share handler in kind 1, the search query
     * in kind 2 and a launch-target state in kind 3. Check the matching constructor before
     * changing any cast in invoke.
     */
    public final Object primary;
    public final Object secondary;
    public final Object tertiary;
    public final Object stateA;
    public final Object stateB;
    public final Object stateC;
    public final Object stateD;
    public final Object callbackA;
    public final Object callbackB;

    /**
     * Kind 0, item detail. expandedState opens and closes the service section. settingsState feeds
     * the due-status row. viewerState is captured by the attachment and document click callbacks.
     * itemsState supplies the full item list that is searched for maintenance entries matching a
     * home item. The last two handlers go to the home-maintenance card.
     */
    public ItemScreenContent(Item item, ReminderViewModel viewModel, Function1 onReportProblem, MutableState2 expandedState, MutableState2 settingsState, MutableState2 viewerState, MutableState2 itemsState, Function1 onItemClick, Function1 onAddClick) {
        this.kind = 0;
        this.primary = item;
        this.secondary = viewModel;
        this.tertiary = onReportProblem;
        this.stateA = expandedState;
        this.stateB = settingsState;
        this.stateC = viewerState;
        this.stateD = itemsState;
        this.callbackA = onItemClick;
        this.callbackB = onAddClick;
    }

    /**
     * Kind 2, empty state. A non-null dueFilter or activeFilter selects the clear-filters message;
     * otherwise query, categoryId and itemType are tried in that order. Whenever categoryId is
     * non-null, categoriesState must hold a category with that uid, or rendering throws. onAdd
     * becomes the add button's action.
     */
    public ItemScreenContent(ItemStatus dueFilter, String activeFilter, ReminderViewModel viewModel, String query, ItemType itemType, String categoryId, Map categoryNames, ActionCallback onAdd, MutableState2 categoriesState) {
        this.kind = 2;
        this.primary = dueFilter;
        this.tertiary = activeFilter;
        this.secondary = viewModel;
        this.callbackA = query;
        this.callbackB = itemType;
        this.stateB = categoryId;
        this.stateC = categoryNames;
        this.stateD = onAdd;
        this.stateA = categoriesState;
    }

    /**
     * Kind 3, backup list. backupsState holds null while loading and a list of entries afterwards.
     * pendingEntry, passwordState and dialogState are bound into each row's restore callback.
     * launchTarget goes into the launch callback and deleteTarget into the delete callback.
     * onManageFiles drives the action card shown under a non-empty list.
     */
    public ItemScreenContent(Context context, ActionCallback onManageFiles, MutableState2 backupsState, ActivityLauncher launcher, MutableState2 pendingEntry, MutableState2 passwordState, MutableState2 dialogState, MutableState2 launchTarget, MutableState2 deleteTarget) {
        this.kind = 3;
        this.primary = context;
        this.secondary = onManageFiles;
        this.stateA = backupsState;
        this.tertiary = launcher;
        this.stateB = pendingEntry;
        this.stateC = passwordState;
        this.stateD = dialogState;
        this.callbackA = launchTarget;
        this.callbackB = deleteTarget;
    }

    /**
     * Kind 1, file list. files may be null (still loading), empty or populated. backupScope picks
     * the empty-state wording and decides whether a new-backup button appears. The six per-file
     * handlers are bound to every row through remembered callbacks.
     */
    public ItemScreenContent(List files, BackupScope backupScope, ActionCallback onNewBackup, Function1 onOpen, Function1 onShare, Function1 onSave, Function1 onRename, Function1 onMove, Function1 onDelete) {
        this.kind = 1;
        this.primary = files;
        this.secondary = backupScope;
        this.stateA = onNewBackup;
        this.tertiary = onOpen;
        this.callbackA = onShare;
        this.callbackB = onSave;
        this.stateB = onRename;
        this.stateC = onMove;
        this.stateD = onDelete;
    }

    /**
     * Draws the kind 2 empty-list card into the given BoxScope and returns Unit. The order is:
     * filter message, then no-results for a non-blank query, then empty category, then empty type,
     * then a generic message. Each choice is wrapped in its own replace group with a distinct key,
     * so moving from one case to another replaces the slot contents instead of reusing slots laid
     * out for a different message.
     */
    private final Object renderEmptyState(Object receiver, Object composerArg, Object changedArg) {
        BoxScope cardScope = (BoxScope) receiver;
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        // Throws before any drawing if the card scope is null.
        Intrinsics.checkNotNullParameter(cardScope, "$this$KeepCard");
        ComposerImpl skipComposer;
        // Skips only when the masked bits equal 16 and the composer reports it is skipping. For
        // example, changed = 16 gives 16 & 0x11 = 16 and may skip, while changed = 17 gives 17 and
        // always renders. The cast to ComposerImpl runs only after the first test passes.
        if ((changed & 0x11) == 16 && (skipComposer = (ComposerImpl) composer).getSkipping()) {
            skipComposer.skipToGroupEnd();
        } else {
            ItemStatus dueFilter = (ItemStatus) this.primary;
            // Either filter wins over the search text. With dueFilter null and activeFilter set,
            // the filter message is shown even when a query is also typed.
            if (dueFilter == null && (String) this.tertiary == null) {
                String query = (String) this.callbackA;
                // An empty or whitespace-only query counts as no query, so input of only spaces
                // falls through to the category and type checks.
                boolean blank = StringsKt.isBlank(query);
                ItemType itemType = (ItemType) this.callbackB;
                if (!blank) {
                    ComposerImpl impl = (ComposerImpl) composer;
                    impl.startReplaceGroup(-549385602);
                    String trimmed = StringsKt.trim(query).toString();
                    String typeSuffix;
                    // concat never returns null, so the empty suffix is used only when itemType is
                    // null. Example: query "  lamp " with a type labelled Tools gives the text
                    // Nothing matches “lamp” in Tools., with the query trimmed first.
                    if (itemType == null || (typeSuffix = " in ".concat(itemType.label)) == null) {
                        typeSuffix = "";
                    }
                    Widgets.titledMessage(2131230917, "No results", "Nothing matches \u201c" + trimmed + "\u201d" + typeSuffix + ".", null, null,
                            null, impl, 48, 56);
                    impl.end(false);
                } else {
                    String categoryId = (String) this.stateB;
                    if (categoryId != null) {
                        ComposerImpl impl = (ComposerImpl) composer;
                        impl.startReplaceGroup(-549380131);
                        // Linear search for the first category whose uid equals categoryId. If
                        // none matches, the loop throws NoSuchElementException, so the categories
                        // list must already contain the selected category when this branch is
                        // reached.
                        Iterator iterator = ((List) ((MutableState2) this.stateA).getValue()).iterator();
                        CustomCategory category;
                        do {
                            if (!iterator.hasNext()) {
                                throw new NoSuchElementException("Collection contains no element matching the predicate.");
                            }
                            category = (CustomCategory) iterator.next();
                        } while (!Intrinsics.areEqual(category.uid, categoryId));
                        // The icon comes from the category object that was found, while the
                        // displayed name is read from the categoryNames map under the same id.
                        Widgets.titledMessage(WarrantyScreens.iconForCategory(category.icon), "Nothing in " + ((Map) this.stateC).get(categoryId) + " yet",
                                "Choose this category when you add or edit something.", null, null, null, impl, 384, 56);
                        impl.end(false);
                    } else if (itemType != null) {
                        ComposerImpl impl = (ComposerImpl) composer;
                        impl.startReplaceGroup(-549372792);
                        int icon = Widgets.typeIconResource(itemType);
                        String forDisplay;
                        if (itemType == ItemType.HOME) {
                            forDisplay = "home items";
                        } else {
                            forDisplay = itemType.label.toLowerCase(Locale.ROOT);
                            Intrinsics.checkNotNullExpressionValue(forDisplay, "toLowerCase(...)");
                        }
                        // Example: a type labelled Bill with addLabel Bill gives the title No bill
                        // yet and the button text Add bill. The hint text comes straight from the
                        // type's emptyHint.
                        String title = Strings.concat3("No ", forDisplay, " yet");
                        String lowerCase = itemType.addLabel.toLowerCase(Locale.ROOT);
                        Intrinsics.checkNotNullExpressionValue(lowerCase, "toLowerCase(...)");
                        String addLabel = "Add ".concat(lowerCase);
                        // This case and the generic one below both pass stateD, the onAdd callback
                        // from the constructor, as the button action.
                        Widgets.titledMessage(icon, title, itemType.emptyHint, null, addLabel, (ActionCallback) this.stateD, impl, 0, 8);
                        impl.end(false);
                    } else {
                        ComposerImpl impl = (ComposerImpl) composer;
                        impl.startReplaceGroup(-549365480);
                        Widgets.titledMessage(2131230900, "Nothing saved yet", "Everything you keep in TalroDex shows up here.", null,
                                "Add something", (ActionCallback) this.stateD, impl, 25008, 8);
                        impl.end(false);
                    }
                }
            } else {
                ComposerImpl impl = (ComposerImpl) composer;
                impl.startReplaceGroup(-549409828);
                int statusIndex;
                // Only activeFilter is set in this case, so -1 is used and the title falls through
                // to No matches.
                if (dueFilter == null) {
                    statusIndex = -1;
                } else {
                    // Translates the ordinal through the lookup table. The resulting index, not
                    // the ordinal itself, picks the title, so reordering the status enum does not
                    // silently change the wording.
                    statusIndex = app.ui.search.StatusIndexMap.$SwitchMap$app$currency$ItemStatus[dueFilter.ordinal()];
                }
                // Index 1 gives Nothing overdue, 2 gives Nothing due today, 3 gives Nothing due
                // this week and 4 gives No active warranties. Any other index, including -1, gives
                // No matches.
                String title = statusIndex != 1
                        ? statusIndex != 2 ? statusIndex != 3 ? statusIndex != 4 ? "No matches" : "No active warranties" : "Nothing due this week"
                        : "Nothing due today" : "Nothing overdue";
                // Remembers the clear-filters action keyed on the view model instance. It is
                // rebuilt only on first composition or when a different view model arrives, so
                // recompositions hand the button the same callback object.
                impl.startReplaceGroup(-549389143);
                ReminderViewModel viewModel = (ReminderViewModel) this.secondary;
                boolean viewModelChanged = impl.changedInstance(viewModel);
                Object remembered = impl.rememberedValue();
                if (viewModelChanged || remembered == ComposerEmptyHolder.EMPTY) {
                    remembered = new BackupActions(viewModel, 3);
                    impl.updateRememberedValue(remembered);
                }
                ActionCallback onClear = (ActionCallback) remembered;
                impl.end(false);
                Widgets.titledMessage(2131230868, title, "Try another filter, or clear it to see everything.", null, "Clear filters", onClear,
                        impl, 24960, 8);
                impl.end(false);
            }
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        Unit unit = Unit.INSTANCE;
        // Sentinel held in a slot that has never been written. Comparing a remembered value
        // against it detects the first composition, when a callback must be built even though no
        // key changed.
        EmptySlot empty = ComposerEmptyHolder.EMPTY;
        switch (this.kind) {
            case 0:
                {
                    z.e0_2 padding = (z.e0_2) receiver;
                    Composer composer = (Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(padding, "padding");
                    // If the caller left the padding bits (mask 6) unset, this records 4 when the
                    // padding changed and 2 when it did not, then skips when the masked result is
                    // 18. Example: changed = 16 with unchanged padding becomes 18, and 18 & 0x13 =
                    // 18, so it may skip. With changed padding it becomes 20, and 20 & 0x13 = 16,
                    // so it renders.
                    if ((((changed & 6) == 0 ? changed | (((ComposerImpl) composer).changed(padding) ? 4 : 2) : changed) & 0x13) == 18) {
                        ComposerImpl skipComposer = (ComposerImpl) composer;
                        if (skipComposer.getSkipping()) {
                            skipComposer.skipToGroupEnd();
                            return unit;
                        }
                    }
                    ModifierCompanion modifier = ModifierCompanion.INSTANCE;
                    // The incoming padding and the current content insets are applied to the outer
                    // modifier here, so every child of the column below inherits them.
                    Modifier screenModifier = LayoutModifiers.imePadding(ContentInsets.apply(androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.layout.c_2.c(modifier,
                            1.0F), padding), ContentInsets.current(composer)));
                    // 16 is reused later as the width of the spacer between the type badge and the
                    // title column.
                    float horizontalPadding = 16;
                    Modifier contentModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.a_2.k(screenModifier,
                            horizontalPadding, 0.0F, 2), 0.0F, 0.0F, 0.0F, 24, 7);
                    HorizontalArrangement startArrangement = Arrangements.start;
                    SpacedArrangement spacing = new SpacedArrangement(12);
                    HorizontalAlignment start = Alignments.start;
                    // The column places its children with 12 units of spacing and aligns them to
                    // the start edge.
                    ColumnMeasurePolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(spacing, start, composer, 6);
                    ComposerImpl impl = (ComposerImpl) composer;
                    int columnKeyHash = impl.compoundKeyHash;
                    ComposerValues columnLocals = impl.currentLocals();
                    Modifier columnModifier = ModifierMaterializer.materialize(composer, contentModifier);
                    NodeCompanion.INSTANCE.getClass();
                    NodeFactory factory = NodeOps.constructor;
                    // Emits the column node. It is created on first composition (inserting) and
                    // reused afterwards. Then the measure policy, locals and modifier are set. The
                    // node stays open until the end(true) at the bottom of this branch or at the
                    // early return after the service section.
                    impl.startReusableNode();
                    if (impl.inserting) {
                        impl.createNode(factory);
                    } else {
                        impl.useNode();
                    }
                    NodeSetter setMeasurePolicy = NodeOps.setMeasurePolicy;
                    ComposeUpdater.set(setMeasurePolicy, composer, columnPolicy);
                    NodeSetter setLocals = NodeOps.setLocals;
                    ComposeUpdater.set(setLocals, composer, columnLocals);
                    NodeSetter setKeyHash = NodeOps.setKeyHash;
                    // Writes the key hash only when inserting or when the remembered value
                    // differs, so an unchanged node skips a redundant update. The same pattern
                    // repeats for every node emitted in this class.
                    if (impl.inserting || !Intrinsics.areEqual(impl.rememberedValue(), columnKeyHash)) {
                        CompositionHelpers.updateKeyHash(columnKeyHash, impl, columnKeyHash, setKeyHash);
                    }
                    NodeSetter setModifier = NodeOps.setModifier;
                    ComposeUpdater.set(setModifier, composer, columnModifier);
                    // Group that spans the whole detail body. It is closed just before the column
                    // node, at either exit of this branch.
                    impl.startReplaceGroup(-1059629620);
                    float smallPadding = 4;
                    Modifier headerModifier = androidx.compose.foundation.layout.a_2.m(modifier, smallPadding, 0.0F, 0.0F, smallPadding, 6);
                    VerticalAlignment centerVertically = Alignments.centerVertically;
                    // Header row: type badge, a 16-wide spacer, then a weighted title column, all
                    // centred vertically.
                    RowMeasurePolicy rowPolicy = RowPolicies.rowMeasurePolicy(Arrangements.start, centerVertically, composer, 48);
                    int rowKeyHash = impl.compoundKeyHash;
                    ComposerValues rowLocals = impl.currentLocals();
                    Modifier rowModifier = ModifierMaterializer.materialize(composer, headerModifier);
                    impl.startReusableNode();
                    if (impl.inserting) {
                        impl.createNode(factory);
                    } else {
                        impl.useNode();
                    }
                    ComposeUpdater.set(setMeasurePolicy, composer, rowPolicy);
                    ComposeUpdater.set(setLocals, composer, rowLocals);
                    if (impl.inserting || !Intrinsics.areEqual(impl.rememberedValue(), rowKeyHash)) {
                        CompositionHelpers.updateKeyHash(rowKeyHash, impl, rowKeyHash, setKeyHash);
                    }
                    ComposeUpdater.set(setModifier, composer, rowModifier);
                    WeightScope rowScope = WeightScope.INSTANCE;
                    Item item = (Item) this.primary;
                    Widgets.typeBadge(item.type, 52, null, composer, 48, 4);
                    LayoutModifiers.spacer(composer, androidx.compose.foundation.layout.c_2.r(modifier, horizontalPadding));
                    // Weight 1 with fill true gives the title column all the width left after the
                    // badge and the spacer.
                    Modifier titleColumnModifier = rowScope.weight(modifier, 1.0F, true);
                    ColumnMeasurePolicy titlePolicy = ColumnPolicies.columnMeasurePolicy(Arrangements.top, start, composer, 0);
                    int titleKeyHash = impl.compoundKeyHash;
                    ComposerValues titleLocals = impl.currentLocals();
                    Modifier titleModifier = ModifierMaterializer.materialize(composer, titleColumnModifier);
                    impl.startReusableNode();
                    if (impl.inserting) {
                        impl.createNode(factory);
                    } else {
                        impl.useNode();
                    }
                    ComposeUpdater.set(setMeasurePolicy, composer, titlePolicy);
                    ComposeUpdater.set(setLocals, composer, titleLocals);
                    if (impl.inserting || !Intrinsics.areEqual(impl.rememberedValue(), titleKeyHash)) {
                        CompositionHelpers.updateKeyHash(titleKeyHash, impl, titleKeyHash, setKeyHash);
                    }
                    ComposeUpdater.set(setModifier, composer, titleModifier);
                    String title = item.title;
                    TextStyle titleStyle;
                    // Titles longer than 32 characters use the smaller headline style, so a
                    // 40-character title gets headlineSmall and a 20-character one gets
                    // headlineMedium. The two branches use different group keys, so switching
                    // styles replaces the group.
                    if (title.length() > 32) {
                        impl.startReplaceGroup(444079075);
                        CompositionLocalKey typographyKey = LocalAppTypography.KEY;
                        titleStyle = ((AppTypography) ((ComposerImpl) composer).consume(typographyKey)).headlineSmall;
                    } else {
                        impl.startReplaceGroup(444080390);
                        CompositionLocalKey typographyKey = LocalAppTypography.KEY;
                        titleStyle = ((AppTypography) ((ComposerImpl) composer).consume(typographyKey)).headlineMedium;
                    }
                    impl.end(false);
                    AppText.text(title, androidx.compose.ui.platform.a_2.a(modifier, "detail_title"), 0L, 0L, null, null, null, 0L, null,
                            null, 0L, 0, false, 0, 0, null, titleStyle, composer, 48, 0, 65532);
                    // Second header line: ItemSummary's category detail text, drawn in the
                    // secondary text colour with bodyMedium.
                    String summary = ItemSummary.categoryDetail(item);
                    TextStyle bodyStyle = ((AppTypography) impl.consume(LocalAppTypography.KEY)).bodyMedium;
                    AppText.text(summary, null, ((AppColors) impl.consume(LocalColors.KEY)).secondaryText, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, bodyStyle, composer, 0, 0, 65530);
                    // Closes the title column node, then the header row node. The outer column
                    // stays open.
                    impl.end(true);
                    impl.end(true);
                    ReadableState settingsState = (MutableState2) this.stateB;
                    // The reminderTimeMinutes and notificationsEnabled values from settings are
                    // passed to DueStatusRow as its second and third arguments under these local
                    // names.
                    int photoHeight = ((SettingsState) settingsState.getValue()).reminderTimeMinutes;
                    boolean showPhotos = ((SettingsState) settingsState.getValue()).notificationsEnabled;
                    impl.startReplaceGroup(-311259474);
                    // The header click action is remembered per view model and item pair, so
                    // replacing either one builds a new LaunchAction.
                    ReminderViewModel viewModel = (ReminderViewModel) this.secondary;
                    boolean headerChanged = impl.changedInstance(viewModel) | impl.changedInstance(item);
                    Object headerRemembered = impl.rememberedValue();
                    if (headerChanged || headerRemembered == empty) {
                        headerRemembered = new LaunchAction(viewModel, item, 1);
                        impl.updateRememberedValue(headerRemembered);
                    }
                    ActionCallback onHeaderClick = (ActionCallback) headerRemembered;
                    impl.end(false);
                    DetailScreens.DueStatusRow(item, photoHeight, showPhotos, onHeaderClick, composer, 0);
                    impl.startReplaceGroup(-311255053);
                    // Types that get the report-problem button: PURCHASE, HOME and MAINTENANCE.
                    // The first two constants are kept in locals and reused for the
                    // service-section set below.
                    ItemType[] ownedTypes = new ItemType[3];
                    ItemType purchase = ownedTypes[0] = ItemType.PURCHASE;
                    ItemType home = ownedTypes[1] = ItemType.HOME;
                    ItemType maintenance = ItemType.MAINTENANCE;
                    ownedTypes[2] = maintenance;
                    Set ownedSet = Sets.setOf(ownedTypes);
                    ItemType type = item.type;
                    if (ownedSet.contains(type)) {
                        impl.startReplaceGroup(-311251056);
                        Function1 onReportProblem = (Function1) this.tertiary;
                        // The report action is rebuilt when either the handler or the item reports
                        // a change. Otherwise the remembered instance is reused.
                        boolean reportChanged = impl.changed(onReportProblem) | impl.changedInstance(item);
                        Object reportRemembered = impl.rememberedValue();
                        if (reportChanged || reportRemembered == empty) {
                            reportRemembered = new app.actions2.ActionCallback(onReportProblem, item, 4);
                            impl.updateRememberedValue(reportRemembered);
                        }
                        ActionCallback onReport = (ActionCallback) reportRemembered;
                        impl.end(false);
                        // Outlined button tagged something_broke. Its label content is a
                        // remembered composable lambda built around the item.
                        Button.outlined(onReport,
                                androidx.compose.ui.platform.a_2.a(androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.d(modifier,
                                1.0F), 50), "something_broke"), false, ButtonDimensions.rounded(14), null, null, null, null, null,
                                ComposableLambdas.remember(137624779, new ItemScreenLambda(item, 2), composer), composer, 805306416, 500);
                    }
                    impl.end(false);
                    impl.startReplaceGroup(-311231100);
                    // Mark-done appears only for BILL, MAINTENANCE or REMINDER items that have a
                    // due date and are not done. A maintenance item can therefore show both the
                    // report button and the mark-done button.
                    boolean dueType = Sets.setOf(new ItemType[]{ItemType.BILL, maintenance, ItemType.REMINDER}).contains(type);
                    LocalDate dueDate = item.dueDate;
                    if (dueType && dueDate != null && !item.isDone()) {
                        impl.startReplaceGroup(-311227664);
                        boolean doneChanged = impl.changedInstance(viewModel) | impl.changedInstance(item);
                        Object doneRemembered = impl.rememberedValue();
                        if (doneChanged || doneRemembered == empty) {
                            doneRemembered = new LaunchAction(viewModel, item, 2);
                            impl.updateRememberedValue(doneRemembered);
                        }
                        ActionCallback onMarkDone = (ActionCallback) doneRemembered;
                        impl.end(false);
                        Button.filled(onMarkDone,
                                androidx.compose.ui.platform.a_2.a(androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.d(modifier,
                                1.0F), 48), "mark_done"), false, ButtonDimensions.rounded(14), null, null, null, null, null,
                                ComposableLambdas.remember(166596820, new ItemScreenLambda(item, 3), composer), composer, 805306416, 500);
                    }
                    impl.end(false);
                    impl.startReplaceGroup(-311214232);
                    // A single item-actions function is remembered per view model and item. It is
                    // shared by the service, claims, receipts and voice sections, so all of them
                    // act through the same instance.
                    boolean actionsChanged = impl.changedInstance(viewModel) | impl.changedInstance(item);
                    Object actionsRemembered = impl.rememberedValue();
                    if (actionsChanged || actionsRemembered == empty) {
                        actionsRemembered = new LaunchSaveLambda(viewModel, item, 1);
                        impl.updateRememberedValue(actionsRemembered);
                    }
                    Function2 itemActions = (Function2) actionsRemembered;
                    impl.end(false);
                    impl.startReplaceGroup(-311212106);
                    // The same three types as the report button decide whether a service section
                    // with tabs is shown.
                    boolean hasAttachments = Sets.setOf(new ItemType[]{purchase, home, maintenance}).contains(type);
                    MutableState2 viewerState = (MutableState2) this.stateC;
                    if (hasAttachments) {
                        MutableState2 expandedState = (MutableState2) this.stateA;
                        boolean expanded = (Boolean) expandedState.getValue();
                        // The tabs receive the number of entries in the item's service log as
                        // their count.
                        int attachmentCount = item.serviceLog.size();
                        impl.startReplaceGroup(-311209326);
                        // The toggle callback is keyed on the expanded-state object itself, not on
                        // its current value, so flipping the value does not rebuild it.
                        boolean expandedChanged = impl.changed(expandedState);
                        Object toggleRemembered = impl.rememberedValue();
                        if (expandedChanged || toggleRemembered == empty) {
                            toggleRemembered = new FieldUpdater((R.Z_2) expandedState, 15);
                            impl.updateRememberedValue(toggleRemembered);
                        }
                        kotlin.jvm.functions.Function1 onToggle = (kotlin.jvm.functions.Function1) toggleRemembered;
                        impl.end(false);
                        ItemScreensKt.DetailTabs(expanded, attachmentCount, (L3.c_2) onToggle, composer, 0);
                        if ((Boolean) expandedState.getValue()) {
                            impl.startReplaceGroup(-311205755);
                            // No keys: the attachment-click callback is created on first
                            // composition and then reused. It keeps the viewerState it captured
                            // then.
                            Object viewerRemembered = impl.rememberedValue();
                            if (viewerRemembered == empty) {
                                viewerRemembered = new LabelPathEmitter(viewerState, 0);
                                impl.updateRememberedValue(viewerRemembered);
                            }
                            Function2 onAttachmentClick = (Function2) viewerRemembered;
                            impl.end(false);
                            ItemScreensKt.ServiceSection(item, itemActions, onAttachmentClick, composer, 384);
                            // When the section is expanded, the page ends after the service
                            // section. These three calls close the attachment group, the body
                            // group and the column node, and nothing below is drawn: no contact
                            // card, details, notes, receipts or footer.
                            impl.end(false);
                            impl.end(false);
                            impl.end(true);
                            return unit;
                        }
                    }
                    // Reached when the type has no service section or the section is collapsed.
                    // This closes the attachment group before the remaining cards.
                    impl.end(false);
                    ItemScreensKt.ContactCard(item, composer, 0);
                    // Collects the view model's categories flow into state for this composition.
                    // The preference flow is collected the same way on the next line.
                    ReadableState categoriesState = AlarmStateFactory.collect(viewModel.categoriesState, composer);
                    CustomCategory category;
                    // Category lookup runs only when the categories preference is on. If it is
                    // off, or no uid matches item.categoryId, category stays null and no category
                    // row is added.
                    if ((Boolean) AlarmStateFactory.collect((kotlinx.coroutines.flow.StateFlow) viewModel.preferences.categoriesEnabled, composer).getValue()) {
                        category = null;
                        Iterator iterator = ((List) categoriesState.getValue()).iterator();
                        while (iterator.hasNext()) {
                            CustomCategory candidate = (CustomCategory) iterator.next();
                            if (Intrinsics.areEqual(candidate.uid, item.categoryId)) {
                                category = candidate;
                                break;
                            }
                        }
                    } else {
                        category = null;
                    }
                    // Detail rows are built per type ordinal. Each case hands addIfNotBlank a
                    // label, a value that may be null and an icon resource.
                    ListBuilder details = new ListBuilder();
                    int ordinal = type.ordinal();
                    LocalDate purchaseDate = item.purchaseDate;
                    String currency = item.currency;
                    Number amount = item.amount;
                    String vendor = item.store;
                    // Ordinals 0 through 5 each build their own rows. Any other ordinal throws
                    // IllegalStateFailure, so adding a type constant needs a matching case here.
                    switch (ordinal) {
                        case 0:
                            {
                                DetailScreens.addIfNotBlank(details, "Store", vendor, 2131230923);
                                String price;
                                // The amount is formatted with the item's own currency code. A
                                // null amount leaves the value null.
                                if (amount != null) {
                                    price = Formatter2.formatMoney(amount.doubleValue(), currency);
                                } else {
                                    price = null;
                                }
                                DetailScreens.addIfNotBlank(details, "Price", price, 2131230906);
                                String purchased;
                                if (purchaseDate != null) {
                                    purchased = Formatter2.formatDateLong(purchaseDate);
                                } else {
                                    purchased = null;
                                }
                                DetailScreens.addIfNotBlank(details, "Purchased", purchased, 2131230877);
                                // The warranty row is built only when hasWarranty is set.
                                // Formatted months take priority. If warrantyMonths is null or
                                // formats to null, the text falls back to Until followed by the
                                // long due date, and to null when there is no due date either.
                                // Example: months null and a due date present gives Until plus
                                // that date.
                                if (item.hasWarranty) {
                                    Number months = item.warrantyMonths;
                                    String warranty = null;
                                    if (months != null) {
                                        warranty = Formatter2.instance.formatMonths(months.intValue());
                                    }
                                    if (warranty == null) {
                                        if (dueDate != null) {
                                            warranty = "Until ".concat(Formatter2.formatDateLong(dueDate));
                                        } else {
                                            warranty = null;
                                        }
                                    }
                                    DetailScreens.addIfNotBlank(details, "Warranty", warranty, 2131230919);
                                }
                                break;
                            }
                        case 1:
                            {
                                DetailScreens.addIfNotBlank(details, "Provider", vendor, 2131230923);
                                String formattedAmount;
                                if (amount != null) {
                                    formattedAmount = Formatter2.formatMoney(amount.doubleValue(), currency);
                                } else {
                                    formattedAmount = null;
                                }
                                DetailScreens.addIfNotBlank(details, "Amount", formattedAmount, 2131230906);
                                Repeat repeat = item.repeat;
                                // NONE becomes null, so a non-repeating item passes a null label
                                // to the Repeats row.
                                if (repeat == Repeat.NONE) {
                                    repeat = null;
                                }
                                DetailScreens.addIfNotBlank(details, "Repeats", repeat != null ? repeat.label : null, 2131230913);
                                break;
                            }
                        case 2:
                            {
                                // For this ordinal the store field is shown under the Location
                                // label, and the amount under Value.
                                DetailScreens.addIfNotBlank(details, "Location", vendor, 2131230892);
                                String purchased;
                                if (purchaseDate != null) {
                                    purchased = Formatter2.formatDateLong(purchaseDate);
                                } else {
                                    purchased = null;
                                }
                                DetailScreens.addIfNotBlank(details, "Purchased", purchased, 2131230877);
                                String value;
                                if (amount != null) {
                                    value = Formatter2.formatMoney(amount.doubleValue(), currency);
                                } else {
                                    value = null;
                                }
                                DetailScreens.addIfNotBlank(details, "Value", value, 2131230906);
                                break;
                            }
                        case 3:
                            {
                                // Type row from item.kind. Ordinals 3 and 4 use the same label but
                                // different icon resources.
                                DetailScreens.addIfNotBlank(details, "Type", item.kind, 2131230895);
                                LocalDate lastDone = item.lastDate;
                                String lastDoneText;
                                if (lastDone != null) {
                                    lastDoneText = Formatter2.formatDateLong(lastDone);
                                } else {
                                    lastDoneText = null;
                                }
                                DetailScreens.addIfNotBlank(details, "Last done", lastDoneText, 2131230877);
                                break;
                            }
                        case 4:
                            DetailScreens.addIfNotBlank(details, "Type", item.kind, 2131230874);
                            break;
                        case 5:
                            {
                                Repeat repeat = item.repeat;
                                if (repeat == Repeat.NONE) {
                                    repeat = null;
                                }
                                DetailScreens.addIfNotBlank(details, "Repeats", repeat != null ? repeat.label : null, 2131230913);
                                break;
                            }
                        default:
                            throw new IllegalStateFailure(0);
                    }
                    // The category row, when present, is appended after the type-specific rows.
                    // listOfNotNull drops it when it is null, so columns can end up empty.
                    List builtDetails = Labels.build(details);
                    InfoRow categoryRow;
                    if (category != null) {
                        int categoryIcon = WarrantyScreens.iconForCategory(category.icon);
                        String categoryName = category.name;
                        categoryRow = new InfoRow(categoryIcon, "Category", categoryName);
                    } else {
                        categoryRow = null;
                    }
                    ArrayList columns = CollectionUtils.plus(builtDetails, ArrayUtils.listOfNotNull(categoryRow));
                    impl.startReplaceGroup(-311188446);
                    // No card is drawn when there are no rows, so the page never shows an empty
                    // details card.
                    if (!columns.isEmpty()) {
                        Widgets.contentCard(androidx.compose.foundation.layout.c_2.d(modifier, 1.0F), null,
                                ComposableLambdas.remember(-1922874544, new WarrantyLambda(2, columns), composer), composer, 390, 2);
                    }
                    impl.end(false);
                    ItemScreensKt.LifespanCard(item, composer, 0);
                    ItemScreensKt.ClaimsCard(item, itemActions, false, null, null, composer, 0, 28);
                    impl.startReplaceGroup(-311174711);
                    // Only for HOME items: filters the full item list down to MAINTENANCE items
                    // whose trimmed title matches this item's trimmed title through
                    // StringMatching.equals with the flag true. The matches are sorted with
                    // SortComparator(0) and shown in a card tagged home_maintenance, together with
                    // the item-click and add handlers.
                    if (type == ItemType.HOME) {
                        Iterable allItems = (List) ((MutableState2) this.stateD).getValue();
                        ArrayList matches = new ArrayList<>();
                        for (Object element : allItems) {
                            Item other = (Item) element;
                            // Both titles are trimmed first, so spaces around either title never
                            // prevent a match.
                            if (other.type == ItemType.MAINTENANCE
                                    && StringMatching.equals(StringsKt.trim(other.title).toString(), StringsKt.trim(title).toString(), true)) {
                                matches.add(element);
                            }
                        }
                        List items = CollectionUtils.sortedWith(matches, new SortComparator(0));
                        Modifier modifierTag = androidx.compose.ui.platform.a_2.a(androidx.compose.foundation.layout.c_2.d(modifier,
                                1.0F), "home_maintenance");
                        Function1 onItemClick = (Function1) this.callbackA;
                        Function1 onAddClick = (Function1) this.callbackB;
                        Widgets.contentCard(modifierTag, null, ComposableLambdas.remember(-125424081, new HomeContent(items, onItemClick, item, onAddClick), composer), composer, 390, 2);
                    }
                    impl.end(false);
                    impl.startReplaceGroup(-311112848);
                    String notes = item.notes;
                    // The notes card is shown only for notes that are non-null and not blank.
                    // Notes made only of whitespace show nothing.
                    if (notes != null && !StringsKt.isBlank(notes)) {
                        Widgets.contentCard(androidx.compose.foundation.layout.c_2.d(modifier, 1.0F), null,
                                ComposableLambdas.remember(1672026382, new ItemScreenLambda(item, 1), composer), composer, 390, 2);
                    }
                    // The document-click callback is remembered without keys, like the attachment
                    // one. It is built once around viewerState and reused afterwards.
                    Object documentRemembered = Strings.nextGroupValue(impl, false, -311096859);
                    if (documentRemembered == empty) {
                        documentRemembered = new LabelPathEmitter(viewerState, 1);
                        impl.updateRememberedValue(documentRemembered);
                    }
                    Function2 onDocumentClick = (Function2) documentRemembered;
                    impl.end(false);
                    ItemScreensKt.ReceiptsSection(item, itemActions, onDocumentClick, composer, 384);
                    ItemScreensKt.VoiceCard(item, itemActions, composer, 0);
                    // Footer text: Added followed by the long form of createdAt, converted from
                    // epoch milliseconds to a date in the device's default zone. An item created
                    // at 23:30 UTC therefore shows the next day on a device in a zone ahead of
                    // UTC.
                    StringBuilder sb = new StringBuilder("Added ");
                    Formatter2 formatter2 = Formatter2.instance;
                    LocalDate localDate3 = Instant.ofEpochMilli(item.createdAt).atZone(ZoneId.systemDefault()).toLocalDate();
                    Intrinsics.checkNotNullExpressionValue(localDate3, "toLocalDate(...)");
                    sb.append(Formatter2.formatDateLong(localDate3));
                    // Items that carry a legacyKey get an import-source suffix after the date.
                    if (item.legacyKey != null) {
                        sb.append(" · from WarrantyPocket");
                    }
                    String sb2 = sb.toString();
                    Intrinsics.checkNotNullExpressionValue(sb2, "toString(...)");
                    TextStyle smallStyle = ((AppTypography) impl.consume(LocalAppTypography.KEY)).bodySmall;
                    long mutedColor = ((AppColors) impl.consume(LocalColors.KEY)).tertiaryText;
                    AppText.text(sb2, androidx.compose.foundation.layout.a_2.m(modifier, smallPadding, smallPadding, 0.0F, 0.0F, 12), mutedColor, 0L, null, null,
                            null, 0L, null, null, 0L, 0, false, 0, 0, null, smallStyle, composer, 48, 0, 65528);
                    // Closes the body group and then the column node, matching the early-return
                    // exit above.
                    impl.end(false);
                    impl.end(true);
                    return unit;
                }
            case 1:
                {
                    // Uses the same skip test as renderEmptyState: only a masked value of 16 with
                    // a skipping composer skips.
                    BoxScope cardScope = (BoxScope) receiver;
                    Composer composer = (Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(cardScope, "$this$KeepCard");
                    if ((changed & 0x11) == 16) {
                        ComposerImpl skipComposer = (ComposerImpl) composer;
                        if (skipComposer.getSkipping()) {
                            skipComposer.skipToGroupEnd();
                            return unit;
                        }
                    }
                    ModifierCompanion modifier = ModifierCompanion.INSTANCE;
                    List files = (List) this.primary;
                    // A null list means the files are not loaded yet. A centred box with an
                    // ellipsis text is drawn instead of rows.
                    if (files == null) {
                        ComposerImpl impl = (ComposerImpl) composer;
                        impl.startReplaceGroup(1007454914);
                        Modifier boxModifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.c_2.d(modifier,
                                1.0F), 24);
                        MeasurePolicy boxPolicy = BoxPolicies.boxMeasurePolicy(Alignments.center, false);
                        int keyHash = impl.compoundKeyHash;
                        ComposerValues locals = impl.currentLocals();
                        Modifier materialized = ModifierMaterializer.materialize(impl, boxModifier);
                        NodeCompanion.INSTANCE.getClass();
                        NodeFactory factory = NodeOps.constructor;
                        impl.startReusableNode();
                        if (impl.inserting) {
                            impl.createNode(factory);
                        } else {
                            impl.useNode();
                        }
                        ComposeUpdater.set(NodeOps.setMeasurePolicy, impl, boxPolicy);
                        ComposeUpdater.set(NodeOps.setLocals, impl, locals);
                        NodeSetter setKeyHash = NodeOps.setKeyHash;
                        if (impl.inserting || !Intrinsics.areEqual(impl.rememberedValue(), keyHash)) {
                            CompositionHelpers.updateKeyHash(keyHash, impl, keyHash, setKeyHash);
                        }
                        ComposeUpdater.set(NodeOps.setModifier, impl, materialized);
                        TextStyle bodyStyle = ((AppTypography) impl.consume(LocalAppTypography.KEY)).bodyMedium;
                        AppText.text("\u2026", null, ((AppColors) impl.consume(LocalColors.KEY)).secondaryText, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                                0, 0, null, bodyStyle, impl, 6, 0, 65530);
                        // Closes the box node, then the loading group.
                        impl.end(true);
                        impl.end(false);
                    } else if (files.isEmpty()) {
                        ComposerImpl impl = (ComposerImpl) composer;
                        impl.startReplaceGroup(1007463834);
                        Modifier columnModifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.c_2.d(modifier,
                                1.0F), 16);
                        ColumnMeasurePolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(Arrangements.top, Alignments.start, impl, 0);
                        int keyHash = impl.compoundKeyHash;
                        ComposerValues locals = impl.currentLocals();
                        Modifier materialized = ModifierMaterializer.materialize(impl, columnModifier);
                        NodeCompanion.INSTANCE.getClass();
                        NodeFactory factory = NodeOps.constructor;
                        impl.startReusableNode();
                        if (impl.inserting) {
                            impl.createNode(factory);
                        } else {
                            impl.useNode();
                        }
                        ComposeUpdater.set(NodeOps.setMeasurePolicy, impl, columnPolicy);
                        ComposeUpdater.set(NodeOps.setLocals, impl, locals);
                        NodeSetter setKeyHash = NodeOps.setKeyHash;
                        if (impl.inserting || !Intrinsics.areEqual(impl.rememberedValue(), keyHash)) {
                            CompositionHelpers.updateKeyHash(keyHash, impl, keyHash, setKeyHash);
                        }
                        ComposeUpdater.set(NodeOps.setModifier, impl, materialized);
                        // BACKUPS scope gets backup-specific wording and a new-backup button bound
                        // to stateA. Any other scope gets generic file wording and no button.
                        BackupScope backups = BackupScope.BACKUPS;
                        BackupScope backupScope = (BackupScope) this.secondary;
                        String str5 = backupScope == backups ? "No backups yet" : "Nothing here yet";
                        CompositionLocalKey typographyKey = LocalAppTypography.KEY;
                        AppText.text(str5, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                ((AppTypography) impl.consume(typographyKey)).titleMedium, impl, 0, 0, 65534);
                        String str6 = backupScope == backups
                                ? "Back up now from Backup & restore \u2014 the file is saved in Documents/TalroDex."
                                : "Files you add to your items show up here.";
                        TextStyle smallStyle = ((AppTypography) impl.consume(typographyKey)).bodySmall;
                        AppText.text(str6, null, ((AppColors) impl.consume(LocalColors.KEY)).secondaryText, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, smallStyle, impl, 0, 0, 65530);
                        // The button has its own group, so a change of scope adds or removes it
                        // without disturbing the text slots around it.
                        impl.startReplaceGroup(440901939);
                        if (backupScope == backups) {
                            Modifier buttonModifier = androidx.compose.ui.platform.a_2.a(modifier, "files_new_backup");
                            Z.a_2 buttonLabel = ComposeLambdas.buttonThird;
                            Button.tonal((ActionCallback) this.stateA, buttonModifier, false, null, null, null, null, null, null, buttonLabel, impl, 805306416, 508);
                        }
                        impl.end(false);
                        // Closes the button's parent column node, then the empty-state group.
                        impl.end(true);
                        impl.end(false);
                    } else {
                        ComposerImpl impl = (ComposerImpl) composer;
                        impl.startReplaceGroup(1167380025);
                        // A divider is drawn before every row except the first. Each divider sits
                        // in its own group, so the first row and later rows keep the same slot
                        // layout.
                        Iterator iterator = files.iterator();
                        int index = 0;
                        while (iterator.hasNext()) {
                            Object element = iterator.next();
                            int nextIndex = index + 1;
                            // index becomes negative only after the int counter overflows past
                            // Integer.MAX_VALUE elements. In that case
                            // ArrayUtils.throwIndexOverflow is called.
                            if (index < 0) {
                                ArrayUtils.throwIndexOverflow();
                                throw null;
                            }
                            KeepFile keepFile = (KeepFile) element;
                            impl.startReplaceGroup(1007489911);
                            if (index > 0) {
                                Widgets.divider(0.0F, impl, 0, 1);
                            }
                            impl.end(false);
                            // Six per-file callbacks are built, each remembered in its own group
                            // and keyed on its handler and the file, so a new handler or file
                            // object rebuilds only the affected callback. Open, share, save,
                            // rename and delete pass a distinct integer to ClickCallback; move
                            // uses the two-argument constructor.
                            impl.startReplaceGroup(440911627);
                            Function1 onOpen = (Function1) this.tertiary;
                            boolean openChanged = impl.changed(onOpen) | impl.changedInstance(keepFile);
                            Object openRemembered = impl.rememberedValue();
                            if (openChanged || openRemembered == empty) {
                                openRemembered = new ClickCallback(onOpen, keepFile, 0);
                                impl.updateRememberedValue(openRemembered);
                            }
                            ActionCallback openAction = (ActionCallback) openRemembered;
                            impl.end(false);
                            impl.startReplaceGroup(440912461);
                            Function1 onShare = (Function1) this.callbackA;
                            boolean shareChanged = impl.changed(onShare) | impl.changedInstance(keepFile);
                            Object shareRemembered = impl.rememberedValue();
                            if (shareChanged || shareRemembered == empty) {
                                shareRemembered = new ClickCallback(onShare, keepFile, 1);
                                impl.updateRememberedValue(shareRemembered);
                            }
                            ActionCallback shareAction = (ActionCallback) shareRemembered;
                            impl.end(false);
                            impl.startReplaceGroup(440913357);
                            Function1 onSave = (Function1) this.callbackB;
                            boolean saveChanged = impl.changed(onSave) | impl.changedInstance(keepFile);
                            Object saveRemembered = impl.rememberedValue();
                            if (saveChanged || saveRemembered == empty) {
                                saveRemembered = new ClickCallback(onSave, keepFile, 2);
                                impl.updateRememberedValue(saveRemembered);
                            }
                            ActionCallback saveAction = (ActionCallback) saveRemembered;
                            impl.end(false);
                            impl.startReplaceGroup(440914286);
                            Function1 onRename = (Function1) this.stateB;
                            boolean renameChanged = impl.changed(onRename) | impl.changedInstance(keepFile);
                            Object renameRemembered = impl.rememberedValue();
                            if (renameChanged || renameRemembered == empty) {
                                renameRemembered = new ClickCallback(onRename, keepFile, 3);
                                impl.updateRememberedValue(renameRemembered);
                            }
                            ActionCallback renameAction = (ActionCallback) renameRemembered;
                            impl.end(false);
                            impl.startReplaceGroup(440915291);
                            boolean fileChanged = impl.changedInstance(keepFile);
                            Function1 onMove = (Function1) this.stateC;
                            boolean moveChanged = fileChanged | impl.changed(onMove);
                            Object moveRemembered = impl.rememberedValue();
                            if (moveChanged || moveRemembered == empty) {
                                moveRemembered = new ClickCallback(keepFile, onMove);
                                impl.updateRememberedValue(moveRemembered);
                            }
                            ActionCallback moveAction = (ActionCallback) moveRemembered;
                            impl.end(false);
                            impl.startReplaceGroup(440916588);
                            Function1 onDelete = (Function1) this.stateD;
                            boolean deleteChanged = impl.changed(onDelete) | impl.changedInstance(keepFile);
                            Object deleteRemembered = impl.rememberedValue();
                            if (deleteChanged || deleteRemembered == empty) {
                                deleteRemembered = new ClickCallback(onDelete, keepFile, 5);
                                impl.updateRememberedValue(deleteRemembered);
                            }
                            ActionCallback deleteAction = (ActionCallback) deleteRemembered;
                            impl.end(false);
                            // fileRow takes the callbacks in the order open, share, save, rename,
                            // move, delete, each cast to the row's parameter type.
                            BackupScreens.fileRow(keepFile, (L3.a_2) openAction, (L3.a_2) shareAction, (L3.a_2) saveAction, (L3.a_2) renameAction, (L3.a_2) moveAction, (L3.a_2) deleteAction, impl, 0);
                            index = nextIndex;
                        }
                        impl.end(false);
                    }
                    return unit;
                }
            case 2:
                return renderEmptyState(receiver, composerArg, changedArg);
            default:
                {
                    // Handles kind 3 and any other kind not matched above. Unlike kind 1, this
                    // branch records whether cardScope changed (4) or not (2) when the caller left
                    // those bits unset, then skips on a masked value of 18. The same bits later
                    // act as a key for the share callback.
                    BoxScope cardScope = (BoxScope) receiver;
                    Composer composer = (Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(cardScope, "$this$KeepCard");
                    if ((changed & 6) == 0) {
                        changed |= ((ComposerImpl) composer).changed(cardScope) ? 4 : 2;
                    }
                    if ((changed & 0x13) == 18) {
                        ComposerImpl skipComposer = (ComposerImpl) composer;
                        if (skipComposer.getSkipping()) {
                            skipComposer.skipToGroupEnd();
                            return unit;
                        }
                    }
                    ReadableState backupsState = (MutableState2) this.stateA;
                    List entries = (List) backupsState.getValue();
                    ModifierCompanion modifier = ModifierCompanion.INSTANCE;
                    // Null entries mean the list is still loading. progressSize, 24, is used both
                    // for the box padding and for the indicator's modifier.
                    if (entries == null) {
                        ComposerImpl impl = (ComposerImpl) composer;
                        impl.startReplaceGroup(-967860874);
                        Modifier fullWidth = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
                        float progressSize = 24;
                        Modifier boxModifier = androidx.compose.foundation.layout.a_2.i(fullWidth, progressSize);
                        MeasurePolicy boxPolicy = BoxPolicies.boxMeasurePolicy(Alignments.center, false);
                        int keyHash = impl.compoundKeyHash;
                        ComposerValues locals = impl.currentLocals();
                        Modifier materialized = ModifierMaterializer.materialize(impl, boxModifier);
                        NodeCompanion.INSTANCE.getClass();
                        NodeFactory factory = NodeOps.constructor;
                        impl.startReusableNode();
                        if (impl.inserting) {
                            impl.createNode(factory);
                        } else {
                            impl.useNode();
                        }
                        ComposeUpdater.set(NodeOps.setMeasurePolicy, impl, boxPolicy);
                        ComposeUpdater.set(NodeOps.setLocals, impl, locals);
                        NodeSetter setKeyHash = NodeOps.setKeyHash;
                        if (impl.inserting || !Intrinsics.areEqual(impl.rememberedValue(), keyHash)) {
                            CompositionHelpers.updateKeyHash(keyHash, impl, keyHash, setKeyHash);
                        }
                        ComposeUpdater.set(NodeOps.setModifier, impl, materialized);
                        LinearProgress.indicator(androidx.compose.foundation.layout.c_2.n(modifier, progressSize), 0L, 2, 0L, 0, impl, 390, 26);
                        impl.end(true);
                        impl.end(false);
                    } else {
                        boolean noEntries = entries.isEmpty();
                        Context context = (Context) this.primary;
                        if (noEntries) {
                            ComposerImpl impl = (ComposerImpl) composer;
                            impl.startReplaceGroup(61275591);
                            BackupManager backupManager = BackupManager.INSTANCE;
                            // The empty message names the backup directory's root path and says
                            // password or PIN, depending on whether the app lock uses a password.
                            String displayPath = BackupSetup.backupDirectory(context).getRootPath();
                            AppContainer appContainer = AppContainer.INSTANCE;
                            String message = "No backups yet. Tap Back up now \u2014 the file is saved in " + displayPath
                                    + ", encrypted with your TalroDex " + (AppContainer.getLock().usesPassword() ? "password" : "PIN") + ".";
                            TextStyle bodyStyle = ((AppTypography) impl.consume(LocalAppTypography.KEY)).bodyMedium;
                            long secondaryColor = ((AppColors) impl.consume(LocalColors.KEY)).secondaryText;
                            AppText.text(message, androidx.compose.foundation.layout.a_2.i(modifier, 16), secondaryColor, 0L, null, null, null, 0L,
                                    null, null, 0L, 0, false, 0, 0, null, bodyStyle, impl, 48, 0, 65528);
                            impl.end(false);
                        } else {
                            ComposerImpl impl = (ComposerImpl) composer;
                            impl.startReplaceGroup(61667586);
                            Iterator iterator = entries.iterator();
                            int index = 0;
                            while (iterator.hasNext()) {
                                Object element = iterator.next();
                                int nextIndex = index + 1;
                                if (index < 0) {
                                    ArrayUtils.throwIndexOverflow();
                                    throw null;
                                }
                                FileEntry fileEntry = (FileEntry) element;
                                impl.startReplaceGroup(-967841450);
                                if (index > 0) {
                                    Widgets.divider(0.0F, impl, 0, 1);
                                }
                                impl.end(false);
                                impl.startReplaceGroup(-158294336);
                                // The restore callback is keyed on the entry and the context. The
                                // pending-entry, password and dialog states are read from the
                                // fields and bound in only when a rebuild happens.
                                boolean restoreChanged = impl.changedInstance(fileEntry) | impl.changedInstance(context);
                                Object restoreRemembered = impl.rememberedValue();
                                if (restoreChanged || restoreRemembered == empty) {
                                    MutableState2 dialogState = (MutableState2) this.stateD;
                                    MutableState2 pendingEntry = (MutableState2) this.stateB;
                                    MutableState2 passwordState = (MutableState2) this.stateC;
                                    restoreRemembered = new app.capture2.NoteActionRunner(fileEntry, context, (R.Z_2) pendingEntry, (R.Z_2) passwordState, (R.Z_2) dialogState, 7);
                                    impl.updateRememberedValue(restoreRemembered);
                                }
                                ActionCallback restoreAction = (ActionCallback) restoreRemembered;
                                impl.end(false);
                                impl.startReplaceGroup(-158280122);
                                // (changed & 0xe) == 4 is true when the card scope was reported
                                // changed. A new scope, context or entry each rebuilds the share
                                // callback, which captures the scope.
                                boolean shareChanged = (changed & 0xe) == 4 | impl.changedInstance(context) | impl.changedInstance(fileEntry);
                                Object shareRemembered = impl.rememberedValue();
                                if (shareChanged || shareRemembered == empty) {
                                    shareRemembered = new EntryActionRunner((z.v_2) cardScope, context, fileEntry);
                                    impl.updateRememberedValue(shareRemembered);
                                }
                                ActionCallback shareAction = (ActionCallback) shareRemembered;
                                impl.end(false);
                                impl.startReplaceGroup(-158276697);
                                boolean entryChanged = impl.changedInstance(fileEntry);
                                ActivityLauncher launcher = (ActivityLauncher) this.tertiary;
                                boolean launchChanged = entryChanged | impl.changedInstance(launcher);
                                Object launchRemembered = impl.rememberedValue();
                                // The launch callback is keyed on the entry and the launcher. The
                                // launchTarget state is bound into it when it is rebuilt.
                                if (launchChanged || launchRemembered == empty) {
                                    MutableState2 launchTarget = (MutableState2) this.callbackA;
                                    launchRemembered = new DeferredAction(fileEntry, launcher, launchTarget, 12);
                                    impl.updateRememberedValue(launchRemembered);
                                }
                                ActionCallback launchAction = (ActionCallback) launchRemembered;
                                impl.end(false);
                                impl.startReplaceGroup(-158274192);
                                // The delete callback is keyed only on the entry. The deleteTarget
                                // state read at rebuild time is kept until the entry changes.
                                boolean deleteChanged = impl.changedInstance(fileEntry);
                                Object deleteRemembered = impl.rememberedValue();
                                if (deleteChanged || deleteRemembered == empty) {
                                    MutableState2 deleteTarget = (MutableState2) this.callbackB;
                                    deleteRemembered = new ActionRunner(fileEntry, 15, deleteTarget);
                                    impl.updateRememberedValue(deleteRemembered);
                                }
                                ActionCallback deleteAction = (ActionCallback) deleteRemembered;
                                impl.end(false);
                                // BackupRow takes the callbacks in the order restore, share,
                                // launch, delete.
                                BackupUi.BackupRow(fileEntry, (L3.a_2) restoreAction, (L3.a_2) shareAction, (L3.a_2) launchAction, (L3.a_2) deleteAction, impl, 0);
                                index = nextIndex;
                            }
                            impl.end(false);
                        }
                    }
                    // Reads the backups state again after the list. When it holds at least one
                    // entry, a divider (passed 16) and the manage-files action card follow, and
                    // the card is wired to the onManageFiles callback stored in secondary. A
                    // loading (null) or empty list shows no card, because the size is taken as 0
                    // for null.
                    List currentEntries = (List) backupsState.getValue();
                    if ((currentEntries != null ? currentEntries.size() : 0) > 0) {
                        Widgets.divider(16, composer, 6, 0);
                        Modifier modifierTag2 = androidx.compose.ui.platform.a_2.a(modifier, "manage_in_files");
                        Widgets.actionCard(2131230882, "Manage in TalroDex Files",
                                "Rename, open and delete these files without leaving TalroDex", (ActionCallback) this.secondary, modifierTag2, null, composer,
                                25008, 32);
                    }
                    return unit;
                }
        }
    }
}
