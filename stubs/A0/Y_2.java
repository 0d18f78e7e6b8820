// Stands in for navigation-compose's rememberNavController factory lambda (id 19) under the name the compiled code uses:
// a new controller for the context (J1.E_2.create).
package A0;

public final class Y_2 implements L3.a_2 {
    public final int id;
    public final android.content.Context context;
    public Y_2(int id, android.content.Context context) { this.id = id; this.context = context; }
    @Override public Object c() { return J1.E_2.create(context); }
}
