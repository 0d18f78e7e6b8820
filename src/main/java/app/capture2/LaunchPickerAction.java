/*
 * Launches a picker through the captured launcher after setting the state holder to FALSE: kind 0
 * passes FileIntents.create(), and any other kind passes an array holding the PDF MIME type.
 */
package app.capture2;

import R.Z_2;

import kotlin.ResultKt;
import app.backup5.FileIntents;

public final class LaunchPickerAction implements L3.ActionCallback {
   public final int kind;
   public final Z_2 state;
   public final d.h_2 callback;

   public LaunchPickerAction(Z_2 state, d.h_2 callback, int kind) {
      this.kind = kind;
      this.state = state;
      this.callback = callback;
   }

   @Override
   public final Object c() {
      kotlin.Unit unit = x3.o_2.a;
      d.h_2 launcher = this.callback;
      Z_2 showPickers = this.state;
      switch (this.kind) {
         case 0:
            // State is cleared before the launch, so it is FALSE even when launching fails. The
            // catch makes c() return Unit on any Throwable instead of rethrowing it.
            showPickers.setValue(Boolean.FALSE);

            try {
               launcher.a(FileIntents.create());
               return unit;
            } catch (Throwable e) {
               ResultKt.createFailure(e);
               return unit;
            }
         default:
            showPickers.setValue(Boolean.FALSE);

            try {
               launcher.a(new String[]{"application/pdf"});
               return unit;
            } catch (Throwable e) {
               ResultKt.createFailure(e);
               return unit;
            }
      }
   }
}
