/*
 * Builds the body of an item editor form, choosing which fields to draw from the ordinal of an
 * ItemType. The host calls invoke, which unboxes its three arguments and passes them to content.
 * Each field reads its current value from one of the state holders the constructor received and
 * gets a change handler built around that same holder. Handlers are cached through the composer
 * and rebuilt only when the holder they capture changes, so edits flow from a field back into the
 * holder it was read from. After the per-type part, every type ends with the same details,
 * category and notes section.
 */
package app.reminder;

import java.time.LocalDate;
import java.util.List;

import androidx.compose.runtime.Composer;
import runtime.ComposerImpl;
import androidx.compose.ui.Modifier;
import stand.compose.TestTagKt;
import app.actions.ComposerHelper;
import app.actions.SettingsOptionLambda;
import app.actions.WelcomeTourContent;
import app.currency.Formatter2;
import app.data2.FormComponents;
import app.backup.ui.FieldChangeHandler;
import app.capture2.FieldUpdater;
import app.actions2.StateSetter;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import app.data.ItemType;
import app.data.Repeat;
import app.capture.ReminderScreenFunction;
import app.backup.ui2.ItemSections;
import z.i0_2;
import z.j0_2;
import z.k0_2;
import z.l0_2;

/**
 * Three-argument function object: a scope, a Composer and a packed int. It holds no state of its
 * own beyond the references handed to the constructor, so two instances built from the same
 * holders draw the same form.
 */
public final class ItemEditor implements Function3 {
    /**
     * Picks the switch branch in content by ordinal and is also passed to ReminderScreenFunction,
     * renewalSection and detailsSection. Ordinals 0 to 5 are handled; any larger ordinal reaches
     * the throwing default branch.
     */
    public final ItemType kind;
    /**
     * Passed to renewalSection and detailsSection and captured by the FilterUpdater repeat
     * handlers. It is also one of the two values checked before a repeat handler is rebuilt.
     */
    public final ReminderFormState callbacks;
    /**
     * Read through ItemForm.dateOf as the main date of bill, maintenance, document and the fifth
     * type. A null result hides the "Notify me" time box in the row-based types and, for
     * documents, the reminder sections too.
     */
    public final R.Z_2 date;
    /**
     * Read only by the second type, through ItemForm.dateValueOf, as the optional purchase date.
     */
    public final R.Z_2 purchaseDate;
    /**
     * Read by the third type as the last maintenance date. The duration selector's handler
     * captures it together with date, so that handler is rebuilt when either of them changes.
     */
    public final R.Z_2 lastMaintenance;
    /**
     * Not read here directly. It is only handed to ReminderScreenFunction, which builds the shared
     * reminders block.
     */
    public final R.Z_2 reminderTime;
    /**
     * Like reminderTime, it is only handed to ReminderScreenFunction.
     */
    public final R.Z_2 timeSpan;
    /**
     * Read as a Number and converted to an int for every TimeField. It must hold a non-null Number
     * whenever a time field is drawn, or the cast or the intValue call fails.
     */
    public final R.Z_2 time;
    /**
     * Read directly as a nullable LocalDate by the second type. Null hides both its time box and
     * its whole reminder area.
     */
    public final R.Z_2 warrantyEnd;
    /**
     * Text of the amount or value input, read as a String. The bill branch also passes it to
     * renewalSection and to U3.m_2.u to decide whether the currency row appears.
     */
    public final R.Z_2 amount;
    /**
     * Holds the selected Repeat for the bill and fifth types. It feeds the option selector and
     * renewalSection and is captured by the StateSetter renewal handlers.
     */
    public final R.Z_2 repeat;
    /**
     * Read through ItemForm.numberOf as the offset given to RemindMeSection. The same read is
     * repeated as the offset for MoreReminders, so both receive one value. It is also handed to
     * ReminderScreenFunction.
     */
    public final R.Z_2 alarm;
    /**
     * Despite the name, in content it backs the second text input, labelled "Provider" for bills
     * and "Location" for the second type. The title input itself is drawn by titleField, built
     * from reminder.
     */
    public final R.Z_2 itemName;
    /**
     * Holds the raw currency text. Formatter2.normalizeCurrency turns it into the amount prefix,
     * and it is the value shown and edited by CurrencyRow.
     */
    public final R.Z_2 provider;
    /**
     * Despite the name, it is read as the String given to ReminderSettings.MoreReminders and
     * edited through that section's handler. It is also handed to ReminderScreenFunction.
     */
    public final R.Z_2 title;
    /**
     * Given to WelcomeTourContent to build the title field. ItemForm.textOf then reads it again
     * for detailsSection in the shared tail.
     */
    public final R.Z_2 reminder;
    /**
     * Read through ItemForm.stringOf for the CategoryPicker in the shared tail, which every
     * handled type reaches.
     */
    public final R.Z_2 label;
    /**
     * Read through ItemForm.stringValueOf for the last input, "Notes", in the shared tail.
     */
    public final R.Z_2 notes;
    /**
     * Used as the maintenance type text for the third type and as the document type for the
     * fourth. In the fourth, both a free-text field and an option selector read and write it.
     */
    public final R.Z_2 documentName;
    /**
     * Read as a String and edited through a PhotoPicker, labelled "Attachment" for bills and
     * "Photo" for the second, third and fourth types. The fifth type draws no picker.
     */
    public final R.Z_2 photo;

    /**
     * Parameters arrive in a different order from the field declarations, such as itemName before
     * amount and callbacks in sixth place. A caller passing holders by position must follow this
     * signature, not the field list.
     */
    public ItemEditor(ItemType kind, R.Z_2 itemName, R.Z_2 amount, R.Z_2 provider, R.Z_2 repeat, ReminderFormState callbacks, R.Z_2 alarm, R.Z_2 title, R.Z_2 photo, R.Z_2 purchaseDate, R.Z_2 documentName, R.Z_2 lastMaintenance, R.Z_2 date, R.Z_2 label, R.Z_2 notes, R.Z_2 reminderTime, R.Z_2 timeSpan, R.Z_2 reminder, R.Z_2 time, R.Z_2 warrantyEnd) {
        this.kind = kind;
        this.itemName = itemName;
        this.amount = amount;
        this.provider = provider;
        this.repeat = repeat;
        this.callbacks = callbacks;
        this.alarm = alarm;
        this.title = title;
        this.photo = photo;
        this.purchaseDate = purchaseDate;
        this.documentName = documentName;
        this.lastMaintenance = lastMaintenance;
        this.date = date;
        this.label = label;
        this.notes = notes;
        this.reminderTime = reminderTime;
        this.timeSpan = timeSpan;
        this.reminder = reminder;
        this.time = time;
        this.warrantyEnd = warrantyEnd;
    }

    /**
     * Adapter for Function3. It casts the scope and composer, unboxes the third argument with
     * Number.intValue and returns Unit.INSTANCE. A caller passing other types gets a
     * ClassCastException before anything is drawn.
     */
    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        content((z.v_2) scope, (Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    /**
     * Draws the form for kind in a fixed order: the per-type fields, then details, category and
     * notes. The int i is only tested against the mask 17 in the guard.
     */
    public final void content(z.v_2 scope, Composer composer, int i) {
        // Throws for a null scope before any composer call is made. The name in the message is the
        // receiver label of the scaffold lambda.
        Intrinsics.checkNotNullParameter(scope, "$this$EditorScaffold");
        // The body runs unless both the masked bits equal 16 and B() returns true; in that case
        // only P() is called. For example, i = 16 gives 16 & 17 = 16, so B() decides, while i = 17
        // gives 17 and the body runs without consulting B().
        if ((i & 17) != 16 || !((ComposerImpl) composer).B()) {
            // Built on every pass of the body, before the switch, even for ordinal 0, which never
            // uses it. The branches later invoke it with the int 6 right after MoreReminders.
            Z.a_2 remindersContent = Z.f_2.b(1185606470, new ReminderScreenFunction(this.kind, this.reminderTime, this.timeSpan, this.alarm, this.title), composer);
            // Shared title input built from reminder. Each branch from 1 to 5 calls it first with
            // its own label and example text, so the title always comes at the top.
            Z.a_2 titleField = Z.f_2.b(1685111204, new WelcomeTourContent(2, this.reminder), composer);
            // Marker compared by identity with what K() returns: if K() yields this object, no
            // handler has been stored yet and one must be created.
            R.T_2 empty = R.l_2.a;
            // Row scope, alignments and base modifier, set once here and used by every branch to
            // build the date and time row.
            l0_2 rowScope = l0_2.a;
            d0.h_2 verticalAlignment = d0.b_2.m;
            d0.i_2 boxAlignment = d0.b_2.d;
            d0.n_2 modifierCompanion = d0.n_2.a;
            // Chooses the field set. Every branch opens with its own U(key) and closes with s()
            // before break, so each branch's calls stay grouped apart from the others.
            switch (this.kind.ordinal()) {
                // Ordinal 0 opens and closes an empty group and goes straight to the shared tail,
                // so it shows only details, category and notes.
                case 0: {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.U(-1566265577);
                    composerImpl.s();
                    break;
                }
                // Bill form: title, provider, amount with currency, a due date and time row,
                // repeat choice, renewal, reminders and an attachment.
                case 1: {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.U(-1572413218);
                    titleField.f("Bill name", "e.g. Electricity", composerImpl, 438);
                    // Every editable field uses the same three steps: read the value, get a cached
                    // handler, draw the field. The handler is replaced and stored with e0 only
                    // when f(holder) returns true or K() returns the empty marker; otherwise the
                    // object from K() is reused.
                    String providerName = (String) this.itemName.getValue();
                    composerImpl.U(-1020552841);
                    boolean providerChanged = composerImpl.f(this.itemName);
                    Object onProviderChange = composerImpl.K();
                    if (providerChanged || onProviderChange == empty) {
                        onProviderChange = new FieldUpdater(this.itemName, 26);
                        composerImpl.e0(onProviderChange);
                    }
                    composerImpl.s();
                    // Provider input, marked "Optional"; its handler writes back into itemName.
                    FormComponents.InputField(providerName, (Function1) onProviderChange, "Provider", null, "Optional", 0, false, 0, 2, null, composerImpl, 100688256, 744);
                    // Prefix for the amount input. It is null when normalizeCurrency returns null.
                    // When the character U3.m_2.v takes from the symbol is a letter, a space is
                    // appended: "CHF" becomes "CHF " so the number doesn't touch it, while "$"
                    // stays "$".
                    String symbol = Formatter2.normalizeCurrency((String) this.provider.getValue());
                    String prefix = symbol != null ? Character.isLetter(U3.m_2.v(symbol)) ? symbol.concat(" ") : symbol : null;
                    String amountText = (String) this.amount.getValue();
                    d0.q_2 amountModifier = androidx.compose.ui.platform.a_2.a(modifierCompanion, "form_amount");
                    composerImpl.U(-1020544244);
                    boolean amountChanged = composerImpl.f(this.amount);
                    Object onAmountChange = composerImpl.K();
                    if (amountChanged || onAmountChange == empty) {
                        onAmountChange = new FieldUpdater(this.amount, 28);
                        composerImpl.e0(onAmountChange);
                    }
                    composerImpl.s();
                    // The computed prefix goes in the tenth argument slot. The second type passes
                    // its own prefix built from Formatter2.currentCurrency in the same slot.
                    FormComponents.InputField(amountText, (Function1) onAmountChange, "Amount", amountModifier, "Optional", 9, false, 0, 0, prefix, composerImpl, 224640, 448);
                    // The U at 128 and the s at 141 wrap the conditional, so the pair is emitted
                    // whether or not the currency row is drawn.
                    composerImpl.U(-1020537241);
                    // The currency row is drawn only when U3.m_2.u returns false for the amount
                    // text. It shows the raw provider text, not the normalized symbol used for the
                    // prefix.
                    if (!U3.m_2.u((String) this.amount.getValue())) {
                        String currency = (String) this.provider.getValue();
                        composerImpl.U(-1020534886);
                        boolean currencyChanged = composerImpl.f(this.provider);
                        Object onCurrencyChange = composerImpl.K();
                        if (currencyChanged || onCurrencyChange == empty) {
                            onCurrencyChange = new ReadFileJob(this.provider, 7);
                            composerImpl.e0(onCurrencyChange);
                        }
                        composerImpl.s();
                        FormComponents.CurrencyRow(currency, (Function1) onCurrencyChange, null, false, null, composerImpl, 0);
                    }
                    composerImpl.s();
                    // Starts the date and time row, spaced by z.m_2.g(10). The same pattern
                    // follows, nested, for the date box and the optional time box; the row is
                    // closed by the r() at 226, after both boxes.
                    Modifier rowModifier = androidx.compose.foundation.layout.c_2.e(modifierCompanion);
                    j0_2 rowPolicy = i0_2.b(z.m_2.g(10), verticalAlignment, composerImpl, 6);
                    int rowKey = R.d_2.G(composerImpl);
                    R.j0_2 rowLocals = composerImpl.x();
                    Modifier rowContentModifier = d0.a_2.d(composerImpl, rowModifier);
                    C0.k_2.a.getClass();
                    C0.i_2 rowFactory = C0.j.a();
                    // Y() is paired with a later r(). A() decides whether the node is created from
                    // the factory with l or handled with h0, and the T calls that follow then set
                    // the layout policy, locals and modifier.
                    composerImpl.Y();
                    if (composerImpl.A()) {
                        composerImpl.l(rowFactory);
                    } else {
                        composerImpl.h0();
                    }
                    R.d_2.T(C0.j.c(), composerImpl, rowPolicy);
                    R.d_2.T(C0.j.e(), composerImpl, rowLocals);
                    C0.h_2 rowKeyUpdate = C0.j.b();
                    // The key is passed on through ComposerHelper.applyCompositeKey only when A()
                    // is true or K() differs from the key read with G at 144.
                    if (composerImpl.A() || !Intrinsics.areEqual(composerImpl.K(), rowKey)) {
                        ComposerHelper.applyCompositeKey(rowKey, composerImpl, rowKey, rowKeyUpdate);
                    }
                    R.d_2.T(C0.j.d(), composerImpl, rowContentModifier);
                    // Date box built with factor 1.2 against 1.0 for the time box, both through
                    // k0_2.b on the row scope.
                    Modifier boxModifier = k0_2.b(rowScope, modifierCompanion, 1.2F);
                    A0.H_2 boxPolicy = z.q_2.e(boxAlignment, false);
                    int boxKey = R.d_2.G(composerImpl);
                    R.j0_2 boxLocals = composerImpl.x();
                    Modifier boxContentModifier = d0.a_2.d(composerImpl, boxModifier);
                    C0.i_2 boxFactory = C0.j.a();
                    composerImpl.Y();
                    if (composerImpl.A()) {
                        composerImpl.l(boxFactory);
                    } else {
                        composerImpl.h0();
                    }
                    R.d_2.T(C0.j.c(), composerImpl, boxPolicy);
                    R.d_2.T(C0.j.e(), composerImpl, boxLocals);
                    C0.h_2 boxKeyUpdate = C0.j.b();
                    if (composerImpl.A() || !Intrinsics.areEqual(composerImpl.K(), boxKey)) {
                        ComposerHelper.applyCompositeKey(boxKey, composerImpl, boxKey, boxKeyUpdate);
                    }
                    R.d_2.T(C0.j.d(), composerImpl, boxContentModifier);
                    // ItemForm.dateOf reads the due date; the handler built below writes into the
                    // same date holder.
                    LocalDate dueDate = ItemForm.dateOf(this.date);
                    composerImpl.U(-192435465);
                    boolean dateChanged = composerImpl.f(this.date);
                    Object onDateChange = composerImpl.K();
                    if (dateChanged || onDateChange == empty) {
                        onDateChange = new ReadFileJob(this.date, 17);
                        composerImpl.e0(onDateChange);
                    }
                    composerImpl.s();
                    FormComponents.DateField("Due date", dueDate, (Function1) onDateChange, null, false, TestTagKt.testTag(modifierCompanion, "field_date"), composerImpl, 196614, 24);
                    // Closes the date box. Everything between the Y at 149 and this r belongs to
                    // that box; moving a field across it would change its container.
                    composerImpl.r();
                    composerImpl.U(-1518944304);
                    // The "Notify me" box exists only while a due date is set. Its U and s pair is
                    // emitted either way, which keeps the r() at 226 matched with the row's Y().
                    if (ItemForm.dateOf(this.date) != null) {
                        Modifier timeBoxModifier = k0_2.b(rowScope, modifierCompanion, 1.0F);
                        A0.H_2 timeBoxPolicy = z.q_2.e(boxAlignment, false);
                        int timeBoxKey = R.d_2.G(composerImpl);
                        R.j0_2 timeBoxLocals = composerImpl.x();
                        Modifier timeBoxContentModifier = d0.a_2.d(composerImpl, timeBoxModifier);
                        C0.i_2 timeBoxFactory = C0.j.a();
                        composerImpl.Y();
                        if (composerImpl.A()) {
                            composerImpl.l(timeBoxFactory);
                        } else {
                            composerImpl.h0();
                        }
                        R.d_2.T(C0.j.c(), composerImpl, timeBoxPolicy);
                        R.d_2.T(C0.j.e(), composerImpl, timeBoxLocals);
                        C0.h_2 timeBoxKeyUpdate = C0.j.b();
                        if (composerImpl.A() || !Intrinsics.areEqual(composerImpl.K(), timeBoxKey)) {
                            ComposerHelper.applyCompositeKey(timeBoxKey, composerImpl, timeBoxKey, timeBoxKeyUpdate);
                        }
                        R.d_2.T(C0.j.d(), composerImpl, timeBoxContentModifier);
                        // The time must already hold a Number here; a null fails the cast before
                        // the field is drawn.
                        Integer timeValue = ((Number) this.time.getValue()).intValue();
                        composerImpl.U(-192430348);
                        boolean timeChanged = composerImpl.f(this.time);
                        Object onTimeChange = composerImpl.K();
                        if (timeChanged || onTimeChange == empty) {
                            onTimeChange = new ReadFileJob(this.time, 21);
                            composerImpl.e0(onTimeChange);
                        }
                        composerImpl.s();
                        FormComponents.TimeField("Notify me", timeValue, (L3.c_2) onTimeChange, TestTagKt.testTag(modifierCompanion, "field_time"), composerImpl, 3078, 0);
                        composerImpl.r();
                    }
                    // First s() closes the conditional group opened at 192, then r() closes the
                    // row. Swapping them would break the pairing of U/s and Y/r.
                    composerImpl.s();
                    composerImpl.r();
                    FormComponents.Caption("Repeats", null, composerImpl, 6, 2);
                    // The bill repeat choices leave out DAILY, which the fifth type offers.
                    List options = y3.n_2.h(new Repeat[]{Repeat.NONE, Repeat.WEEKLY, Repeat.MONTHLY, Repeat.YEARLY});
                    Repeat selectedRepeat = (Repeat) this.repeat.getValue();
                    composerImpl.U(-1020516395);
                    // The option label function captures nothing, so it is built once, when K()
                    // first returns the empty marker, and reused after that.
                    Object optionLabel = composerImpl.K();
                    if (optionLabel == empty) {
                        optionLabel = new SettingsOptionLambda(22);
                        composerImpl.e0(optionLabel);
                    }
                    composerImpl.s();
                    composerImpl.U(-1020515896);
                    // Uses the non-short-circuit | so f is called for both repeat and callbacks on
                    // every pass; with || the second call would be skipped whenever the first
                    // returned true.
                    boolean repeatChanged = composerImpl.f(this.repeat) | composerImpl.f(this.callbacks);
                    Object onRepeatChange = composerImpl.K();
                    if (repeatChanged || onRepeatChange == empty) {
                        onRepeatChange = new FilterUpdater(this.callbacks, this.repeat, 1);
                        composerImpl.e0(onRepeatChange);
                    }
                    composerImpl.s();
                    FormComponents.OptionSelector(options, selectedRepeat, (Function1) optionLabel, (Function1) onRepeatChange, null, null, composerImpl, 390, 48);
                    // renewalSection gets the current repeat and amount text plus a StateSetter
                    // bound to repeat, so it can change the repeat value on its own.
                    Repeat currentRepeat = (Repeat) this.repeat.getValue();
                    String currentAmount = (String) this.amount.getValue();
                    composerImpl.U(-1020511871);
                    boolean repeatStateChanged = composerImpl.f(this.repeat);
                    Object onRenewalAction = composerImpl.K();
                    if (repeatStateChanged || onRenewalAction == empty) {
                        onRenewalAction = new StateSetter(this.repeat, 15);
                        composerImpl.e0(onRenewalAction);
                    }
                    composerImpl.s();
                    ItemSections.renewalSection(this.callbacks, this.kind, currentRepeat, currentAmount, (L3.a_2) onRenewalAction, composerImpl, 0);
                    // Reminder offset for RemindMeSection; the handler writes back into alarm.
                    Integer offset = ItemForm.numberOf(this.alarm);
                    composerImpl.U(-1020509798);
                    boolean alarmChanged = composerImpl.f(this.alarm);
                    Object onAlarmChange = composerImpl.K();
                    if (alarmChanged || onAlarmChange == empty) {
                        onAlarmChange = new ReadFileJob(this.alarm, 23);
                        composerImpl.e0(onAlarmChange);
                    }
                    composerImpl.s();
                    ItemForm.RemindMeSection(offset, (Function1) onAlarmChange, composerImpl, 0);
                    // The text from title, the same alarm offset and the due date go to
                    // MoreReminders. The due date may be null here, since this branch doesn't
                    // check it before drawing reminders.
                    String extraReminders = (String) this.title.getValue();
                    Integer extraOffset = ItemForm.numberOf(this.alarm);
                    composerImpl.U(-1020507688);
                    boolean titleChanged = composerImpl.f(this.title);
                    Object onRemindersChange = composerImpl.K();
                    if (titleChanged || onRemindersChange == empty) {
                        onRemindersChange = new ReadFileJob(this.title, 24);
                        composerImpl.e0(onRemindersChange);
                    }
                    composerImpl.s();
                    ReminderSettings.MoreReminders(extraReminders, extraOffset, (Function1) onRemindersChange, ItemForm.dateOf(this.date), false, composerImpl, 0, 16);
                    // Runs the prebuilt reminders block after MoreReminders, so it always appears
                    // below the extra reminders.
                    remindersContent.invoke(composerImpl, Integer.valueOf(6));
                    String attachment = (String) this.photo.getValue();
                    composerImpl.U(-1020504329);
                    boolean photoChanged = composerImpl.f(this.photo);
                    Object onPhotoChange = composerImpl.K();
                    if (photoChanged || onPhotoChange == empty) {
                        onPhotoChange = new ReadFileJob(this.photo, 5);
                        composerImpl.e0(onPhotoChange);
                    }
                    composerImpl.s();
                    // Attachment picker bound to photo; the true flag is passed here as in every
                    // other PhotoPicker call.
                    FormComponents.PhotoPicker("Attachment", attachment, (Function1) onPhotoChange, null, true, composerImpl, 24582, 8);
                    // Closes the group opened by U(-1572413218) for the bill branch.
                    composerImpl.s();
                    break;
                }
                // Second form: item name, location, purchase date, value, a warranty date and time
                // row, reminders only when a warranty date is set, and a photo.
                case 2: {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.U(-1570743806);
                    titleField.f("Item name", "e.g. Fridge", composerImpl, 438);
                    String location = (String) this.itemName.getValue();
                    composerImpl.U(-1020498953);
                    boolean locationChanged = composerImpl.f(this.itemName);
                    Object onLocationChange = composerImpl.K();
                    if (locationChanged || onLocationChange == empty) {
                        onLocationChange = new ReadFileJob(this.itemName, 15);
                        composerImpl.e0(onLocationChange);
                    }
                    composerImpl.s();
                    // Location input bound to itemName, so it shares storage with the bill form's
                    // provider field.
                    FormComponents.InputField(location, (Function1) onLocationChange, "Location", null, "e.g. Kitchen", 0, false, 0, 2, null, composerImpl, 100688256, 744);
                    // Purchase date read with dateValueOf, not dateOf, and marked optional.
                    LocalDate purchased = ItemForm.dateValueOf(this.purchaseDate);
                    composerImpl.U(-1020493762);
                    boolean purchaseChanged = composerImpl.f(this.purchaseDate);
                    Object onPurchaseChange = composerImpl.K();
                    if (purchaseChanged || onPurchaseChange == empty) {
                        onPurchaseChange = new ReadFileJob(this.purchaseDate, 22);
                        composerImpl.e0(onPurchaseChange);
                    }
                    composerImpl.s();
                    FormComponents.DateField("Purchase date", purchased, (Function1) onPurchaseChange, "Optional", true, null, composerImpl, 27654, 32);
                    // Value input bound to amount; its handler uses ReadFileJob, where the bill
                    // form uses FieldUpdater.
                    String valueText = (String) this.amount.getValue();
                    composerImpl.U(-1020490356);
                    boolean amountChanged = composerImpl.f(this.amount);
                    Object onAmountChange = composerImpl.K();
                    if (amountChanged || onAmountChange == empty) {
                        onAmountChange = new ReadFileJob(this.amount, 25);
                        composerImpl.e0(onAmountChange);
                    }
                    composerImpl.s();
                    // Unlike the bill form, the prefix comes from Formatter2.currentCurrency
                    // rather than the provider holder, and no currency row is drawn, so provider
                    // plays no part in this branch.
                    String currencySymbol = Formatter2.currentCurrency();
                    FormComponents.InputField(valueText, (Function1) onAmountChange, "Value", null, "Optional", 9, false, 0, 0,
                            currencySymbol != null ? Character.isLetter(U3.m_2.v(currencySymbol)) ? currencySymbol.concat(" ") : currencySymbol : null, composerImpl, 221568, 456);
                    Modifier rowModifier = androidx.compose.foundation.layout.c_2.e(modifierCompanion);
                    j0_2 rowPolicy = i0_2.b(z.m_2.g(10), verticalAlignment, composerImpl, 6);
                    int rowKey = R.d_2.G(composerImpl);
                    R.j0_2 rowLocals = composerImpl.x();
                    Modifier rowContentModifier = d0.a_2.d(composerImpl, rowModifier);
                    C0.k_2.a.getClass();
                    C0.i_2 rowFactory = C0.j.a();
                    composerImpl.Y();
                    if (composerImpl.A()) {
                        composerImpl.l(rowFactory);
                    } else {
                        composerImpl.h0();
                    }
                    R.d_2.T(C0.j.c(), composerImpl, rowPolicy);
                    R.d_2.T(C0.j.e(), composerImpl, rowLocals);
                    C0.h_2 rowKeyUpdate = C0.j.b();
                    if (composerImpl.A() || !Intrinsics.areEqual(composerImpl.K(), rowKey)) {
                        ComposerHelper.applyCompositeKey(rowKey, composerImpl, rowKey, rowKeyUpdate);
                    }
                    R.d_2.T(C0.j.d(), composerImpl, rowContentModifier);
                    Modifier boxModifier = k0_2.b(rowScope, modifierCompanion, 1.2F);
                    A0.H_2 boxPolicy = z.q_2.e(boxAlignment, false);
                    int boxKey = R.d_2.G(composerImpl);
                    R.j0_2 boxLocals = composerImpl.x();
                    Modifier boxContentModifier = d0.a_2.d(composerImpl, boxModifier);
                    C0.i_2 boxFactory = C0.j.a();
                    composerImpl.Y();
                    if (composerImpl.A()) {
                        composerImpl.l(boxFactory);
                    } else {
                        composerImpl.h0();
                    }
                    R.d_2.T(C0.j.c(), composerImpl, boxPolicy);
                    R.d_2.T(C0.j.e(), composerImpl, boxLocals);
                    C0.h_2 boxKeyUpdate = C0.j.b();
                    if (composerImpl.A() || !Intrinsics.areEqual(composerImpl.K(), boxKey)) {
                        ComposerHelper.applyCompositeKey(boxKey, composerImpl, boxKey, boxKeyUpdate);
                    }
                    R.d_2.T(C0.j.d(), composerImpl, boxContentModifier);
                    // The warranty date is read directly from the holder without an ItemForm
                    // helper, and may be null.
                    LocalDate warrantyDate = (LocalDate) this.warrantyEnd.getValue();
                    composerImpl.U(-192382757);
                    boolean warrantyChanged = composerImpl.f(this.warrantyEnd);
                    Object onWarrantyChange = composerImpl.K();
                    if (warrantyChanged || onWarrantyChange == empty) {
                        onWarrantyChange = new ReadFileJob(this.warrantyEnd, 26);
                        composerImpl.e0(onWarrantyChange);
                    }
                    composerImpl.s();
                    FormComponents.DateField("Warranty ends", warrantyDate, (Function1) onWarrantyChange, "Optional", true, TestTagKt.testTag(modifierCompanion, "field_home_warranty"), composerImpl, 224262, 0);
                    composerImpl.r();
                    composerImpl.U(-1518889132);
                    // The time box appears only when the warranty end is set; the conditional is
                    // wrapped by U(-1518889132) and the s() at 411.
                    if ((LocalDate) this.warrantyEnd.getValue() != null) {
                        Modifier timeBoxModifier = k0_2.b(rowScope, modifierCompanion, 1.0F);
                        A0.H_2 timeBoxPolicy = z.q_2.e(boxAlignment, false);
                        int timeBoxKey = R.d_2.G(composerImpl);
                        R.j0_2 timeBoxLocals = composerImpl.x();
                        Modifier timeBoxContentModifier = d0.a_2.d(composerImpl, timeBoxModifier);
                        C0.i_2 timeBoxFactory = C0.j.a();
                        composerImpl.Y();
                        if (composerImpl.A()) {
                            composerImpl.l(timeBoxFactory);
                        } else {
                            composerImpl.h0();
                        }
                        R.d_2.T(C0.j.c(), composerImpl, timeBoxPolicy);
                        R.d_2.T(C0.j.e(), composerImpl, timeBoxLocals);
                        C0.h_2 timeBoxKeyUpdate = C0.j.b();
                        if (composerImpl.A() || !Intrinsics.areEqual(composerImpl.K(), timeBoxKey)) {
                            ComposerHelper.applyCompositeKey(timeBoxKey, composerImpl, timeBoxKey, timeBoxKeyUpdate);
                        }
                        R.d_2.T(C0.j.d(), composerImpl, timeBoxContentModifier);
                        Integer timeValue = ((Number) this.time.getValue()).intValue();
                        composerImpl.U(-192375052);
                        boolean timeChanged = composerImpl.f(this.time);
                        Object onTimeChange = composerImpl.K();
                        if (timeChanged || onTimeChange == empty) {
                            onTimeChange = new ReadFileJob(this.time, 27);
                            composerImpl.e0(onTimeChange);
                        }
                        composerImpl.s();
                        FormComponents.TimeField("Notify me", timeValue, (L3.c_2) onTimeChange, TestTagKt.testTag(modifierCompanion, "field_time"), composerImpl, 3078, 0);
                        composerImpl.r();
                    }
                    composerImpl.s();
                    composerImpl.r();
                    composerImpl.U(-1020464888);
                    // The whole reminder area (RemindMeSection, MoreReminders and the reminders
                    // block) depends on the warranty date. With none set, the form goes straight
                    // from the row to the photo picker.
                    if ((LocalDate) this.warrantyEnd.getValue() != null) {
                        Integer offset = ItemForm.numberOf(this.alarm);
                        composerImpl.U(-1020462822);
                        boolean alarmChanged = composerImpl.f(this.alarm);
                        Object onAlarmChange = composerImpl.K();
                        if (alarmChanged || onAlarmChange == empty) {
                            onAlarmChange = new ReadFileJob(this.alarm, 28);
                            composerImpl.e0(onAlarmChange);
                        }
                        composerImpl.s();
                        ItemForm.RemindMeSection(offset, (Function1) onAlarmChange, composerImpl, 0);
                        String extraReminders = (String) this.title.getValue();
                        Integer extraOffset = ItemForm.numberOf(this.alarm);
                        composerImpl.U(-1020460584);
                        boolean titleChanged = composerImpl.f(this.title);
                        Object onRemindersChange = composerImpl.K();
                        if (titleChanged || onRemindersChange == empty) {
                            onRemindersChange = new ReadFileJob(this.title, 29);
                            composerImpl.e0(onRemindersChange);
                        }
                        composerImpl.s();
                        // The warranty date, already known to be non-null here, is the date given
                        // to MoreReminders.
                        ReminderSettings.MoreReminders(extraReminders, extraOffset, (Function1) onRemindersChange, (LocalDate) this.warrantyEnd.getValue(), false, composerImpl, 0, 16);
                        remindersContent.invoke(composerImpl, Integer.valueOf(6));
                    }
                    composerImpl.s();
                    String photoValue = (String) this.photo.getValue();
                    composerImpl.U(-1020456553);
                    boolean photoChanged = composerImpl.f(this.photo);
                    Object onPhotoChange = composerImpl.K();
                    if (photoChanged || onPhotoChange == empty) {
                        // This branch alone uses PhotoUpdater for the photo handler; the other
                        // branches use ReadFileJob.
                        onPhotoChange = new PhotoUpdater(this.photo, 0);
                        composerImpl.e0(onPhotoChange);
                    }
                    composerImpl.s();
                    FormComponents.PhotoPicker("Photo", photoValue, (Function1) onPhotoChange, null, true, composerImpl, 24582, 8);
                    composerImpl.s();
                    break;
                }
                // Maintenance form: item, maintenance type, last maintenance date, a next date and
                // time row, a duration shortcut, reminders and a photo.
                case 3: {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.U(-1569266191);
                    titleField.f("Item", "e.g. Car", composerImpl, 438);
                    // Maintenance type text is stored in documentName, the same holder the
                    // document branch uses for its type.
                    String maintenanceType = (String) this.documentName.getValue();
                    composerImpl.U(-1020451242);
                    boolean typeChanged = composerImpl.f(this.documentName);
                    Object onTypeChange = composerImpl.K();
                    if (typeChanged || onTypeChange == empty) {
                        onTypeChange = new FieldUpdater(this.documentName, 27);
                        composerImpl.e0(onTypeChange);
                    }
                    composerImpl.s();
                    FormComponents.InputField(maintenanceType, (Function1) onTypeChange, "Maintenance type", null, "e.g. Oil change", 0, false, 0, 0, null, composerImpl, 24960, 1000);
                    // Last maintenance read with localDateOf and marked optional; it is also
                    // captured by the duration handler below.
                    LocalDate lastDate = ItemForm.localDateOf(this.lastMaintenance);
                    composerImpl.U(-1020447270);
                    boolean lastChanged = composerImpl.f(this.lastMaintenance);
                    Object onLastChange = composerImpl.K();
                    if (lastChanged || onLastChange == empty) {
                        onLastChange = new FieldUpdater(this.lastMaintenance, 29);
                        composerImpl.e0(onLastChange);
                    }
                    composerImpl.s();
                    FormComponents.DateField("Last maintenance", lastDate, (Function1) onLastChange, "Optional", true, null, composerImpl, 27654, 32);
                    Modifier rowModifier = androidx.compose.foundation.layout.c_2.e(modifierCompanion);
                    j0_2 rowPolicy = i0_2.b(z.m_2.g(10), verticalAlignment, composerImpl, 6);
                    int rowKey = R.d_2.G(composerImpl);
                    R.j0_2 rowLocals = composerImpl.x();
                    Modifier rowContentModifier = d0.a_2.d(composerImpl, rowModifier);
                    C0.k_2.a.getClass();
                    C0.i_2 rowFactory = C0.j.a();
                    composerImpl.Y();
                    if (composerImpl.A()) {
                        composerImpl.l(rowFactory);
                    } else {
                        composerImpl.h0();
                    }
                    R.d_2.T(C0.j.c(), composerImpl, rowPolicy);
                    R.d_2.T(C0.j.e(), composerImpl, rowLocals);
                    C0.h_2 rowKeyUpdate = C0.j.b();
                    if (composerImpl.A() || !Intrinsics.areEqual(composerImpl.K(), rowKey)) {
                        ComposerHelper.applyCompositeKey(rowKey, composerImpl, rowKey, rowKeyUpdate);
                    }
                    R.d_2.T(C0.j.d(), composerImpl, rowContentModifier);
                    Modifier boxModifier = k0_2.b(rowScope, modifierCompanion, 1.2F);
                    A0.H_2 boxPolicy = z.q_2.e(boxAlignment, false);
                    int boxKey = R.d_2.G(composerImpl);
                    R.j0_2 boxLocals = composerImpl.x();
                    Modifier boxContentModifier = d0.a_2.d(composerImpl, boxModifier);
                    C0.i_2 boxFactory = C0.j.a();
                    composerImpl.Y();
                    if (composerImpl.A()) {
                        composerImpl.l(boxFactory);
                    } else {
                        composerImpl.h0();
                    }
                    R.d_2.T(C0.j.c(), composerImpl, boxPolicy);
                    R.d_2.T(C0.j.e(), composerImpl, boxLocals);
                    C0.h_2 boxKeyUpdate = C0.j.b();
                    if (composerImpl.A() || !Intrinsics.areEqual(composerImpl.K(), boxKey)) {
                        ComposerHelper.applyCompositeKey(boxKey, composerImpl, boxKey, boxKeyUpdate);
                    }
                    R.d_2.T(C0.j.d(), composerImpl, boxContentModifier);
                    LocalDate nextDate = ItemForm.dateOf(this.date);
                    composerImpl.U(-192346185);
                    boolean dateChanged = composerImpl.f(this.date);
                    Object onDateChange = composerImpl.K();
                    if (dateChanged || onDateChange == empty) {
                        onDateChange = new ReadFileJob(this.date, 0);
                        composerImpl.e0(onDateChange);
                    }
                    composerImpl.s();
                    // The next maintenance date is the required date of this branch and decides
                    // whether the time box is shown.
                    FormComponents.DateField("Next maintenance", nextDate, (Function1) onDateChange, null, false, null, composerImpl, 6, 56);
                    composerImpl.r();
                    composerImpl.U(-1518856400);
                    if (ItemForm.dateOf(this.date) != null) {
                        Modifier timeBoxModifier = k0_2.b(rowScope, modifierCompanion, 1.0F);
                        A0.H_2 timeBoxPolicy = z.q_2.e(boxAlignment, false);
                        int timeBoxKey = R.d_2.G(composerImpl);
                        R.j0_2 timeBoxLocals = composerImpl.x();
                        Modifier timeBoxContentModifier = d0.a_2.d(composerImpl, timeBoxModifier);
                        C0.i_2 timeBoxFactory = C0.j.a();
                        composerImpl.Y();
                        if (composerImpl.A()) {
                            composerImpl.l(timeBoxFactory);
                        } else {
                            composerImpl.h0();
                        }
                        R.d_2.T(C0.j.c(), composerImpl, timeBoxPolicy);
                        R.d_2.T(C0.j.e(), composerImpl, timeBoxLocals);
                        C0.h_2 timeBoxKeyUpdate = C0.j.b();
                        if (composerImpl.A() || !Intrinsics.areEqual(composerImpl.K(), timeBoxKey)) {
                            ComposerHelper.applyCompositeKey(timeBoxKey, composerImpl, timeBoxKey, timeBoxKeyUpdate);
                        }
                        R.d_2.T(C0.j.d(), composerImpl, timeBoxContentModifier);
                        Integer timeValue = ((Number) this.time.getValue()).intValue();
                        composerImpl.U(-192342444);
                        boolean timeChanged = composerImpl.f(this.time);
                        Object onTimeChange = composerImpl.K();
                        if (timeChanged || onTimeChange == empty) {
                            onTimeChange = new ReadFileJob(this.time, 1);
                            composerImpl.e0(onTimeChange);
                        }
                        composerImpl.s();
                        FormComponents.TimeField("Notify me", timeValue, (L3.c_2) onTimeChange, TestTagKt.testTag(modifierCompanion, "field_time"), composerImpl, 3078, 0);
                        composerImpl.r();
                    }
                    composerImpl.s();
                    composerImpl.r();
                    // Shortcut for setting the next date from a list of durations taken from
                    // ItemForm.getDurationMonths.
                    FormComponents.Caption("Or set next in", null, composerImpl, 6, 2);
                    List durations = ItemForm.getDurationMonths();
                    // The selector always receives -1 as its selected value instead of a value
                    // read from state, so its shown choice does not follow date or
                    // lastMaintenance.
                    Long noSelection = -1L;
                    composerImpl.U(-1020430161);
                    Object optionLabel = composerImpl.K();
                    if (optionLabel == empty) {
                        optionLabel = new SettingsOptionLambda(19);
                        composerImpl.e0(optionLabel);
                    }
                    composerImpl.s();
                    composerImpl.U(-1020427865);
                    boolean durationChanged = composerImpl.f(this.date) | composerImpl.f(this.lastMaintenance);
                    Object onDurationChange = composerImpl.K();
                    if (durationChanged || onDurationChange == empty) {
                        // FieldChangeHandler captures both lastMaintenance and date; the | at 572
                        // checks both holders on every pass and rebuilds the handler when either
                        // changes.
                        onDurationChange = new FieldChangeHandler(this.lastMaintenance, this.date, 12);
                        composerImpl.e0(onDurationChange);
                    }
                    composerImpl.s();
                    FormComponents.OptionSelector(durations, noSelection, (Function1) optionLabel, (Function1) onDurationChange, null, null, composerImpl, 384, 48);
                    Integer offset = ItemForm.numberOf(this.alarm);
                    composerImpl.U(-1020424582);
                    boolean alarmChanged = composerImpl.f(this.alarm);
                    Object onAlarmChange = composerImpl.K();
                    if (alarmChanged || onAlarmChange == empty) {
                        onAlarmChange = new ReadFileJob(this.alarm, 2);
                        composerImpl.e0(onAlarmChange);
                    }
                    composerImpl.s();
                    ItemForm.RemindMeSection(offset, (Function1) onAlarmChange, composerImpl, 0);
                    String extraReminders = (String) this.title.getValue();
                    Integer extraOffset = ItemForm.numberOf(this.alarm);
                    composerImpl.U(-1020422472);
                    boolean titleChanged = composerImpl.f(this.title);
                    Object onRemindersChange = composerImpl.K();
                    if (titleChanged || onRemindersChange == empty) {
                        onRemindersChange = new ReadFileJob(this.title, 3);
                        composerImpl.e0(onRemindersChange);
                    }
                    composerImpl.s();
                    // Unlike the second and fourth types, reminders are always drawn here.
                    // MoreReminders gets dateOf(date), which may be null.
                    ReminderSettings.MoreReminders(extraReminders, extraOffset, (Function1) onRemindersChange, ItemForm.dateOf(this.date), false, composerImpl, 0, 16);
                    remindersContent.invoke(composerImpl, Integer.valueOf(6));
                    String photoValue = (String) this.photo.getValue();
                    composerImpl.U(-1020419273);
                    boolean photoChanged = composerImpl.f(this.photo);
                    Object onPhotoChange = composerImpl.K();
                    if (photoChanged || onPhotoChange == empty) {
                        onPhotoChange = new ReadFileJob(this.photo, 4);
                        composerImpl.e0(onPhotoChange);
                    }
                    composerImpl.s();
                    FormComponents.PhotoPicker("Photo", photoValue, (Function1) onPhotoChange, null, true, composerImpl, 24582, 8);
                    composerImpl.s();
                    break;
                }
                // Document form: name, type as free text and as a choice, an expiration date and
                // time row, reminders only with an expiration date, and a photo.
                case 4: {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.U(-1568118385);
                    titleField.f("Document name", "e.g. Passport", composerImpl, 438);
                    // The type input and the option selector below both read and write
                    // documentName, so choosing an option replaces the typed text and vice versa;
                    // each has its own handler.
                    String documentType = (String) this.documentName.getValue();
                    composerImpl.U(-1020413610);
                    boolean typeChanged = composerImpl.f(this.documentName);
                    Object onTypeChange = composerImpl.K();
                    if (typeChanged || onTypeChange == empty) {
                        onTypeChange = new ReadFileJob(this.documentName, 6);
                        composerImpl.e0(onTypeChange);
                    }
                    composerImpl.s();
                    FormComponents.InputField(documentType, (Function1) onTypeChange, "Document type", null, "Optional", 0, false, 0, 0, null, composerImpl, 24960, 1000);
                    // Choices come from ItemForm.getDocumentTypes, and the current documentName
                    // value is passed as the selection.
                    List documentTypes = ItemForm.getDocumentTypes();
                    String selectedType = (String) this.documentName.getValue();
                    composerImpl.U(-1020410321);
                    Object optionLabel = composerImpl.K();
                    if (optionLabel == empty) {
                        optionLabel = new SettingsOptionLambda(20);
                        composerImpl.e0(optionLabel);
                    }
                    composerImpl.s();
                    composerImpl.U(-1020410058);
                    boolean selectionChanged = composerImpl.f(this.documentName);
                    Object onSelectionChange = composerImpl.K();
                    if (selectionChanged || onSelectionChange == empty) {
                        onSelectionChange = new ReadFileJob(this.documentName, 8);
                        composerImpl.e0(onSelectionChange);
                    }
                    composerImpl.s();
                    FormComponents.OptionSelector(documentTypes, selectedType, (Function1) optionLabel, (Function1) onSelectionChange, null, null, composerImpl, 384, 48);
                    Modifier rowModifier = androidx.compose.foundation.layout.c_2.e(modifierCompanion);
                    j0_2 rowPolicy = i0_2.b(z.m_2.g(10), verticalAlignment, composerImpl, 6);
                    int rowKey = R.d_2.G(composerImpl);
                    R.j0_2 rowLocals = composerImpl.x();
                    Modifier rowContentModifier = d0.a_2.d(composerImpl, rowModifier);
                    C0.k_2.a.getClass();
                    C0.i_2 rowFactory = C0.j.a();
                    composerImpl.Y();
                    if (composerImpl.A()) {
                        composerImpl.l(rowFactory);
                    } else {
                        composerImpl.h0();
                    }
                    R.d_2.T(C0.j.c(), composerImpl, rowPolicy);
                    R.d_2.T(C0.j.e(), composerImpl, rowLocals);
                    C0.h_2 rowKeyUpdate = C0.j.b();
                    if (composerImpl.A() || !Intrinsics.areEqual(composerImpl.K(), rowKey)) {
                        ComposerHelper.applyCompositeKey(rowKey, composerImpl, rowKey, rowKeyUpdate);
                    }
                    R.d_2.T(C0.j.d(), composerImpl, rowContentModifier);
                    Modifier boxModifier = k0_2.b(rowScope, modifierCompanion, 1.2F);
                    A0.H_2 boxPolicy = z.q_2.e(boxAlignment, false);
                    int boxKey = R.d_2.G(composerImpl);
                    R.j0_2 boxLocals = composerImpl.x();
                    Modifier boxContentModifier = d0.a_2.d(composerImpl, boxModifier);
                    C0.i_2 boxFactory = C0.j.a();
                    composerImpl.Y();
                    if (composerImpl.A()) {
                        composerImpl.l(boxFactory);
                    } else {
                        composerImpl.h0();
                    }
                    R.d_2.T(C0.j.c(), composerImpl, boxPolicy);
                    R.d_2.T(C0.j.e(), composerImpl, boxLocals);
                    C0.h_2 boxKeyUpdate = C0.j.b();
                    if (composerImpl.A() || !Intrinsics.areEqual(composerImpl.K(), boxKey)) {
                        ComposerHelper.applyCompositeKey(boxKey, composerImpl, boxKey, boxKeyUpdate);
                    }
                    R.d_2.T(C0.j.d(), composerImpl, boxContentModifier);
                    LocalDate expiration = ItemForm.dateOf(this.date);
                    composerImpl.U(-192310537);
                    boolean dateChanged = composerImpl.f(this.date);
                    Object onDateChange = composerImpl.K();
                    if (dateChanged || onDateChange == empty) {
                        onDateChange = new ReadFileJob(this.date, 9);
                        composerImpl.e0(onDateChange);
                    }
                    composerImpl.s();
                    // Expiration date is optional, and ItemForm.dateOf(date) decides both the time
                    // box and the reminder area that follows.
                    FormComponents.DateField("Expiration date", expiration, (Function1) onDateChange, "Optional", true, null, composerImpl, 27654, 32);
                    composerImpl.r();
                    composerImpl.U(-1518819344);
                    if (ItemForm.dateOf(this.date) != null) {
                        Modifier timeBoxModifier = k0_2.b(rowScope, modifierCompanion, 1.0F);
                        A0.H_2 timeBoxPolicy = z.q_2.e(boxAlignment, false);
                        int timeBoxKey = R.d_2.G(composerImpl);
                        R.j0_2 timeBoxLocals = composerImpl.x();
                        Modifier timeBoxContentModifier = d0.a_2.d(composerImpl, timeBoxModifier);
                        C0.i_2 timeBoxFactory = C0.j.a();
                        composerImpl.Y();
                        if (composerImpl.A()) {
                            composerImpl.l(timeBoxFactory);
                        } else {
                            composerImpl.h0();
                        }
                        R.d_2.T(C0.j.c(), composerImpl, timeBoxPolicy);
                        R.d_2.T(C0.j.e(), composerImpl, timeBoxLocals);
                        C0.h_2 timeBoxKeyUpdate = C0.j.b();
                        if (composerImpl.A() || !Intrinsics.areEqual(composerImpl.K(), timeBoxKey)) {
                            ComposerHelper.applyCompositeKey(timeBoxKey, composerImpl, timeBoxKey, timeBoxKeyUpdate);
                        }
                        R.d_2.T(C0.j.d(), composerImpl, timeBoxContentModifier);
                        Integer timeValue = ((Number) this.time.getValue()).intValue();
                        composerImpl.U(-192305388);
                        boolean timeChanged = composerImpl.f(this.time);
                        Object onTimeChange = composerImpl.K();
                        if (timeChanged || onTimeChange == empty) {
                            onTimeChange = new ReadFileJob(this.time, 10);
                            composerImpl.e0(onTimeChange);
                        }
                        composerImpl.s();
                        FormComponents.TimeField("Notify me", timeValue, (L3.c_2) onTimeChange, TestTagKt.testTag(modifierCompanion, "field_time"), composerImpl, 3078, 0);
                        composerImpl.r();
                    }
                    composerImpl.s();
                    composerImpl.r();
                    composerImpl.U(-1020395232);
                    // Reminders are wrapped in U(-1020395232) and its s() at 757, and shown only
                    // when an expiration date is set, as for warranties.
                    if (ItemForm.dateOf(this.date) != null) {
                        Integer offset = ItemForm.numberOf(this.alarm);
                        composerImpl.U(-1020393286);
                        boolean alarmChanged = composerImpl.f(this.alarm);
                        Object onAlarmChange = composerImpl.K();
                        if (alarmChanged || onAlarmChange == empty) {
                            onAlarmChange = new ReadFileJob(this.alarm, 11);
                            composerImpl.e0(onAlarmChange);
                        }
                        composerImpl.s();
                        ItemForm.RemindMeSection(offset, (Function1) onAlarmChange, composerImpl, 0);
                        String extraReminders = (String) this.title.getValue();
                        Integer extraOffset = ItemForm.numberOf(this.alarm);
                        composerImpl.U(-1020391048);
                        boolean titleChanged = composerImpl.f(this.title);
                        Object onRemindersChange = composerImpl.K();
                        if (titleChanged || onRemindersChange == empty) {
                            onRemindersChange = new ReadFileJob(this.title, 12);
                            composerImpl.e0(onRemindersChange);
                        }
                        composerImpl.s();
                        ReminderSettings.MoreReminders(extraReminders, extraOffset, (Function1) onRemindersChange, ItemForm.dateOf(this.date), false, composerImpl, 0, 16);
                        remindersContent.invoke(composerImpl, Integer.valueOf(6));
                    }
                    composerImpl.s();
                    String photoValue = (String) this.photo.getValue();
                    composerImpl.U(-1020387145);
                    boolean photoChanged = composerImpl.f(this.photo);
                    Object onPhotoChange = composerImpl.K();
                    if (photoChanged || onPhotoChange == empty) {
                        onPhotoChange = new ReadFileJob(this.photo, 13);
                        composerImpl.e0(onPhotoChange);
                    }
                    composerImpl.s();
                    FormComponents.PhotoPicker("Photo", photoValue, (Function1) onPhotoChange, null, true, composerImpl, 24582, 8);
                    composerImpl.s();
                    break;
                }
                // Fifth form: title, a date and time row, repeat choice, renewal and extra
                // reminders, with no photo and no RemindMeSection.
                case 5: {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.U(-1567125827);
                    titleField.f("Title", "e.g. Renew gym membership", composerImpl, 438);
                    // This row has no inner boxes: the date and time fields sit directly in it,
                    // each with its own k0_2.b factor on its modifier (1.2 and 1.0).
                    Modifier rowModifier = androidx.compose.foundation.layout.c_2.e(modifierCompanion);
                    j0_2 rowPolicy = i0_2.b(z.m_2.g(10), verticalAlignment, composerImpl, 6);
                    int rowKey = R.d_2.G(composerImpl);
                    R.j0_2 rowLocals = composerImpl.x();
                    Modifier rowContentModifier = d0.a_2.d(composerImpl, rowModifier);
                    C0.k_2.a.getClass();
                    C0.i_2 rowFactory = C0.j.a();
                    composerImpl.Y();
                    if (composerImpl.A()) {
                        composerImpl.l(rowFactory);
                    } else {
                        composerImpl.h0();
                    }
                    R.d_2.T(C0.j.c(), composerImpl, rowPolicy);
                    R.d_2.T(C0.j.e(), composerImpl, rowLocals);
                    C0.h_2 rowKeyUpdate = C0.j.b();
                    if (composerImpl.A() || !Intrinsics.areEqual(composerImpl.K(), rowKey)) {
                        ComposerHelper.applyCompositeKey(rowKey, composerImpl, rowKey, rowKeyUpdate);
                    }
                    R.d_2.T(C0.j.d(), composerImpl, rowContentModifier);
                    LocalDate selectedDate = ItemForm.dateOf(this.date);
                    composerImpl.U(-1518796360);
                    boolean dateChanged = composerImpl.f(this.date);
                    Object onDateChange = composerImpl.K();
                    if (dateChanged || onDateChange == empty) {
                        onDateChange = new ReadFileJob(this.date, 14);
                        composerImpl.e0(onDateChange);
                    }
                    composerImpl.s();
                    // The date is not marked optional, and the time field below is drawn whether
                    // or not a date is set.
                    FormComponents.DateField("Date", selectedDate, (Function1) onDateChange, null, false,
                            TestTagKt.testTag(k0_2.b(rowScope, modifierCompanion, 1.2F), "field_date"), composerImpl, 6, 24);
                    Integer timeValue = ((Number) this.time.getValue()).intValue();
                    composerImpl.U(-1518792587);
                    boolean timeChanged = composerImpl.f(this.time);
                    Object onTimeChange = composerImpl.K();
                    if (timeChanged || onTimeChange == empty) {
                        onTimeChange = new ReadFileJob(this.time, 16);
                        composerImpl.e0(onTimeChange);
                    }
                    composerImpl.s();
                    FormComponents.TimeField("Time", timeValue, (L3.c_2) onTimeChange,
                            TestTagKt.testTag(k0_2.b(rowScope, modifierCompanion, 1.0F), "field_time"), composerImpl, 6, 0);
                    // Closes the row opened at 782, which is the only Y() in this branch.
                    composerImpl.r();
                    FormComponents.Caption("Repeats", null, composerImpl, 6, 2);
                    // Adds DAILY to the choices the bill form offers; the FilterUpdater below uses
                    // its own int 0 instead of 1.
                    List options = y3.n_2.h(new Repeat[]{Repeat.NONE, Repeat.DAILY, Repeat.WEEKLY, Repeat.MONTHLY, Repeat.YEARLY});
                    Repeat selectedRepeat = (Repeat) this.repeat.getValue();
                    composerImpl.U(-1020366283);
                    Object optionLabel = composerImpl.K();
                    if (optionLabel == empty) {
                        optionLabel = new SettingsOptionLambda(21);
                        composerImpl.e0(optionLabel);
                    }
                    composerImpl.s();
                    composerImpl.U(-1020365784);
                    boolean repeatChanged = composerImpl.f(this.repeat) | composerImpl.f(this.callbacks);
                    Object onRepeatChange = composerImpl.K();
                    if (repeatChanged || onRepeatChange == empty) {
                        onRepeatChange = new FilterUpdater(this.callbacks, this.repeat, 0);
                        composerImpl.e0(onRepeatChange);
                    }
                    composerImpl.s();
                    FormComponents.OptionSelector(options, selectedRepeat, (Function1) optionLabel, (Function1) onRepeatChange, null, null, composerImpl, 390, 48);
                    Repeat currentRepeat = (Repeat) this.repeat.getValue();
                    composerImpl.U(-1020361887);
                    boolean repeatStateChanged = composerImpl.f(this.repeat);
                    Object onRenewalAction = composerImpl.K();
                    if (repeatStateChanged || onRenewalAction == empty) {
                        onRenewalAction = new StateSetter(this.repeat, 14);
                        composerImpl.e0(onRenewalAction);
                    }
                    composerImpl.s();
                    // Passes an empty string as the amount instead of reading a holder, since this
                    // form has no amount field.
                    ItemSections.renewalSection(this.callbacks, this.kind, currentRepeat, "", (L3.a_2) onRenewalAction, composerImpl, 3072);
                    String extraReminders = (String) this.title.getValue();
                    // Fixed offset of 0 instead of reading alarm, as this branch has no
                    // RemindMeSection to set one.
                    Integer offset = 0;
                    composerImpl.U(-1020359784);
                    boolean titleChanged = composerImpl.f(this.title);
                    Object onRemindersChange = composerImpl.K();
                    if (titleChanged || onRemindersChange == empty) {
                        onRemindersChange = new ReadFileJob(this.title, 18);
                        composerImpl.e0(onRemindersChange);
                    }
                    composerImpl.s();
                    // The only MoreReminders call that passes true in the fifth argument, with
                    // flag 24624 in place of the 0 the others use.
                    ReminderSettings.MoreReminders(extraReminders, offset, (Function1) onRemindersChange, ItemForm.dateOf(this.date), true, composerImpl, 24624, 0);
                    remindersContent.invoke(composerImpl, Integer.valueOf(6));
                    composerImpl.s();
                    break;
                }
                // Any ordinal above 5 opens and closes an empty group and then throws, so the
                // shared tail below is never reached for it.
                default: {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.U(-1020551063);
                    composerImpl.s();
                    throw new B1.w_2();
                }
            }
            // Shared tail, reached after every handled branch breaks. detailsSection gets the
            // reminder text through ItemForm.textOf and the composer cast to R.m_2.
            ItemSections.detailsSection(this.callbacks, this.kind, ItemForm.textOf(this.reminder), (R.m_2) composer, 0);
            // The category string is read through ItemForm.stringOf, and its handler writes back
            // into label.
            String category = ItemForm.stringOf(this.label);
            ComposerImpl composerImpl = (ComposerImpl) composer;
            composerImpl.U(-1020352966);
            boolean labelChanged = composerImpl.f(this.label);
            Object onLabelChange = composerImpl.K();
            if (labelChanged || onLabelChange == empty) {
                onLabelChange = new ReadFileJob(this.label, 19);
                composerImpl.e0(onLabelChange);
            }
            composerImpl.s();
            ReminderSettings.CategoryPicker(category, (Function1) onLabelChange, composerImpl, 0);
            // Notes are the last field for every type; the handler is cached with the same f and K
            // test as the fields above.
            String notesText = ItemForm.stringValueOf(this.notes);
            composerImpl.U(-1020351465);
            boolean notesChanged = composerImpl.f(this.notes);
            Object onNotesChange = composerImpl.K();
            if (notesChanged || onNotesChange == empty) {
                onNotesChange = new ReadFileJob(this.notes, 20);
                composerImpl.e0(onNotesChange);
            }
            composerImpl.s();
            // Notes input, optional, passing 2 in the eighth slot where most other inputs pass 0.
            FormComponents.InputField(notesText, (Function1) onNotesChange, "Notes", null, "Optional", 0, false, 2, 0, null, composerImpl, 14180736, 808);
            // Returns straight after the notes so the P() below runs only when the guard at 86
            // skipped the body.
            return;
        }
        ((ComposerImpl) composer).P();
    }
}
