// Stands in for kotlin.jvm.internal.FunctionReferenceImpl under the name the compiled code uses; extends it.
package M3;

public abstract class i_2 extends kotlin.jvm.internal.FunctionReferenceImpl {
    protected i_2(int arity, Class owner, String name, String signature, int flags) { super(arity, owner, name, signature, flags); }
}
