/*
 * Immutable value of an icon id, a label and a value string, with equality and hashing over all
 * three fields.
 */
package app.actions2;

import kotlin.jvm.internal.Intrinsics;
import B1.e0_2;

public final class InfoRow {
    public final String label;
    public final String value;
    public final int icon;

    public InfoRow(int i, String str, String str2) {
        // Only value is checked at construction, so a null value throws here, while label is
        // stored as given.
        Intrinsics.checkNotNullParameter(str2, "value");
        this.label = str;
        this.value = str2;
        this.icon = i;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof InfoRow)) {
            return false;
        }
        InfoRow infoRow = (InfoRow) obj;
        if (!Intrinsics.areEqual(this.label, infoRow.label) || !Intrinsics.areEqual(this.value, infoRow.value) || this.icon != infoRow.icon) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The label's hash times 31 and the value go through e0_2.b with 31, then the icon's hash
        // is added; equal rows give equal hashes because equals compares the same three fields.
        return Integer.hashCode(this.icon) + e0_2.b(this.label.hashCode() * 31, 31, this.value);
    }

    @Override
    public final String toString() {
        // The printed prefix is Row3 rather than InfoRow, which matters when searching logs.
        return "Row3(label=" + this.label + ", value=" + this.value + ", icon=" + this.icon + ")";
    }
}
