/*
 * Immutable value object holding a snapshot of money figures for items: single totals and counts,
 * the lists billsDue and expiringThisMonth, a lastService value, and five LinkedHashMaps that sit
 * beside the matching totals. It has no logic beyond construction, equality, hashing and a text
 * form. equals and hashCode cover every field in the same order, so two snapshots built from the
 * same inputs compare equal. Callers supply all values through the constructor, which assigns them
 * without checks.
 */
package app.currency;

import kotlin.jvm.internal.Intrinsics;

import t.HashUtils;

import x3.Pair;

import java.util.ArrayList;
import java.util.LinkedHashMap;

public final class MoneyStats {
    public final double warrantyValue;
    public final int warrantyCount;
    /**
     * Compared with ArrayList.equals, so element order counts toward equality.
     */
    public final ArrayList billsDue;
    public final double billsDueTotal;
    public final double saved;
    public final int claims;
    public final int openClaims;
    public final double maintenanceSpent;
    public final double maintenanceThisYear;
    /**
     * This is the only reference field handled null-safely on this side in equals and hashCode; a
     * null value hashes as 0.
     */
    public final x3.g_2 lastService;
    public final ArrayList expiringThisMonth;
    public final double totalValue;
    /**
     * Map equality follows Map.equals, so two maps with the same entries are equal even if they
     * were filled in a different order, although the iteration order that LinkedHashMap keeps can
     * differ.
     */
    public final LinkedHashMap warrantyValueByCurrency;
    public final LinkedHashMap billsDueTotalByCurrency;
    public final LinkedHashMap savedByCurrency;
    public final LinkedHashMap maintenanceSpentByCurrency;
    public final LinkedHashMap totalValueByCurrency;

    /**
     * No argument is null-checked, but equals and hashCode call methods on billsDue,
     * expiringThisMonth and all five maps, so passing null for any of them makes those calls
     * throw.
     */
    public MoneyStats(double warrantyValue, int warrantyCount, ArrayList billsDue, double billsDueTotal, double saved,
                      int claims, int openClaims, double maintenanceSpent, double maintenanceThisYear, x3.g_2 lastService,
                      ArrayList expiringThisMonth, double totalValue, LinkedHashMap warrantyValueByCurrency,
                      LinkedHashMap billsDueTotalByCurrency, LinkedHashMap savedByCurrency,
                      LinkedHashMap maintenanceSpentByCurrency, LinkedHashMap totalValueByCurrency) {
        this.warrantyValue = warrantyValue;
        this.warrantyCount = warrantyCount;
        this.billsDue = billsDue;
        this.billsDueTotal = billsDueTotal;
        this.saved = saved;
        this.claims = claims;
        this.openClaims = openClaims;
        this.maintenanceSpent = maintenanceSpent;
        this.maintenanceThisYear = maintenanceThisYear;
        this.lastService = lastService;
        this.expiringThisMonth = expiringThisMonth;
        this.totalValue = totalValue;
        this.warrantyValueByCurrency = warrantyValueByCurrency;
        this.billsDueTotalByCurrency = billsDueTotalByCurrency;
        this.savedByCurrency = savedByCurrency;
        this.maintenanceSpentByCurrency = maintenanceSpentByCurrency;
        this.totalValueByCurrency = totalValueByCurrency;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof MoneyStats)) return false;
        MoneyStats other2 = (MoneyStats) other;
        // Doubles are compared with Double.compare rather than ==, so NaN equals NaN and 0.0
        // differs from -0.0, which keeps equals consistent with Double.hashCode.
        if (Double.compare(this.warrantyValue, other2.warrantyValue) != 0) return false;
        int h = warrantyCount;
        if (h != other2.warrantyCount) return false;
        if (!this.billsDue.equals(other2.billsDue)) return false;
        if (Double.compare(this.billsDueTotal, other2.billsDueTotal) != 0) return false;
        if (Double.compare(this.saved, other2.saved) != 0) return false;
        int h2 = claims;
        if (h2 != other2.claims) return false;
        if (this.openClaims != other2.openClaims) return false;
        if (Double.compare(this.maintenanceSpent, other2.maintenanceSpent) != 0) return false;
        if (Double.compare(this.maintenanceThisYear, other2.maintenanceThisYear) != 0) return false;
        if (!Intrinsics.areEqual(this.lastService, other2.lastService)) return false;
        if (!this.expiringThisMonth.equals(other2.expiringThisMonth)) return false;
        if (Double.compare(this.totalValue, other2.totalValue) != 0) return false;
        if (!this.warrantyValueByCurrency.equals(other2.warrantyValueByCurrency)) return false;
        if (!this.billsDueTotalByCurrency.equals(other2.billsDueTotalByCurrency)) return false;
        if (!this.savedByCurrency.equals(other2.savedByCurrency)) return false;
        if (!this.maintenanceSpentByCurrency.equals(other2.maintenanceSpentByCurrency)) return false;
        return this.totalValueByCurrency.equals(other2.totalValueByCurrency);
    }

    @Override
    public final int hashCode() {
        // Fields feed the hash in the same order equals checks them, with 31 as the factor between
        // steps, so objects that are equal get the same hash.
        int hashCode = Double.hashCode(this.warrantyValue) * 31;
        int hashCode2 = HashUtils.combine(this.warrantyCount, hashCode, 31);
        int hashCode3 = (this.billsDue.hashCode() + hashCode2) * 31;
        int hashCode4 = (Double.hashCode(this.billsDueTotal) + hashCode3) * 31;
        int hashCode5 = (Double.hashCode(this.saved) + hashCode4) * 31;
        int hashCode6 = HashUtils.combine(this.claims, hashCode5, 31);
        int hashCode7 = HashUtils.combine(this.openClaims, hashCode6, 31);
        int hashCode8 = (Double.hashCode(this.maintenanceSpent) + hashCode7) * 31;
        int hashCode9 = (Double.hashCode(this.maintenanceThisYear) + hashCode8) * 31;
        Pair pair = this.lastService;
        // A null lastService contributes 0 here, matching the null-safe comparison in equals.
        int hashCode10 = (hashCode9 + (pair == null ? 0 : pair.hashCode())) * 31;
        int hashCode11 = (this.expiringThisMonth.hashCode() + hashCode10) * 31;
        int hashCode12 = (Double.hashCode(this.totalValue) + hashCode11) * 31;
        int hashCode13 = (this.warrantyValueByCurrency.hashCode() + hashCode12) * 31;
        int hashCode14 = (this.billsDueTotalByCurrency.hashCode() + hashCode13) * 31;
        int hashCode15 = (this.savedByCurrency.hashCode() + hashCode14) * 31;
        int hashCode16 = (this.maintenanceSpentByCurrency.hashCode() + hashCode15) * 31;
        return this.totalValueByCurrency.hashCode() + hashCode16;
    }

    @Override
    public final String toString() {
        // Prints every field, including the full lists and maps, so the text grows with the number
        // of bills and expiring items.
        return "MoneyStats(warrantyValue=" + this.warrantyValue + ", warrantyCount=" + this.warrantyCount + ", billsDue=" + this.billsDue + ", billsDueTotal=" + this.billsDueTotal + ", saved=" + this.saved + ", claims=" + this.claims + ", openClaims=" + this.openClaims + ", maintenanceSpent=" + this.maintenanceSpent + ", maintenanceThisYear=" + this.maintenanceThisYear + ", lastService=" + this.lastService + ", expiringThisMonth=" + this.expiringThisMonth + ", totalValue=" + this.totalValue + ", warrantyValueByCurrency=" + this.warrantyValueByCurrency + ", billsDueTotalByCurrency=" + this.billsDueTotalByCurrency + ", savedByCurrency=" + this.savedByCurrency + ", maintenanceSpentByCurrency=" + this.maintenanceSpentByCurrency + ", totalValueByCurrency=" + this.totalValueByCurrency + ")";
    }
}
