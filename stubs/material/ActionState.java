// Stands in for material3's TimePickerState under the name the compiled code uses (material.ActionState): a link of the O.U5 chain.
package material;

public class ActionState extends O.U5 {
    public ActionState(androidx.compose.material3.TimePickerState real) { super(real); }
}
