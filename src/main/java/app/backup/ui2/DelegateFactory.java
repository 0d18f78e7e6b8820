/*
 * Picks a Lazy implementation for a Kotlin thread-safety mode and wraps a Section initializer in
 * it. The mode's ordinal selects the class: SYNCHRONIZED (0) gets LazyDelegate3, PUBLICATION (1)
 * gets LazyDelegate2 and NONE (2) gets LazyDelegate. lazyDelegate builds the LazyDelegate3 form
 * directly after a null check.
 */
package app.backup.ui2;

import app.checks.ComposableFunction2;
import kotlin.jvm.internal.Intrinsics;
import app.functions.Section;
import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import app.latest.LazyDelegate;
import app.latest.LazyDelegate2;
import app.latest.LazyDelegate3;
import app.latest.LazyKey;
import app.support.IllegalStateFailure;

public abstract class DelegateFactory {
    public static Lazy createDelegate(LazyThreadSafetyMode eventKind, Section section) {
        int i = eventKind.ordinal();
        if (i == 0) {
            return new LazyDelegate3(section);
        }
        // Both non-synchronized forms take the initializer as a ComposableFunction2, so a Section
        // that is not one fails with ClassCastException. They start with LazyKey.INSTANCE as their
        // value.
        LazyKey lazyKey = LazyKey.INSTANCE;
        if (i == 1) {
            LazyDelegate2 lazyDelegate2 = new LazyDelegate2();
            lazyDelegate2.initializer = (ComposableFunction2) section;
            lazyDelegate2.value = lazyKey;
            return lazyDelegate2;
        } else if (i != 2) {
            throw new IllegalStateFailure(0);
        } else {
            LazyDelegate lazyDelegate = new LazyDelegate();
            lazyDelegate.initializer = (ComposableFunction2) section;
            lazyDelegate.value = lazyKey;
            return lazyDelegate;
        }
    }

    public static LazyDelegate3 lazyDelegate(Section section) {
        Intrinsics.checkNotNullParameter(section, "initializer");
        return new LazyDelegate3(section);
    }
}
