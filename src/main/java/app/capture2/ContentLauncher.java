/*
 * Re-invokes one of four UI row functions with arguments captured at construction, and each
 * constructor fixes a kind from 0 to 3. Fields are reused across kinds with different types: label
 * is a String for CurrencyRow and EscalationOption but an L3.a_2 for SmartCaptureCard and
 * LanguageRow. invoke casts the fields back per branch. It does not read its second argument, and
 * every branch forwards flags with the lowest bit set through R.d_2.X.
 */
package app.capture2;

import app.backup.ui2.LanguageComponents;
import app.data2.FormComponents;
import app.reminder.ReminderSettings;

public final class ContentLauncher implements L3.e_2 {
   public final int kind;
   public final Object label;
   public final Object callback;
   public final Object value;
   public final boolean enabled;
   public final Object extra;
   public final int flags;

   public ContentLauncher(String label, L3.c_2 callback, d0.q_2 value, boolean enabled, String extra, int flags) {
      this.kind = 1;
      this.label = label;
      this.callback = callback;
      this.value = value;
      this.enabled = enabled;
      this.extra = extra;
      this.flags = flags;
   }

   /**
    * Kind 3 stores the first String in callback and the L3.a_2 in label, matching the order in
    * which the default branch hands them to LanguageRow; keep the two in step when changing
    * either.
    */
   public ContentLauncher(String callback, String value, boolean enabled, String extra, L3.a_2 label, int flags) {
      this.kind = 3;
      this.callback = callback;
      this.value = value;
      this.enabled = enabled;
      this.extra = extra;
      this.label = label;
      this.flags = flags;
   }

   /**
    * Kind 2 keeps the arguments in field order, matching the order EscalationOption receives them
    * in.
    */
   public ContentLauncher(String label, String callback, boolean enabled, String value, L3.c_2 extra, int flags) {
      this.kind = 2;
      this.label = label;
      this.callback = callback;
      this.enabled = enabled;
      this.value = value;
      this.extra = extra;
      this.flags = flags;
   }

   public ContentLauncher(boolean enabled, L3.a_2 label, L3.a_2 callback, L3.a_2 value, L3.a_2 extra, int flags) {
      this.kind = 0;
      this.enabled = enabled;
      this.label = label;
      this.callback = callback;
      this.value = value;
      this.extra = extra;
      this.flags = flags;
   }

   /**
    * A kind outside 0 to 2 takes the default branch, which relies on the field types set by the
    * kind 3 constructor.
    */
   @Override
   public final Object invoke(Object rawComposer, Object changed) {
      kotlin.Unit unit = x3.o_2.a;
      Object callback = this.callback;
      Object value = this.value;
      Object extra = this.extra;
      Object label = this.label;
      R.m_2 composer = (R.m_2)rawComposer;
      switch (this.kind) {
         case 0:
            CaptureFormKt.SmartCaptureCard(
               this.enabled,
               (L3.a_2)label,
               (L3.a_2)callback,
               (L3.a_2)value,
               (L3.a_2)extra,
               composer,
               R.d_2.X(this.flags | 1)
            );
            return unit;
         case 1:
            boolean enabled = this.enabled;
            FormComponents.CurrencyRow(
               (String)label, (L3.c_2)callback, (d0.q_2)value, enabled, (String)extra, composer, R.d_2.X(this.flags | 1)
            );
            return unit;
         case 2:
            ReminderSettings.EscalationOption(
               (String)label, (String)callback, this.enabled, (String)value, (L3.c_2)extra, composer, R.d_2.X(this.flags | 1)
            );
            return unit;
         default:
            LanguageComponents.LanguageRow((String)callback, (String)value, this.enabled, (String)extra, (L3.a_2)label, composer, R.d_2.X(this.flags | 1));
            return unit;
      }
   }
}
