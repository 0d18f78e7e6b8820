/*
 * Deferred call that draws ItemScreensKt.ProgressBar with the amount, index, timestamp and
 * modifier captured at construction, using the composer passed as the first invoke argument.
 */
package app.actions2;

import app.backup.ui2.ItemScreensKt;
import app.latest.Modifier;
import compose.ComposeUpdater;
import compose.Composer;
import kotlin.Unit;
import functions.Function2;

public final class FormLambda implements Function2 {
   public final float amount;
   public final long timestamp;
   public final Modifier modifier;
   public final int changedFlags;
   public final int index;

   public FormLambda(float amount, int changedFlags, int index, long timestamp, Modifier modifier) {
      this.amount = amount;
      this.timestamp = timestamp;
      this.modifier = modifier;
      this.changedFlags = changedFlags;
      this.index = index;
   }

   @Override
   public Object invoke(Object composerArg, Object changedArg) {
      Composer composer = (Composer) composerArg;
      // Bit 1 is ORed into the stored flags before ComposeUpdater.updateChangedFlags, and the
      // changed argument given to invoke is ignored.
      ItemScreensKt.ProgressBar(this.amount, ComposeUpdater.updateChangedFlags(this.changedFlags | 1), this.index, this.timestamp, composer, (d0.q_2) this.modifier);
      return Unit.INSTANCE;
   }
}
