package app.data2;

/**
 * Passes typed text on to onValueChange, cut to maxLength characters; 0 or less means no limit.
 */
public final class MaxLengthFilter implements app.core.Function1 {
    public final int maxLength;
    public final kotlin.jvm.functions.Function1 onValueChange;

    public MaxLengthFilter(int maxLength, kotlin.jvm.functions.Function1 onValueChange) {
        this.maxLength = maxLength;
        this.onValueChange = onValueChange;
    }

    @Override
    public final Object invoke(Object value) {
        String text = (String) value;
        if (this.maxLength > 0 && text.length() > this.maxLength) {
            text = text.substring(0, this.maxLength);
        }
        this.onValueChange.invoke(text);
        return x3.o_2.a;
    }
}
