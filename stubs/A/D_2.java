// Stands in for navigation-compose's NavControllerSaver restore lambda (id 19) under the name the compiled code
// uses: a new controller (J1.E_2.create) restored from the saved bundle.
package A;

public final class D_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int id;
    public final android.content.Context context;
    public D_2(int id, android.content.Context context) { this.id = id; this.context = context; }
    @Override public Object invoke(Object saved) { J1.E_2 nav = J1.E_2.create(context); nav.restoreState((android.os.Bundle) saved); return nav; }
}
