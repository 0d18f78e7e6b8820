/*
 * Deferred call that draws a single item card with the composer passed to invoke: LifespanCard or
 * ContactCard, depending on the mode set at construction.
 */
package app.actions2;

import app.backup.ui2.ItemScreensKt;
import app.data.Item;
import compose.ComposeUpdater;
import compose.Composer;
import kotlin.Unit;
import functions.Function2;

public final class ListLambda implements Function2 {
   public final int mode;
   public final Item note;
   /**
    * Serves only as the base flag value: each invoke ORs in bit 1 and passes the result through
    * ComposeUpdater.updateChangedFlags.
    */
   public final int index;

   public ListLambda(Item note, int index, int mode) {
      super();
      this.mode = mode;
      this.note = note;
      this.index = index;
   }

   @Override
   public Object invoke(Object composerArg, Object changedArg) {
      int mode = this.mode;
      Composer composer = (Composer) composerArg;
      int changed;
      // Modes 0, 1 and 2 draw LifespanCard, and mode 3 and any other value draw ContactCard. The
      // second invoke argument is never read.
      switch (mode) {
      case 0:
         changed = ComposeUpdater.updateChangedFlags(this.index | 1);
         ItemScreensKt.LifespanCard(this.note, composer, changed);
         break;
      case 1:
         changed = ComposeUpdater.updateChangedFlags(this.index | 1);
         ItemScreensKt.LifespanCard(this.note, composer, changed);
         break;
      case 2:
         changed = ComposeUpdater.updateChangedFlags(this.index | 1);
         ItemScreensKt.LifespanCard(this.note, composer, changed);
         break;
      case 3:
         changed = ComposeUpdater.updateChangedFlags(this.index | 1);
         ItemScreensKt.ContactCard(this.note, composer, changed);
         break;
      default:
         changed = ComposeUpdater.updateChangedFlags(this.index | 1);
         ItemScreensKt.ContactCard(this.note, composer, changed);
      }

      return Unit.INSTANCE;
   }
}
