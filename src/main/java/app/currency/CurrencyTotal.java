/*
 * Immutable per-currency aggregate holding the summed amount and the number of items that
 * contributed to it. It provides a readable label for the special currency values and value
 * equality. SortKeyComparator kind 3 orders these by item count.
 */
package app.currency;

import java.util.Objects;

public final class CurrencyTotal {
   public final String currency;
   public final int items;
   public final double total;

   /**
    * The parameter order is currency, total, items, unlike the field declaration order.
    */
   public CurrencyTotal(String currency, double total, int items) {
      this.currency = currency;
      this.total = total;
      this.items = items;
   }

   public final String displayLabel() {
      // Maps null to "Currency not specified" and "none" to "No currency". Any other value, such
      // as "USD", is returned unchanged.
      String label = this.currency;
      if(label == null) {
         label = "Currency not specified";
      } else if(Objects.equals(label, "none")) {
         label = "No currency";
      }

      return label;
   }

   @Override
   public final boolean equals(Object other) {
      boolean result = true;
      if(this != other) {
         if(!(other instanceof CurrencyTotal)) {
            result = false;
         } else {
            CurrencyTotal that = (CurrencyTotal)other;
            if(!Objects.equals(this.currency, that.currency)) {
               result = false;
            } else if(Double.compare(this.total, that.total) != 0) {
               result = false;
            } else if(this.items != that.items) {
               result = false;
            }

            return result;
         }
      }

      return result;
   }

   @Override
   public final int hashCode() {
      String currency = this.currency;
      int hash;
      if(currency == null) {
         hash = 0;
      } else {
         hash = currency.hashCode();
      }

      // A null currency contributes 0. For example, currency null, total 0.0 and items 2 give (0 +
      // 0) * 31 + 2 = 2.
      return (Double.hashCode(this.total) + hash * 31) * 31 + Integer.hashCode(this.items);
   }

   @Override
   public final String toString() {
      return "CurrencyTotal(currency=" + this.currency + ", total=" + this.total + ", items=" + this.items + ")";
   }
}
