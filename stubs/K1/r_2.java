// Stands in for navigation-compose's NavControllerSaver save lambda under the name the compiled code uses.
package K1;

public final class r_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public static final r_2 e = new r_2();
    @Override public Object invoke(Object scope, Object nav) { return ((androidx.navigation.NavHostController) nav).saveState(); }
}
