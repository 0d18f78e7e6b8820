/*
 * Deferred call that renders one of two item sections: when invoked with a composer, it forwards
 * the stored item, the edit and delete callbacks and the adjusted flags to ReceiptsSection or
 * ServiceSection, chosen by the mode fixed at construction.
 */
package app.actions2;

import app.backup.ui2.ItemScreensKt;
import app.data.Item;
import compose.ComposeUpdater;
import compose.Composer;
import kotlin.Unit;
import functions.Function2;

public final class ActionSheetLambda implements Function2 {
   public final int mode;
   public final Item note;
   public final Function2 onEdit;
   public final Function2 onDelete;
   public final int flags;

   public ActionSheetLambda(Item note, Function2 onEdit, Function2 onDelete, int flags, int mode) {
      super();
      this.mode = mode;
      this.note = note;
      this.onEdit = onEdit;
      this.onDelete = onDelete;
      this.flags = flags;
   }

   @Override
   public Object invoke(Object composerArg, Object changedArg) {
      int mode = this.mode;
      Composer composer = (Composer) composerArg;
      int changed;
      // Modes 0 and 1 both draw ReceiptsSection, and any other value draws ServiceSection. In
      // every branch bit 1 is ORed into the stored flags before ComposeUpdater.updateChangedFlags
      // (e.g. flags 6 becomes 7), and the second invoke argument is never read.
      switch (mode) {
      case 0:
         changed = ComposeUpdater.updateChangedFlags(this.flags | 1);
         ItemScreensKt.ReceiptsSection(this.note, this.onEdit, this.onDelete, composer, changed);
         break;
      case 1:
         changed = ComposeUpdater.updateChangedFlags(this.flags | 1);
         ItemScreensKt.ReceiptsSection(this.note, this.onEdit, this.onDelete, composer, changed);
         break;
      default:
         changed = ComposeUpdater.updateChangedFlags(this.flags | 1);
         ItemScreensKt.ServiceSection(this.note, this.onEdit, this.onDelete, composer, changed);
      }

      return Unit.INSTANCE;
   }
}
