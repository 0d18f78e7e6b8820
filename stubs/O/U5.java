// Stands in for material3's TimePickerState under the name the compiled code uses (O.U5; material.ActionState and O.Q5
// extend it). Wraps the real state: d() = hour, e.g() = minute (e is this state), real() for the real composables.
package O;

import androidx.compose.material3.TimePickerState;

public class U5 {
    public final TimePickerState real;
    public final U5 e = this;
    public U5(TimePickerState real) { this.real = real; }
    public int d() { return real.getHour(); }
    public int g() { return real.getMinute(); }
}
