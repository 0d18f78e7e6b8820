/*
 * Holds two ComposableLambda wrappers, built once at class load, around the shared AddIconContent
 * and TopBarContent bodies.
 */
package app.actions;

import lambdas.ComposableLambda;

public abstract class ComposableLambdas {
    public static final ComposableLambda addIconLambda = new ComposableLambda(AddIconContent.INSTANCE, false, 1508637987);
    public static final ComposableLambda topBarLambda = new ComposableLambda(TopBarContent.INSTANCE, false, 1359987249);
}
