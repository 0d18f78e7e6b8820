/*
 * Keeps the selected value, the pick and dismiss callbacks and the empty-row label of one
 * FormComponents.PickerDialog call, and redraws that dialog with them on invoke.
 */
package app.data2;

/**
 * Restarts FormComponents.PickerDialog with the arguments it was drawn with.
 */
public final class PickerDialogRestart implements L3.e_2 {
    public final String selected;
    public final kotlin.jvm.functions.Function1 onPick;
    public final L3.a_2 onDismiss;
    public final String emptyLabel;
    public final int changed;
    public final int kind;

    public PickerDialogRestart(String selected, kotlin.jvm.functions.Function1 onPick, L3.a_2 onDismiss, String emptyLabel, int changed, int kind) {
        this.selected = selected;
        this.onPick = onPick;
        this.onDismiss = onDismiss;
        this.emptyLabel = emptyLabel;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // Arguments go back in their stored order. The stored changed flags, with their lowest bit
        // set, replace the ignored changedArg, and the composer must be an R.m_2.
        FormComponents.PickerDialog(this.selected, this.onPick, this.onDismiss, this.emptyLabel, (R.m_2) composer, R.d_2.X(this.changed | 1));
        return x3.o_2.a;
    }
}
