/*
 * Holds one shared ComposableLambda that wraps the Close button content; it is created once when
 * the class loads.
 */
package app.capture;

import app.ui.ComposableLambda;

public abstract class CaptureSingletons {
    public static final ComposableLambda closeButton = new ComposableLambda(
            CloseButtonContent.INSTANCE, false, -915431120
    );
}
