/*
 * Re-invokes one of three UI functions with a captured value, flag, callback and flags, chosen by
 * kind: 0 calls CaptureFormKt.CurrencyRow, 1 calls ReminderSettings.AlertModeSection, and any
 * other value calls CaptureFormKt.DocAlarmCard.
 */
package app.capture2;

import app.reminder.ReminderSettings;

import java.time.LocalDate;

public final class DateCallback implements L3.e_2 {
   public final int kind;
   public final Object value;
   public final boolean flag;
   public final L3.c_2 callback;
   public final int flags;

   /**
    * value must be a String for kinds 0 and 1 and a LocalDate for any other kind, or the cast in
    * invoke throws ClassCastException.
    */
   public DateCallback(Object value, boolean flag, L3.c_2 callback, int flags, int kind) {
      this.kind = kind;
      this.value = value;
      this.flag = flag;
      this.callback = callback;
      this.flags = flags;
   }

   public DateCallback(String value, L3.c_2 callback, boolean flag, int flags) {
      this.kind = 1;
      this.value = value;
      this.callback = callback;
      this.flag = flag;
      this.flags = flags;
   }

   @Override
   public final Object invoke(Object rawComposer, Object changed) {
      R.m_2 composer = (R.m_2)rawComposer;
      switch (this.kind) {
         // CurrencyRow and AlertModeSection take the flags first and the value fourth, unlike
         // DocAlarmCard; in every branch the flags get their lowest bit set before R.d_2.X.
         case 0: {
            int updatedFlags = R.d_2.X(this.flags | 1);
            boolean flag = this.flag;
            CaptureFormKt.CurrencyRow(updatedFlags, this.callback, composer, (String)this.value, flag);
            return x3.o_2.a;
         }
         case 1: {
            int updatedFlags = R.d_2.X(this.flags | 1);
            ReminderSettings.AlertModeSection(updatedFlags, this.callback, composer, (String)this.value, this.flag);
            return x3.o_2.a;
         }
         default: {
            int updatedFlags = R.d_2.X(this.flags | 1);
            CaptureFormKt.DocAlarmCard((LocalDate)this.value, this.flag, this.callback, composer, updatedFlags);
            return x3.o_2.a;
         }
      }
   }
}
