/*
 * Re-invokes one of four functions with a captured string, chosen by kind: 0 calls FoundText, 1
 * hintText, 2 ErrorDialog, and any other value InfoDialog.
 */
package app.capture2;

import app.backup.ui2.CaptureDialogs;
import app.reminder.PurchaseScreens;

public final class IntCallback implements L3.e_2 {
   public final int kind;
   public final String text;
   public final int flags;

   /**
    * Parameters come as flags, kind, text, not in field order; each branch sends flags with the
    * lowest bit set through R.d_2.X.
    */
   public IntCallback(int flags, int kind, String text) {
      this.kind = kind;
      this.text = text;
      this.flags = flags;
   }

   @Override
   public final Object invoke(Object rawComposer, Object changed) {
      kotlin.Unit unit = x3.o_2.a;
      R.m_2 composer = (R.m_2)rawComposer;
      switch (this.kind) {
         case 0:
            CaptureFormKt.FoundText(this.text, composer, R.d_2.X(this.flags | 1));
            return unit;
         case 1:
            PurchaseScreens.hintText(this.text, composer, R.d_2.X(this.flags | 1));
            return unit;
         case 2:
            CaptureDialogs.ErrorDialog(this.text, composer, R.d_2.X(this.flags | 1));
            return unit;
         default:
            CaptureDialogs.InfoDialog(this.text, composer, R.d_2.X(this.flags | 1));
            return unit;
      }
   }
}
