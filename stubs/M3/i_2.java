// Stands in for kotlin.jvm.internal.Lambda under the name the compiled code uses; extends it.
package M3;

public abstract class i_2 extends kotlin.jvm.internal.Lambda {
    protected i_2(int arity) { super(arity); }
}
