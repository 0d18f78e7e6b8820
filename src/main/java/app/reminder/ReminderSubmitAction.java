/*
 * Builds an Item from a set of mutable state holders and saves it through the view model. Each
 * constructor fixes kind. The ItemType constructor sets 0 and saves an item of that type in one
 * call. The step-state constructor sets 1 and advances through steps, saving a PURCHASE only once
 * the step reaches 3. Either save path sets isSaving to TRUE, reuses the existing item's id, uid
 * and createdAt or makes new ones, and reads text, dates and numbers from the holders into a new
 * Item. It then lets reminderBuilder.toReminder merge that Item with the existing one, may call
 * onDismiss, and hands the result to performAction with a completion callback.
 */
package app.reminder;

import app.actions.ReminderViewModel;
import app.actions.ScreenLambdas;
import app.backup.BackupAction;
import app.backup.ui2.AmountParser;
import app.backup5.AlertParser;
import app.backup5.EscalationParser;
import app.backup5.ReminderParser;
import app.data.AlertSettings;
import app.data.Escalation;
import app.data.Item;
import app.data.ItemType;
import app.data.Trigger;
import app.data.Repeat;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

public final class ReminderSubmitAction implements L3.ActionCallback {
    public final int kind;
    /**
     * Holds an ItemType for kind 0 and an R.d0_2 step state for kind 1; c casts it according to
     * kind.
     */
    public final Object source;
    public final Item reminder;
    /**
     * A state holder (R.Z_2) for kind 0, but a plain LocalDate fixed at construction for kind 1,
     * so the purchase reminder date cannot change after this action is built.
     */
    public final Object initialDate;
    /**
     * Likewise an R.Z_2 for kind 0 and an Integer for kind 1, and the cast in c follows kind.
     */
    public final Object count;
    public final ReminderFormState reminderBuilder;
    public final L3.a_2 onDismiss;
    public final ReminderViewModel repository;
    /**
     * The holders below are read differently per kind: for example, amountText gives the title in
     * kind 0 but the amount text in kind 1, and startDate gives a date in kind 0 but the title in
     * kind 1.
     */
    public final R.Z_2 isSaving;
    public final R.Z_2 startDate;
    public final R.Z_2 endDate;
    public final R.Z_2 amountText;
    public final R.Z_2 descriptionText;
    public final R.Z_2 expiryDate;
    public final R.Z_2 repeatEnabled;
    public final R.Z_2 locationText;
    public final R.Z_2 dueDate;
    public final R.Z_2 repeatEndDate;
    public final R.Z_2 repeatCount;
    public final R.Z_2 frequency;
    public final R.Z_2 repeatInterval;
    public final R.Z_2 tagsText;
    public final R.Z_2 detailsText;
    public final R.Z_2 tagsState;
    public final R.Z_2 reminderTitle;
    public final L3.c_2 onSaved;

    public ReminderSubmitAction(R.d0_2 stepState, Item reminder, LocalDate date, Integer count, ReminderFormState reminderBuilder, L3.a_2 onDismiss, ReminderViewModel repository, R.Z_2 isSaving, R.Z_2 startDate, R.Z_2 endDate, R.Z_2 amountText, R.Z_2 descriptionText, R.Z_2 expiryDate, R.Z_2 repeatEnabled, R.Z_2 locationText, R.Z_2 dueDate, R.Z_2 repeatEndDate, R.Z_2 repeatCount, R.Z_2 frequency, R.Z_2 repeatInterval, R.Z_2 tagsText, R.Z_2 detailsText, R.Z_2 tagsState, R.Z_2 reminderTitle, L3.c_2 onSaved) {
        // This constructor stores date and count directly rather than as state holders, so kind 1
        // reads them without getValue.
        this.kind = 1;
        this.source = stepState;
        this.reminder = reminder;
        this.initialDate = date;
        this.count = count;
        this.reminderBuilder = reminderBuilder;
        this.onDismiss = onDismiss;
        this.repository = repository;
        this.isSaving = isSaving;
        this.startDate = startDate;
        this.endDate = endDate;
        this.amountText = amountText;
        this.descriptionText = descriptionText;
        this.expiryDate = expiryDate;
        this.repeatEnabled = repeatEnabled;
        this.locationText = locationText;
        this.dueDate = dueDate;
        this.repeatEndDate = repeatEndDate;
        this.repeatCount = repeatCount;
        this.frequency = frequency;
        this.repeatInterval = repeatInterval;
        this.tagsText = tagsText;
        this.detailsText = detailsText;
        this.tagsState = tagsState;
        this.reminderTitle = reminderTitle;
        this.onSaved = onSaved;
    }

    public ReminderSubmitAction(ItemType type, Item reminder, ReminderFormState reminderBuilder, L3.a_2 onDismiss, ReminderViewModel repository, R.Z_2 isSaving, R.Z_2 startDate, R.Z_2 endDate, R.Z_2 amountText, R.Z_2 descriptionText, R.Z_2 expiryDate, R.Z_2 repeatEnabled, R.Z_2 locationText, R.Z_2 dueDate, R.Z_2 repeatEndDate, R.Z_2 repeatCount, R.Z_2 frequency, R.Z_2 repeatInterval, R.Z_2 tagsText, R.Z_2 detailsText, R.Z_2 tagsState, R.Z_2 reminderTitle, R.Z_2 initialDate, R.Z_2 count, L3.c_2 onSaved) {
        // Here initialDate and count arrive as state holders near the end of the parameter list,
        // and c reads them with getValue.
        this.kind = 0;
        this.source = type;
        this.reminder = reminder;
        this.reminderBuilder = reminderBuilder;
        this.onDismiss = onDismiss;
        this.repository = repository;
        this.isSaving = isSaving;
        this.startDate = startDate;
        this.endDate = endDate;
        this.amountText = amountText;
        this.descriptionText = descriptionText;
        this.expiryDate = expiryDate;
        this.repeatEnabled = repeatEnabled;
        this.locationText = locationText;
        this.dueDate = dueDate;
        this.repeatEndDate = repeatEndDate;
        this.repeatCount = repeatCount;
        this.frequency = frequency;
        this.repeatInterval = repeatInterval;
        this.tagsText = tagsText;
        this.detailsText = detailsText;
        this.tagsState = tagsState;
        this.reminderTitle = reminderTitle;
        this.initialDate = initialDate;
        this.count = count;
        this.onSaved = onSaved;
    }

    @Override
    public final Object c() {
        switch (this.kind) {
            case 0: {
                // isSaving is set to TRUE before any field is read, and neither branch sets it
                // back.
                this.isSaving.setValue(Boolean.TRUE);
                ItemType home = ItemType.HOME;
                ItemType type = (ItemType) this.source;
                boolean homeScheduled = type == home && (LocalDate) this.startDate.getValue() != null;
                // Schedule fields apply when a home has a start date or another type has an end date.
                boolean scheduled = (LocalDate) this.endDate.getValue() != null && type != home || homeScheduled;
                // Example: a BILL with endDate set is scheduled, while a HOME with only endDate
                // set is not, because HOME checks startDate instead.
                Item existing = this.reminder;
                // A new item gets id 0 and a fresh random UUID; an existing item with a null uid
                // also gets a fresh UUID but keeps its id.
                long id = existing != null ? existing.id : 0L;
                String uuid;
                if (existing == null || (uuid = existing.uid) == null) {
                    uuid = UUID.randomUUID().toString();
                }
                // In this branch amountText supplies the title, which is kept even when empty;
                // description, note and tags instead become null when empty after U3.m_2.K.
                String title = U3.m_2.K((String) this.amountText.getValue()).toString();
                String trimmedDescription = U3.m_2.K((String) this.descriptionText.getValue()).toString();
                String description = trimmedDescription.length() == 0 ? null : trimmedDescription;
                ItemType bill = ItemType.BILL;
                // The description is kept only for BILL and HOME, and the note below only for
                // MAINTENANCE and DOCUMENT; every other type stores null.
                String billDescription = y3.B_2.e(new ItemType[]{bill, home}).contains(type) ? description : null;
                String trimmedNote = U3.m_2.K((String) this.expiryDate.getValue()).toString();
                String note = trimmedNote.length() == 0 ? null : trimmedNote;
                ItemType maintenance = ItemType.MAINTENANCE;
                String maintenanceNote = y3.B_2.e(new ItemType[]{maintenance, ItemType.DOCUMENT}).contains(type) ? note : null;
                // The repeatEnabled holder supplies the amount text here. AmountParser.parse runs
                // again for amountLabel, so the location text is stored only when the amount
                // parses and the type is BILL or HOME.
                Double parsedAmount = AmountParser.parse((String) this.repeatEnabled.getValue());
                Double amount = y3.B_2.e(new ItemType[]{bill, home}).contains(type) ? parsedAmount : null;
                String location = (String) this.locationText.getValue();
                String amountLabel = AmountParser.parse((String) this.repeatEnabled.getValue()) != null && y3.B_2.e(new ItemType[]{bill, home}).contains(type)
                        ? location : null;
                LocalDate dueValue = (LocalDate) this.dueDate.getValue();
                // HOME stores dueDate as homeDate and startDate as mainDate. Every other type uses
                // endDate as mainDate, and only MAINTENANCE keeps repeatEndDate.
                LocalDate homeDate = type == home ? dueValue : null;
                LocalDate mainDate = type == home ? (LocalDate) this.startDate.getValue() : (LocalDate) this.endDate.getValue();
                LocalDate repeatEnd = (LocalDate) this.repeatEndDate.getValue();
                LocalDate maintenanceDate = type == maintenance ? repeatEnd : null;
                // repeatCount is unboxed only when scheduled, so its holder must then hold a
                // number; unscheduled items store null.
                Integer repeatTimes = scheduled ? Integer.valueOf(((Number) this.repeatCount.getValue()).intValue()) : null;
                // Only BILL and REMINDER keep the chosen frequency; every other type is forced to
                // Repeat.NONE.
                Repeat repeat = type != bill && type != ItemType.REMINDER ? Repeat.NONE : (Repeat) this.frequency.getValue();
                // Lead time is null when unscheduled, 0 for a scheduled REMINDER regardless of
                // repeatInterval, and the repeatInterval value for other scheduled types.
                Integer leadTime = scheduled ? type == ItemType.REMINDER ? Integer.valueOf(0) : (Integer) this.repeatInterval.getValue()
                        : null;
                String trimmedTags = U3.m_2.K((String) this.tagsText.getValue()).toString();
                String tags = trimmedTags.length() == 0 ? null : trimmedTags;
                // Types in ItemForm.categories take detailsText; others keep the existing item's
                // photoPath, or null for a new item.
                String details = ItemForm.categories.contains(type) ? (String) this.detailsText.getValue() : existing != null ? existing.photoPath : null;
                // The receipt path and legacy key here, and lastDate further down, are copied from
                // the existing item unchanged. createdAt falls back to the current time for a new
                // item.
                String extraText = existing != null ? existing.receiptPath : null;
                String externalRef = existing != null ? existing.legacyKey : null;
                long createdAt = existing != null ? existing.createdAt : System.currentTimeMillis();
                // parts starts as y3.u_2.d and is replaced only when the item is scheduled and
                // tagsState holds non-null text.
                List parts = y3.u_2.d;
                if (scheduled) {
                    String partsText = (String) this.tagsState.getValue();
                    if (partsText != null) {
                        // The text is split on commas, and each piece goes through U3.m_2.K and
                        // then ReminderParser.parse. Pieces that parse to null are dropped, so
                        // three pieces with one failure yield two triggers.
                        Iterable pieces = U3.m_2.F(partsText, new String[]{","});
                        ArrayList<Trigger> list = new ArrayList<>();
                        for (String piece : (Iterable<String>) pieces) {
                            Trigger part = ReminderParser.parse(U3.m_2.K(piece).toString());
                            if (part != null) {
                                list.add(part);
                            }
                        }
                        parts = y3.m_2.u(list);
                    }
                }
                AlertSettings alertSettings;
                // Alert settings are parsed from reminderTitle only when the item is scheduled and
                // also the type is REMINDER, a repeat interval is set, or tagsState is non-empty.
                // Otherwise a new AlertSettings is used.
                if (scheduled && (type == ItemType.REMINDER || (Integer) this.repeatInterval.getValue() != null
                        || ((String) this.tagsState.getValue()).length() > 0)) {
                    List alertOptions = AlertSettings.REPEAT_OPTIONS;
                    alertSettings = AlertParser.parse((String) this.reminderTitle.getValue());
                } else {
                    alertSettings = new AlertSettings();
                }
                Escalation escalation;
                // Escalation is parsed from the initialDate holder's text when scheduled, and is
                // otherwise a new Escalation.
                if (scheduled) {
                    List escalationOptions = Escalation.earlyDayOptions;
                    escalation = EscalationParser.parse((String) ((R.Z_2) this.initialDate).getValue());
                } else {
                    escalation = new Escalation();
                }
                String countText = (String) ((R.Z_2) this.count).getValue();
                LocalDate lastDate = existing != null ? existing.lastDate : null;
                // Arguments are positional, so a change to Item's constructor order breaks this
                // call; the last two int arguments are passed unchanged.
                Item item = new Item(id, uuid, type, title, billDescription, maintenanceNote, amount, homeDate, mainDate, maintenanceDate,
                        repeatTimes, repeat, homeScheduled, null, leadTime, tags, details, extraText, externalRef, createdAt, 0L, parts,
                        countText, lastDate, alertSettings, null, null, null, null, null, null, null, null, null, null, null, escalation,
                        amountLabel, -32497664, 63);
                // toReminder receives both the built item and existing (null for a new item), and
                // its result, not item, is what gets saved.
                Item saved = this.reminderBuilder.toReminder(item, existing);
                // onDismiss runs before the save starts whenever the merged item has reminderDays
                // or at least one extra reminder, so it does not depend on how the save turns out.
                if (saved.reminderDays != null || !saved.extraReminders.isEmpty()) {
                    this.onDismiss.c();
                }
                ReminderViewModel reminderViewModel = this.repository;
                L3.c_2 savedCallback = this.onSaved;
                // The save goes through performAction with a ScreenLambdas of kind 4 that also
                // carries existing, type and onSaved.
                reminderViewModel.performAction(saved, new ScreenLambdas(reminderViewModel, existing, type, savedCallback, 4));
                return x3.o_2.a;
            }
            default: {
                // Advance through the wizard steps; the last step builds and saves the purchase.
                R.d0_2 stepState = (R.d0_2) this.source;
                // Steps below 3 only advance by one and return. For example, from step 2 this
                // moves to 3, and the next call, made at step 3, performs the save.
                if (stepState.g() < 3) {
                    PurchaseScreens.goToStep(stepState, stepState.g() + 1);
                } else {
                    this.isSaving.setValue(Boolean.TRUE);
                    Item existing = this.reminder;
                    long id = existing != null ? existing.id : 0L;
                    String uuid;
                    if (existing == null || (uuid = existing.uid) == null) {
                        uuid = UUID.randomUUID().toString();
                    }
                    ItemType purchase = ItemType.PURCHASE;
                    // Here startDate supplies the title, endDate the description, amountText the
                    // amount, and descriptionText the label, which is kept only when that amount
                    // parses.
                    String title = U3.m_2.K((String) this.startDate.getValue()).toString();
                    String trimmedDescription = U3.m_2.K((String) this.endDate.getValue()).toString();
                    String description = trimmedDescription.length() == 0 ? null : trimmedDescription;
                    Double amount = AmountParser.parse((String) this.amountText.getValue());
                    String label = (String) this.descriptionText.getValue();
                    String amountLabel = AmountParser.parse((String) this.amountText.getValue()) != null ? label : null;
                    LocalDate purchaseDate = (LocalDate) this.expiryDate.getValue();
                    // repeatEnabled is a Boolean holder in this branch and is unboxed, so a null
                    // value throws. It gates the count, lead time, repeat times, triggers, alerts
                    // and escalation below.
                    boolean enabled = (Boolean) this.repeatEnabled.getValue();
                    LocalDate reminderDate = (LocalDate) this.initialDate;
                    // hasReminder also needs the reminder date captured at construction, so an
                    // enabled toggle without a date stores false.
                    boolean hasReminder = enabled && reminderDate != null;
                    // count is stored only when enabled and PurchaseScreens.readFlag on
                    // locationText is false; unlike the fields below, it does not need a reminder
                    // date.
                    Integer countValue = ((Boolean) this.repeatEnabled.getValue()).booleanValue() && !PurchaseScreens.readFlag(this.locationText)
                            ? (Integer) this.count : null;
                    Integer leadTime = ((Boolean) this.repeatEnabled.getValue()).booleanValue() && reminderDate != null
                            ? (Integer) this.dueDate.getValue() : null;
                    // repeatTimes also needs the dueDate holder's lead time to be non-null, so it
                    // is never set without a lead time.
                    Integer repeatTimes = ((Boolean) this.repeatEnabled.getValue()).booleanValue() && reminderDate != null
                            && (Integer) this.dueDate.getValue() != null ? Integer.valueOf(((Number) this.repeatEndDate.getValue()).intValue())
                            : null;
                    // In this branch repeatCount supplies the tags, frequency the extra text and
                    // repeatInterval the details.
                    String trimmedTags = U3.m_2.K((String) this.repeatCount.getValue()).toString();
                    String tags = trimmedTags.length() == 0 ? null : trimmedTags;
                    String extraText = (String) this.frequency.getValue();
                    String details = (String) this.repeatInterval.getValue();
                    String externalRef = existing != null ? existing.legacyKey : null;
                    long createdAt = existing != null ? existing.createdAt : System.currentTimeMillis();
                    boolean enabledForParts = (Boolean) this.repeatEnabled.getValue();
                    List parts = y3.u_2.d;
                    // Triggers are read from tagsText with the same comma split as kind 0, but
                    // only when the toggle is on and a reminder date exists.
                    if (enabledForParts && reminderDate != null) {
                        String partsText = (String) this.tagsText.getValue();
                        if (partsText != null) {
                            Iterable pieces = U3.m_2.F(partsText, new String[]{","});
                            ArrayList<Trigger> list = new ArrayList<>();
                            for (String piece : (Iterable<String>) pieces) {
                                Trigger part = ReminderParser.parse(U3.m_2.K(piece).toString());
                                if (part != null) {
                                    list.add(part);
                                }
                            }
                            parts = y3.m_2.u(list);
                        }
                    }
                    AlertSettings alertSettings;
                    // Alert text comes from detailsText here and escalation text from tagsState;
                    // both fall back to new objects when the toggle or the date is missing.
                    if ((Boolean) this.repeatEnabled.getValue() && reminderDate != null
                            && ((Integer) this.dueDate.getValue() != null || ((String) this.tagsText.getValue()).length() > 0)) {
                        List alertOptions = AlertSettings.REPEAT_OPTIONS;
                        alertSettings = AlertParser.parse((String) this.detailsText.getValue());
                    } else {
                        alertSettings = new AlertSettings();
                    }
                    Escalation escalation;
                    if ((Boolean) this.repeatEnabled.getValue() && reminderDate != null) {
                        List escalationOptions = Escalation.earlyDayOptions;
                        escalation = EscalationParser.parse((String) this.tagsState.getValue());
                    } else {
                        escalation = new Escalation();
                    }
                    String countText = (String) this.reminderTitle.getValue();
                    // Unlike kind 0, the purchase item always stores null for the maintenance
                    // note, maintenance date, repeat and lastDate.
                    Item item = new Item(id, uuid, purchase, title, description, null, amount, purchaseDate, reminderDate, null, repeatTimes,
                            null, hasReminder, countValue, leadTime, tags, details, extraText, externalRef, createdAt, 0L, parts, countText,
                            null, alertSettings, null, null, null, null, null, null, null, null, null, null, null, escalation, amountLabel,
                            -24114656, 63);
                    Item saved = this.reminderBuilder.toReminder(item, existing);
                    if (saved.reminderDays != null || !saved.extraReminders.isEmpty()) {
                        this.onDismiss.c();
                    }
                    ReminderViewModel reminderViewModel = this.repository;
                    L3.c_2 savedCallback = this.onSaved;
                    // Completion goes through a BackupAction of kind 3 that carries existing and
                    // onSaved, and the step state is not changed after saving.
                    reminderViewModel.performAction(saved, new BackupAction(reminderViewModel, existing, savedCallback, 3));
                }
                // Both the step advance and the save return unit from here.
                return x3.o_2.a;
            }
        }
    }
}
