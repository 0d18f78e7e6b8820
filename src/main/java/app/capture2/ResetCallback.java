/*
 * Re-invokes one of three argument-free UI functions, chosen by kind: 0 calls DateUncertainNote, 1
 * calls CategoryRow, and any other value calls ResetPrompt.
 */
package app.capture2;

import app.backup.ui2.CaptureDialogs;
import app.onboarding.OnboardingScreens;

public final class ResetCallback implements L3.e_2 {
   public final int kind;
   public final int flags;

   public ResetCallback(int flags, int kind) {
      this.kind = kind;
      this.flags = flags;
   }

   /**
    * Only the composer and the stored flags reach the called function, the flags with the lowest
    * bit set and passed through R.d_2.X; the second argument is ignored.
    */
   @Override
   public final Object invoke(Object rawComposer, Object changed) {
      R.m_2 composer = (R.m_2)rawComposer;

      switch (this.kind) {
         case 0:
            CaptureFormKt.DateUncertainNote(composer, R.d_2.X(this.flags | 1));
            return x3.o_2.a;
         case 1:
            OnboardingScreens.CategoryRow(composer, R.d_2.X(this.flags | 1));
            return x3.o_2.a;
         default:
            CaptureDialogs.ResetPrompt(composer, R.d_2.X(this.flags | 1));
            return x3.o_2.a;
      }
   }
}
