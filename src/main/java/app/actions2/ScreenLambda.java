/*
 * Deferred call that draws ItemScreensKt.ClaimsCard with the item, update callback, enabled flag,
 * click and long-click actions and index captured at construction, using the composer passed as
 * the first invoke argument.
 */
package app.actions2;

import app.backup.ui2.ItemScreensKt;
import app.data.Item;
import compose.ComposeUpdater;
import compose.Composer;
import kotlin.Unit;
import functions.ActionCallback;
import functions.Function2;

public final class ScreenLambda implements Function2 {
   public final int mode;
   public final Item note;
   public final Function2 onUpdate;
   public final boolean enabled;
   public final ActionCallback onClick;
   public final ActionCallback onLongClick;
   public final int flags;
   public final int index;

   public ScreenLambda(Item note, Function2 onUpdate, boolean enabled, ActionCallback onClick, ActionCallback onLongClick, int flags, int index, int mode) {
      super();
      this.mode = mode;
      this.note = note;
      this.onUpdate = onUpdate;
      this.enabled = enabled;
      this.onClick = onClick;
      this.onLongClick = onLongClick;
      this.flags = flags;
      this.index = index;
   }

   @Override
   public Object invoke(Object composerArg, Object changedArg) {
      int mode = this.mode;
      Composer composer = (Composer) composerArg;
      int changed;
      // Mode 0 and every other mode make the same call. Bit 1 is ORed into the stored flags before
      // ComposeUpdater.updateChangedFlags, the index is passed after the flags, and the second
      // invoke argument is never read.
      switch (mode) {
      case 0:
         changed = ComposeUpdater.updateChangedFlags(this.flags | 1);
         ItemScreensKt.ClaimsCard(this.note, this.onUpdate, this.enabled, (L3.a_2) this.onClick, (L3.a_2) this.onLongClick, composer, changed, this.index);
         break;
      default:
         changed = ComposeUpdater.updateChangedFlags(this.flags | 1);
         ItemScreensKt.ClaimsCard(this.note, this.onUpdate, this.enabled, (L3.a_2) this.onClick, (L3.a_2) this.onLongClick, composer, changed, this.index);
      }

      return Unit.INSTANCE;
   }
}
