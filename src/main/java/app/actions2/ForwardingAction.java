/*
 * Action that, when run, passes its stored title and body to the wrapped two-argument callback and
 * returns Unit.
 */
package app.actions2;

import kotlin.Unit;
import functions.ActionCallback;
import functions.Function2;

public final class ForwardingAction implements L3.ActionCallback {
   public final int mode;
   public final Function2 callback;
   public final String title;
   public final String body;

   public ForwardingAction(Function2 callback, String title, String body, int mode) {
      super();
      this.mode = mode;
      this.callback = callback;
      this.title = title;
      this.body = body;
   }

   @Override
   public final Object run() {
      Unit result;
      // Mode 0 and every other mode behave the same: the callback gets (title, body) in that
      // order, and its return value is dropped.
      switch (this.mode) {
      case 0:
         this.callback.invoke(this.title, this.body);
         result = Unit.INSTANCE;
         break;
      default:
         this.callback.invoke(this.title, this.body);
         result = Unit.INSTANCE;
      }

      return result;
   }
}
