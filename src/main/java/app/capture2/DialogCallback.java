/*
 * Re-invokes one of two form functions with eight captured arguments. Kind 0, built from a
 * ReminderViewModel, calls CaptureFormKt.ShowDocumentForm; kind 1, built from a LocalDate, calls
 * FormComponents.DateField. host and onDismiss are typed Object because their types differ by
 * kind, and invoke casts them per branch. Both branches pass recomposeFlags with the lowest bit
 * set through R.d_2.X, and changedFlags unchanged.
 */
package app.capture2;

import app.actions.ReminderViewModel;
import app.data2.FormComponents;

import java.time.LocalDate;

public final class DialogCallback implements L3.e_2 {
   public final int kind;
   /**
    * A ReminderViewModel in kind 0, a LocalDate in kind 1.
    */
   public final Object host;
   /**
    * Holds an L3.a_2 in kind 0 but a d0.q_2 in kind 1, despite the name.
    */
   public final Object onDismiss;
   public final L3.c_2 onSelect;
   public final String title;
   public final String message;
   public final boolean dismissable;
   public final int recomposeFlags;
   public final int changedFlags;

   public DialogCallback(
      String title,
      LocalDate host,
      L3.c_2 onSelect,
      String message,
      boolean dismissable,
      d0.q_2 onDismiss,
      int recomposeFlags,
      int changedFlags
   ) {
      this.kind = 1;
      this.title = title;
      this.host = host;
      this.onSelect = onSelect;
      this.message = message;
      this.dismissable = dismissable;
      this.onDismiss = onDismiss;
      this.recomposeFlags = recomposeFlags;
      this.changedFlags = changedFlags;
   }

   public DialogCallback(ReminderViewModel host, L3.a_2 onDismiss, L3.c_2 onSelect, String title, String message, boolean dismissable, int recomposeFlags, int changedFlags) {
      this.kind = 0;
      this.host = host;
      this.onDismiss = onDismiss;
      this.onSelect = onSelect;
      this.title = title;
      this.message = message;
      this.dismissable = dismissable;
      this.recomposeFlags = recomposeFlags;
      this.changedFlags = changedFlags;
   }

   /**
    * The second argument is not read; any kind other than 0 takes the DateField branch, which
    * needs the field types set by the LocalDate constructor.
    */
   @Override
   public final Object invoke(Object rawComposer, Object changed) {
      kotlin.Unit unit = x3.o_2.a;
      Object host = this.host;
      Object onDismiss = this.onDismiss;
      L3.c_2 onSelect = this.onSelect;
      R.m_2 composer;
      switch (this.kind) {
         case 0:
            composer = (R.m_2)rawComposer;
            CaptureFormKt.ShowDocumentForm(
               (ReminderViewModel)host,
               (L3.a_2)onDismiss,
               onSelect,
               this.title,
               this.message,
               this.dismissable,
               composer,
               R.d_2.X(this.recomposeFlags | 1),
               this.changedFlags
            );
            return unit;
         default:
            composer = (R.m_2)rawComposer;
            FormComponents.DateField(
               this.title,
               (LocalDate)host,
               onSelect,
               this.message,
               this.dismissable,
               (d0.q_2)onDismiss,
               composer,
               R.d_2.X(this.recomposeFlags | 1),
               this.changedFlags
            );
            return unit;
      }
   }
}
