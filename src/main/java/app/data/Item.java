/*
 * Holds one tracked record as an immutable value: identity, type and title, amounts and dates,
 * warranty and reminder settings, attached file paths, contact details, service log, claims and
 * escalation settings. The main constructor takes every field and null-checks the required ones. A
 * second constructor fills masked arguments with defaults and delegates to the main one. copy
 * builds a changed instance from an existing item using a mask of its own. The remaining methods
 * are derived reads (file paths for cleanup, photo lists, totals over claims and service entries,
 * display fallbacks from place, done-state checks), plus equals, hashCode and toString over all
 * forty fields in the same order.
 */
package app.data;

import app.actions.ComposerHelper;
import app.util.Strings;

import java.time.LocalDate;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import java.util.UUID;

import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import kotlin.collections.SetsKt;
import kotlin.collections.builders.SetBuilder;
import kotlin.jvm.internal.Intrinsics;

/**
 * All forty fields are final and every one takes part in equality, so two instances with the same
 * id but any other difference are unequal.
 */
public final /* data */ class Item {
    /**
     * DeleteItemJob uses this key to cancel reminders, clear alerts and match the items row. The
     * defaulting constructor sets it to 0 when bit 0x1 of mask is set.
     */
    public final long id;
    /**
     * Never null; the defaulting constructor substitutes a random UUID string when bit 0x2 of mask
     * is set.
     */
    public final String uid;
    public final ItemType type;
    public final String title;
    /**
     * For PURCHASE items a non-null place is shown in place of store, and for HOME items in place
     * of location.
     */
    public final String place;
    public final String kind;
    public final Double amount;
    public final LocalDate purchaseDate;
    public final LocalDate dueDate;
    public final LocalDate lastDate;
    public final Integer timeMinutes;
    /**
     * Repeat.NONE marks a one-off item; isDone and isDoneFor branch on this value.
     */
    public final Repeat repeat;
    public final boolean hasWarranty;
    public final Integer warrantyMonths;
    public final Integer reminderDays;
    public final String notes;
    /**
     * photoPath, receiptPath, extraPhotos, voicePath and each service entry's photo together make
     * up filePaths().
     */
    public final String photoPath;
    public final String receiptPath;
    /**
     * copy keeps this value only when bit 0x40000 of its mask is set, and otherwise passes null.
     */
    public final String legacyKey;
    /**
     * In the defaulting constructor both timestamps come from separate System.currentTimeMillis()
     * calls, so they can differ by a few milliseconds.
     */
    public final long createdAt;
    public final long updatedAt;
    public final List extraReminders;
    public final String categoryId;
    /**
     * For a one-off item it means done when it equals dueDate; for a repeating item, every
     * occurrence on or before it counts as done.
     */
    public final LocalDate doneFor;
    /**
     * The defaulting constructor substitutes a new AlertSettings when bit 0x1000000 of mask is
     * set.
     */
    public final AlertSettings alert;
    public final String store;
    public final String serial;
    public final String supportPhone;
    public final String supportEmail;
    public final String website;
    public final String location;
    public final String geo;
    public final List extraPhotos;
    public final String voicePath;
    public final Integer lifespanYears;
    public final Renewal renewal;
    /**
     * Summed by totalServiceCost; the photo of each entry also counts among filePaths.
     */
    public final List<ServiceEntry> serviceLog;
    /**
     * Summed by totalClaimed through each claim's saved amount.
     */
    public final List<WarrantyClaim> claims;
    /**
     * copy always takes escalation and currency from the source item.
     */
    public final Escalation escalation;
    public final String currency;

    /**
     * Throws before any field is set if uid, title, repeat, alert, escalation or any of the four
     * lists is null. type is not checked here, but copy does require it.
     */
    public Item(long id, String uid, ItemType type, String title, String place, String kind, Double amount, LocalDate purchaseDate, LocalDate dueDate, LocalDate lastDate, Integer timeMinutes, Repeat repeat, boolean hasWarranty, Integer warrantyMonths, Integer reminderDays, String notes, String photoPath, String receiptPath, String legacyKey, long createdAt, long updatedAt, List extraReminders, String categoryId, LocalDate doneFor, AlertSettings alert, String store, String serial, String supportPhone, String supportEmail, String website, String location, String geo, List extraPhotos, String voicePath, Integer lifespanYears, Renewal renewal, List serviceLog, List claims, Escalation escalation, String currency) {
        Intrinsics.checkNotNullParameter(uid, "uid");
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(repeat, "repeat");
        Intrinsics.checkNotNullParameter(extraReminders, "extraReminders");
        Intrinsics.checkNotNullParameter(alert, "alert");
        Intrinsics.checkNotNullParameter(extraPhotos, "extraPhotos");
        Intrinsics.checkNotNullParameter(serviceLog, "serviceLog");
        Intrinsics.checkNotNullParameter(claims, "claims");
        Intrinsics.checkNotNullParameter(escalation, "escalation");
        this.id = id;
        this.uid = uid;
        this.type = type;
        this.title = title;
        this.place = place;
        this.kind = kind;
        this.amount = amount;
        this.purchaseDate = purchaseDate;
        this.dueDate = dueDate;
        this.lastDate = lastDate;
        this.timeMinutes = timeMinutes;
        this.repeat = repeat;
        this.hasWarranty = hasWarranty;
        this.warrantyMonths = warrantyMonths;
        this.reminderDays = reminderDays;
        this.notes = notes;
        this.photoPath = photoPath;
        this.receiptPath = receiptPath;
        this.legacyKey = legacyKey;
        this.createdAt = createdAt;
        this.updatedAt = updatedAt;
        this.extraReminders = extraReminders;
        this.categoryId = categoryId;
        this.doneFor = doneFor;
        this.alert = alert;
        this.store = store;
        this.serial = serial;
        this.supportPhone = supportPhone;
        this.supportEmail = supportEmail;
        this.website = website;
        this.location = location;
        this.geo = geo;
        this.extraPhotos = extraPhotos;
        this.voicePath = voicePath;
        this.lifespanYears = lifespanYears;
        this.renewal = renewal;
        this.serviceLog = serviceLog;
        this.claims = claims;
        this.escalation = escalation;
        this.currency = currency;
    }

    // Each set bit of mask and mask2 replaces the matching argument with its default value.
    public Item(long id, String uid, ItemType type, String title, String place, String kind, Double amount, LocalDate purchaseDate, LocalDate dueDate, LocalDate lastDate, Integer timeMinutes, Repeat repeat, boolean hasWarranty, Integer warrantyMonths, Integer reminderDays, String notes, String photoPath, String receiptPath, String legacyKey, long createdAt, long updatedAt, List extraReminders, String categoryId, LocalDate doneFor, AlertSettings alert, String store, String serial, String supportPhone, String supportEmail, String website, String location, String geo, Integer lifespanYears, Renewal renewal, List serviceLog, List claims, Escalation escalation, String currency, int mask, int mask2) {
        // Bit n of mask stands for the nth field in declaration order, and bit n of mask2 for
        // field 32+n, so mask2 & 4 selects lifespanYears. Arguments without a bit test (type,
        // title, dueDate, reminderDays) always pass through unchanged, so a null title still fails
        // the main constructor's check. extraPhotos and voicePath are not parameters here and
        // always start as an empty list and null. For example, mask = 0x3 gives id 0 and a fresh
        // uid and keeps every other argument.
        this((mask & 1) != 0 ? 0L : id,
                (mask & 2) != 0 ? UUID.randomUUID().toString() : uid,
                type,
                title,
                (mask & 0x10) != 0 ? null : place,
                (mask & 0x20) != 0 ? null : kind,
                (mask & 0x40) != 0 ? null : amount,
                (mask & 0x80) != 0 ? null : purchaseDate,
                dueDate,
                (mask & 0x200) != 0 ? null : lastDate,
                (mask & 0x400) != 0 ? null : timeMinutes,
                (mask & 0x800) != 0 ? Repeat.NONE : repeat,
                (mask & 0x1000) != 0 ? false : hasWarranty,
                (mask & 0x2000) != 0 ? null : warrantyMonths,
                reminderDays,
                (0x8000 & mask) != 0 ? null : notes,
                (0x10000 & mask) != 0 ? null : photoPath,
                (0x20000 & mask) != 0 ? null : receiptPath,
                (0x40000 & mask) != 0 ? null : legacyKey,
                (0x80000 & mask) != 0 ? System.currentTimeMillis() : createdAt,
                (0x100000 & mask) != 0 ? System.currentTimeMillis() : updatedAt,
                (0x200000 & mask) != 0 ? EmptyList.INSTANCE : extraReminders,
                (0x400000 & mask) != 0 ? null : categoryId,
                (0x800000 & mask) != 0 ? null : doneFor,
                (0x1000000 & mask) != 0 ? new AlertSettings() : alert,
                (0x2000000 & mask) != 0 ? null : store,
                (0x4000000 & mask) != 0 ? null : serial,
                (0x8000000 & mask) != 0 ? null : supportPhone,
                (0x10000000 & mask) != 0 ? null : supportEmail,
                (0x20000000 & mask) != 0 ? null : website,
                (0x40000000 & mask) != 0 ? null : location,
                (mask & 0x80000000) != 0 ? null : geo,
                EmptyList.INSTANCE,
                null,
                (mask2 & 4) != 0 ? null : lifespanYears,
                (mask2 & 8) != 0 ? null : renewal,
                (mask2 & 0x10) != 0 ? EmptyList.INSTANCE : serviceLog,
                (mask2 & 0x20) != 0 ? EmptyList.INSTANCE : claims,
                (mask2 & 0x40) != 0 ? new Escalation() : escalation,
                (mask2 & 0x80) != 0 ? null : currency);
    }

    /**
     * Builds a new Item from item with some fields replaced. Here a set bit means the argument is
     * ignored and item's own value is kept, which is the reverse of the defaulting constructor's
     * mask but uses the same bit positions. Fields without a parameter always come from item:
     * type, title, place, kind, purchaseDate, repeat, the warranty fields, reminderDays, notes,
     * extraReminders, categoryId, alert, escalation and currency. For example, mask = ~0x100 with
     * mask2 = ~0 gives a copy that differs only in dueDate.
     */
    public static Item copy(Item item, long id, String uid, Double amount, LocalDate dueDate, LocalDate lastDate, Integer timeMinutes, String photoPath, String receiptPath, long createdAt, long updatedAt, LocalDate doneFor, String store, String serial, String supportPhone, String supportEmail, String website, String location, String geo, List extraPhotos, String voicePath, Integer lifespanYears, Renewal renewal, List serviceLog, List claims, int mask, int mask2) {
        long newId = (mask & 1) != 0 ? item.id : id;
        String newUid = (mask & 2) != 0 ? item.uid : uid;
        ItemType type = item.type;
        String title = item.title;
        String place = item.place;
        String kind = item.kind;
        Double newAmount = (mask & 64) != 0 ? item.amount : amount;
        LocalDate purchaseDate = item.purchaseDate;
        LocalDate newDueDate = (mask & 256) != 0 ? item.dueDate : dueDate;
        LocalDate newLastDate = (mask & 512) != 0 ? item.lastDate : lastDate;
        Integer newTimeMinutes = (mask & 1024) != 0 ? item.timeMinutes : timeMinutes;
        Repeat repeat = item.repeat;
        boolean hasWarranty = item.hasWarranty;
        Integer warrantyMonths = item.warrantyMonths;
        Integer reminderDays = item.reminderDays;
        String notes = item.notes;
        String newPhotoPath = (mask & 65536) != 0 ? item.photoPath : photoPath;
        String newReceiptPath = (mask & 131072) != 0 ? item.receiptPath : receiptPath;
        // legacyKey has no parameter, so clearing bit 0x40000 sets it to null rather than
        // replacing it.
        String legacyKey = (mask & 262144) != 0 ? item.legacyKey : null;
        long newCreatedAt = (mask & 524288) != 0 ? item.createdAt : createdAt;
        long newUpdatedAt = (mask & 1048576) != 0 ? item.updatedAt : updatedAt;
        List extraReminders = item.extraReminders;
        String categoryId = item.categoryId;
        LocalDate newDoneFor = (mask & 8388608) != 0 ? item.doneFor : doneFor;
        AlertSettings alert = item.alert;
        String newStore = (mask & 33554432) != 0 ? item.store : store;
        String newSerial = (mask & 67108864) != 0 ? item.serial : serial;
        String newSupportPhone = (mask & 134217728) != 0 ? item.supportPhone : supportPhone;
        String newSupportEmail = (mask & 268435456) != 0 ? item.supportEmail : supportEmail;
        String newWebsite = (mask & 536870912) != 0 ? item.website : website;
        String newLocation = (mask & 1073741824) != 0 ? item.location : location;
        String newGeo = (mask & Integer.MIN_VALUE) != 0 ? item.geo : geo;
        List newExtraPhotos = (mask2 & 1) != 0 ? item.extraPhotos : extraPhotos;
        String newVoicePath = (mask2 & 2) != 0 ? item.voicePath : voicePath;
        Integer newLifespanYears = (mask2 & 4) != 0 ? item.lifespanYears : lifespanYears;
        Renewal newRenewal = (mask2 & 8) != 0 ? item.renewal : renewal;
        List newServiceLog = (mask2 & 16) != 0 ? item.serviceLog : serviceLog;
        List newClaims = (mask2 & 32) != 0 ? item.claims : claims;
        Escalation escalation = item.escalation;
        String currency = item.currency;
        item.getClass();
        // Repeats the main constructor's null checks and adds type, so a null uid or list passed
        // with its bit clear fails here.
        Intrinsics.checkNotNullParameter(newUid, "uid");
        Intrinsics.checkNotNullParameter(type, "type");
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(repeat, "repeat");
        Intrinsics.checkNotNullParameter(extraReminders, "extraReminders");
        Intrinsics.checkNotNullParameter(alert, "alert");
        Intrinsics.checkNotNullParameter(newExtraPhotos, "extraPhotos");
        Intrinsics.checkNotNullParameter(newServiceLog, "serviceLog");
        Intrinsics.checkNotNullParameter(newClaims, "claims");
        Intrinsics.checkNotNullParameter(escalation, "escalation");
        return new Item(newId, newUid, type, title, place, kind, newAmount, purchaseDate, newDueDate, newLastDate, newTimeMinutes, repeat, hasWarranty, warrantyMonths, reminderDays, notes, newPhotoPath, newReceiptPath, legacyKey, newCreatedAt, newUpdatedAt, extraReminders, categoryId, newDoneFor, alert, newStore, newSerial, newSupportPhone, newSupportEmail, newWebsite, newLocation, newGeo, newExtraPhotos, newVoicePath, newLifespanYears, newRenewal, newServiceLog, newClaims, escalation, currency);
    }

    /**
     * Gathers every attached file path into one built set, skipping null single paths: photo,
     * receipt, extra photos, voice note and service-entry photos. Duplicates collapse, so a
     * receipt stored at the same path as the photo appears once. DeleteItemJob merges this set
     * with the stored item's set before deleting files.
     */
    public final Set filePaths() {
        SetBuilder paths = new SetBuilder();
        String photo = this.photoPath;
        if (photo != null) {
            paths.add(photo);
        }
        String receipt = this.receiptPath;
        if (receipt != null) {
            paths.add(receipt);
        }
        paths.addAll(this.extraPhotos);
        String voice = this.voicePath;
        if (voice != null) {
            paths.add(voice);
        }
        Iterator it = this.serviceLog.iterator();
        while (it.hasNext()) {
            // Entries without a photo are skipped, and several entries sharing one path yield a
            // single set element.
            String entryPath = ((ServiceEntry) it.next()).photo;
            if (entryPath != null) {
                paths.add(entryPath);
            }
        }
        return SetsKt.build(paths);
    }

    /**
     * Returns the receipt, when non-null, followed by extraPhotos in order. Because the result is
     * a list, a path in both places appears twice: receipt r with extras [a, r] gives [r, a, r].
     */
    public final List receiptAndExtraPhotos() {
        return CollectionsKt.plus(CollectionsKt.listOfNotNull(this.receiptPath), this.extraPhotos);
    }

    /**
     * The main photo first when present, then extra photos in order (the claim report's photos;
     * the receipt is not among them unless it is also the photo).
     */
    public final java.util.ArrayList getImagePaths() {
        // The result is a new ArrayList, so callers may add or remove entries without changing
        // extraPhotos.
        return new java.util.ArrayList(CollectionsKt.plus(CollectionsKt.listOfNotNull(this.photoPath), this.extraPhotos));
    }

    /**
     * Adds up each claim's saved amount, counting null as 0.0; an empty claims list gives 0.0. For
     * example, saved values 10.0, null and 5.5 give 15.5.
     */
    public final double totalClaimed() {
        Iterator it = this.claims.iterator();
        double total = 0.0d;
        while (it.hasNext()) {
            Double claimAmount = ((WarrantyClaim) it.next()).saved;
            total += claimAmount != null ? claimAmount.doubleValue() : 0.0d;
        }
        return total;
    }

    /**
     * The same summation over serviceLog costs; entries without a cost add nothing.
     */
    public final double totalServiceCost() {
        Iterator it = this.serviceLog.iterator();
        double total = 0.0d;
        while (it.hasNext()) {
            Double cost = ((ServiceEntry) it.next()).cost;
            total += cost != null ? cost.doubleValue() : 0.0d;
        }
        return total;
    }

    @Override
    public final boolean equals(Object other) {
        // The identity check lets an instance equal itself without comparing all forty fields.
        if (this == other) {
            return true;
        }
        if (!(other instanceof Item)) {
            return false;
        }
        Item item = (Item) other;
        // type and repeat are compared by reference; every other field goes through null-aware
        // Intrinsics.areEqual, so lists and nested objects compare with their own equals.
        if (this.id != item.id || !Intrinsics.areEqual(this.uid, item.uid) || this.type != item.type || !Intrinsics.areEqual(this.title, item.title) || !Intrinsics.areEqual(this.place, item.place) || !Intrinsics.areEqual(this.kind, item.kind) || !Intrinsics.areEqual(this.amount, item.amount) || !Intrinsics.areEqual(this.purchaseDate, item.purchaseDate) || !Intrinsics.areEqual(this.dueDate, item.dueDate) || !Intrinsics.areEqual(this.lastDate, item.lastDate) || !Intrinsics.areEqual(this.timeMinutes, item.timeMinutes) || this.repeat != item.repeat || this.hasWarranty != item.hasWarranty || !Intrinsics.areEqual(this.warrantyMonths, item.warrantyMonths) || !Intrinsics.areEqual(this.reminderDays, item.reminderDays) || !Intrinsics.areEqual(this.notes, item.notes) || !Intrinsics.areEqual(this.photoPath, item.photoPath) || !Intrinsics.areEqual(this.receiptPath, item.receiptPath) || !Intrinsics.areEqual(this.legacyKey, item.legacyKey) || this.createdAt != item.createdAt || this.updatedAt != item.updatedAt || !Intrinsics.areEqual(this.extraReminders, item.extraReminders) || !Intrinsics.areEqual(this.categoryId, item.categoryId) || !Intrinsics.areEqual(this.doneFor, item.doneFor) || !Intrinsics.areEqual(this.alert, item.alert) || !Intrinsics.areEqual(this.store, item.store) || !Intrinsics.areEqual(this.serial, item.serial) || !Intrinsics.areEqual(this.supportPhone, item.supportPhone) || !Intrinsics.areEqual(this.supportEmail, item.supportEmail) || !Intrinsics.areEqual(this.website, item.website) || !Intrinsics.areEqual(this.location, item.location) || !Intrinsics.areEqual(this.geo, item.geo) || !Intrinsics.areEqual(this.extraPhotos, item.extraPhotos) || !Intrinsics.areEqual(this.voicePath, item.voicePath) || !Intrinsics.areEqual(this.lifespanYears, item.lifespanYears) || !Intrinsics.areEqual(this.renewal, item.renewal) || !Intrinsics.areEqual(this.serviceLog, item.serviceLog) || !Intrinsics.areEqual(this.claims, item.claims) || !Intrinsics.areEqual(this.escalation, item.escalation) || !Intrinsics.areEqual(this.currency, item.currency)) {
            return false;
        }
        return true;
    }

    /**
     * For PURCHASE items, returns place when it is non-null and store otherwise; any other type
     * returns store, which may itself be null. For example, a PURCHASE with place P and store S
     * gives P, and with place null gives S.
     */
    public final String displayStore() {
        String placeName;
        ItemType purchaseType = ItemType.PURCHASE;
        String storeName = this.store;
        return (this.type != purchaseType || (placeName = this.place) == null) ? storeName : placeName;
    }

    /**
     * Mirrors displayStore for HOME items, falling back to location.
     */
    public final String displayLocation() {
        String placeName;
        ItemType homeType = ItemType.HOME;
        String locationName = this.location;
        return (this.type != homeType || (placeName = this.place) == null) ? locationName : placeName;
    }

    /**
     * True only for one-off items whose doneFor is non-null and equal to dueDate. Repeating items
     * always give false here, and a null dueDate never matches.
     */
    public final boolean isDone() {
        LocalDate done;
        return this.repeat == Repeat.NONE && (done = this.doneFor) != null && Intrinsics.areEqual(done, this.dueDate);
    }

    @Override
    public final int hashCode() {
        // Folds fields in the same order as equals. The running value is multiplied by 31 before
        // each next field, and null fields add 0.
        int withUid = Strings.addStringHash(Long.hashCode(this.id) * 31, 31, this.uid);
        int withTitle = Strings.addStringHash((this.type.hashCode() + withUid) * 31, 31, this.title);
        String place = this.place;
        int withPlace = (withTitle + (place == null ? 0 : place.hashCode())) * 31;
        String kind = this.kind;
        int withKind = (withPlace + (kind == null ? 0 : kind.hashCode())) * 31;
        Double amount = this.amount;
        int withAmount = (withKind + (amount == null ? 0 : amount.hashCode())) * 31;
        LocalDate purchaseDate = this.purchaseDate;
        int withPurchaseDate = (withAmount + (purchaseDate == null ? 0 : purchaseDate.hashCode())) * 31;
        LocalDate dueDate = this.dueDate;
        int withDueDate = (withPurchaseDate + (dueDate == null ? 0 : dueDate.hashCode())) * 31;
        LocalDate lastDate = this.lastDate;
        int withLastDate = (withDueDate + (lastDate == null ? 0 : lastDate.hashCode())) * 31;
        Integer timeMinutes = this.timeMinutes;
        int withTimeMinutes = (withLastDate + (timeMinutes == null ? 0 : timeMinutes.hashCode())) * 31;
        // hasWarranty, createdAt and updatedAt go through helper calls instead of inline
        // arithmetic; keep their place in the chain if fields are added.
        int withHasWarranty = ComposerHelper.addBooleanHash((this.repeat.hashCode() + withTimeMinutes) * 31, 31, this.hasWarranty);
        Integer warrantyMonths = this.warrantyMonths;
        int withWarrantyMonths = (withHasWarranty + (warrantyMonths == null ? 0 : warrantyMonths.hashCode())) * 31;
        Integer reminderDays = this.reminderDays;
        int withReminderDays = (withWarrantyMonths + (reminderDays == null ? 0 : reminderDays.hashCode())) * 31;
        String notes = this.notes;
        int withNotes = (withReminderDays + (notes == null ? 0 : notes.hashCode())) * 31;
        String photoPath = this.photoPath;
        int withPhotoPath = (withNotes + (photoPath == null ? 0 : photoPath.hashCode())) * 31;
        String receiptPath = this.receiptPath;
        int withReceiptPath = (withPhotoPath + (receiptPath == null ? 0 : receiptPath.hashCode())) * 31;
        String legacyKey = this.legacyKey;
        int withUpdatedAt = ComposerHelper.addLongHash(ComposerHelper.addLongHash((withReceiptPath + (legacyKey == null ? 0 : legacyKey.hashCode())) * 31, 31, this.createdAt), 31, this.updatedAt);
        int withExtraReminders = (this.extraReminders.hashCode() + withUpdatedAt) * 31;
        String categoryId = this.categoryId;
        int withCategoryId = (withExtraReminders + (categoryId == null ? 0 : categoryId.hashCode())) * 31;
        LocalDate doneFor = this.doneFor;
        int withDoneFor = (withCategoryId + (doneFor == null ? 0 : doneFor.hashCode())) * 31;
        int withAlert = (this.alert.hashCode() + withDoneFor) * 31;
        String store = this.store;
        int withStore = (withAlert + (store == null ? 0 : store.hashCode())) * 31;
        String serial = this.serial;
        int withSerial = (withStore + (serial == null ? 0 : serial.hashCode())) * 31;
        String supportPhone = this.supportPhone;
        int withSupportPhone = (withSerial + (supportPhone == null ? 0 : supportPhone.hashCode())) * 31;
        String supportEmail = this.supportEmail;
        int withSupportEmail = (withSupportPhone + (supportEmail == null ? 0 : supportEmail.hashCode())) * 31;
        String website = this.website;
        int withWebsite = (withSupportEmail + (website == null ? 0 : website.hashCode())) * 31;
        String location = this.location;
        int withLocation = (withWebsite + (location == null ? 0 : location.hashCode())) * 31;
        String geo = this.geo;
        int withGeo = (withLocation + (geo == null ? 0 : geo.hashCode())) * 31;
        int withExtraPhotos = (this.extraPhotos.hashCode() + withGeo) * 31;
        String voicePath = this.voicePath;
        int withVoicePath = (withExtraPhotos + (voicePath == null ? 0 : voicePath.hashCode())) * 31;
        Integer lifespanYears = this.lifespanYears;
        int withLifespanYears = (withVoicePath + (lifespanYears == null ? 0 : lifespanYears.hashCode())) * 31;
        Renewal renewal = this.renewal;
        int withRenewal = (withLifespanYears + (renewal == null ? 0 : renewal.hashCode())) * 31;
        int withServiceLog = (this.serviceLog.hashCode() + withRenewal) * 31;
        int withClaims = (this.claims.hashCode() + withServiceLog) * 31;
        int withEscalation = (this.escalation.hashCode() + withClaims) * 31;
        String currency = this.currency;
        // The last field is added without a further multiply by 31.
        return withEscalation + (currency != null ? currency.hashCode() : 0);
    }

    /**
     * Throws on a null occurrence before any check. For a one-off item, occurrence is ignored and
     * the answer matches isDone.
     */
    public final boolean isDoneFor(LocalDate occurrence) {
        Intrinsics.checkNotNullParameter(occurrence, "occurrence");
        boolean oneOff = this.repeat == Repeat.NONE;
        LocalDate done = this.doneFor;
        boolean result = false;
        // For a repeating item, true when doneFor is set and occurrence is not after it. With
        // doneFor = D, an occurrence on D or one day before gives true, one day after gives false,
        // and a null doneFor gives false.
        if (!oneOff ? !(done == null || occurrence.isAfter(done)) : done != null && Intrinsics.areEqual(done, this.dueDate)) {
            result = true;
        }
        return result;
    }

    @Override
    public final String toString() {
        // Writes every field as name=value in declaration order inside Item(...); currency and ")"
        // are handed to Strings.appendAndBuild last.
        StringBuilder sb = new StringBuilder("Item(id=");
        sb.append(this.id);
        sb.append(", uid=");
        sb.append(this.uid);
        sb.append(", type=");
        sb.append(this.type);
        sb.append(", title=");
        sb.append(this.title);
        sb.append(", place=");
        sb.append(this.place);
        sb.append(", kind=");
        sb.append(this.kind);
        sb.append(", amount=");
        sb.append(this.amount);
        sb.append(", purchaseDate=");
        sb.append(this.purchaseDate);
        sb.append(", dueDate=");
        sb.append(this.dueDate);
        sb.append(", lastDate=");
        sb.append(this.lastDate);
        sb.append(", timeMinutes=");
        sb.append(this.timeMinutes);
        sb.append(", repeat=");
        sb.append(this.repeat);
        sb.append(", hasWarranty=");
        sb.append(this.hasWarranty);
        sb.append(", warrantyMonths=");
        sb.append(this.warrantyMonths);
        sb.append(", reminderDays=");
        sb.append(this.reminderDays);
        sb.append(", notes=");
        sb.append(this.notes);
        sb.append(", photoPath=");
        sb.append(this.photoPath);
        sb.append(", receiptPath=");
        sb.append(this.receiptPath);
        sb.append(", legacyKey=");
        sb.append(this.legacyKey);
        sb.append(", createdAt=");
        sb.append(this.createdAt);
        sb.append(", updatedAt=");
        sb.append(this.updatedAt);
        sb.append(", extraReminders=");
        sb.append(this.extraReminders);
        sb.append(", categoryId=");
        sb.append(this.categoryId);
        sb.append(", doneFor=");
        sb.append(this.doneFor);
        sb.append(", alert=");
        sb.append(this.alert);
        sb.append(", store=");
        sb.append(this.store);
        sb.append(", serial=");
        sb.append(this.serial);
        sb.append(", supportPhone=");
        sb.append(this.supportPhone);
        sb.append(", supportEmail=");
        sb.append(this.supportEmail);
        sb.append(", website=");
        sb.append(this.website);
        sb.append(", location=");
        sb.append(this.location);
        sb.append(", geo=");
        sb.append(this.geo);
        sb.append(", extraPhotos=");
        sb.append(this.extraPhotos);
        sb.append(", voicePath=");
        sb.append(this.voicePath);
        sb.append(", lifespanYears=");
        sb.append(this.lifespanYears);
        sb.append(", renewal=");
        sb.append(this.renewal);
        sb.append(", serviceLog=");
        sb.append(this.serviceLog);
        sb.append(", claims=");
        sb.append(this.claims);
        sb.append(", escalation=");
        sb.append(this.escalation);
        sb.append(", currency=");
        return Strings.appendAndBuild(sb, this.currency, ")");
    }
}
