/*
 * Re-invokes one of two UI functions with arguments captured at construction, chosen by kind: 0
 * calls CaptureFormKt.DetectedMarker, any other value calls WarrantyScreens.ThemeSwatch. The
 * constructor's parameter types fix the kind.
 */
package app.capture2;

import app.backup4.WarrantyScreens;
import app.data.ThemeVariant;

public final class BoolCallback implements L3.e_2 {
   public final int kind;
   public final Object target;
   public final boolean flag;
   public final int flags;

   public BoolCallback(ThemeVariant target, boolean flag, int flags) {
      this.kind = 1;
      this.target = target;
      this.flag = flag;
      this.flags = flags;
   }

   public BoolCallback(boolean flag, Z.a_2 target, int flags) {
      this.kind = 0;
      this.flag = flag;
      this.target = target;
      this.flags = flags;
   }

   /**
    * The second argument is ignored; each branch passes the stored flags with the lowest bit set
    * through R.d_2.X, so flags 4 becomes 5 before that call.
    */
   @Override
   public final Object invoke(Object rawComposer, Object changed) {
      R.m_2 composer = (R.m_2)rawComposer;
      switch (this.kind) {
         case 0: {
            int updatedFlags = R.d_2.X(this.flags | 1);
            boolean flag = this.flag;
            Z.a_2 content = (Z.a_2)this.target;
            CaptureFormKt.DetectedMarker(flag, content, composer, updatedFlags);
            return x3.o_2.a;
         }
         default: {
            int updatedFlags = R.d_2.X(this.flags | 1);
            WarrantyScreens.ThemeSwatch((ThemeVariant)this.target, this.flag, composer, updatedFlags);
            return x3.o_2.a;
         }
      }
   }
}
