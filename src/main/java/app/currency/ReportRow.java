/*
 * Immutable value object describing one item as a report row: id, name, category and place
 * details, purchase date and amount with currency, warranty text and end date, serial, counts of
 * receipts, photos and documents, notes and image paths. Only name, category and warranty are
 * required. The rest may be null, and equals, hashCode and toString all handle null fields without
 * failing. The class carries no behaviour beyond value semantics.
 */
package app.currency;

import B1.Strings;

import kotlin.jvm.internal.Intrinsics;

import t.HashUtils;

import java.time.LocalDate;
import java.util.List;

public final class ReportRow {
    public final long id;
    public final String name;
    public final String category;
    public final String location;
    public final String store;
    public final LocalDate purchaseDate;
    /**
     * Boxed so that a row can have no amount; the Double.equals used by equals treats NaN as equal
     * to itself and 0.0 as different from -0.0.
     */
    public final Double amount;
    public final String currency;
    public final String warranty;
    public final LocalDate warrantyEnd;
    public final String serial;
    /**
     * receipts, photos and documents are plain counts compared by value; no range is enforced, so
     * negative numbers are accepted.
     */
    public final int receipts;
    public final int photos;
    public final int documents;
    public final String notes;
    public final List imagePaths;

    public ReportRow(long id, String name, String category,
                     String location, String store, LocalDate purchaseDate,
                     Double amount, String currency, String warranty,
                     LocalDate warrantyEnd, String serial, int receipts,
                     int photos, int documents, String notes, List imagePaths) {
        // Only these three are rejected when null, through Kotlin's checkNotNullParameter, which
        // throws with the parameter name; every other reference field stays nullable.
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(category, "category");
        Intrinsics.checkNotNullParameter(warranty, "warranty");
        this.id = id;
        this.name = name;
        this.category = category;
        this.location = location;
        this.store = store;
        this.purchaseDate = purchaseDate;
        this.amount = amount;
        this.currency = currency;
        this.warranty = warranty;
        this.warrantyEnd = warrantyEnd;
        this.serial = serial;
        this.receipts = receipts;
        this.photos = photos;
        this.documents = documents;
        this.notes = notes;
        // imagePaths is not null-checked; a null list hashes to 0, as equals accepts it.
        this.imagePaths = imagePaths;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ReportRow)) return false;
        ReportRow other2 = (ReportRow) other;
        // id is compared first as a primitive, so rows with different ids are rejected cheaply;
        // two rows with the same id but any other differing field are still unequal.
        if (this.id != other2.id) return false;
        if (!Intrinsics.areEqual(this.name, other2.name)) return false;
        if (!Intrinsics.areEqual(this.category, other2.category)) return false;
        if (!Intrinsics.areEqual(this.location, other2.location)) return false;
        if (!Intrinsics.areEqual(this.store, other2.store)) return false;
        if (!Intrinsics.areEqual(this.purchaseDate, other2.purchaseDate)) return false;
        if (!Intrinsics.areEqual(this.amount, other2.amount)) return false;
        if (!Intrinsics.areEqual(this.currency, other2.currency)) return false;
        if (!Intrinsics.areEqual(this.warranty, other2.warranty)) return false;
        if (!Intrinsics.areEqual(this.warrantyEnd, other2.warrantyEnd)) return false;
        if (!Intrinsics.areEqual(this.serial, other2.serial)) return false;
        if (this.receipts != other2.receipts) return false;
        if (this.photos != other2.photos) return false;
        if (this.documents != other2.documents) return false;
        if (!Intrinsics.areEqual(this.notes, other2.notes)) return false;
        return Intrinsics.areEqual(this.imagePaths, other2.imagePaths);
    }

    @Override
    public final int hashCode() {
        // The three required strings go through Strings.hashWith, while each nullable field adds 0
        // when null, so the hash stays defined for every row the constructor accepts.
        int hashCode = Strings.hashWith(Strings.hashWith(Long.hashCode(this.id) * 31, 31, this.name), 31, this.category);
        int hashCode2 = (hashCode + (this.location == null ? 0 : this.location.hashCode())) * 31;
        int hashCode3 = (hashCode2 + (this.store == null ? 0 : this.store.hashCode())) * 31;
        int hashCode4 = (hashCode3 + (this.purchaseDate == null ? 0 : this.purchaseDate.hashCode())) * 31;
        int hashCode5 = (hashCode4 + (this.amount == null ? 0 : this.amount.hashCode())) * 31;
        int hashCode6 = Strings.hashWith((hashCode5 + (this.currency == null ? 0 : this.currency.hashCode())) * 31, 31, this.warranty);
        int hashCode7 = (hashCode6 + (this.warrantyEnd == null ? 0 : this.warrantyEnd.hashCode())) * 31;
        int hashCode8 = (hashCode7 + (this.serial == null ? 0 : this.serial.hashCode())) * 31;
        // The integer counts pass through HashUtils.combine with 31 as the factor argument,
        // keeping the field order identical to equals.
        int hashCode9 = HashUtils.combine(this.receipts, hashCode8, 31);
        int hashCode10 = HashUtils.combine(this.photos, hashCode9, 31);
        int hashCode11 = HashUtils.combine(this.documents, hashCode10, 31);
        int hashCode12 = (hashCode11 + (this.notes == null ? 0 : this.notes.hashCode())) * 31;
        return (this.imagePaths == null ? 0 : this.imagePaths.hashCode()) + hashCode12;
    }

    @Override
    public final String toString() {
        // Every field appears, including notes and the whole imagePaths list, so the text can be
        // long.
        return "ReportRow(id=" + this.id + ", name=" + this.name + ", category=" + this.category + ", location=" + this.location + ", store=" + this.store + ", purchaseDate=" + this.purchaseDate + ", amount=" + this.amount + ", currency=" + this.currency + ", warranty=" + this.warranty + ", warrantyEnd=" + this.warrantyEnd + ", serial=" + this.serial + ", receipts=" + this.receipts + ", photos=" + this.photos + ", documents=" + this.documents + ", notes=" + this.notes + ", imagePaths=" + this.imagePaths + ")";
    }
}
