/*
 * Static helpers that let an AlarmActivity show over the lock screen and turn the screen on, plus
 * a factory for a DelegateLastClassLoader.
 */
package com.talrodex.app.notify;

import dalvik.system.DelegateLastClassLoader;

public abstract class LockScreenHelper {
    /**
     * The order is swapped: the constructor takes dexPath first, then parent, and it looks in
     * dexPath before asking parent.
     */
    public static DelegateLastClassLoader createDelegateLastClassLoader(ClassLoader parent, String dexPath) {
        return new DelegateLastClassLoader(dexPath, parent);
    }

    // Intentionally does nothing
    public static void noOp() {
    }

    public static void showWhenLocked(AlarmActivity alarmActivity) {
        alarmActivity.setShowWhenLocked(true);
    }

    public static void turnScreenOn(AlarmActivity alarmActivity) {
        alarmActivity.setTurnScreenOn(true);
    }
}
