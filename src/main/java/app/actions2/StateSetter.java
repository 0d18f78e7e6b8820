/*
 * Zero-argument action that writes one value into a MutableState, with kind choosing the value:
 * false, true, null, Repeat.NONE, a flip of the current Boolean, or a flag set through
 * BackupScreens.setFlag. Many call sites can share this one callback class, and c runs the write
 * and returns Unit.
 */
package app.actions2;

import androidx.compose.runtime.MutableState;
import app.backup.ui2.BackupScreens;
import app.data.Repeat;
import app.reminder.ItemForm;
import app.reminder.PurchaseScreens;
import app.reminder.ReminderSettings;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import java.util.List;

public final class StateSetter implements L3.ActionCallback {
   public final int kind;
   public final MutableState state;

   public StateSetter(MutableState state, int kind) {
      this.kind = kind;
      this.state = state;
   }

   /**
    * Each call makes one write, through setValue or setFlag. Repeated calls with the same kind
    * keep writing the same value, except kind 3, which alternates.
    */
   public final Object c() {
      Unit unit = Unit.INSTANCE;
      MutableState target;
      // Kinds group by the value they write: false for 0, 5, 7, 8, 12, 13, 16, 18, 21 and 22; true
      // for 1, 11, 17, 19, 20 and 23; null for 2, 4, 6, 9, 10, 24, 25, 26 and any unlisted kind.
      switch (this.kind) {
         case 0:
            target = this.state;
            Boolean off = false;
            target.setValue(off);
            break;
         case 1:
            target = this.state;
            Boolean on = true;
            target.setValue(on);
            break;
         case 2:
            target = this.state;
            target.setValue((Object)null);
            break;
         case 3:
            target = this.state;
            // Flips the stored Boolean, so true becomes false and false becomes true. The state
            // must already hold a Boolean, since null fails on unboxing with NullPointerException.
            target.setValue(!(Boolean)target.getValue());
            break;
         case 4:
            target = this.state;
            target.setValue((Object)null);
            break;
         case 5:
            target = this.state;
            target.setValue(false);
            break;
         case 6:
            target = this.state;
            target.setValue((Object)null);
            break;
         case 7:
            target = this.state;
            target.setValue(false);
            break;
         case 8:
            target = this.state;
            target.setValue(false);
            break;
         case 9:
            target = this.state;
            target.setValue((Object)null);
            break;
         case 10:
            target = this.state;
            target.setValue((Object)null);
            break;
         case 11:
            target = this.state;
            target.setValue(true);
            break;
         case 12:
            target = this.state;
            target.setValue(false);
            break;
         case 13:
            target = this.state;
            target.setValue(false);
            break;
         case 14:
            target = this.state;
            // Kinds 14 and 15 both store Repeat.NONE.
            Repeat repeat = Repeat.NONE;
            List list = ItemForm.documentTypes;
            target.setValue(repeat);
            break;
         case 15:
            target = this.state;
            repeat = Repeat.NONE;
            list = ItemForm.documentTypes;
            target.setValue(repeat);
            break;
         case 16:
            target = this.state;
            target.setValue(false);
            break;
         case 17:
            list = ReminderSettings.presetReminders;
            target = this.state;
            target.setValue(true);
            break;
         case 18:
            target = this.state;
            target.setValue(false);
            break;
         case 19:
            list = PurchaseScreens.steps;
            target = this.state;
            target.setValue(true);
            break;
         case 20:
            list = PurchaseScreens.steps;
            target = this.state;
            target.setValue(true);
            break;
         case 21:
            list = PurchaseScreens.steps;
            target = this.state;
            target.setValue(false);
            break;
         case 22:
            list = PurchaseScreens.steps;
            target = this.state;
            target.setValue(false);
            break;
         case 23:
            list = PurchaseScreens.steps;
            target = this.state;
            target.setValue(true);
            break;
         case 24:
            target = this.state;
            target.setValue((Object)null);
            break;
         case 25:
            target = this.state;
            target.setValue((Object)null);
            break;
         case 26:
            target = this.state;
            target.setValue((Object)null);
            break;
         case 27:
            target = this.state;
            // Kinds 27 and 28 go through BackupScreens.setFlag with true or false instead of
            // setValue. They need the state to be an R.Z_2, or the cast throws ClassCastException.
            BackupScreens.setFlag((R.Z_2) target, true);
            break;
         case 28:
            target = this.state;
            BackupScreens.setFlag((R.Z_2) target, false);
            break;
         default:
            // Any kind below 0 or above 28 lands here and clears the state to null.
            target = this.state;
            target.setValue((Object)null);
      }

      return unit;
   }
}
