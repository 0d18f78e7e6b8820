package app.reminder;

import app.data.Escalation;

/**
 * Turns one changed escalation field into a new Escalation copied from state, then sends it
 * through ReminderSettings.emitEscalationEncoded. Variants 0, 1 and 2 expect a Boolean, and any
 * other variant expects an Integer.
 */
public final class EscalationUpdater implements app.core.Function1 {
  public final int variant;
    public final Escalation state;
    public final L3.c_2 onChange;

    public EscalationUpdater(Escalation escalation, L3.c_2 onChange, int variant) {
        this.variant = variant;
        this.state = escalation;
        this.onChange = onChange;
    }

    @Override
    public final Object invoke(Object obj) {
  Escalation escalation;
  switch (this.variant) {
    case 0:
      boolean firstFlag = ((Boolean) obj).booleanValue();
      // The last copy argument has exactly one bit clear, at the position of the slot that carries
      // the new value. 30 is 11110, clearing bit 0 for the first slot. Below, 27 (11011) clears
      // bit 2, 23 (10111) clears bit 3, and 15 (01111) clears bit 4.
      escalation = Escalation.copy(this.state, firstFlag, null, false, false, 0, 30);
      ReminderSettings.emitEscalationEncoded(this.onChange, escalation);
      return x3.o_2.a;
    case 1:
      boolean secondFlag = ((Boolean) obj).booleanValue();
      escalation = Escalation.copy(this.state, false, null, secondFlag, false, 0, 27);
      ReminderSettings.emitEscalationEncoded(this.onChange, escalation);
      return x3.o_2.a;
    case 2:
      boolean thirdFlag = ((Boolean) obj).booleanValue();
      escalation = Escalation.copy(this.state, false, null, false, thirdFlag, 0, 23);
      ReminderSettings.emitEscalationEncoded(this.onChange, escalation);
      return x3.o_2.a;
    default:
                // An Integer is expected here, so a Boolean would throw ClassCastException.
                int count = ((Integer) obj).intValue();
                escalation = Escalation.copy(this.state, false, null, false, false, count, 15);
                ReminderSettings.emitEscalationEncoded(this.onChange, escalation);
                return x3.o_2.a;
  }
}
}
