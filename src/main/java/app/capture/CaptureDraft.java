/*
 * Immutable value holding the fields read from a captured text: type, title, place, kind, amount,
 * dates, warranty months, time, detected markers, raw text, currency and an ambiguity flag. Only
 * detected and rawText must be non-null; every other reference may be null. equals, hashCode and
 * toString cover all thirteen fields.
 */
package app.capture;

import app.data.ItemType;
import app.util.EmptySet;
import kotlin.jvm.internal.Intrinsics;
import app.util.Strings;

import java.time.LocalDate;
import java.util.Set;

public final class CaptureDraft {
    public final ItemType type;
    public final String title;
    public final String place;
    public final String kind;
    public final Double amount;
    public final LocalDate purchaseDate;
    public final LocalDate dueDate;
    public final Integer warrantyMonths;
    public final Integer timeMinutes;
    public final Set detected;
    public final String rawText;
    public final String currency;
    public final boolean dateAmbiguous;

    public CaptureDraft(ItemType type, String title, String place, String kind, Double amount,
                        LocalDate purchaseDate, LocalDate dueDate, Integer warrantyMonths,
                        Integer timeMinutes, Set detected, String rawText, String currency,
                        boolean dateAmbiguous) {
        // Both checks throw before any field is assigned.
        Intrinsics.checkNotNullParameter(detected, "detected");
        Intrinsics.checkNotNullParameter(rawText, "rawText");
        this.type = type;
        this.title = title;
        this.place = place;
        this.kind = kind;
        this.amount = amount;
        this.purchaseDate = purchaseDate;
        this.dueDate = dueDate;
        this.warrantyMonths = warrantyMonths;
        this.timeMinutes = timeMinutes;
        this.detected = detected;
        this.rawText = rawText;
        this.currency = currency;
        this.dateAmbiguous = dateAmbiguous;
    }

    // Builds a draft with only a type and raw text; bit 0x400 of the mask selects the empty raw text
    public CaptureDraft(ItemType type, String rawText, int defaultMask) {
        // Every optional field becomes null, detected becomes the empty set and dateAmbiguous
        // false. For example, mask 0x400 gives rawText "" whatever text was passed, while mask 0
        // keeps the text. A null rawText with mask 0 then fails the check in the main constructor.
        this(
                type,
                null, // title
                null, // place
                null, // kind
                null, // amount
                null, // purchaseDate
                null, // dueDate
                null, // warrantyMonths
                null, // timeMinutes
                EmptySet.INSTANCE, // detected
                (defaultMask & 0x400) != 0 ? "" : rawText, // rawText
                null, // currency
                false // dateAmbiguous
        );
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof CaptureDraft)) return false;
        CaptureDraft that = (CaptureDraft) other;

        // type is compared by identity, which is enough for enum constants.
        if (this.type != that.type) return false;
        if (!Intrinsics.areEqual(this.title, that.title)) return false;
        if (!Intrinsics.areEqual(this.place, that.place)) return false;
        if (!Intrinsics.areEqual(this.kind, that.kind)) return false;
        if (!Intrinsics.areEqual(this.amount, that.amount)) return false;
        if (!Intrinsics.areEqual(this.purchaseDate, that.purchaseDate)) return false;
        if (!Intrinsics.areEqual(this.dueDate, that.dueDate)) return false;
        if (!Intrinsics.areEqual(this.warrantyMonths, that.warrantyMonths)) return false;
        if (!Intrinsics.areEqual(this.timeMinutes, that.timeMinutes)) return false;
        // Set equality ignores element order, so the same detected markers in a different order
        // still match.
        if (!Intrinsics.areEqual(this.detected, that.detected)) return false;
        if (!Intrinsics.areEqual(this.rawText, that.rawText)) return false;
        if (!Intrinsics.areEqual(this.currency, that.currency)) return false;

        return this.dateAmbiguous == that.dateAmbiguous;
    }

    @Override
    public final int hashCode() {
        // type may be null because the constructor accepts null, and then it hashes to 0.
        int result = type != null ? type.hashCode() : 0;
        result = (31 * result) + (title != null ? title.hashCode() : 0);
        result = (31 * result) + (place != null ? place.hashCode() : 0);
        result = (31 * result) + (kind != null ? kind.hashCode() : 0);
        result = (31 * result) + (amount != null ? amount.hashCode() : 0);
        result = (31 * result) + (purchaseDate != null ? purchaseDate.hashCode() : 0);
        result = (31 * result) + (dueDate != null ? dueDate.hashCode() : 0);
        result = (31 * result) + (warrantyMonths != null ? warrantyMonths.hashCode() : 0);
        result = (31 * result) + (timeMinutes != null ? timeMinutes.hashCode() : 0);
        // detected cannot be null, so its hash is used directly. rawText is then folded in through
        // Strings.combine, and the currency hash is added to that result.
        result = (31 * result) + detected.hashCode();
        result = Strings.combine(31 * result, 31, rawText);
        result = result + (currency != null ? currency.hashCode() : 0);
        return (31 * result) + Boolean.hashCode(dateAmbiguous);
    }

    @Override
    public final String toString() {
        return "CaptureDraft(type=" + type + ", title=" + title + ", place=" + place +
                ", kind=" + kind + ", amount=" + amount + ", purchaseDate=" + purchaseDate +
                ", dueDate=" + dueDate + ", warrantyMonths=" + warrantyMonths +
                ", timeMinutes=" + timeMinutes + ", detected=" + detected +
                ", rawText=" + rawText + ", currency=" + currency +
                ", dateAmbiguous=" + dateAmbiguous + ")";
    }
}
