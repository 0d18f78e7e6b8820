// Stands in for kotlin.jvm.internal.Lambda under the name the compiled code uses; extends it.
package jvm;

public abstract class LambdaImpl extends kotlin.jvm.internal.Lambda<Object> {
    protected LambdaImpl(int arity) { super(arity); }
}
