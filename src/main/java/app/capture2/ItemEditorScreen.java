/*
 * Renders the body of the capture editor scaffold as a hand-expanded Compose function. It draws a
 * header with a confirm action (plus a second action when not a draft), then a type selector.
 * Below that comes a field set chosen by the ordinal of the current item type, and finally found
 * text and a closing hint. Every value is read from the state holders given to the constructor,
 * and the same holders go into the callbacks built here, so edits flow back through them.
 * Callbacks are cached in remembered slots and rebuilt only when a holder they capture changes.
 * Each U(key) group must be closed by p(false) and each emitted layout node by p(true), in
 * matching order.
 */
package app.capture2;

import kotlin.jvm.internal.Intrinsics;
import O.B0_2;
import O.X5;
import O.Y5;
import O.r5;
import O.z0;

import R.S0_2;
import R.T_2;
import R.Z_2;

import android.content.Context;

import app.actions.ComposerHelper;
import app.actions.OptionLabels;

import app.screens.ScreenContent;

import app.data2.FormComponents;

import app.capture.CaptureField;

import app.currency.Formatter2;

import app.data.ItemType;
import app.data.Repeat;

import app.backup.ui.FieldChangeHandler;

import java.time.LocalDate;
import java.util.List;
import java.util.Set;

import z.i0_2;
import z.j0_2;
import z.l0_2;

/* Content of the capture editor scaffold; the fields shown depend on the selected item type. */
public final class ItemEditorScreen implements L3.f_2 {
    /**
     * When true, the header gets no second action and a not-saved-yet notice is drawn under it.
     */
    public final boolean $isDraft;
    /**
     * Its value goes to the header, and in the fallback branch a non-null value adds the note
     * about images and reminders.
     */
    public final Z_2 $imagePath;
    public final Z_2 $notesState;
    public final V3.v_2 $scope;
    public final Context $context;
    /**
     * Its value is shown through FoundText near the bottom when it passes the U3.m_2.u check; the
     * holder itself is also handed to the confirm, action and type-change callbacks.
     */
    public final Z_2 $originalSnapshot;
    public final Z_2 $isPaid;
    public final Z_2 $itemName;
    /**
     * Its value is both the selected option in the type selector and the source of the ordinal
     * that picks which field set is drawn.
     */
    public final Z_2 $category;
    public final Z_2 $titleState;
    public final Z_2 $placeState;
    public final Z_2 $kindState;
    public final Z_2 $amountState;
    public final Z_2 $purchaseDateState;
    public final Z_2 $dueDateState;
    public final Z_2 $warrantyStartState;
    public final Z_2 $warrantyEndState;
    public final Z_2 $timeState;
    /**
     * Its value is normalized into the amount prefix and also passed to CurrencyRow as the current
     * currency.
     */
    public final Z_2 $amountText;
    public final Z_2 $amountFlag;
    public final Z_2 $isReminderOn;
    public final Z_2 $notifyState;
    /**
     * Only whether this is null matters here: a non-null value is one half of the warranty
     * highlight condition.
     */
    public final Integer $warrantyDays;
    public final Z_2 $repeat;
    public final Z_2 $reminderEnabled;
    /**
     * Holds string keys such as "TITLE", "PLACE", "AMOUNT", "DUE_DATE", "TIME", "KIND",
     * "PURCHASE_DATE" and "WARRANTY"; a field is highlighted only when its key is present and the
     * field's own value test also passes.
     */
    public final Set $requiredFields;
    /**
     * Passed unchanged into the warranty content in the ordinal 0 branch.
     */
    public final LocalDate $defaultDate;

    public ItemEditorScreen(boolean isDraft, Z_2 imagePath, Z_2 notesState, V3.v_2 scope, Context context, Z_2 originalSnapshot, Z_2 isPaid, Z_2 itemName, Z_2 category, Z_2 titleState, Z_2 placeState, Z_2 kindState, Z_2 amountState, Z_2 purchaseDateState, Z_2 dueDateState, Z_2 warrantyStartState, Z_2 warrantyEndState, Z_2 timeState, Z_2 amountText, Z_2 amountFlag, Z_2 isReminderOn, Z_2 notifyState, Integer warrantyDays, Z_2 repeat, Z_2 reminderEnabled, Set requiredFields, LocalDate defaultDate) {
        this.$isDraft = isDraft;
        this.$imagePath = imagePath;
        this.$notesState = notesState;
        this.$scope = scope;
        this.$context = context;
        this.$originalSnapshot = originalSnapshot;
        this.$isPaid = isPaid;
        this.$itemName = itemName;
        this.$category = category;
        this.$titleState = titleState;
        this.$placeState = placeState;
        this.$kindState = kindState;
        this.$amountState = amountState;
        this.$purchaseDateState = purchaseDateState;
        this.$dueDateState = dueDateState;
        this.$warrantyStartState = warrantyStartState;
        this.$warrantyEndState = warrantyEndState;
        this.$timeState = timeState;
        this.$amountText = amountText;
        this.$amountFlag = amountFlag;
        this.$isReminderOn = isReminderOn;
        this.$notifyState = notifyState;
        this.$warrantyDays = warrantyDays;
        this.$repeat = repeat;
        this.$reminderEnabled = reminderEnabled;
        this.$requiredFields = requiredFields;
        this.$defaultDate = defaultDate;
    }

    /**
     * Called with the scaffold scope, the composer and change flags; it either skips to the group
     * end or emits the whole body, and returns the unit value either way.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        z.v_2 editorScope = (z.v_2) obj;
        R.m_2 rawComposer = (R.m_2) obj2;
        int changedFlags = ((Number) obj3).intValue();
        // The receiver scope must be non-null; the string is the label used in the resulting
        // error.
        Intrinsics.checkNotNullParameter(editorScope, "$this$EditorScaffold");
        R.q_2 skippingComposer;
        // Skipping needs the masked flags to equal 16 and the composer to report it may skip. For
        // example, flags 0x10 mask to 16 and can skip, while 0x11 mask to 17 and 0x00 mask to 0,
        // and both of those always compose.
        if ((changedFlags & 0x11) == 16 && (skippingComposer = (R.q_2) rawComposer).B()) {
            skippingComposer.P();
        } else {
            // These three values are read once up front, so the header sees one consistent
            // snapshot for this pass.
            S0_2 imagePathState = this.$imagePath;
            String str = (String) imagePathState.getValue();
            S0_2 itemNameState = this.$itemName;
            String str2 = (String) itemNameState.getValue();
            S0_2 isPaidState = this.$isPaid;
            boolean isPaid = (Boolean) isPaidState.getValue();
            R.q_2 composer = (R.q_2) rawComposer;
            // Opens the group for the confirm callback; it is closed by the p(false) after the
            // cast below, and the fixed key must stay distinct from the other group keys.
            composer.U(716679687);
            // Uses bitwise | rather than || so every f/h call runs on each pass; each call checks
            // its argument against a slot, and short-circuiting would skip calls and throw later
            // slots out of line.
            boolean confirmChanged = composer.f(imagePathState) | composer.f(this.$notesState) | composer.h(this.$scope)
                    | composer.h(this.$context) | composer.f(this.$originalSnapshot) | composer.f(isPaidState)
                    | composer.f(itemNameState) | composer.f(this.$category) | composer.f(this.$titleState)
                    | composer.f(this.$placeState) | composer.f(this.$kindState) | composer.f(this.$amountState)
                    | composer.f(this.$purchaseDateState) | composer.f(this.$dueDateState)
                    | composer.f(this.$warrantyStartState) | composer.f(this.$warrantyEndState)
                    | composer.f(this.$timeState) | composer.f(this.$amountText) | composer.f(this.$amountFlag)
                    | composer.f(this.$isReminderOn) | composer.f(this.$notifyState);
            // K returns the value stored in this slot, and R.l_2.a is the sentinel it is compared
            // with to detect a first pass.
            Object confirmRemembered = composer.K();
            T_2 empty = R.l_2.a;
            if (confirmChanged || confirmRemembered == empty) {
                // Rebuilt only when a captured holder, the scope or the context changed, or on the
                // first pass. e0 stores it so later passes reuse the same instance.
                confirmRemembered = new SaveNoteAction(this.$imagePath, (V3.CoroutineScope) this.$scope, this.$notesState, this.$context,
                        this.$originalSnapshot, this.$isPaid, this.$itemName, this.$category, this.$titleState,
                        this.$placeState, this.$kindState, this.$amountState, this.$purchaseDateState,
                        this.$dueDateState, this.$warrantyStartState, this.$warrantyEndState, this.$timeState,
                        this.$amountText, this.$amountFlag, this.$isReminderOn, this.$notifyState);
                composer.e0(confirmRemembered);
            }
            L3.a_2 onConfirm = (L3.a_2) confirmRemembered;
            composer.p(false);
            // This outer group wraps the optional inner group, so the slot layout after it stays
            // the same whether or not the editor is a draft.
            composer.U(716681779);
            boolean isDraft = this.$isDraft;
            L3.a_2 existingItemAction;
            // A null second action tells the header to draw none for drafts.
            if (isDraft) {
                existingItemAction = null;
            } else {
                composer.U(716682491);
                // Keyed on just the five values the runner captures, so edits to other fields do
                // not rebuild it.
                boolean actionChanged = composer.f(imagePathState) | composer.h(this.$context)
                        | composer.f(this.$originalSnapshot) | composer.f(itemNameState) | composer.f(this.$notesState);
                Object actionRemembered = composer.K();
                if (actionChanged || actionRemembered == empty) {
                    actionRemembered = new NoteActionRunner(this.$imagePath, this.$context, this.$originalSnapshot,
                            this.$itemName, this.$notesState);
                    composer.e0(actionRemembered);
                }
                existingItemAction = (L3.a_2) actionRemembered;
                composer.p(false);
            }
            composer.p(false);
            CaptureFormKt.CaptureHeader(str, str2, isPaid, this.$isDraft, onConfirm, existingItemAction, composer, 0);
            composer.U(716689413);
            d0.n_2 modifier = d0.n_2.a;
            // Draft-only notice, tagged "capture_not_saved_yet" for lookup; its style and color
            // are fetched through the composer before the text call.
            if (isDraft) {
                androidx.compose.ui.text.TextStyle textStyle = ((X5) composer.k(Y5.a)).k;
                long color = ((z0) composer.k(B0_2.a)).a;
                r5.b("Nothing is saved until you confirm.",
                        androidx.compose.ui.platform.a_2.a(androidx.compose.foundation.layout.a_2.m(modifier, 4, 0.0f,
                        0.0f, 2, 6), "capture_not_saved_yet"), color, 0L, null, null, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, textStyle, composer, 54, 0, 65528);
            }
            // Closes group 716689413 whether or not the notice was drawn, keeping later slots in
            // place.
            composer.p(false);
            FormComponents.Caption("What is it?", null, composer, 6, 2);
            List types = CaptureFormKt.documentTypes;
            ItemType value = (ItemType) this.$category.getValue();
            composer.U(716702072);
            // Remembered with no keys because the label function captures nothing from this
            // screen; it is built on the first pass only.
            Object typeLabelRemembered = composer.K();
            if (typeLabelRemembered == empty) {
                typeLabelRemembered = new OptionLabels(8);
                composer.e0(typeLabelRemembered);
            }
            L3.c_2 typeLabel = (L3.c_2) typeLabelRemembered;
            composer.p(false);
            composer.U(716702978);
            // Keyed on the category and every per-field holder because the type-change callback
            // receives all of them.
            boolean typeChangeChanged = composer.f(this.$category) | composer.f(this.$originalSnapshot)
                    | composer.f(this.$titleState) | composer.f(this.$placeState) | composer.f(this.$kindState)
                    | composer.f(this.$amountState) | composer.f(this.$purchaseDateState)
                    | composer.f(this.$dueDateState) | composer.f(this.$warrantyStartState)
                    | composer.f(this.$warrantyEndState) | composer.f(this.$timeState) | composer.f(this.$amountText)
                    | composer.f(this.$amountFlag) | composer.f(this.$isReminderOn) | composer.f(this.$notifyState);
            Object typeChangeRemembered = composer.K();
            if (typeChangeChanged || typeChangeRemembered == empty) {
                typeChangeRemembered = new EditorScreenBuilder(this.$category, this.$originalSnapshot, this.$titleState,
                        this.$placeState, this.$kindState, this.$amountState, this.$purchaseDateState,
                        this.$dueDateState, this.$warrantyStartState, this.$warrantyEndState, this.$timeState,
                        this.$amountText, this.$amountFlag, this.$isReminderOn, this.$notifyState);
                composer.e0(typeChangeRemembered);
            }
            L3.c_2 onTypeChange = (L3.c_2) typeChangeRemembered;
            composer.p(false);
            // The selector is tagged "capture_type" and lists documentTypes with the current
            // category preselected.
            FormComponents.OptionSelector(types, value, typeLabel, onTypeChange,
                    androidx.compose.ui.platform.a_2.a(modifier, "capture_type"), null, composer, 24960, 32);
            Formatter2 currencyFormats = Formatter2.instance;
            // The amount prefix is derived from the normalized currency of the amount text and
            // shared by both branches that show an amount.
            String symbol = Formatter2.normalizeCurrency((String) this.$amountText.getValue());
            String amountPrefix;
            // A null normalized symbol leaves the prefix null, so the amount field shows no
            // prefix.
            if (symbol != null) {
                // letter symbols (e.g. codes) get a separating space before the amount
                amountPrefix = Character.isLetter(U3.m_2.v(symbol)) ? symbol.concat(" ") : symbol;
            } else {
                amountPrefix = null;
            }
            y3.n_2.h(new ItemType[]{ItemType.PURCHASE, ItemType.BILL}).contains((ItemType) this.$category.getValue());
            // Picks the field set. Ordinal 0 shows title, place, amount, currency, purchase date
            // and warranty. Ordinal 1 shows title, place, amount, currency, due date and repeats.
            // Ordinal 4 shows title, kind, due date and a reminder card. Any other ordinal shows
            // title, a due date and time row, and an optional image note.
            int ordinal = ((ItemType) this.$category.getValue()).ordinal();
            Set set = this.$requiredFields;
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 4) {
                        // Fallback branch for every ordinal other than 0, 1 and 4.
                        composer.U(748297140);
                        CaptureField titleKey = CaptureField.TITLE;
                        // The highlight flag is true only when "TITLE" is in the required set and
                        // the title passes the U3.m_2.u check. With the key present but that check
                        // failing, or the check passing but the key absent, the field is drawn
                        // without highlight.
                        CaptureFormKt.DetectedMarker$default(set.contains("TITLE") && !U3.m_2.u((String) this.$titleState.getValue()),
                                Z.f_2.b(800884808, new FormFieldLambda(this.$titleState, 4), composer), composer);
                        // The row spans the full width (fraction 1.0) and lays its children out
                        // with a spacing of 10.
                        d0.q_2 rowModifier = androidx.compose.foundation.layout.c_2.d(modifier, 1.0f);
                        z.d_2 arrangement = z.m_2.a;
                        j0_2 rowPolicy = i0_2.b(new z.j(10), d0.b_2.m, composer, 6);
                        // Emits the row node by hand. It captures the key hash, the locals and the
                        // resolved modifier, then starts a reusable node that is created while
                        // inserting and reused otherwise. It then sets the measure policy, locals,
                        // hash and modifier in that order, and the matching p(true) comes after
                        // the second cell.
                        int rowHash = composer.P;
                        R.j0_2 rowLocals = composer.m();
                        d0.q_2 rowNodeModifier = d0.a_2.d(composer, rowModifier);
                        C0.k_2.a.getClass();
                        C0.i_2 nodeFactory = C0.j.b;
                        composer.Y();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.h0();
                        }
                        C0.h_2 setMeasurePolicy = C0.j.f;
                        R.d_2.T(setMeasurePolicy, composer, rowPolicy);
                        C0.h_2 setLocals = C0.j.e;
                        R.d_2.T(setLocals, composer, rowLocals);
                        C0.h_2 setCompoundHash = C0.j.g;
                        // The key hash is written only while inserting or when the stored one
                        // differs, which avoids redundant updates on recomposition.
                        if (composer.O || !Intrinsics.areEqual(composer.K(), rowHash)) {
                            ComposerHelper.updateCompositeKeyHash(rowHash, composer, rowHash, setCompoundHash);
                        }
                        C0.h_2 setModifier = C0.j.d;
                        R.d_2.T(setModifier, composer, rowNodeModifier);
                        l0_2 rowScope = l0_2.a;
                        // Weights 1.2 and 1.0 split the row so the date cell gets 1.2 / 2.2, about
                        // 55% of the width, and the time cell the remaining 45%.
                        d0.q_2 dateCellModifier = rowScope.c(modifier, 1.2f, true);
                        d0.i_2 cellAlignment = d0.b_2.d;
                        A0.H_2 dateCellPolicy = z.q_2.e(cellAlignment, false);
                        int dateCellHash = composer.P;
                        R.j0_2 dateCellLocals = composer.m();
                        d0.q_2 dateCellNodeModifier = d0.a_2.d(composer, dateCellModifier);
                        composer.Y();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.h0();
                        }
                        R.d_2.T(setMeasurePolicy, composer, dateCellPolicy);
                        R.d_2.T(setLocals, composer, dateCellLocals);
                        if (composer.O || !Intrinsics.areEqual(composer.K(), dateCellHash)) {
                            ComposerHelper.updateCompositeKeyHash(dateCellHash, composer, dateCellHash, setCompoundHash);
                        }
                        R.d_2.T(setModifier, composer, dateCellNodeModifier);
                        CaptureField titleKey2 = CaptureField.TITLE;
                        // The due date is highlighted only when "DUE_DATE" is required and a date
                        // is set; a null date never highlights.
                        CaptureFormKt.DetectedMarker$default(set.contains("DUE_DATE") && (LocalDate) this.$dueDateState.getValue() != null,
                                Z.f_2.b(1946941234, new FormContent(this.$dueDateState, this.$isReminderOn, 2), composer), composer);
                        // Closes the date cell node; the time cell that follows repeats the same
                        // emission steps with its own hash and locals.
                        composer.p(true);
                        d0.q_2 timeCellModifier = rowScope.c(modifier, 1.0f, true);
                        A0.H_2 timeCellPolicy = z.q_2.e(cellAlignment, false);
                        int timeCellHash = composer.P;
                        R.j0_2 timeCellLocals = composer.m();
                        d0.q_2 timeCellNodeModifier = d0.a_2.d(composer, timeCellModifier);
                        composer.Y();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.h0();
                        }
                        R.d_2.T(setMeasurePolicy, composer, timeCellPolicy);
                        R.d_2.T(setLocals, composer, timeCellLocals);
                        if (composer.O || !Intrinsics.areEqual(composer.K(), timeCellHash)) {
                            ComposerHelper.updateCompositeKeyHash(timeCellHash, composer, timeCellHash, setCompoundHash);
                        }
                        R.d_2.T(setModifier, composer, timeCellNodeModifier);
                        CaptureField titleKey3 = CaptureField.TITLE;
                        // The time is highlighted only when "TIME" is required and a time value is
                        // set.
                        CaptureFormKt.DetectedMarker$default(set.contains("TIME") && (Integer) this.$timeState.getValue() != null,
                                Z.f_2.b(2001634857, new FormFieldLambda(this.$timeState, 5), composer), composer);
                        // The first p(true) closes the time cell and the second closes the row;
                        // dropping either would nest the image note inside the row.
                        composer.p(true);
                        composer.p(true);
                        // The note appears only when an image path is set, since the image is
                        // dropped from reminders.
                        if ((String) imagePathState.getValue() != null) {
                            androidx.compose.ui.text.TextStyle textStyle = ((X5) composer.k(Y5.a)).l;
                            long color = ((z0) composer.k(B0_2.a)).s;
                            r5.b("Reminders don't keep the image.",
                                    androidx.compose.foundation.layout.a_2.m(modifier, 4, 0.0f, 0.0f, 0.0f, 14), color,
                                    0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer,
                                    54, 0, 65528);
                        }
                        // Closes group 748297140 opened at the start of this branch.
                        composer.p(false);
                    } else {
                        // Branch for ordinal 4.
                        composer.U(747294879);
                        CaptureField titleKey = CaptureField.TITLE;
                        CaptureFormKt.DetectedMarker$default(set.contains("TITLE") && !U3.m_2.u((String) this.$titleState.getValue()),
                                Z.f_2.b(-1128865721, new FormFieldLambda(this.$titleState, 2), composer), composer);
                        CaptureField titleKey2 = CaptureField.TITLE;
                        // Same highlight rule as the title, applied to the kind field with the
                        // "KIND" key.
                        CaptureFormKt.DetectedMarker$default(set.contains("KIND") && !U3.m_2.u((String) this.$kindState.getValue()),
                                Z.f_2.b(805571966, new FormFieldLambda(this.$kindState, 3), composer), composer);
                        CaptureField titleKey3 = CaptureField.TITLE;
                        CaptureFormKt.DetectedMarker$default(set.contains("DUE_DATE") && (LocalDate) this.$dueDateState.getValue() != null,
                                Z.f_2.b(2023851583, new FormContent(this.$dueDateState, this.$isReminderOn, 1), composer), composer);
                        composer.U(716868001);
                        // The uncertain-date note needs both the reminder flag and a due date; it
                        // sits in its own group so toggling it does not shift the slots after it.
                        if ((Boolean) this.$isReminderOn.getValue() && (LocalDate) this.$dueDateState.getValue() != null) {
                            CaptureFormKt.DateUncertainNote(composer, 0);
                        }
                        composer.p(false);
                        // The reminder card is drawn only when a due date exists; checkNotNull
                        // guards the second read of the value.
                        if ((LocalDate) this.$dueDateState.getValue() != null) {
                            LocalDate dueDate = (LocalDate) this.$dueDateState.getValue();
                            Intrinsics.checkNotNull(dueDate);
                            Z_2 reminderState = this.$reminderEnabled;
                            boolean reminderEnabled = (Boolean) reminderState.getValue();
                            composer.U(716872189);
                            boolean reminderChanged = composer.f(reminderState);
                            Object reminderRemembered = composer.K();
                            if (reminderChanged || reminderRemembered == empty) {
                                // Keyed only on the reminder holder because that is all the
                                // updater captures.
                                reminderRemembered = new FieldUpdater(reminderState, 1);
                                composer.e0(reminderRemembered);
                            }
                            L3.c_2 onReminderChange = (L3.c_2) reminderRemembered;
                            composer.p(false);
                            CaptureFormKt.DocAlarmCard(dueDate, reminderEnabled, onReminderChange, composer, 0);
                        }
                        composer.p(false);
                    }
                } else {
                    // Branch for ordinal 1.
                    composer.U(745936924);
                    CaptureField titleKey = CaptureField.TITLE;
                    CaptureFormKt.DetectedMarker$default(set.contains("TITLE") && !U3.m_2.u((String) this.$titleState.getValue()),
                            Z.f_2.b(-91855320, new FormFieldLambda(this.$titleState, 0), composer), composer);
                    CaptureField titleKey2 = CaptureField.TITLE;
                    CaptureFormKt.DetectedMarker$default(set.contains("PLACE") && !U3.m_2.u((String) this.$placeState.getValue()),
                            Z.f_2.b(1842582367, new FormFieldLambda(this.$placeState, 1), composer), composer);
                    CaptureField titleKey3 = CaptureField.TITLE;
                    // The amount content receives the prefix computed above; the variant argument
                    // 0 differs from the 1 used in the ordinal 0 branch.
                    CaptureFormKt.DetectedMarker$default(set.contains("AMOUNT") && !U3.m_2.u((String) this.$amountState.getValue()),
                            Z.f_2.b(-1234105312, new AmountFieldContent(0, this.$amountState, amountPrefix), composer), composer);
                    composer.U(716823576);
                    // The currency row appears only once the amount passes the U3.m_2.u check, so
                    // an amount that fails that check shows no currency choice.
                    if (!U3.m_2.u((String) this.$amountState.getValue())) {
                        String currency = (String) this.$amountText.getValue();
                        boolean amountFlag = (Boolean) this.$amountFlag.getValue();
                        composer.U(716825591);
                        boolean currencyChanged = composer.f(this.$amountText) | composer.f(this.$amountFlag);
                        Object currencyRemembered = composer.K();
                        if (currencyChanged || currencyRemembered == empty) {
                            // Variant 7 here versus 6 in the ordinal 0 branch; both capture the
                            // same two holders.
                            currencyRemembered = new FieldChangeHandler(this.$amountText, this.$amountFlag, 7);
                            composer.e0(currencyRemembered);
                        }
                        kotlin.jvm.functions.Function1 onCurrencyChange = (kotlin.jvm.functions.Function1) currencyRemembered;
                        composer.p(false);
                        // The change flags come first here, then the handler, composer, currency
                        // and flag.
                        CaptureFormKt.CurrencyRow(0, (L3.c_2) onCurrencyChange, composer, currency, amountFlag);
                    }
                    composer.p(false);
                    CaptureField titleKey4 = CaptureField.TITLE;
                    // The due date uses the "DUE_DATE" key and FormContent variant 0; the other
                    // due-date sites use variants 1 and 2.
                    CaptureFormKt.DetectedMarker$default(set.contains("DUE_DATE") && (LocalDate) this.$dueDateState.getValue() != null,
                            Z.f_2.b(-15825695, new FormContent(this.$dueDateState, this.$isReminderOn, 0), composer), composer);
                    composer.U(716832737);
                    if ((Boolean) this.$isReminderOn.getValue() && (LocalDate) this.$dueDateState.getValue() != null) {
                        CaptureFormKt.DateUncertainNote(composer, 0);
                    }
                    composer.p(false);
                    FormComponents.Caption("Repeats", null, composer, 6, 2);
                    // The three options are listed in this fixed order: NONE, MONTHLY, YEARLY.
                    List repeatOptions = y3.n_2.h(new Repeat[]{Repeat.NONE, Repeat.MONTHLY, Repeat.YEARLY});
                    Z_2 repeatState = this.$repeat;
                    Repeat repeat = (Repeat) repeatState.getValue();
                    composer.U(716838968);
                    Object repeatLabelRemembered = composer.K();
                    if (repeatLabelRemembered == empty) {
                        // Built once with no keys, like the type labels, but with argument 9.
                        repeatLabelRemembered = new OptionLabels(9);
                        composer.e0(repeatLabelRemembered);
                    }
                    L3.c_2 repeatLabel = (L3.c_2) repeatLabelRemembered;
                    composer.p(false);
                    composer.U(716839419);
                    boolean repeatChanged = composer.f(repeatState);
                    Object repeatRemembered = composer.K();
                    if (repeatChanged || repeatRemembered == empty) {
                        // Keyed only on the repeat holder, which is the only thing the updater
                        // captures.
                        repeatRemembered = new FieldUpdater(repeatState, 0);
                        composer.e0(repeatRemembered);
                    }
                    L3.c_2 onRepeatChange = (L3.c_2) repeatRemembered;
                    composer.p(false);
                    // Unlike the type selector, this one gets a null modifier and so carries no
                    // test tag.
                    FormComponents.OptionSelector(repeatOptions, repeat, repeatLabel, onRepeatChange, null, null, composer, 390, 48);
                    composer.p(false);
                }
            } else {
                // Branch for ordinal 0.
                composer.U(743779107);
                CaptureField titleKey = CaptureField.TITLE;
                CaptureFormKt.DetectedMarker$default(set.contains("TITLE") && !U3.m_2.u((String) this.$titleState.getValue()),
                        Z.f_2.b(1875334015, new FormFieldLambda(this.$titleState, 6), composer), composer);
                CaptureField titleKey2 = CaptureField.TITLE;
                CaptureFormKt.DetectedMarker$default(set.contains("PLACE") && !U3.m_2.u((String) this.$placeState.getValue()),
                        Z.f_2.b(-1541643658, new FormFieldLambda(this.$placeState, 7), composer), composer);
                CaptureField titleKey3 = CaptureField.TITLE;
                CaptureFormKt.DetectedMarker$default(set.contains("AMOUNT") && !U3.m_2.u((String) this.$amountState.getValue()),
                        Z.f_2.b(-275572873, new AmountFieldContent(1, this.$amountState, amountPrefix), composer), composer);
                composer.U(716752984);
                if (!U3.m_2.u((String) this.$amountState.getValue())) {
                    String currency = (String) this.$amountText.getValue();
                    boolean amountFlag = (Boolean) this.$amountFlag.getValue();
                    composer.U(716754999);
                    boolean currencyChanged = composer.f(this.$amountText) | composer.f(this.$amountFlag);
                    Object currencyRemembered = composer.K();
                    if (currencyChanged || currencyRemembered == empty) {
                        currencyRemembered = new FieldChangeHandler(this.$amountText, this.$amountFlag, 6);
                        composer.e0(currencyRemembered);
                    }
                    kotlin.jvm.functions.Function1 onCurrencyChange = (kotlin.jvm.functions.Function1) currencyRemembered;
                    composer.p(false);
                    CaptureFormKt.CurrencyRow(0, (L3.c_2) onCurrencyChange, composer, currency, amountFlag);
                }
                composer.p(false);
                CaptureField titleKey4 = CaptureField.TITLE;
                // This branch uses the purchase date with the "PURCHASE_DATE" key instead of a due
                // date.
                CaptureFormKt.DetectedMarker$default(set.contains("PURCHASE_DATE") && (LocalDate) this.$purchaseDateState.getValue() != null,
                        Z.f_2.b(990497912, new FormContent(this.$purchaseDateState, this.$isReminderOn, 3), composer), composer);
                composer.U(716764358);
                // The uncertain-date note here depends on the purchase date, not the due date.
                if ((Boolean) this.$isReminderOn.getValue() && (LocalDate) this.$purchaseDateState.getValue() != null) {
                    CaptureFormKt.DateUncertainNote(composer, 0);
                }
                composer.p(false);
                CaptureField titleKey5 = CaptureField.TITLE;
                // The warranty highlight depends on warrantyDays being non-null, not on the
                // warranty start or end values.
                boolean warrantyHighlighted = set.contains("WARRANTY") && this.$warrantyDays != null;
                LocalDate localDate = this.$defaultDate;
                CaptureFormKt.DetectedMarker$default(warrantyHighlighted,
                        Z.f_2.b(-2038398599, new ScreenContent(this.$warrantyStartState, this.$warrantyEndState, localDate, 1), composer), composer);
                composer.p(false);
            }
            composer.U(716905272);
            // Found text is shown only when the snapshot passes the U3.m_2.u check.
            if (!U3.m_2.u((String) this.$originalSnapshot.getValue())) {
                CaptureFormKt.FoundText((String) this.$originalSnapshot.getValue(), composer, 0);
            }
            composer.p(false);
            androidx.compose.ui.text.TextStyle textStyle = ((X5) composer.k(Y5.a)).l;
            long color = ((z0) composer.k(B0_2.a)).s;
            // Closing hint drawn on every non-skipped pass, whatever the ordinal.
            r5.b("You can add reminders, notes and more after saving.",
                    androidx.compose.foundation.layout.a_2.m(modifier, 4, 0.0f, 0.0f, 8, 6), color, 0L, null, null,
                    null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 54, 0, 65528);
        }
        // Both the skip path and the full path return the unit value.
        return x3.o_2.a;
    }
}
