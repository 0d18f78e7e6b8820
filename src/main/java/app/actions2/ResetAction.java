/*
 * Action that sets the given boolean state to false and then runs one of the controller's stored
 * actions: cancelAction in mode 0, clearAction in any other mode.
 */
package app.actions2;

import compose.MutableState2;
import kotlin.Unit;
import functions.ActionCallback;
import tasks.ControllerWrapper;

public final class ResetAction implements L3.ActionCallback {
   public final int mode;
   public final ControllerWrapper controller;
   public final MutableState2 state;

   public ResetAction(ControllerWrapper controller, MutableState2 state, int mode) {
      super();
      this.mode = mode;
      this.controller = controller;
      this.state = state;
   }

   @Override
   public final Object run() {
      Unit result;
      switch (this.mode) {
      case 0:
         // The state is cleared before the controller action runs, so it already reads false even
         // if that action throws.
         this.state.setValue(Boolean.FALSE);
         ((ActionCallback) this.controller.cancelAction).run();
         result = Unit.INSTANCE;
         break;
      default:
         this.state.setValue(Boolean.FALSE);
         ((ActionCallback) this.controller.clearAction).run();
         result = Unit.INSTANCE;
      }

      return result;
   }
}
