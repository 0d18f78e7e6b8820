/*
 * Turns a single value from an alert control into a whole AlertSettings and passes it to
 * ReminderSettings.emitAlertEncoded along with onChange and flag. Variant 0 expects an AlertType,
 * variant 1 an Integer, and any other variant a Boolean. Each case builds a new settings object
 * instead of changing item.
 */
package app.reminder;

import java.util.List;

import app.backup5.AlertParser;
import app.data.AlertSettings;
import app.data.AlertType;

public final class CallbackAdapter implements app.core.Function1 {
  public final int variant;
    public final AlertSettings item;
    public final L3.c_2 onChange;
    public final boolean flag;

    public CallbackAdapter(AlertSettings alertSettings, L3.c_2 onChange, boolean flag, int variant) {
        this.variant = variant;
        this.item = alertSettings;
        this.onChange = onChange;
        this.flag = flag;
    }

    @Override
    public final Object invoke(Object obj) {
  switch (this.variant) {
    case 0:
                AlertType alertType = (AlertType) obj;
                // Picking the mode that is already set returns early, so no update is emitted.
                if (alertType == this.item.mode) {
                    return x3.o_2.a;
                }
                List repeatOptions = AlertSettings.REPEAT_OPTIONS;
                // The type is encoded and parsed back, so the emitted settings come from
                // AlertParser.parse rather than from the other fields of item.
                ReminderSettings.emitAlertEncoded(this.onChange, AlertParser.parse(AlertParser.encode(alertType)), this.flag);
                return x3.o_2.a;
    case 1:
                // Only the Integer from the control is supplied. The remaining copy arguments are
                // fixed at false and mask 5.
                AlertSettings updated = AlertSettings.copy$default(this.item, (Integer) obj, false, 5);
                ReminderSettings.emitAlertEncoded(this.onChange, updated, this.flag);
                return x3.o_2.a;
    default:
                ReminderSettings.emitAlertEncoded(this.onChange, AlertSettings.copy$default(this.item, 0, ((Boolean) obj).booleanValue(), 3), this.flag);
                return x3.o_2.a;
  }
}
}
