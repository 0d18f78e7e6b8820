/*
 * Builds one shared ComposableTheme at class load from DefaultStateProvider(3) and
 * EmptyComposeSlot's default policy.
 */
package app.data2;

import runtime.ComposableTheme;
import runtime.EmptyComposeSlot;

public abstract class SaverHolder {
    public static final ComposableTheme saver;

    static {
        DefaultStateProvider defaultSaver = new DefaultStateProvider(3);
        EmptyComposeSlot key = EmptyComposeSlot.defaultPolicy;
        saver = new ComposableTheme(defaultSaver, key);
    }
}
