/*
 * Two static ComposableLambda wrappers built once when the class loads. They wrap the headerIcon
 * and backIcon ComposeIconCallback singletons, each with the boolean false and its own fixed
 * integer.
 */
package app.data2;

import lambda.ComposableLambda;

public abstract class ComposeStyles {
    public static final ComposableLambda iconLambda;
    public static final ComposableLambda backLambda;

    static {
        ComposeIconCallback headerIcon = ComposeIconCallback.headerIcon;
        iconLambda = new ComposableLambda(headerIcon, false, 354855827);
        ComposeIconCallback backIcon = ComposeIconCallback.backIcon;
        backLambda = new ComposableLambda(backIcon, false, -1028288352);
    }
}
