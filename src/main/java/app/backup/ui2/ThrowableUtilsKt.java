/*
 * Attaches one throwable to another as suppressed. When G3.a_2.a is null or at least 19,
 * Throwable.addSuppressed is called directly; otherwise the Method held in F3.a_2.a is invoked,
 * and nothing happens when that Method is null.
 */
package app.backup.ui2;

import java.lang.reflect.Method;

import kotlin.jvm.internal.Intrinsics;

public abstract class ThrowableUtilsKt {
    public static final void addSuppressedSafely(Throwable throwable, Throwable exception) {
        Intrinsics.checkNotNullParameter(throwable, "<this>");
        Intrinsics.checkNotNullParameter(exception, "exception");
        // Throwable.addSuppressed throws IllegalArgumentException when a throwable is asked to
        // suppress itself, so that case is skipped.
        if (throwable != exception) {
            Integer it = G3.a_2.a;
            if (it == null || it.intValue() >= 19) {
                throwable.addSuppressed(exception);
            } else {
                Method addSuppressed = F3.a_2.a;
                if (addSuppressed != null) {
                    try {
                        addSuppressed.invoke(throwable, exception);
                    } catch (Throwable thrown) {
                        // Method.invoke wraps an exception from the target in
                        // InvocationTargetException; that wrapper, or an access failure, is
                        // rethrown as it is.
                        throw sneakyThrow(thrown);
                    }
                }
            }
        }
    }

    // Rethrows any throwable unchanged without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
