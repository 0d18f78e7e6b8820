// Stands in for kotlin.Unit under the name the compiled code uses; its field IS kotlin.Unit.INSTANCE.
package x3;

public final class o_2 {
    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;
    private o_2() {}
}
