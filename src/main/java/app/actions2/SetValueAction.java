/*
 * Action that writes its stored text into the given state when run and returns Unit.
 */
package app.actions2;

import app.backup4.WarrantyScreens;
import compose.MutableState2;
import kotlin.Unit;
import functions.ActionCallback;

import java.util.List;

public final class SetValueAction implements L3.ActionCallback {
   public final int mode;
   public final String text;
   public final MutableState2 state;

   public SetValueAction(int mode, MutableState2 state, String text) {
      super();
      this.mode = mode;
      this.text = text;
      this.state = state;
   }

   @Override
   public final Object run() {
      Unit result = Unit.INSTANCE;
      String text = this.text;
      MutableState2 state = this.state;
      // Both modes store the same text, so the outcome does not depend on mode; e.g. text "Tools"
      // leaves the state holding "Tools" either way.
      switch (this.mode) {
      case 0:
         state.setValue(text);
         break;
      default:
         List categories = WarrantyScreens.CATEGORY_ICONS;
         state.setValue(text);
      }

      return result;
   }
}
