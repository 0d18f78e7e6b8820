// Stands in for kotlin.Result under the name the compiled code uses: box(value) gives the real kotlin.Result (its box-impl),
// which Kotlin callers unbox.
package x3;

public final class Result {
    private static final java.lang.invoke.MethodHandle BOX = find();
    private static java.lang.invoke.MethodHandle find() { try { return java.lang.invoke.MethodHandles.publicLookup().findStatic(kotlin.Result.class, "box-impl", java.lang.invoke.MethodType.methodType(kotlin.Result.class, Object.class)); } catch (ReflectiveOperationException e) { throw new IllegalStateException(e); } }
    public static Object box(Object value) { try { return BOX.invoke(value); } catch (Throwable t) { throw new IllegalStateException(t); } }
    private Result() {}
}
