/*
 * Keeps one static Loader reference that any code can read or assign.
 */
package app.backup5;

import core.Loader;

public abstract class AppHolder {
    public static Loader loader;
}
