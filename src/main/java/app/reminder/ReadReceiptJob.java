package app.reminder;

import app.data.CustomCategory;

import java.util.List;

/**
 * Field callbacks of the purchase wizard and the reminder options, chosen by kind. Kind 4 names a
 * category option (the state holds the custom categories): a category's uid gives its name, null
 * gives "None", any other text is shown as it is. Kinds 5 and 16 (day and month counts) keep at
 * most three digits. Every other kind writes the value into its state holder.
 */
public final class ReadReceiptJob implements L3.c_2 {
    public final R.Z_2 state;
    public final int kind;

    public ReadReceiptJob(R.Z_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        switch (this.kind) {
            case 4:
                if (value == null) {
                    return "None";
                }
                for (CustomCategory category : (List<CustomCategory>) this.state.getValue()) {
                    if (category.uid.equals(value)) {
                        return category.name;
                    }
                }
                return value;
            case 5:
            case 16:
                StringBuilder digits = new StringBuilder();
                for (char ch : ((String) value).toCharArray()) {
                    if (Character.isDigit(ch) && digits.length() < 3) {
                        digits.append(ch);
                    }
                }
                this.state.setValue(digits.toString());
                return x3.o_2.a;
            default:
                this.state.setValue(value);
                return x3.o_2.a;
        }
    }
}
