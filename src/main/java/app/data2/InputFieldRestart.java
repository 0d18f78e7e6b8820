/*
 * Keeps every argument of one FormComponents.InputField call so the same field can be drawn again.
 * invoke replays them in their original order with the composer it is handed, so a parameter added
 * to InputField has to be added to the fields, the constructor and that call alike.
 */
package app.data2;

/**
 * Restarts FormComponents.InputField with the arguments it was drawn with.
 */
public final class InputFieldRestart implements L3.e_2 {
    public final String value;
    public final kotlin.jvm.functions.Function1 onValueChange;
    public final String label;
    public final d0.q_2 modifier;
    public final String placeholder;
    public final int keyboardType;
    public final boolean singleLine;
    public final int minLines;
    public final int capitalization;
    public final String prefix;
    /**
     * These are the changed flags of the first call. The redraw passes them on with their lowest
     * bit set and never uses the changedArg it receives.
     */
    public final int changed;
    /**
     * Passed back unchanged as the last argument.
     */
    public final int defaults;

    public InputFieldRestart(String value, kotlin.jvm.functions.Function1 onValueChange, String label, d0.q_2 modifier, String placeholder, int keyboardType, boolean singleLine, int minLines, int capitalization, String prefix, int changed, int defaults) {
        this.value = value;
        this.onValueChange = onValueChange;
        this.label = label;
        this.modifier = modifier;
        this.placeholder = placeholder;
        this.keyboardType = keyboardType;
        this.singleLine = singleLine;
        this.minLines = minLines;
        this.capitalization = capitalization;
        this.prefix = prefix;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        FormComponents.InputField(this.value, this.onValueChange, this.label, this.modifier, this.placeholder, this.keyboardType, this.singleLine, this.minLines, this.capitalization, this.prefix, (R.m_2) composer, R.d_2.X(this.changed | 1), this.defaults);
        return x3.o_2.a;
    }
}
