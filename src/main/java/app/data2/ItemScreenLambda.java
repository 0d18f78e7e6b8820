/*
 * Draws one of several small composable pieces, chosen by kind each time invoke is called with a
 * composer and change flags. Every branch first offers to skip when the flags and composer allow
 * it. After that a branch does one of three things: it caches an ActionRunner in the composer's
 * slots and passes it to a text button; it emits a column node and fills it with text, or with
 * text plus an input field; or it hands off to dialog and widget composables. The first and second
 * fields carry the per-kind arguments, and their runtime types must match what the chosen branch
 * casts them to.
 */
package app.data2;

import app.actions.ActionRunner;
import app.actions.ComposerHelper;
import app.backup.ui2.Labels;
import app.backup.ui2.StateModifiers;
import app.backup2.KeepFile;
import app.backup3.ComposeLambdas;
import app.backup3.DeleteDialogContent;
import app.currency.ExportCsv;
import app.currency.Formatter2;
import app.currency.ReportRow;
import app.data.Trigger;
import app.capture2.KeepScreenContent;
import app.latest.AlignmentCenter;
import app.latest.AlignmentHolder;
import app.latest.AlignmentSpec;
import app.latest.ModifierCompanion;
import app.latest.UiModifier;
import app.reminder.InputFormatter;
import app.reminder.ReminderComposables;
import app.widgets.WidgetComposablesKt;

import builders.ItemListBuilder;

import collections.CollectionUtils;

import composables.ComposableBlock;
import composables.ComposableBlocks;

import core.UnitValue;

import functions.ActionCallback;
import functions.Callback1;
import functions.Callback2;

import kotlin.jvm.internal.Intrinsics;

import layout.AlignmentTools;
import layout.ArrangementSpec;
import layout.MeasurePolicy2;
import layout.PolicyFactory;
import layout.SpacerComponent;

import material.ActionState;
import material.AppColors;
import material.AppText;
import material.AppTypography;
import material.Button;
import material.DialogDefaults;
import material.DialogLayout;
import material.LocalAppTypography;
import material.LocalColors;
import material.TextInput;

import node.ComposeNodeFactory;
import node.ComposeNodeHelper;
import node.NodeFactory;
import node.NodeUpdateBlock;

import runtime.ComposeScope;
import runtime.ComposeScopeImpl;
import runtime.ComposerEmptyHolder;
import runtime.ComposerValues;
import runtime.EmptyValue;
import runtime.LocalKey;
import runtime.MutableState2;
import runtime.NodeUpdates;

import shapes.CornerShape;
import shapes.CornerShapes;

import style.ContentColor;

import text.Strings;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

// Composable content blocks; kind selects which body runs.
public final class ItemScreenLambda implements Callback2 {
    /**
     * Branch selector read by invoke: values 0 to 6 pick the matching case, and any other value,
     * negatives included, runs the default HomeSections branch.
     */
    public final int kind;
    /**
     * Second per-kind argument: any object passed to the callback for kind 0, an ActionState for
     * 1, a Trigger for 2, a MutableState2 for 3 and 4, the full ArrayList of rows for 5, an
     * ActionCallback for 6 and a List for the default.
     */
    public final Object second;
    /**
     * First per-kind argument: a Callback1 for kinds 0 to 3, a KeepFile for 4, the List of
     * ReportRow to draw for 5, the dialog title String for 6 and a List for the default.
     */
    public final Object first;

    /**
     * Fixes kind at 2. The trigger may be null, and invoke then draws the button disabled.
     */
    public ItemScreenLambda(Trigger trigger, Callback1 callback) {
        this.kind = 2;
        this.second = trigger;
        this.first = callback;
    }

    /**
     * Nothing checks that kind fits the types of first and second, so a mismatch only shows up as
     * a ClassCastException inside invoke.
     */
    public ItemScreenLambda(Object first, int kind, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedFlags) {
        ModifierCompanion modifierCompanion = ModifierCompanion.instance;
        EmptyValue composerEmptyHolder = ComposerEmptyHolder.empty;
        kotlin.Unit unit = UnitValue.INSTANCE;
        Object first = this.first;
        Object second = this.second;
        switch (kind) {
            case 0:
                {
                    ComposeScope composer = (ComposeScope) composerObj;
                    // When the low two flag bits equal 2 and the composer reports it can skip,
                    // nothing is emitted on this pass. Every branch opens with this same test.
                    if ((((Number) changedFlags).intValue() & 3) == 2) {
                        ComposeScopeImpl impl = (ComposeScopeImpl) composer;
                        if (impl.canSkip()) {
                            impl.skip();
                            return unit;
                        }
                    }
                    // Kind 0 runs second through the first callback and shows the result. The
                    // result must be a String, or the cast fails.
                    AppText.text((String) ((Callback1) first).invoke(second), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    return unit;
                }
            case 1:
                {
                    ComposeScope composer = (ComposeScope) composerObj;
                    if ((((Number) changedFlags).intValue() & 3) == 2) {
                        ComposeScopeImpl impl = (ComposeScopeImpl) composer;
                        if (impl.canSkip()) {
                            impl.skip();
                            return unit;
                        }
                    }
                    ComposeScopeImpl impl = (ComposeScopeImpl) composer;
                    // The group brackets the slot read and write, so the cached action is looked
                    // up inside the same keyed group on every pass.
                    impl.startGroup(1703565098);
                    Callback1 callback = (Callback1) first;
                    boolean changed = impl.changed(callback);
                    ActionState state = (ActionState) second;
                    // The non-short-circuit | makes both comparisons run on every pass, so the
                    // composer sees the same sequence of checks whatever the first one returns.
                    boolean changedState = changed | impl.changedInstance(state);
                    Object lambda = impl.nextSlot();
                    // The runner is rebuilt only when the callback or state changed, or on the
                    // first pass while the slot still holds the empty sentinel. Otherwise the
                    // earlier instance is reused and the button keeps the same action object.
                    if (changedState || lambda == composerEmptyHolder) {
                        lambda = new ActionRunner(callback, 3, state);
                        impl.updateSlot(lambda);
                    }
                    ActionCallback action = (ActionCallback) lambda;
                    impl.endGroup(false);
                    Button.textButton(action, null, false, null, null, null, null, null, null, ComposableLambdas.lambda14, impl, 805306368, 510);
                    return unit;
                }
            case 2:
                {
                    ComposeScope composer = (ComposeScope) composerObj;
                    if ((((Number) changedFlags).intValue() & 3) == 2) {
                        ComposeScopeImpl impl = (ComposeScopeImpl) composer;
                        if (impl.canSkip()) {
                            impl.skip();
                            return unit;
                        }
                    }
                    Trigger trigger = (Trigger) second;
                    // The button is enabled only when a trigger exists. A null trigger still gets
                    // an ActionRunner built, but the button stays disabled.
                    boolean enabled = trigger != null;
                    UiModifier reminderModifier = androidx.compose.ui.platform.a_2.a(modifierCompanion, "reminder_add_confirm");
                    ComposeScopeImpl impl = (ComposeScopeImpl) composer;
                    impl.startGroup(1623064425);
                    // Both the trigger and the callback are compared, again with |, so both checks
                    // run every pass.
                    boolean triggerChanged = impl.changed(trigger);
                    Callback1 callback = (Callback1) first;
                    boolean changed = triggerChanged | impl.changed(callback);
                    Object lambda = impl.nextSlot();
                    if (changed || lambda == composerEmptyHolder) {
                        // The argument order here is trigger, 7, callback, unlike the
                        // callback-first order used by kinds 1 and 3.
                        lambda = new ActionRunner(trigger, 7, callback);
                        impl.updateSlot(lambda);
                    }
                    ActionCallback action = (ActionCallback) lambda;
                    impl.endGroup(false);
                    Button.textButton(action, reminderModifier, enabled, null, null, null, null, null, null, ReminderComposables.repeatIcon, impl, 805306416, 504);
                    return unit;
                }
            case 3:
                {
                    ComposeScope composer = (ComposeScope) composerObj;
                    if ((((Number) changedFlags).intValue() & 3) == 2) {
                        ComposeScopeImpl impl = (ComposeScopeImpl) composer;
                        if (impl.canSkip()) {
                            impl.skip();
                            return unit;
                        }
                    }
                    ComposeScopeImpl impl = (ComposeScopeImpl) composer;
                    impl.startGroup(-20399789);
                    Callback1 callback = (Callback1) first;
                    boolean changed = impl.changed(callback);
                    Object lambda = impl.nextSlot();
                    // Only the callback is compared. A different MutableState2 in second does not
                    // rebuild the runner, which keeps the state object from the pass that created
                    // it.
                    if (changed || lambda == composerEmptyHolder) {
                        lambda = new ActionRunner(callback, 11, (MutableState2) second);
                        impl.updateSlot(lambda);
                    }
                    ActionCallback action = (ActionCallback) lambda;
                    impl.endGroup(false);
                    Button.textButton(action, androidx.compose.ui.platform.a_2.a(modifierCompanion, "rename_go"), false, null, null, null, null, null, null, ComposeLambdas.buttonFifth, impl, 805306416, 508);
                    return unit;
                }
            case 4:
                {
                    ComposeScope composer = (ComposeScope) composerObj;
                    if ((((Number) changedFlags).intValue() & 3) == 2) {
                        ComposeScopeImpl impl = (ComposeScopeImpl) composer;
                        if (impl.canSkip()) {
                            impl.skip();
                            return unit;
                        }
                    }
                    // A column with top arrangement and start alignment. The node emitted below
                    // receives it as its measure policy.
                    MeasurePolicy2 measurePolicy = PolicyFactory.column(AlignmentTools.top, AlignmentCenter.start, composer, 0);
                    ComposeScopeImpl impl = (ComposeScopeImpl) composer;
                    int currentHash = impl.compoundKey;
                    ComposerValues values = impl.currentLocals();
                    UiModifier materialized = AlignmentHolder.materialize(composer, modifierCompanion);
                    ComposeNodeFactory.instance.getClass();
                    NodeFactory factory = ComposeNodeHelper.create;
                    // startNode must come before the setters below. A fresh node is created only
                    // while the composer is inserting; otherwise the existing node is reused.
                    impl.startNode();
                    if (impl.inserting) {
                        impl.createNode(factory);
                    } else {
                        impl.reuseNode();
                    }
                    NodeUpdates.set(ComposeNodeHelper.setMeasurePolicy, composer, measurePolicy);
                    NodeUpdates.set(ComposeNodeHelper.setLocals, composer, values);
                    NodeUpdateBlock updateBlock = ComposeNodeHelper.setCompositeKey;
                    // The composite key is written only on insert, or when the stored slot value
                    // differs from the current compound key. This skips a redundant update on an
                    // unchanged recomposition.
                    if (impl.inserting || !Intrinsics.areEqual(impl.nextSlot(), currentHash)) {
                        ComposerHelper.applyKey(currentHash, impl, currentHash, updateBlock);
                    }
                    // The modifier is applied last, after the measure policy, locals and key.
                    NodeUpdates.set(ComposeNodeHelper.setModifier, composer, materialized);
                    KeepFile keepFile = (KeepFile) first;
                    // Example: a display value of receipts.pdf gives "Give “receipts.pdf” a name
                    // you'll recognise. The file itself is never touched."
                    String message = Strings.concat("Give \u201c", keepFile.display, "\u201d a name you'll recognise. The file itself is never touched.");
                    LocalKey localKey = LocalAppTypography.local;
                    ComposeScopeImpl impl2 = (ComposeScopeImpl) composer;
                    // The message is drawn in body style with the secondary text colour, both read
                    // from the typography and colour locals.
                    androidx.compose.ui.text.TextStyle contentColor = ((AppTypography) impl2.consume(localKey)).bodyStyle;
                    AppText.text(message, null, ((AppColors) impl2.consume(LocalColors.local)).secondaryText, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, contentColor, composer, 0, 0, 65530);
                    MutableState2 nameState = (MutableState2) second;
                    // The field shows the state's current value, which must be a String.
                    String value = (String) nameState.getValue();
                    CornerShape inputStyle = CornerShapes.rounded(14);
                    UiModifier inputModifier = androidx.compose.ui.platform.a_2.a(androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F), 0.0F, 10, 0.0F, 0.0F, 13), "rename_input");
                    impl.startGroup(-1133807730);
                    Object lambda = impl.nextSlot();
                    // The formatter is created once, on the first pass only, with no change check.
                    // It therefore keeps the nameState seen at that time, cast to R.Z_2.
                    if (lambda == composerEmptyHolder) {
                        lambda = new InputFormatter((R.Z_2) nameState, 28);
                        impl.updateSlot(lambda);
                    }
                    Callback1 onChange = (Callback1) lambda;
                    impl.endGroup(false);
                    // A keyed block built from DeleteDialogContent with the same KeepFile is
                    // passed as one of the field's slot contents.
                    TextInput.field(value, onChange, inputModifier, false, false, null, ComposeLambdas.itemThirteenth, ComposableBlocks.create(1442315771, new DeleteDialogContent(keepFile, 2), composer), null, null, null, null, null, false, null, null, null, true, 0, 0, null, inputStyle, null, composer, 14156208, 12582912, 0, 6160184);
                    // Ends the column's node group. Node groups in this class close with true, and
                    // plain startGroup groups close with false.
                    impl.endGroup(true);
                    return unit;
                }
            case 5:
                {
                    ComposeScope composer = (ComposeScope) composerObj;
                    if ((((Number) changedFlags).intValue() & 3) == 2) {
                        ComposeScopeImpl impl = (ComposeScopeImpl) composer;
                        if (impl.canSkip()) {
                            impl.skip();
                            return unit;
                        }
                    }
                    ModifierCompanion companion = ModifierCompanion.instance;
                    UiModifier modifier = StateModifiers.withState(androidx.compose.foundation.layout.c_2.d(companion, 1.0F), StateModifiers.rememberState(composer));
                    ArrangementSpec alignment = AlignmentTools.top;
                    AlignmentSpec vertical = AlignmentCenter.start;
                    // The outer column uses the same top and start layout as kind 4, applied to a
                    // modifier that wraps the width modifier with remembered state.
                    MeasurePolicy2 measurePolicy = PolicyFactory.column(alignment, vertical, composer, 0);
                    ComposeScopeImpl impl = (ComposeScopeImpl) composer;
                    int currentHash = impl.compoundKey;
                    ComposerValues values = impl.currentLocals();
                    UiModifier materialized = AlignmentHolder.materialize(composer, modifier);
                    ComposeNodeFactory.instance.getClass();
                    NodeFactory factory = ComposeNodeHelper.create;
                    impl.startNode();
                    if (impl.inserting) {
                        impl.createNode(factory);
                    } else {
                        impl.reuseNode();
                    }
                    NodeUpdates.set(ComposeNodeHelper.setMeasurePolicy, composer, measurePolicy);
                    NodeUpdates.set(ComposeNodeHelper.setLocals, composer, values);
                    NodeUpdateBlock updateBlock = ComposeNodeHelper.setCompositeKey;
                    if (impl.inserting || !Intrinsics.areEqual(impl.nextSlot(), currentHash)) {
                        ComposerHelper.applyKey(currentHash, impl, currentHash, updateBlock);
                    }
                    NodeUpdates.set(ComposeNodeHelper.setModifier, composer, materialized);
                    // The row loop gets its own group, closed after the last row and kept separate
                    // from the overflow and totals groups that follow.
                    impl.startGroup(-1984237433);
                    List list = (List) first;
                    // Only the rows in first are drawn. An empty list draws no rows, but the
                    // overflow and totals sections still run. Each row is its own column node.
                    for (ReportRow row : (List<ReportRow>) list) {
                        UiModifier rowModifier = androidx.compose.ui.platform.a_2.a(androidx.compose.foundation.layout.a_2.m(companion, 0.0F, 0.0F, 0.0F, 12, 7), "preview_row");
                        MeasurePolicy2 rowMeasurePolicy = PolicyFactory.column(AlignmentTools.top, vertical, composer, 0);
                        int rowHash = impl.compoundKey;
                        ComposerValues rowValues = impl.currentLocals();
                        UiModifier rowMaterialized = AlignmentHolder.materialize(composer, rowModifier);
                        ComposeNodeFactory.instance.getClass();
                        NodeFactory rowFactory = ComposeNodeHelper.create;
                        impl.startNode();
                        if (impl.inserting) {
                            impl.createNode(rowFactory);
                        } else {
                            impl.reuseNode();
                        }
                        NodeUpdates.set(ComposeNodeHelper.setMeasurePolicy, composer, rowMeasurePolicy);
                        NodeUpdates.set(ComposeNodeHelper.setLocals, composer, rowValues);
                        NodeUpdateBlock rowUpdateBlock = ComposeNodeHelper.setCompositeKey;
                        if (impl.inserting || !Intrinsics.areEqual(impl.nextSlot(), rowHash)) {
                            ComposerHelper.applyKey(rowHash, impl, rowHash, rowUpdateBlock);
                        }
                        NodeUpdates.set(ComposeNodeHelper.setModifier, composer, rowMaterialized);
                        AppText.text(row.name, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, Button.typography(composer).titleStyle, composer, 0, 0, 65534);
                        String category = "Category: " + row.category;
                        androidx.compose.ui.text.TextStyle contentColor2 = Button.typography(composer).bodyStyle;
                        AppText.text(category, null, Button.colorScheme(composer).secondaryText, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, contentColor2, composer, 0, 0, 65530);
                        String locationText = row.location;
                        // String.concat throws on a null argument, so a missing location is
                        // replaced with Not provided first.
                        if (locationText == null) {
                            locationText = "Not provided";
                        }
                        String location = "Room / location: ".concat(locationText);
                        androidx.compose.ui.text.TextStyle contentColor3 = Button.typography(composer).bodyStyle;
                        AppText.text(location, null, Button.colorScheme(composer).secondaryText, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, contentColor3, composer, 0, 0, 65530);
                        List headers = ExportCsv.csvHeaders;
                        LocalDate purchaseDate = row.purchaseDate;
                        // The date is formatted only when present; otherwise the same Not provided
                        // text is used.
                        String showDate = "Purchase date: ".concat(purchaseDate != null ? Formatter2.formatDateLong(purchaseDate) : "Not provided");
                        androidx.compose.ui.text.TextStyle contentColor4 = Button.typography(composer).bodyStyle;
                        AppText.text(showDate, null, Button.colorScheme(composer).secondaryText, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, contentColor4, composer, 0, 0, 65530);
                        // Amount text is produced by ExportCsv.formatRowAmount from the whole row.
                        String amount = "Value: ".concat(ExportCsv.formatRowAmount(row));
                        AppText.text(amount, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, Button.typography(composer).bodyStyle, composer, 0, 0, 65534);
                        // Unlike location and serial, warranty is joined with +, so a null value
                        // appears as the text null.
                        String warranty = "Warranty: " + row.warranty;
                        androidx.compose.ui.text.TextStyle contentColor5 = Button.typography(composer).bodyStyle;
                        AppText.text(warranty, null, Button.colorScheme(composer).secondaryText, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, contentColor5, composer, 0, 0, 65530);
                        String serialText = row.serial;
                        // The same null guard as location, needed before concat.
                        if (serialText == null) {
                            serialText = "Not provided";
                        }
                        String serial = "Serial number: ".concat(serialText);
                        androidx.compose.ui.text.TextStyle contentColor6 = Button.typography(composer).bodyStyle;
                        AppText.text(serial, null, Button.colorScheme(composer).secondaryText, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, contentColor6, composer, 0, 0, 65530);
                        ItemListBuilder parts = Labels.newList();
                        // Only counts above zero add a part, singular at exactly 1. Example:
                        // receipts 2, photos 1, documents 0 gives "2 receipt pages · 1 photo"
                        // after the join below.
                        String receiptPart = row.receipts > 0 ? row.receipts + " receipt " + (row.receipts == 1 ? "page" : "pages") : null;
                        if (receiptPart != null) {
                            parts.add(receiptPart);
                        }
                        String photoPart = row.photos > 0 ? row.photos + " " + (row.photos == 1 ? "photo" : "photos") : null;
                        if (photoPart != null) {
                            parts.add(photoPart);
                        }
                        String documentPart = row.documents > 0 ? row.documents + " document " + (row.documents == 1 ? "page" : "pages") : null;
                        if (documentPart != null) {
                            parts.add(documentPart);
                        }
                        String joined = CollectionUtils.joinToString(Labels.build(parts), " · ", null, null, null, 62);
                        // An empty join means every count was zero or below, which shows as
                        // Nothing attached.
                        if (joined.length() == 0) {
                            joined = "Nothing attached";
                        }
                        String evidence = "Proof: " + joined;
                        androidx.compose.ui.text.TextStyle contentColor7 = Button.typography(composer).bodyStyle;
                        AppText.text(evidence, null, Button.colorScheme(composer).secondaryText, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, contentColor7, composer, 0, 0, 65530);
                        // Closes this row's node group before the next row starts.
                        impl.endGroup(true);
                    }
                    impl.endGroup(false);
                    impl.startGroup(-1984178836);
                    ArrayList allRows = (ArrayList) second;
                    // The overflow line appears only when the full list is longer than the drawn
                    // one. Example: 12 rows with 5 drawn passes 7 to wrapCount, with the "…and "
                    // prefix and " more." suffix.
                    if (allRows.size() > list.size()) {
                        String omitted = Strings.wrapCount(allRows.size() - list.size(), "…and ", " more.");
                        LocalKey typographyKey = LocalAppTypography.local;
                        ComposeScopeImpl impl4 = (ComposeScopeImpl) composer;
                        androidx.compose.ui.text.TextStyle contentColor8 = ((AppTypography) impl4.consume(typographyKey)).bodyStyle;
                        AppText.text(omitted, null, ((AppColors) impl4.consume(LocalColors.local)).secondaryText, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, contentColor8, composer, 0, 0, 65530);
                    }
                    impl.endGroup(false);
                    // Totals are computed over all rows, not just the drawn subset, so hidden rows
                    // still count.
                    List totals = ExportCsv.groupTotalsByCurrency(allRows);
                    impl.startGroup(-1984169655);
                    // With no totals, no spacer, heading or total lines are emitted.
                    if (!totals.isEmpty()) {
                        SpacerComponent.spacer(composer, androidx.compose.foundation.layout.c_2.f(companion, 8));
                        boolean multiple = ExportCsv.hasMultipleTotals(totals);
                        // The heading reads Totals by currency when hasMultipleTotals returns
                        // true, and Total otherwise.
                        String totalsTitle = multiple ? "Totals by currency" : "Total";
                        LocalKey typographyKey = LocalAppTypography.local;
                        ComposeScopeImpl impl5 = (ComposeScopeImpl) composer;
                        AppText.text(totalsTitle, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((AppTypography) impl5.consume(typographyKey)).headingStyle, composer, 0, 0, 65534);
                        // toTotalLines must return an ArrayList of Strings for these casts to
                        // hold. Each line is drawn in body style.
                        Iterator it = ((ArrayList) ExportCsv.toTotalLines(totals)).iterator();
                        while (it.hasNext()) {
                            AppText.text((String) it.next(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((AppTypography) impl5.consume(LocalAppTypography.local)).bodyStyle, composer, 0, 0, 65534);
                        }
                    }
                    impl.endGroup(false);
                    // Closes the outer column node. Every group opened in this branch is closed
                    // before the return.
                    impl.endGroup(true);
                    return unit;
                }
            case 6:
                {
                    ComposeScope composer = (ComposeScope) composerObj;
                    if ((((Number) changedFlags).intValue() & 3) == 2) {
                        ComposeScopeImpl impl = (ComposeScopeImpl) composer;
                        if (impl.canSkip()) {
                            impl.skip();
                            return unit;
                        }
                    }
                    // The title block wraps KeepScreenContent kind 10 with the String in first.
                    // The content block is PreviewLambda kind 10, which falls to its default
                    // branch and draws an icon button wired to the ActionCallback in second.
                    ComposableBlock title = ComposableBlocks.create(-1597311673, new KeepScreenContent((String) first, 10), composer);
                    ComposableBlock content = ComposableBlocks.create(1289929673, new PreviewLambda((ActionCallback) second, 10), composer);
                    float spacing = DialogDefaults.spacing;
                    LocalKey colorKey = LocalColors.local;
                    // The dialog colours are derived from the dialog surface colour read from the
                    // colour local.
                    DialogLayout.show(title, null, content, null, 0.0f, null, DialogDefaults.colors(((AppColors) ((ComposeScopeImpl) composer).consume(colorKey)).dialogSurface, composer), composer, 390, 186);
                    return unit;
                }
            default:
                {
                    ComposeScope composer = (ComposeScope) composerObj;
                    if ((((Number) changedFlags).intValue() & 3) == 2) {
                        ComposeScopeImpl impl = (ComposeScopeImpl) composer;
                        if (impl.canSkip()) {
                            impl.skip();
                            return unit;
                        }
                    }
                    // Fixed width and height handed to HomeSections together with the two lists
                    // from first and second.
                    float width = 290;
                    float height = 180;
                    List items = (List) second;
                    WidgetComposablesKt.HomeSections((List) first, items, width, height, composer, 3456);
                    return unit;
                }
        }
    }
}
