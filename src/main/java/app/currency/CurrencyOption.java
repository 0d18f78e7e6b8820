/*
 * Immutable value for one selectable currency, holding its code, symbol and display name. Two
 * options are equal only when all three fields are equal.
 */
package app.currency;

import java.util.Objects;

import text.Strings;

public final class CurrencyOption {
   public final String code;
   public final String displayName;
   public final String symbol;

   /**
    * The parameter order is code, symbol, name, which differs from the field declaration order.
    * Callers in the catalog pass arguments in this order.
    */
   public CurrencyOption(String code, String symbol, String name) {
      this.code = code;
      this.symbol = symbol;
      this.displayName = name;
   }

   @Override
   public final boolean equals(Object other) {
      boolean result = true;
      if(this != other) {
         if(!(other instanceof CurrencyOption)) {
            result = false;
         } else {
            CurrencyOption that = (CurrencyOption)other;
            if(!Objects.equals(this.code, that.code)) {
               result = false;
            } else if(!Objects.equals(this.symbol, that.symbol)) {
               result = false;
            } else if(!Objects.equals(this.displayName, that.displayName)) {
               result = false;
            }

            return result;
         }
      }

      return result;
   }

   @Override
   public final int hashCode() {
      // code and displayName must be non-null here because their hashCode is called directly.
      // equals tolerates nulls through Objects.equals.
      int hash = Strings.mixHash(this.code.hashCode() * 31, 31, this.symbol);
      return this.displayName.hashCode() + hash;
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder("CurrencyOption(code=");
      builder.append(this.code);
      builder.append(", symbol=");
      builder.append(this.symbol);
      builder.append(", name=");
      return Strings.finish(builder, this.displayName, ")");
   }
}
