// Stands in for material3's time picker state restore lambda under the name the compiled code uses (E): the list D0_2.F saved back to a state.
package O;

import java.util.List;

public class N_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    public static final N_2 E = new N_2();
    @Override public Object invoke(Object v) { List l = (List) v; return new Q5((Integer) l.get(0), (Integer) l.get(1), (Boolean) l.get(2)); }
}
