// Stands in for kotlin.jvm.internal.Ref.ObjectRef under the name the compiled code uses (d = element).
package M3;

public final class t_2 {
    public Object d;
    public t_2() {}
}
