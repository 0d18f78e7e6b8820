/*
 * Creates a ViewModel by reflection through the given class's no-argument constructor.
 */
package app.backup5;

import kotlin.jvm.internal.Intrinsics;

public abstract class ViewModelFactory {
    /**
     * getDeclaredConstructor also finds non-public constructors, but newInstance on an
     * inaccessible one raises IllegalAccessException. That exception, a missing constructor and an
     * abstract class are wrapped with "Cannot create an instance of " plus the class. The outer
     * catch rethrows those wrapped exceptions unchanged, as well as InvocationTargetException and
     * any ClassCastException from the cast.
     */
    public static androidx.lifecycle.ViewModel createViewModel(final Class cls) {
        try {
            try {
                Object object = cls.getDeclaredConstructor((Class[]) null).newInstance((Object[]) null);
                Intrinsics.checkNotNullExpressionValue(object, "{\n            modelClass\u2026).newInstance()\n        }");
                return (androidx.lifecycle.ViewModel) object;
            } catch (IllegalAccessException e) {
                throw new RuntimeException("Cannot create an instance of " + cls, e);
            } catch (InstantiationException e) {
                throw new RuntimeException("Cannot create an instance of " + cls, e);
            } catch (NoSuchMethodException e) {
                throw new RuntimeException("Cannot create an instance of " + cls, e);
            }
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    // Rethrows any throwable without having to declare checked exceptions.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable th) throws T {
        // The cast to T is erased, so th leaves exactly as it is, checked or not. The
        // RuntimeException return type only lets callers write throw rethrow(th).
        throw (T) th;
    }
}
