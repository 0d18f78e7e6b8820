/*
 * Immutable record of one service event: a required id, a date, and an optional cost, note and
 * photo. withPhoto derives a copy with a different photo. equals and hashCode compare every field,
 * so two entries with the same id but different details are unequal.
 */
package app.data;

import app.util.Strings;

import java.time.LocalDate;

import kotlin.jvm.internal.Intrinsics;

public final class ServiceEntry {
    public final LocalDate date;
    public final String entryId;
    public final Double cost;
    public final String note;
    public final String photo;

    /**
     * Only id is null-checked, but hashCode later calls date.hashCode(), so date must be non-null
     * too.
     */
    public ServiceEntry(String entryId2, LocalDate date2, Double cost2, String note2, String photo2) {
        Intrinsics.checkNotNullParameter(entryId2, "id");
        this.entryId = entryId2;
        this.date = date2;
        this.cost = cost2;
        this.note = note2;
        this.photo = photo2;
    }

    /**
     * Returns a new entry with every field copied except photo; passing null gives a copy without
     * a photo, and the original is left unchanged.
     */
    public static ServiceEntry withPhoto(ServiceEntry serviceEntry, String photo2) {
        LocalDate date2 = serviceEntry.date;
        String id = serviceEntry.entryId;
        Intrinsics.checkNotNullParameter(id, "id");
        return new ServiceEntry(id, date2, serviceEntry.cost, serviceEntry.note, photo2);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("ServiceEntry(id=");
        sb.append(this.entryId);
        sb.append(", date=");
        sb.append(this.date);
        sb.append(", cost=");
        sb.append(this.cost);
        sb.append(", note=");
        sb.append(this.note);
        sb.append(", photo=");
        return Strings.closeWith(sb, this.photo, ")");
    }

    @Override
    public final int hashCode() {
        int result = this.entryId.hashCode();
        // Fields are folded in constructor order with multiplier 31, and null fields count as 0,
        // matching the field set that equals uses.
        int hashCode = (this.date.hashCode() + (31 * result)) * 31;
        Double d = this.cost;
        int hashCode2 = (hashCode + (d == null ? 0 : d.hashCode())) * 31;
        String str = this.note;
        int hashCode3 = (hashCode2 + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.photo;
        int i = 0;
        if (str2 != null) {
            i = str2.hashCode();
        }
        return hashCode3 + i;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ServiceEntry)) {
            return false;
        }
        ServiceEntry serviceEntry = (ServiceEntry) other;
        // The id is only one of five compared fields; entries are not identified by id alone.
        if (!Intrinsics.areEqual(this.entryId, serviceEntry.entryId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.date, serviceEntry.date)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.cost, serviceEntry.cost)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.note, serviceEntry.note)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.photo, serviceEntry.photo)) {
            return false;
        }
        return true;
    }
}
