/*
 * Immutable value object tying an item to a date, a day count, a description, a pill text and an
 * Urgency, with equality, hashing and a text form covering all six fields.
 */
package app.currency;

import B1.Strings;

import kotlin.jvm.internal.Intrinsics;

import app.actions.ComposerHelper;

import app.data.Item;

import java.time.LocalDate;

public final class UpcomingEntry {
    public final Item item;
    public final LocalDate date;
    /**
     * This primitive long is compared with != in equals and folded in through
     * ComposerHelper.hashWith in hashCode.
     */
    public final long days;
    public final String description;
    public final String pill;
    public final Urgency urgency;

    /**
     * item, description and pill are required. date and urgency are not checked; hashCode
     * tolerates a null date but dereferences urgency, so null there breaks hashing.
     */
    public UpcomingEntry(Item item, LocalDate date, long days, String description, String pill, Urgency urgency) {
        Intrinsics.checkNotNullParameter(item, "item");
        Intrinsics.checkNotNullParameter(description, "description");
        Intrinsics.checkNotNullParameter(pill, "pill");
        this.item = item;
        this.date = date;
        this.days = days;
        this.description = description;
        this.pill = pill;
        this.urgency = urgency;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof UpcomingEntry)) return false;
        UpcomingEntry other2 = (UpcomingEntry) other;
        if (!Intrinsics.areEqual(this.item, other2.item)) return false;
        if (!Intrinsics.areEqual(this.date, other2.date)) return false;
        if (this.days != other2.days) return false;
        if (!Intrinsics.areEqual(this.description, other2.description)) return false;
        if (!Intrinsics.areEqual(this.pill, other2.pill)) return false;
        // urgency is compared by reference, so a null on both sides counts as equal here, even
        // though hashCode cannot handle it.
        return this.urgency == other2.urgency;
    }

    @Override
    public final int hashCode() {
        // item is always non-null after the constructor, so its hash is taken without a guard,
        // while a null date contributes 0.
        int hashCode = item.hashCode() * 31;
        int hashCode2 = date == null ? 0 : date.hashCode();
        int h = ComposerHelper.hashWith((hashCode2 + hashCode) * 31, 31, days);
        // description and pill, both required, pass through Strings.hashWith in the same order
        // equals compares them, so equal entries get equal hashes.
        int hashCode3 = Strings.hashWith(Strings.hashWith(h, 31, this.description), 31, this.pill);
        return this.urgency.hashCode() + hashCode3;
    }

    @Override
    public final String toString() {
        return "UpcomingEntry(item=" + this.item + ", date=" + this.date + ", days=" + this.days + ", description=" + this.description + ", pill=" + this.pill + ", urgency=" + this.urgency + ")";
    }
}
