// Stands in for kotlinx.coroutines.Dispatchers under the name the compiled code uses (b = IO).
package V3;

public final class C_2 {
    public static final kotlinx.coroutines.CoroutineDispatcher b = kotlinx.coroutines.Dispatchers.getIO();
    private C_2() {}
}
