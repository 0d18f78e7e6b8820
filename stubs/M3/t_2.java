// Stands in for kotlin.jvm.internal.Ref.IntRef under the name the compiled code uses (d = element): the one caller counts with it.
package M3;

public final class t_2 {
    public int d;
    public t_2() {}
}
