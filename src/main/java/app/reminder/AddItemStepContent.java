/*
 * Draws one page of a multi-step add-purchase form, picked by the integer held in the step holder:
 * basic purchase fields, warranty and reminder settings, receipt and product photo, or a summary
 * with optional notes. Each field's value is read from a constructor-supplied holder through
 * getValue, and its change callback is an InputFormatter, StateSetter or SelectionHandler built
 * over that same holder, so edits go back into the holders the caller owns. Between pages, state
 * is shared only through these holders, plus warrantyEndDate, a plain LocalDate fixed at
 * construction. The warranty page shows more sections as more holders are filled. Any step value
 * other than 0 to 3 draws nothing.
 */
package app.reminder;

import kotlin.jvm.internal.Intrinsics;
import O.B0_2;
import O.X5;
import O.Y5;
import O.Z3_2;
import O.r5;
import O.v2_2;
import O.z0;

import app.actions.ReminderViewModel;
import app.actions2.KeepCardContent;
import app.actions2.StateSetter;
import app.backup.ui2.ItemSections;
import app.currency.Formatter2;
import app.currency.ItemReminders;
import app.data.ItemType;
import app.data2.FormComponents;
import app.data2.Widgets;

import java.time.LocalDate;
import java.util.List;

/**
 * Implements the three-argument L3.f_2 callback: the framework calls invoke with the
 * EditorScaffold scope, the composer and the change flags, and every field below holds input for
 * that call.
 */
public final class AddItemStepContent implements L3.f_2 {
    public final R.Z_2 productName;
    public final R.Z_2 store;
    public final R.Z_2 price;
    public final R.Z_2 currency;
    public final R.Z_2 purchaseDate;
    public final R.Z_2 serialNumber;
    public final R.Z_2 hasWarranty;
    /**
     * Read with g() as an Integer; the value -1 makes the free-text months field appear on the
     * warranty page.
     */
    public final R.d0_2 warrantyOptions;
    public final R.Z_2 warrantyMonths;
    public final R.Z_2 warrantyEndDateInput;
    /**
     * A plain date rather than a holder, so it stays fixed for this instance; null hides the
     * end-date hint and every reminder section that needs an end date.
     */
    public final LocalDate warrantyEndDate;
    public final R.Z_2 reminderDays;
    public final R.Z_2 reminderTime;
    public final R.Z_2 reminderTitle;
    public final R.Z_2 reminderNotes;
    public final R.Z_2 receiptNotes;
    public final R.Z_2 receipt;
    public final R.Z_2 productPhoto;
    /**
     * Passed only to ItemSections.detailsSection on the summary page.
     */
    public final ReminderFormState viewModel;
    public final R.Z_2 notes;
    public final R.Z_2 showNotes;
    /**
     * Its g() value picks which page invoke draws; it is also handed to KeepCardContent on the
     * summary page.
     */
    public final R.d0_2 step;
    public final R.Z_2 showDatePicker;
    /**
     * Used only on the summary page, where it is passed into KeepCardContent.
     */
    public final ReminderViewModel navigator;

    /**
     * Stores all 24 references as given; the holders are shared with the caller, so writes made by
     * the callbacks below reach the caller's state.
     */
    public AddItemStepContent(R.Z_2 productName, R.Z_2 store, R.Z_2 price, R.Z_2 currency, R.Z_2 purchaseDate, R.Z_2 serialNumber, R.Z_2 hasWarranty, R.d0_2 warrantyOptions, R.Z_2 warrantyMonths, R.Z_2 warrantyEndDateInput, LocalDate warrantyEndDate, R.Z_2 reminderDays, R.Z_2 reminderTime, R.Z_2 reminderTitle, R.Z_2 reminderNotes, R.Z_2 receiptNotes, R.Z_2 receipt, R.Z_2 productPhoto, ReminderFormState viewModel, R.Z_2 notes, R.Z_2 showNotes, R.d0_2 step, R.Z_2 showDatePicker, ReminderViewModel navigator) {
        this.productName = productName;
        this.store = store;
        this.price = price;
        this.currency = currency;
        this.purchaseDate = purchaseDate;
        this.serialNumber = serialNumber;
        this.hasWarranty = hasWarranty;
        this.warrantyOptions = warrantyOptions;
        this.warrantyMonths = warrantyMonths;
        this.warrantyEndDateInput = warrantyEndDateInput;
        this.warrantyEndDate = warrantyEndDate;
        this.reminderDays = reminderDays;
        this.reminderTime = reminderTime;
        this.reminderTitle = reminderTitle;
        this.reminderNotes = reminderNotes;
        this.receiptNotes = receiptNotes;
        this.receipt = receipt;
        this.productPhoto = productPhoto;
        this.viewModel = viewModel;
        this.notes = notes;
        this.showNotes = showNotes;
        this.step = step;
        this.showDatePicker = showDatePicker;
        this.navigator = navigator;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        // The casts need the scope to be a z.v_2, the composer an R.q_2 and the change flags a
        // Number; any other type throws ClassCastException.
        z.v_2 EditorScaffold = (z.v_2) scope;
        R.m_2 composer = (R.m_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        // A null scope fails here, before anything is drawn.
        Intrinsics.checkNotNullParameter(EditorScaffold, "$this$EditorScaffold");
        R.q_2 composerImpl;
        // Nothing changed and the composer may skip: reuse the previous content
        if ((changed & 17) == 16 && (composerImpl = (R.q_2) composer).B()) {
            composerImpl.P();
        } else {
            // One page of the add-item wizard per step
            int index = this.step.g();
            // Each K() result is compared with this sentinel by identity; a match forces a new
            // callback to be built and stored with e0.
            R.T_2 empty = R.l_2.a;
            R.Z_2 nameState = this.productName;
            // The base modifier that every test tag and size modifier below builds on.
            d0.n_2 companion = d0.n_2.a;
            // Step 0 collects name, store, price, currency, purchase date and serial number, in
            // that order on screen.
            if (index == 0) {
                R.q_2 stepComposer = (R.q_2) composer;
                stepComposer.U(1427011110);
                PurchaseScreens.summaryRow("What did you buy?", "Just the basics. You can add more later.", stepComposer, 54);
                String nameValue = (String) nameState.getValue();
                d0.q_2 nameModifier = androidx.compose.ui.platform.a_2.a(companion, "field_name");
                stepComposer.U(-369606354);
                // A new InputFormatter is built only when f reports true for the holder or nothing
                // but the sentinel came back; otherwise the callback from K() is reused, so each
                // holder keeps one callback across redraws.
                boolean nameChanged = stepComposer.f(nameState);
                Object rememberedName = stepComposer.K();
                if (nameChanged || rememberedName == empty) {
                    // Each field gets its own InputFormatter over its own holder; only the integer
                    // code differs between fields.
                    rememberedName = new InputFormatter(nameState, 8);
                    stepComposer.e0(rememberedName);
                }
                stepComposer.p(false);
                FormComponents.InputField(nameValue, (L3.c_2) rememberedName, "Product name", nameModifier, "e.g. Sony TV", 0, false, 0, 2, null, stepComposer, 100691328, 736);
                R.Z_2 storeState = this.store;
                String storeValue = (String) storeState.getValue();
                d0.q_2 storeModifier = androidx.compose.ui.platform.a_2.a(companion, "field_store");
                stepComposer.U(-369600337);
                boolean storeChanged = stepComposer.f(storeState);
                Object rememberedStore = stepComposer.K();
                L3.c_2 onStoreChange;
                if (storeChanged || rememberedStore == empty) {
                    onStoreChange = new InputFormatter(storeState, 10);
                    stepComposer.e0(onStoreChange);
                } else {
                    onStoreChange = (L3.c_2) rememberedStore;
                }
                stepComposer.p(false);
                FormComponents.InputField(storeValue, onStoreChange, "Store", storeModifier, "Where you bought it", 0, false, 0, 2, null, stepComposer, 100691328, 736);
                Formatter2 formatter = Formatter2.instance;
                R.Z_2 currencyState = this.currency;
                String currencySymbol = Formatter2.normalizeCurrency((String) currencyState.getValue());
                // A null normalized currency gives no prefix. Otherwise a space is added after the
                // symbol when the character U3.m_2.v returns for it is a letter, so a letter code
                // and the amount stay apart; a non-letter symbol is used as is.
                String pricePrefix = currencySymbol != null ? Character.isLetter(U3.m_2.v(currencySymbol)) ? currencySymbol + " " : currencySymbol : null;
                R.Z_2 priceState = this.price;
                String priceValue = (String) priceState.getValue();
                d0.q_2 priceModifier = androidx.compose.ui.platform.a_2.a(companion, "field_price");
                stepComposer.U(-369590109);
                boolean priceChanged = stepComposer.f(priceState);
                Object rememberedPrice = stepComposer.K();
                L3.c_2 onPriceChange;
                if (priceChanged || rememberedPrice == empty) {
                    onPriceChange = new InputFormatter(priceState, 12);
                    stepComposer.e0(onPriceChange);
                } else {
                    onPriceChange = (L3.c_2) rememberedPrice;
                }
                stepComposer.p(false);
                FormComponents.InputField(priceValue, onPriceChange, "Price", priceModifier, "Optional", 9, false, 0, 0, pricePrefix, stepComposer, 224640, 448);
                // This U is opened before the test and closed by the p(false) after it, so the
                // pairing holds whether or not the currency row is drawn.
                stepComposer.U(-369583170);
                // The currency row appears only when U3.m_2.u returns false for the current price
                // text, so it follows the price field as it is edited.
                if (!U3.m_2.u((String) priceState.getValue())) {
                    String currencyValue = (String) currencyState.getValue();
                    stepComposer.U(-369580846);
                    boolean currencyChanged = stepComposer.f(currencyState);
                    Object rememberedCurrency = stepComposer.K();
                    if (currencyChanged || rememberedCurrency == empty) {
                        rememberedCurrency = new InputFormatter(currencyState, 13);
                        stepComposer.e0(rememberedCurrency);
                    }
                    stepComposer.p(false);
                    FormComponents.CurrencyRow(currencyValue, (L3.c_2) rememberedCurrency, null, false, null, stepComposer, 0);
                }
                stepComposer.p(false);
                R.Z_2 purchaseDateState = this.purchaseDate;
                LocalDate purchaseDateValue = (LocalDate) purchaseDateState.getValue();
                stepComposer.U(-369578410);
                boolean purchaseDateChanged = stepComposer.f(purchaseDateState);
                Object rememberedPurchaseDate = stepComposer.K();
                L3.c_2 onPurchaseDateChange;
                if (purchaseDateChanged || rememberedPurchaseDate == empty) {
                    onPurchaseDateChange = new InputFormatter(purchaseDateState, 14);
                    stepComposer.e0(onPurchaseDateChange);
                } else {
                    onPurchaseDateChange = (L3.c_2) rememberedPurchaseDate;
                }
                stepComposer.p(false);
                // The purchase date holder must hold a LocalDate or null; the cast would fail on
                // anything else.
                FormComponents.DateField("Purchase date", purchaseDateValue, onPurchaseDateChange, null, true, null, stepComposer, 24582, 40);
                R.Z_2 serialState = this.serialNumber;
                String serialValue = (String) serialState.getValue();
                stepComposer.U(-369575790);
                boolean serialChanged = stepComposer.f(serialState);
                Object rememberedSerial = stepComposer.K();
                L3.c_2 onSerialChange;
                if (serialChanged || rememberedSerial == empty) {
                    onSerialChange = new InputFormatter(serialState, 15);
                    stepComposer.e0(onSerialChange);
                } else {
                    onSerialChange = (L3.c_2) rememberedSerial;
                }
                stepComposer.p(false);
                // The serial number value and its callback go to ReminderSettings.CategoryPicker,
                // not to an InputField.
                ReminderSettings.CategoryPicker(serialValue, onSerialChange, stepComposer, 0);
                stepComposer.p(false);
            } else if (index == 1) {
                R.q_2 stepComposer = (R.q_2) composer;
                stepComposer.U(1428175284);
                PurchaseScreens.summaryRow("Does this item have a warranty?", "TalroDex will remind you before it runs out.", stepComposer, 54);
                R.Z_2 warrantyState = this.hasWarranty;
                // hasWarranty must never hold null: unboxing it here and again below would throw.
                boolean warrantySelected = (Boolean) warrantyState.getValue();
                d0.q_2 yesModifier = androidx.compose.ui.platform.a_2.a(companion, "warranty_yes");
                stepComposer.U(-369567529);
                boolean yesChanged = stepComposer.f(warrantyState);
                Object rememberedYes = stepComposer.K();
                L3.a_2 onWarrantyYes;
                if (yesChanged || rememberedYes == empty) {
                    // The Yes and No options both write to the same hasWarranty holder, through
                    // StateSetter codes 20 and 21.
                    onWarrantyYes = new StateSetter(warrantyState, 20);
                    stepComposer.e0(onWarrantyYes);
                } else {
                    onWarrantyYes = (L3.a_2) rememberedYes;
                }
                stepComposer.p(false);
                PurchaseScreens.selectableOption("Yes, it has a warranty", warrantySelected, yesModifier, (kotlin.jvm.functions.Function0) onWarrantyYes, stepComposer, 390);
                // Selected states are computed from the same value, so exactly one of the two
                // options shows as selected at a time.
                boolean noWarrantySelected = !(Boolean) warrantyState.getValue();
                d0.q_2 noModifier = androidx.compose.ui.platform.a_2.a(companion, "warranty_no");
                stepComposer.U(-369563944);
                boolean noChanged = stepComposer.f(warrantyState);
                Object rememberedNo = stepComposer.K();
                L3.a_2 onWarrantyNo;
                if (noChanged || rememberedNo == empty) {
                    onWarrantyNo = new StateSetter(warrantyState, 21);
                    stepComposer.e0(onWarrantyNo);
                } else {
                    onWarrantyNo = (L3.a_2) rememberedNo;
                }
                stepComposer.p(false);
                PurchaseScreens.selectableOption("No warranty", noWarrantySelected, noModifier, (kotlin.jvm.functions.Function0) onWarrantyNo, stepComposer, 390);
                if ((Boolean) warrantyState.getValue()) {
                    z.e_2.b(stepComposer, androidx.compose.foundation.layout.c_2.f(companion, 2));
                    d0.q_2 toggleModifier = androidx.compose.foundation.layout.c_2.d(companion, 1.0F);
                    R.Z_2 datePickerState = this.showDatePicker;
                    // The showDatePicker holder is passed into SettingsRowContent here and read
                    // again just below, so both this row and the choice below follow the same
                    // flag.
                    Z3_2.b(toggleModifier, 0.0F, Z.f_2.b(1474422922, new SettingsRowContent(datePickerState, 0), stepComposer), stepComposer, 390);
                    // When readFlag returns true for showDatePicker, an explicit end-date field
                    // replaces the month-length selector; the two never show together.
                    if (PurchaseScreens.readFlag(datePickerState)) {
                        stepComposer.U(1429306908);
                        R.Z_2 endDateInputState = this.warrantyEndDateInput;
                        LocalDate endDateInput = (LocalDate) endDateInputState.getValue();
                        stepComposer.U(-369533423);
                        boolean endDateChanged = stepComposer.f(endDateInputState);
                        Object rememberedEndDate = stepComposer.K();
                        L3.c_2 onEndDateChange;
                        if (endDateChanged || rememberedEndDate == empty) {
                            onEndDateChange = new InputFormatter(endDateInputState, 17);
                            stepComposer.e0(onEndDateChange);
                        } else {
                            onEndDateChange = (L3.c_2) rememberedEndDate;
                        }
                        stepComposer.p(false);
                        FormComponents.DateField("Warranty ends", endDateInput, onEndDateChange, null, false, null, stepComposer, 6, 56);
                        stepComposer.p(false);
                    } else {
                        stepComposer.U(1428982617);
                        List monthOptions = PurchaseScreens.warrantyMonths;
                        R.d0_2 optionsState = this.warrantyOptions;
                        Integer selectedOption = optionsState.g();
                        stepComposer.U(-369544306);
                        Object rememberedMonthLabel = stepComposer.K();
                        // The label mapper captures no holder, so unlike the other callbacks it is
                        // rebuilt only when the sentinel comes back, never because of f.
                        if (rememberedMonthLabel == empty) {
                            rememberedMonthLabel = new ItemLabelMapper(2);
                            stepComposer.e0(rememberedMonthLabel);
                        }
                        L3.c_2 monthLabel = (L3.c_2) rememberedMonthLabel;
                        stepComposer.p(false);
                        stepComposer.U(-369542832);
                        boolean optionsChanged = stepComposer.f(optionsState);
                        Object rememberedOptionSelect = stepComposer.K();
                        if (optionsChanged || rememberedOptionSelect == empty) {
                            rememberedOptionSelect = new SelectionHandler(optionsState, 0);
                            stepComposer.e0(rememberedOptionSelect);
                        }
                        stepComposer.p(false);
                        FormComponents.OptionSelector(monthOptions, selectedOption, monthLabel, (kotlin.jvm.functions.Function1) rememberedOptionSelect, null, null, stepComposer, 384, 48);
                        // Reads g() again after the selector is drawn; only -1 adds the free-text
                        // months field, so choosing any listed option hides it.
                        if (optionsState.g() == -1) {
                            R.Z_2 monthsState = this.warrantyMonths;
                            String monthsValue = (String) monthsState.getValue();
                            stepComposer.U(-369540012);
                            boolean monthsChanged = stepComposer.f(monthsState);
                            Object rememberedMonths = stepComposer.K();
                            L3.c_2 onMonthsChange;
                            if (monthsChanged || rememberedMonths == empty) {
                                onMonthsChange = new InputFormatter(monthsState, 16);
                                stepComposer.e0(onMonthsChange);
                            } else {
                                onMonthsChange = (L3.c_2) rememberedMonths;
                            }
                            stepComposer.p(false);
                            FormComponents.InputField(monthsValue, onMonthsChange, "Warranty length in months", null, null, 3, false, 0, 0, null, stepComposer, 196992, 984);
                        }
                        stepComposer.p(false);
                    }
                    stepComposer.U(-369531371);
                    // Everything from here to the end of the warranty block runs whether the date
                    // field or the month selector was shown.
                    LocalDate endDate = this.warrantyEndDate;
                    if (endDate != null) {
                        Formatter2 formatter = Formatter2.instance;
                        PurchaseScreens.hintText("Warranty ends ".concat(Formatter2.formatDateLong(endDate)), stepComposer, 0);
                    }
                    stepComposer.p(false);
                    FormComponents.Caption("Remind me", null, stepComposer, 6, 2);
                    // The day choices come from ItemReminders.INSTANCE.getReminderDays, and the
                    // chosen Integer is stored in reminderDays, where null means no choice.
                    List dayOptions = ItemReminders.INSTANCE.getReminderDays();
                    R.Z_2 daysState = this.reminderDays;
                    Integer daysValue = (Integer) daysState.getValue();
                    stepComposer.U(-369523364);
                    Object rememberedDayLabel = stepComposer.K();
                    if (rememberedDayLabel == empty) {
                        rememberedDayLabel = new ItemLabelMapper(3);
                        stepComposer.e0(rememberedDayLabel);
                    }
                    L3.c_2 dayLabel = (L3.c_2) rememberedDayLabel;
                    stepComposer.p(false);
                    stepComposer.U(-369521454);
                    boolean daysChanged = stepComposer.f(daysState);
                    Object rememberedDays = stepComposer.K();
                    L3.c_2 onDaysChange;
                    if (daysChanged || rememberedDays == empty) {
                        onDaysChange = new InputFormatter(daysState, 18);
                        stepComposer.e0(onDaysChange);
                    } else {
                        onDaysChange = (L3.c_2) rememberedDays;
                    }
                    stepComposer.p(false);
                    FormComponents.OptionSelector(dayOptions, daysValue, dayLabel, onDaysChange, null, null, stepComposer, 384, 48);
                    stepComposer.U(-369519966);
                    // The time field needs both an end date and a chosen day count; for example,
                    // with an end date set but reminderDays null, it stays hidden.
                    if (endDate != null && ((Integer) daysState.getValue()) != null) {
                        z.e_2.b(stepComposer, androidx.compose.foundation.layout.c_2.f(companion, 10));
                        R.Z_2 timeState = this.reminderTime;
                        // reminderTime must hold a non-null number; it is unboxed through Number
                        // before being passed as an Integer.
                        Integer notifyTime = ((Number) timeState.getValue()).intValue();
                        stepComposer.U(-369515118);
                        boolean timeChanged = stepComposer.f(timeState);
                        Object rememberedTime = stepComposer.K();
                        L3.c_2 onTimeChange;
                        if (timeChanged || rememberedTime == empty) {
                            onTimeChange = new InputFormatter(timeState, 19);
                            stepComposer.e0(onTimeChange);
                        } else {
                            onTimeChange = (L3.c_2) rememberedTime;
                        }
                        stepComposer.p(false);
                        FormComponents.TimeField("Notify me", notifyTime, onTimeChange, androidx.compose.ui.platform.a_2.a(androidx.compose.foundation.layout.c_2.d(companion, 1.0F), "field_time"), stepComposer, 3078, 0);
                    }
                    stepComposer.p(false);
                    stepComposer.U(-369511241);
                    R.Z_2 titleState = this.reminderTitle;
                    // MoreReminders gets the end date directly, so it is drawn only when that date
                    // exists; the p(false) below closes the U above on both paths.
                    if (endDate != null) {
                        String titleValue = (String) titleState.getValue();
                        Integer selectedDays = (Integer) daysState.getValue();
                        stepComposer.U(-369509488);
                        boolean titleChanged = stepComposer.f(titleState);
                        Object rememberedTitle = stepComposer.K();
                        L3.c_2 onTitleChange;
                        if (titleChanged || rememberedTitle == empty) {
                            onTitleChange = new InputFormatter(titleState, 20);
                            stepComposer.e0(onTitleChange);
                        } else {
                            onTitleChange = (L3.c_2) rememberedTitle;
                        }
                        stepComposer.p(false);
                        ReminderSettings.MoreReminders(titleValue, selectedDays, onTitleChange, endDate, false, stepComposer, 0, 16);
                    }
                    stepComposer.p(false);
                    // Notes sections need an end date and either a chosen day count or a non-empty
                    // reminder title. With days null and title empty they are hidden; typing one
                    // title character shows them. The title holder must not be null, because
                    // length() is called on it.
                    if (endDate != null && (((Integer) daysState.getValue()) != null || ((String) titleState.getValue()).length() > 0)) {
                        R.Z_2 reminderNotesState = this.reminderNotes;
                        String reminderNotesValue = (String) reminderNotesState.getValue();
                        stepComposer.U(-369504049);
                        boolean reminderNotesChanged = stepComposer.f(reminderNotesState);
                        Object rememberedReminderNotes = stepComposer.K();
                        L3.c_2 onReminderNotesChange;
                        if (reminderNotesChanged || rememberedReminderNotes == empty) {
                            onReminderNotesChange = new InputFormatter(reminderNotesState, 21);
                            stepComposer.e0(onReminderNotesChange);
                        } else {
                            onReminderNotesChange = (L3.c_2) rememberedReminderNotes;
                        }
                        stepComposer.p(false);
                        // The reminderNotes holder drives AlertModeSection and receiptNotes drives
                        // EscalationSection, each through its own InputFormatter.
                        ReminderSettings.AlertModeSection(384, onReminderNotesChange, stepComposer, reminderNotesValue, false);
                        z.e_2.b(stepComposer, androidx.compose.foundation.layout.c_2.f(companion, 12));
                        R.Z_2 receiptNotesState = this.receiptNotes;
                        String receiptNotesValue = (String) receiptNotesState.getValue();
                        stepComposer.U(-369499372);
                        boolean receiptNotesChanged = stepComposer.f(receiptNotesState);
                        Object rememberedReceiptNotes = stepComposer.K();
                        L3.c_2 onReceiptNotesChange;
                        if (receiptNotesChanged || rememberedReceiptNotes == empty) {
                            onReceiptNotesChange = new InputFormatter(receiptNotesState, 22);
                            stepComposer.e0(onReceiptNotesChange);
                        } else {
                            onReceiptNotesChange = (L3.c_2) rememberedReceiptNotes;
                        }
                        stepComposer.p(false);
                        ReminderSettings.EscalationSection(receiptNotesValue, onReceiptNotesChange, null, stepComposer, 0);
                    }
                }
                stepComposer.p(false);
            } else if (index != 2) {
                if (index == 3) {
                    R.q_2 stepComposer = (R.q_2) composer;
                    stepComposer.U(1431176022);
                    PurchaseScreens.summaryRow("Everything look right?", "Tap a line to change it.", stepComposer, 54);
                    // Full-width modifier for the summary card.
                    d0.q_2 cardModifier = androidx.compose.foundation.layout.c_2.d(companion, 1.0F);
                    ReminderViewModel reminderViewModel = this.navigator;
                    R.Z_2 titleState = this.reminderTitle;
                    R.Z_2 receiptState = this.receipt;
                    R.d0_2 stepState = this.step;
                    LocalDate endDate = this.warrantyEndDate;
                    R.Z_2 storeState = this.store;
                    R.Z_2 priceState = this.price;
                    R.Z_2 currencyState = this.currency;
                    R.Z_2 purchaseDateState = this.purchaseDate;
                    R.Z_2 daysState = this.reminderDays;
                    // The summary card gets the step holder, navigator, end date and the main
                    // field holders through KeepCardContent, so its rows read the same state the
                    // earlier pages wrote.
                    Widgets.contentCard(cardModifier, null, Z.f_2.b(-1709552212, new KeepCardContent(stepState, endDate, reminderViewModel, nameState, storeState, priceState, currencyState, purchaseDateState, daysState, titleState, receiptState), stepComposer), stepComposer, 390, 2);
                    ItemType itemType = ItemType.PURCHASE;
                    String nameValue = (String) nameState.getValue();
                    // The item type is fixed to ItemType.PURCHASE, and the current product name is
                    // passed along with viewModel.
                    ItemSections.detailsSection(this.viewModel, itemType, nameValue, stepComposer, 48);
                    R.Z_2 showNotesState = this.showNotes;
                    // While showNotes is false, only the control that holds the StateSetter is
                    // drawn; once the holder turns true, the notes field replaces it on the next
                    // draw.
                    if ((Boolean) showNotesState.getValue()) {
                        stepComposer.U(1433183458);
                        R.Z_2 notesState = this.notes;
                        String notesValue = (String) notesState.getValue();
                        stepComposer.U(-369409041);
                        boolean notesChanged = stepComposer.f(notesState);
                        Object rememberedNotes = stepComposer.K();
                        L3.c_2 onNotesChange;
                        if (notesChanged || rememberedNotes == empty) {
                            onNotesChange = new InputFormatter(notesState, 11);
                            stepComposer.e0(onNotesChange);
                        } else {
                            onNotesChange = (L3.c_2) rememberedNotes;
                        }
                        stepComposer.p(false);
                        FormComponents.InputField(notesValue, onNotesChange, "Notes", null, "Model, anything useful", 0, false, 2, 0, null, stepComposer, 14180736, 808);
                        stepComposer.p(false);
                    } else {
                        stepComposer.U(1433345526);
                        stepComposer.U(-369403755);
                        boolean showNotesChanged = stepComposer.f(showNotesState);
                        Object rememberedShowNotes = stepComposer.K();
                        L3.a_2 onShowNotes;
                        if (showNotesChanged || rememberedShowNotes == empty) {
                            // StateSetter code 19 over showNotes is passed as the first argument
                            // to v2_2.j, along with RepeatComposables.repeatLabel.
                            onShowNotes = new StateSetter(showNotesState, 19);
                            stepComposer.e0(onShowNotes);
                        } else {
                            onShowNotes = (L3.a_2) rememberedShowNotes;
                        }
                        stepComposer.p(false);
                        v2_2.j(onShowNotes, null, false, null, null, null, null, null, null, RepeatComposables.repeatLabel, stepComposer, 805306368, 510);
                        stepComposer.p(false);
                    }
                    stepComposer.p(false);
                } else {
                    R.q_2 stepComposer = (R.q_2) composer;
                    stepComposer.U(1433472161);
                    stepComposer.p(false);
                }
            } else {
                R.q_2 stepComposer = (R.q_2) composer;
                stepComposer.U(1430529920);
                // Step 2 shows the receipt picker, an optional hint and then the product photo
                // picker.
                PurchaseScreens.summaryRow("Add the receipt", "Handy for returns and warranty claims. It stays on your phone.", stepComposer, 54);
                R.Z_2 receiptState = this.receipt;
                String receiptValue = (String) receiptState.getValue();
                stepComposer.U(-369491535);
                boolean receiptChanged = stepComposer.f(receiptState);
                Object rememberedReceipt = stepComposer.K();
                L3.c_2 onReceiptChange;
                if (receiptChanged || rememberedReceipt == empty) {
                    onReceiptChange = new InputFormatter(receiptState, 23);
                    stepComposer.e0(onReceiptChange);
                } else {
                    onReceiptChange = (L3.c_2) rememberedReceipt;
                }
                stepComposer.p(false);
                // The receipt picker gets an empty label, while the photo picker below gets a
                // visible one; both values are String holders, possibly null.
                FormComponents.PhotoPicker("", receiptValue, onReceiptChange, null, false, stepComposer, 6, 24);
                stepComposer.U(-369490227);
                // The hint shows only when the receipt holder is null; an empty string counts as
                // present and hides it.
                if (((String) receiptState.getValue()) == null) {
                    // Style and colour are read from the composer with k, using Y5.a and B0_2.a,
                    // so the hint follows whatever those supply.
                    androidx.compose.ui.text.TextStyle hintStyle = ((X5) stepComposer.k(Y5.a)).l;
                    long hintColor = ((z0) stepComposer.k(B0_2.a)).s;
                    r5.b("You can always add it later.", androidx.compose.foundation.layout.a_2.m(companion, 4, 0.0F, 0.0F, 0.0F, 14), hintColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, hintStyle, stepComposer, 54, 0, 65528);
                }
                stepComposer.p(false);
                z.e_2.b(stepComposer, androidx.compose.foundation.layout.c_2.f(companion, 4));
                R.Z_2 photoState = this.productPhoto;
                String photoValue = (String) photoState.getValue();
                stepComposer.U(-369479409);
                boolean photoChanged = stepComposer.f(photoState);
                Object rememberedPhoto = stepComposer.K();
                L3.c_2 onPhotoChange;
                if (photoChanged || rememberedPhoto == empty) {
                    onPhotoChange = new InputFormatter(photoState, 9);
                    stepComposer.e0(onPhotoChange);
                } else {
                    onPhotoChange = (L3.c_2) rememberedPhoto;
                }
                stepComposer.p(false);
                FormComponents.PhotoPicker("Product photo (optional)", photoValue, onPhotoChange, null, true, stepComposer, 24582, 8);
                stepComposer.p(false);
            }
        }
        // Every path, including the skipped redraw, returns the same x3.o_2.a value.
        return x3.o_2.a;
    }
}
