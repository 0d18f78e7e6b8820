/*
 * Immutable record of a warranty claim: id, date, issue, an EventKind outcome, and an optional
 * saved amount, note and reference. equals compares all seven fields, and hashCode folds the same
 * seven in the same order, so equal claims hash equally.
 */
package app.data;

import app.util.Strings;

import java.time.LocalDate;

import kotlin.jvm.internal.Intrinsics;

public final class WarrantyClaim {
    public final String claimId;
    public final LocalDate date;
    public final String issue;
    public final Double saved;
    public final String note;
    public final String reference;
    public final EventKind outcome;

    /**
     * Only outcome is null-checked, but hashCode calls claimId.hashCode() and date.hashCode(), so
     * both must be non-null before hashing.
     */
    public WarrantyClaim(String claimId2, LocalDate date2, String issue2, EventKind outcome2, Double saved2, String note2, String reference2) {
        Intrinsics.checkNotNullParameter(outcome2, "outcome");
        this.claimId = claimId2;
        this.date = date2;
        this.issue = issue2;
        this.outcome = outcome2;
        this.saved = saved2;
        this.note = note2;
        this.reference = reference2;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("WarrantyClaim(id=");
        sb.append(this.claimId);
        sb.append(", date=");
        sb.append(this.date);
        sb.append(", issue=");
        sb.append(this.issue);
        sb.append(", outcome=");
        sb.append(this.outcome);
        sb.append(", saved=");
        sb.append(this.saved);
        sb.append(", note=");
        sb.append(this.note);
        sb.append(", reference=");
        return Strings.closeWith(sb, this.reference, ")");
    }

    @Override
    public final int hashCode() {
        // Order is claimId, date, issue, outcome, saved, note and reference, multiplying by 31 at
        // each step; a null issue, saved, note or reference adds 0.
        int result = this.claimId.hashCode();
        int hashCode = (this.date.hashCode() + (31 * result)) * 31;
        String str = this.issue;
        int hashCode2 = (hashCode + (str == null ? 0 : str.hashCode())) * 31;
        int hashCode3 = (hashCode2 + this.outcome.hashCode()) * 31;
        Double d = this.saved;
        int hashCode4 = (hashCode3 + (d == null ? 0 : d.hashCode())) * 31;
        String str2 = this.note;
        int hashCode5 = (hashCode4 + (str2 == null ? 0 : str2.hashCode())) * 31;
        String str3 = this.reference;
        int i = 0;
        if (str3 != null) {
            i = str3.hashCode();
        }
        return hashCode5 + i;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof WarrantyClaim)) {
            return false;
        }
        WarrantyClaim warrantyClaim = (WarrantyClaim) other;
        if (!Intrinsics.areEqual(this.claimId, warrantyClaim.claimId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.date, warrantyClaim.date)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.issue, warrantyClaim.issue)) {
            return false;
        }
        // outcome is compared with != as a reference, not through equals.
        if (this.outcome != warrantyClaim.outcome) {
            return false;
        }
        // areEqual compares the Double values through equals, so two null amounts match.
        if (!Intrinsics.areEqual(this.saved, warrantyClaim.saved)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.note, warrantyClaim.note)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.reference, warrantyClaim.reference)) {
            return false;
        }
        return true;
    }
}
