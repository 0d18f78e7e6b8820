// Stands in for material3's TimePickerStateImpl under the name the compiled code uses: the made link of the O.U5 chain, wrapping a real TimePickerState.
// The code also hands it to rememberSaveable as the init lambda (L3.a_2): run, it answers itself.
package O;

public class Q5 extends material.ActionState implements L3.ActionCallback {
    public Q5(int hour, int minute, boolean is24Hour) { super(androidx.compose.material3.TimePickerKt.TimePickerState(hour, minute, is24Hour)); }
    @Override public Object c() { return this; }
}
