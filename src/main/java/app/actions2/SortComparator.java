/*
 * Comparator with a selectable order. Order 0 ranks items by their next due date counted from
 * today, and any other order ranks service entries newest first.
 */
package app.actions2;

import app.currency.ItemReminders;
import app.data.Item;
import app.data.ServiceEntry;
import kotlin.comparisons.ComparisonsKt;

import java.time.LocalDate;
import java.util.Comparator;
import java.util.List;

public final class SortComparator implements Comparator {
   public final int order;

   public SortComparator(int order) {
      this.order = order;
   }

   public final int compare(Object first, Object second) {
      switch (this.order) {
         case 0: {
            // items without a due date sort last
            Item item = (Item)first;
            List list = ItemReminders.INSTANCE.getReminderDays();
            LocalDate due = ItemReminders.nextDueDate(item, LocalDate.now());
            LocalDate firstDue = due == null ? LocalDate.MAX : due;
            LocalDate secondDue = ItemReminders.nextDueDate((Item)second, LocalDate.now());
            return ComparisonsKt.compareValues(firstDue, secondDue == null ? LocalDate.MAX : secondDue);
         }
         // The arguments are swapped to reverse the order. Because compareValues places null below
         // any date, the swap puts entries with a null date after all dated ones.
         case 1:
            // descending by date
            return ComparisonsKt.compareValues(((ServiceEntry)second).date, ((ServiceEntry)first).date);
         default:
            return ComparisonsKt.compareValues(((ServiceEntry)second).date, ((ServiceEntry)first).date);
      }
   }
}
