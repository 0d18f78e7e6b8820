// Stands in for kotlin.internal.PlatformImplementations' cached Throwable.addSuppressed method under the name the compiled code uses.
package F3;

public final class a_2 {
    public static final java.lang.reflect.Method a = find();
    private static java.lang.reflect.Method find() { try { return Throwable.class.getMethod("addSuppressed", Throwable.class); } catch (NoSuchMethodException e) { return null; } }
    private a_2() {}
}
