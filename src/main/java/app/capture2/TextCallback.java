/*
 * Re-invokes one of two row functions with a captured resource id, three strings and a click
 * callback: kind 0 calls CaptureFormKt.DetailRow, and any other kind calls
 * ItemDetailScreensKt.IconTitleRow.
 */
package app.capture2;

import app.backup.ui2.ItemDetailScreensKt;

public final class TextCallback implements L3.e_2 {
   public final int kind;
   public final int resId;
   public final String text;
   public final String subtitle;
   public final String hint;
   public final L3.a_2 onClick;
   public final int flags;

   /**
    * kind comes from the caller; both branches pass the arguments in the same order, so one field
    * layout serves either row function.
    */
   public TextCallback(int resId, String text, String subtitle, String hint, L3.a_2 onClick, int flags, int kind) {
      this.kind = kind;
      this.resId = resId;
      this.text = text;
      this.subtitle = subtitle;
      this.hint = hint;
      this.onClick = onClick;
      this.flags = flags;
   }

   /**
    * Flags get their lowest bit set before R.d_2.X, and the second invoke argument is ignored.
    */
   @Override
   public final Object invoke(Object rawComposer, Object changed) {
      R.m_2 composer = (R.m_2)rawComposer;
      switch (this.kind) {
         case 0: {
            int updatedFlags = R.d_2.X(this.flags | 1);
            String text = this.text;
            String subtitle = this.subtitle;
            String hint = this.hint;
            CaptureFormKt.DetailRow(this.resId, text, subtitle, hint, this.onClick, composer, updatedFlags);
            return x3.o_2.a;
         }
         default: {
            int updatedFlags = R.d_2.X(this.flags | 1);
            String text = this.text;
            String hint = this.hint;
            ItemDetailScreensKt.IconTitleRow(this.resId, text, this.subtitle, hint, this.onClick, composer, updatedFlags);
            return x3.o_2.a;
         }
      }
   }
}
