// Stands in for kotlin.jvm.internal.Lambda under the name the compiled code uses; extends it.
package internal;

public abstract class BaseLambda extends kotlin.jvm.internal.Lambda<Object> {
    protected BaseLambda(int arity) { super(arity); }
}
