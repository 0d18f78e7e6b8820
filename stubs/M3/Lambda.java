// Stands in for kotlin.jvm.internal.Lambda under the name the compiled code uses; extends it.
package M3;

public abstract class Lambda extends kotlin.jvm.internal.Lambda<Object> {
    protected Lambda(int arity) { super(arity); }
}
