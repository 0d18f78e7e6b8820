// Stands in for kotlin.jvm.internal.Reflection under the name the compiled code uses; hands on to it.
package jvm;

public final class Reflection {
    public static kotlin.reflect.KClass getOrCreateKotlinClass(Class c) { return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(c); }
    private Reflection() {}
}
