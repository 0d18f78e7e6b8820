/*
 * Holds two shared slot lambdas, built once in the static initializer. One wraps the Remove button
 * label and the other wraps the Pin current spot label, each under its own integer key.
 */
package app.reminder;

import app.lambda.ComposableLambda;

public abstract class ContentSlots {
    public static final ComposableLambda removeButtonSlot;
    public static final ComposableLambda pinButtonSlot;

    static {
        ButtonLabelContent buttonLabelContent = ButtonLabelContent.REMOVE;
        removeButtonSlot = new ComposableLambda(buttonLabelContent, false, -1326721356);
        ButtonLabelContent buttonLabelContent2 = ButtonLabelContent.PIN_CURRENT_SPOT;
        pinButtonSlot = new ComposableLambda(buttonLabelContent2, false, 1511299403);
    }
}
