// Stands in for kotlin.jvm.internal.Lambda under the name the compiled code uses; extends it.
package jvm;

public abstract class LambdaImpl extends kotlin.jvm.internal.Lambda {
    protected LambdaImpl(int arity) { super(arity); }
}
