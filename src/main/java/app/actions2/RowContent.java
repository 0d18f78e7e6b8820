/*
 * Composable body that passes a ReminderViewModel, a delay, a config callback and four more
 * callbacks to DetailScreens.DetailScreen, so the screen is re-invoked with the values captured at
 * construction. Every kind makes the same call.
 */
package app.actions2;

import androidx.compose.runtime.Composer;
import app.actions.ReminderViewModel;
import app.backup.ui2.DetailScreens;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class RowContent implements Function2 {
   public final long delay;
   public final Function0 config;
   public final int flags;
   public final int kind;
   public final Function1 state2;
   public final Function1 state3;
   public final Function1 state4;
   public final Function1 state5;
   public final ReminderViewModel state1;

   public RowContent(ReminderViewModel state1, long delay, Function0 config, Function1 state2, Function1 state3, Function1 state4, Function1 state5, int flags, int kind) {
      this.kind = kind;
      this.state1 = state1;
      this.delay = delay;
      this.config = config;
      this.state2 = state2;
      this.state3 = state3;
      this.state4 = state4;
      this.state5 = state5;
      this.flags = flags;
   }

   public final Object invoke(Object composer, Object changed) {
      Composer current = (Composer)composer;
      ((Integer)changed).intValue();
      // The lowest bit is always forced on before R.d_2.X: flags 6 becomes 7, and flags 7 stays 7.
      int updatedFlags = this.flags | 1;
      ReminderViewModel viewModel = this.state1;
      long delay = this.delay;
      switch (this.kind) {
         case 1: {
            Function0 config = this.config;
            Function1 second = this.state2;
            Function1 third = this.state3;
            Function1 fourth = this.state4;
            Function1 fifth = this.state5;
            // The four Function1 fields must be instances of L3.c_2, or the casts throw
            // ClassCastException before DetailScreen runs. Kind 0, 1 or any other value reaches
            // this same call.
            DetailScreens.DetailScreen(viewModel, delay, config, (L3.c_2) second, (L3.c_2) third, (L3.c_2) fourth, (L3.c_2) fifth, current, R.d_2.X(updatedFlags));
            break;
         }
         default: {
            Function0 config = this.config;
            Function1 second = this.state2;
            Function1 third = this.state3;
            Function1 fourth = this.state4;
            Function1 fifth = this.state5;
            DetailScreens.DetailScreen(viewModel, delay, config, (L3.c_2) second, (L3.c_2) third, (L3.c_2) fourth, (L3.c_2) fifth, current, R.d_2.X(updatedFlags));
         }
      }

      return Unit.INSTANCE;
   }
}
