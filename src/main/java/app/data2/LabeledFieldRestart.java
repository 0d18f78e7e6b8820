/*
 * Keeps every argument of one FormComponents.LabeledField call so the field can be drawn again.
 * invoke hands them back in their declared order, so keyboardOptions, keyboardActions, maxLength
 * and testTag reach the same parameter slots as before.
 */
package app.data2;

/**
 * Restarts FormComponents.LabeledField with the arguments it was drawn with.
 */
public final class LabeledFieldRestart implements L3.e_2 {
    public final String value;
    public final kotlin.jvm.functions.Function1 onValueChange;
    public final d0.q_2 modifier;
    public final String label;
    public final boolean isError;
    public final boolean enabled;
    public final G.X_2 keyboardOptions;
    public final G.W_2 keyboardActions;
    public final int maxLength;
    public final String testTag;
    /**
     * These are the flags of the first call. The redraw sets their lowest bit and ignores the
     * changedArg it is called with.
     */
    public final int changed;
    /**
     * Handed back unchanged as the last argument.
     */
    public final int defaults;

    public LabeledFieldRestart(String value, kotlin.jvm.functions.Function1 onValueChange, d0.q_2 modifier, String label, boolean isError, boolean enabled, G.X_2 keyboardOptions, G.W_2 keyboardActions, int maxLength, String testTag, int changed, int defaults) {
        this.value = value;
        this.onValueChange = onValueChange;
        this.modifier = modifier;
        this.label = label;
        this.isError = isError;
        this.enabled = enabled;
        this.keyboardOptions = keyboardOptions;
        this.keyboardActions = keyboardActions;
        this.maxLength = maxLength;
        this.testTag = testTag;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // The composer argument is cast to R.m_2 here, so anything else passed in fails with
        // ClassCastException.
        FormComponents.LabeledField(this.value, this.onValueChange, this.modifier, this.label, this.isError, this.enabled, this.keyboardOptions, this.keyboardActions, this.maxLength, this.testTag, (R.m_2) composer, R.d_2.X(this.changed | 1), this.defaults);
        return x3.o_2.a;
    }
}
