/*
 * Immutable value object pairing an optional item with a date, an EventKind and a label text, with
 * value-based equality, hashing and a text form over all four fields.
 */
package app.currency;

import kotlin.jvm.internal.Intrinsics;

import app.data.Item;

import java.time.LocalDate;

public final class TimelineEvent {
    public final Item item;
    public final LocalDate date;
    public final EventKind kind;
    public final String label;

    public TimelineEvent(Item item, LocalDate date, EventKind kind, String label) {
        // item is not null-checked, and equals accepts a null item. hashCode treats a null item
        // as 0, so an event without one can still be hashed.
        Intrinsics.checkNotNullParameter(date, "date");
        Intrinsics.checkNotNullParameter(kind, "kind");
        Intrinsics.checkNotNullParameter(label, "label");
        this.item = item;
        this.date = date;
        this.kind = kind;
        this.label = label;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof TimelineEvent)) return false;
        TimelineEvent other2 = (TimelineEvent) other;
        if (!Intrinsics.areEqual(this.item, other2.item)) return false;
        if (!Intrinsics.areEqual(this.date, other2.date)) return false;
        // kind is compared with !=, that is by reference, while the other fields use null-safe
        // equality.
        if (this.kind != other2.kind) return false;
        return Intrinsics.areEqual(this.label, other2.label);
    }

    @Override
    public final int hashCode() {
        int hashCode = (item == null ? 0 : item.hashCode()) * 31;
        // Folds item, date, kind and label in that order with a factor of 31, the same order
        // equals checks them. date, kind and label are dereferenced directly, relying on the
        // constructor's null checks.
        return this.label.hashCode() + (this.kind.hashCode() + (this.date.hashCode() + hashCode) * 31) * 31;
    }

    @Override
    public final String toString() {
        return "TimelineEvent(item=" + this.item + ", date=" + this.date + ", kind=" + this.kind + ", label=" + this.label + ")";
    }
}
