/*
 * Produces the starting value of one editor field from an Item that may be null, with kind
 * choosing the field. Kind 0 builds a ReminderFormState from a 13-entry string list covering the
 * detail fields and the renewal. Every other kind reads a single property and passes it with
 * R.T_2.i to R.d_2.M. Missing text becomes "", and other values mostly stay null, apart from the
 * purchase-date and warranty defaults below. c() recomputes from source on each call and keeps no
 * state.
 */
package app.reminder;

import java.time.LocalDate;
import java.util.List;

import app.backup.ui2.AmountParser;
import app.data.Item;
import app.data.Renewal;
import app.data.RepeatUnit;

/**
 * Supplies the initial state of one editor field, chosen by kind, from an optional item.
 */
public final class FieldValueProvider implements L3.ActionCallback {
    public final int kind;
    /**
     * Null when there is no item; every branch checks it before reading any field.
     */
    public final Item source;

    public FieldValueProvider(Item source, int kind) {
        this.kind = kind;
        this.source = source;
    }

    @Override
    public final Object c() {
        switch (this.kind) {
            case 0:
                {
                    Object saver = ReminderFormState.SAVER;
                    Item it = this.source;
                    String store;
                    if (it == null || (store = it.store) == null) {
                        store = "";
                    }
                    String location;
                    if (it == null || (location = it.location) == null) {
                        location = "";
                    }
                    String geo;
                    if (it == null || (geo = it.geo) == null) {
                        geo = "";
                    }
                    String serial;
                    if (it == null || (serial = it.serial) == null) {
                        serial = "";
                    }
                    String supportPhone;
                    if (it == null || (supportPhone = it.supportPhone) == null) {
                        supportPhone = "";
                    }
                    String supportEmail;
                    if (it == null || (supportEmail = it.supportEmail) == null) {
                        supportEmail = "";
                    }
                    String website;
                    if (it == null || (website = it.website) == null) {
                        website = "";
                    }
                    Integer lifespanYears;
                    String lifespan;
                    // The lifespan is the Integer's toString, e.g. 5 becomes "5", and "" when the
                    // item or the value is null.
                    if (it == null || (lifespanYears = it.lifespanYears) == null
                            || (lifespan = lifespanYears.toString()) == null) {
                        lifespan = "";
                    }
                    // Only whether a renewal exists is recorded, as "1" or "0".
                    String hasRenewal = (it != null ? it.renewal : null) != null ? "1" : "0";
                    Renewal renewal;
                    RepeatUnit unit;
                    String unitCode;
                    // Falls back to "m" when the item, its renewal, the unit or the unit's code is
                    // missing.
                    if (it == null || (renewal = it.renewal) == null || (unit = renewal.unit) == null
                            || (unitCode = unit.code) == null) {
                        unitCode = "m";
                    }
                    // The repeat interval is only taken over when it is counted in days
                    int every;
                    // A renewal with unit DAYS and every 14 gives "14"; a renewal in another unit,
                    // no renewal, or no item gives 30.
                    if (it != null) {
                        Renewal dayRenewal = it.renewal;
                        if (dayRenewal != null) {
                            RepeatUnit days = RepeatUnit.DAYS;
                            if (dayRenewal.unit != days) {
                                dayRenewal = null;
                            }
                            if (dayRenewal != null) {
                                every = dayRenewal.every;
                            } else {
                                every = 30;
                            }
                        } else {
                            every = 30;
                        }
                    } else {
                        every = 30;
                    }
                    String everyText = String.valueOf(every);
                    Renewal current;
                    Double amount;
                    // amount is null without a renewal; AmountParser.toInput receives that null in
                    // the list below.
                    if (it != null && (current = it.renewal) != null) {
                        amount = current.amount;
                    } else {
                        amount = null;
                    }
                    // ReminderFormState receives the entries in this order: store, location, geo,
                    // serial, support phone, support email, website, lifespan, renewal flag, unit
                    // code, interval, amount text, and a constant "0" last.
                    List list = y3.n_2.h(new String[]{store, location, geo, serial, supportPhone, supportEmail,
                            website, lifespan, hasRenewal, unitCode, everyText, AmountParser.toInput(amount), "0"});
                    return new ReminderFormState(list);
                }
            case 1:
                {
                    Item it = this.source;
                    String place;
                    if (it == null || (place = it.place) == null) {
                        place = "";
                    }
                    // Kinds 1 and 12 read the same place field with the same "" default.
                    return R.d_2.M(place, R.T_2.i);
                }
            case 2:
                {
                    Item it = this.source;
                    String kind;
                    if (it == null || (kind = it.kind) == null) {
                        kind = "";
                    }
                    return R.d_2.M(kind, R.T_2.i);
                }
            case 3:
                {
                    Item it = this.source;
                    // The amount becomes input text through AmountParser.toInput, which receives
                    // null when there is no item.
                    return R.d_2.M(AmountParser.toInput(it != null ? it.amount : null), R.T_2.i);
                }
            case 4:
                {
                    Item it = this.source;
                    return R.d_2.M(it != null ? it.currency : null, R.T_2.i);
                }
            case 5:
                {
                    Item it = this.source;
                    return R.d_2.M(it != null ? it.purchaseDate : null, R.T_2.i);
                }
            case 6:
                {
                    Item it = this.source;
                    LocalDate dueDate = it != null ? it.dueDate : null;
                    // The due date is taken only when the item has a warranty; without a warranty
                    // or without an item the value is null.
                    return R.d_2.M(it != null && it.hasWarranty ? dueDate : null, R.T_2.i);
                }
            case 7:
                {
                    Item it = this.source;
                    return R.d_2.M(it != null ? it.lastDate : null, R.T_2.i);
                }
            case 8:
                {
                    Item it = this.source;
                    String notes;
                    if (it == null || (notes = it.notes) == null) {
                        notes = "";
                    }
                    return R.d_2.M(notes, R.T_2.i);
                }
            case 9:
                {
                    Item it = this.source;
                    return R.d_2.M(it != null ? it.photoPath : null, R.T_2.i);
                }
            case 10:
                {
                    Item it = this.source;
                    return R.d_2.M(it != null ? it.categoryId : null, R.T_2.i);
                }
            case 11:
                {
                    Item it = this.source;
                    String title;
                    if (it == null || (title = it.title) == null) {
                        title = "";
                    }
                    return R.d_2.M(title, R.T_2.i);
                }
            case 12:
                {
                    Item it = this.source;
                    String place;
                    if (it == null || (place = it.place) == null) {
                        place = "";
                    }
                    return R.d_2.M(place, R.T_2.i);
                }
            case 13:
                {
                    Item it = this.source;
                    // Same conversion as kind 3: AmountParser.toInput on the item's amount, or on
                    // null when there is no item.
                    return R.d_2.M(AmountParser.toInput(it != null ? it.amount : null), R.T_2.i);
                }
            case 14:
                {
                    Item it = this.source;
                    return R.d_2.M(it != null ? it.currency : null, R.T_2.i);
                }
            case 15:
                {
                    Item it = this.source;
                    LocalDate purchaseDate;
                    // A new entry (no item) starts at LocalDate.now(), but an existing item with
                    // no purchase date stays null rather than today.
                    if (it == null || (purchaseDate = it.purchaseDate) == null) {
                        if (it == null) {
                            purchaseDate = LocalDate.now();
                        } else {
                            purchaseDate = null;
                        }
                    }
                    return R.d_2.M(purchaseDate, R.T_2.i);
                }
            case 16:
                {
                    Item it = this.source;
                    // Defaults to true for a new entry; an existing item keeps its own
                    // hasWarranty.
                    return R.d_2.M(it != null ? it.hasWarranty : true, R.T_2.i);
                }
            case 17:
                {
                    Item it = this.source;
                    // True only when the item has a warranty and warrantyMonths is null; false for
                    // a new entry.
                    return R.d_2.M(it != null && it.hasWarranty && it.warrantyMonths == null, R.T_2.i);
                }
            case 18:
                {
                    Item it = this.source;
                    return R.d_2.M(it != null ? it.dueDate : null, R.T_2.i);
                }
            case 19:
                {
                    Item it = this.source;
                    return R.d_2.M(it != null ? it.receiptPath : null, R.T_2.i);
                }
            case 20:
                {
                    Item it = this.source;
                    return R.d_2.M(it != null ? it.photoPath : null, R.T_2.i);
                }
            case 21:
                {
                    Item it = this.source;
                    String notes;
                    if (it == null || (notes = it.notes) == null) {
                        notes = "";
                    }
                    return R.d_2.M(notes, R.T_2.i);
                }
            case 22:
                {
                    Item it = this.source;
                    return R.d_2.M(it != null ? it.categoryId : null, R.T_2.i);
                }
            default:
                {
                    Item it = this.source;
                    String notes;
                    if (it != null) {
                        notes = it.notes;
                    } else {
                        notes = null;
                    }
                    // False for a null item or null notes; otherwise the negation of
                    // U3.m_2.u(notes).
                    return R.d_2.M(!(notes == null || U3.m_2.u(notes)), R.T_2.i);
                }
        }
    }
}
