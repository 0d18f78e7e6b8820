package app.home;

import app.ui.ComposableLambda;

public abstract class HomeLambdas {
    /**
     * Content of the dismiss icon button (the close icon), created once and shared by every
     * caller.
     */
    public static final ComposableLambda buttonContent = new ComposableLambda(DismissIconContent.INSTANCE, false, 1877462329);
}
