/*
 * Value holder for one row of contact details: label, value, icon id, tag, an optional action
 * string and a go callback. Equality, hashing and the text form cover all six fields.
 */
package app.actions2;

import B1.Strings;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import t.HashMixer;

public final class ContactRow {
   public final String action;
   public final Function1 go;
   public final int icon;
   public final String label;
   public final String tag;
   public final String value;

   /**
    * Only value and go are checked for null here, yet equals and hashCode call methods on label
    * and tag directly, so those two must be non-null as well. action alone may be null.
    */
   public ContactRow(String label, String value, int icon, String tag, String action, Function1 go) {
      Intrinsics.checkNotNullParameter(value, "value");
      Intrinsics.checkNotNullParameter(go, "go");
      this.label = label;
      this.value = value;
      this.icon = icon;
      this.tag = tag;
      this.action = action;
      this.go = go;
   }

   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof ContactRow)) {
         return false;
      } else {
         ContactRow row = (ContactRow)other;
         if (!this.label.equals(row.label)) {
            return false;
         } else if (!Intrinsics.areEqual(this.value, row.value)) {
            return false;
         } else if (this.icon != row.icon) {
            return false;
         } else if (!this.tag.equals(row.tag)) {
            return false;
         } else if (!Intrinsics.areEqual(this.action, row.action)) {
            return false;
         } else {
            // The callback counts toward equality, so two rows with the same text but different go
            // objects are unequal unless go's own equals says otherwise.
            return Intrinsics.areEqual(this.go, row.go);
         }
      }
   }

   /**
    * Fields are folded in declaration order, from label through go, each step bringing in 31. A
    * null action adds 0, which keeps this in line with equals, where two null actions match.
    */
   public int hashCode() {
      int part = this.label.hashCode();
      int result = Strings.combineHash(part * 31, 31, this.value);
      part = HashMixer.mix(this.icon, result, 31);
      result = Strings.combineHash(part, 31, this.tag);
      String action = this.action;
      if (action == null) {
         part = 0;
      } else {
         part = action.hashCode();
      }

      return this.go.hashCode() + (part + result) * 31;
   }

   public String toString() {
      StringBuilder builder = new StringBuilder("ContactRow(label=");
      builder.append(this.label);
      builder.append(", value=");
      builder.append(this.value);
      builder.append(", icon=");
      builder.append(this.icon);
      builder.append(", tag=");
      builder.append(this.tag);
      builder.append(", action=");
      builder.append(this.action);
      builder.append(", go=");
      builder.append(this.go);
      builder.append(")");
      return builder.toString();
   }
}
