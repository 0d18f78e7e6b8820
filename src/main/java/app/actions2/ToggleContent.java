/*
 * Composable body that re-invokes DetailScreens.DueStatusRow with the item, index, enabled flag
 * and click callback captured at construction. Kinds 0, 1 and every other value make the same
 * call.
 */
package app.actions2;

import androidx.compose.runtime.Composer;
import app.backup.ui2.DetailScreens;
import app.data.Item;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ToggleContent implements Function2 {
   public final boolean enabled;
   public final int flags;
   public final int index;
   public final int kind;
   public final Function0 onClick;
   public final Item state1;

   public ToggleContent(Item state1, int index, boolean enabled, Function0 onClick, int flags, int kind) {
      this.kind = kind;
      this.state1 = state1;
      this.index = index;
      this.enabled = enabled;
      this.onClick = onClick;
      this.flags = flags;
   }

   public final Object invoke(Object composer, Object changed) {
      Composer current = (Composer)composer;
      ((Integer)changed).intValue();
      // Bit 0 is set on the stored flags before R.d_2.X, so flags 4 passes 5 and flags 5 stays 5.
      int updatedFlags = this.flags | 1;
      Item item = this.state1;
      int index = this.index;
      boolean enabled = this.enabled;
      Function0 onClick = this.onClick;
      switch (this.kind) {
         case 0: {
            DetailScreens.DueStatusRow(item, index, enabled, onClick, current, R.d_2.X(updatedFlags));
            break;
         }
         case 1: {
            DetailScreens.DueStatusRow(item, index, enabled, onClick, current, R.d_2.X(updatedFlags));
            break;
         }
         default:
            DetailScreens.DueStatusRow(item, index, enabled, onClick, current, R.d_2.X(updatedFlags));
      }

      return Unit.INSTANCE;
   }
}
