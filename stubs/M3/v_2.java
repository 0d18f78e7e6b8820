// Stands in for kotlin.jvm.internal.Ref.ObjectRef under the name the compiled code uses (d = element).
package M3;

public final class v_2 {
    public Object d;
    public v_2() {}
}
