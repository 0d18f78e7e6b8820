/*
 * Function1 with two modes fixed at construction. Kind 0 turns a TextBlock into a TextResult and
 * resumes the waiting TaskCompletionSource. Kind 1 copies a Boolean into a Flag's enabled field.
 */
package app.capture;

import app.core.Function1;
import app.mlkit.TextBlock;
import app.rpc.TaskCompletionSource;
import app.ui.Flag;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public final class TextResultCallback implements Function1 {

    public final int kind;
    public Object sink; // Either a TaskCompletionSource or a Flag

    // Delivers recognized text to a waiting continuation
    public TextResultCallback(TaskCompletionSource sink) {
        this.kind = 0;
        this.sink = sink;
    }

    // Flag observer case
    public TextResultCallback() {
        this.kind = 1;
    }

    @Override
    public final Object invoke(Object p1) {
        if (this.kind == 0) {
            TextBlock textBlock = (TextBlock) p1;
            TaskCompletionSource source = (TaskCompletionSource) sink;
            
            // An inactive source, one already cancelled or resumed, drops the text.
            if (source.isActive()) {
                String textBlock_getText = textBlock.text;
                // A null text throws here, before any result is built.
                Intrinsics.checkNotNullExpressionValue(textBlock_getText, "getText(...)");
                TextResult textResult = new TextResult(textBlock_getText);
                source.resumeWith(textResult);
            }
        } else {
            // A null argument throws when unboxed.
            boolean flagChanged = (Boolean) p1;
            Flag flag = (Flag) sink;
            if (flag != null) {
                flag.enabled = flagChanged;
            }
        }
        return Unit.INSTANCE;
    }
}
