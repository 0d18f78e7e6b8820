/*
 * One comparator class serves several sort orders, and the kind fixed at construction picks the
 * key. Kinds that swap their arguments sort in descending order. Elements must be the type the
 * kind expects, or the casts throw ClassCastException.
 */
package app.currency;

import java.util.Comparator;
import java.util.Map;

import lang.Pair;
import sorting.ComparisonUtils;

public final class SortKeyComparator implements Comparator {
   public final int kind;

   public SortKeyComparator(int kind) {
      this.kind = kind;
   }

   @Override
   public final int compare(Object first, Object second) {
      int result;
      // Kinds 0, 1 and 3 pass second before first and so sort largest first. For example, totals
      // with 5 and 2 items come out 5 then 2 under kind 3. Kinds 2, 4 and 5 sort dates ascending.
      // Any other kind orders pairs by the ordinal of their ItemGroup.
      switch(this.kind) {
      case 0:
         result = ComparisonUtils.compare((Comparable)((Map.Entry)second).getValue(), (Comparable)((Map.Entry)first).getValue());
         break;
      case 1:
         result = ComparisonUtils.compare((Comparable)((Pair)second).second, (Comparable)((Pair)first).second);
         break;
      case 2:
         result = ComparisonUtils.compare(((TimelineEvent)first).date, ((TimelineEvent)second).date);
         break;
      case 3:
         result = ComparisonUtils.compare(((CurrencyTotal)second).items, ((CurrencyTotal)first).items);
         break;
      case 4:
         result = ComparisonUtils.compare(((UpcomingEntry)first).date, ((UpcomingEntry)second).date);
         break;
      case 5:
         result = ComparisonUtils.compare(((UpcomingEntry)first).date, ((UpcomingEntry)second).date);
         break;
      default:
         result = ComparisonUtils.compare(((ItemGroup)((Pair)first).second).ordinal(), ((ItemGroup)((Pair)second).second).ordinal());
         break;
      }

      return result;
   }
}
