// Stands in for Compose's LazyListScope under every alias name the compiled code casts to (A.j, A.LazyListScope): hands each call
// on to the real scope, wrapping the item lambdas so their LazyItemScope and composer arrive as the stand-ins the app casts to.
package stand.ui;

import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class LazyScope implements A.j, A.LazyListScope, Unwrap {
    public final LazyListScope real;
    private LazyScope(LazyListScope real) { this.real = real; }
    public static LazyScope of(LazyListScope s) { return s instanceof LazyScope ? (LazyScope) s : new LazyScope(s); }
    /** The app's content block for LazyColumn / LazyRow, handed a wrapped scope. */
    public static Function1 content(Function1 app) { return s -> app.invoke(of((LazyListScope) s)); }
    public static Function3 item(Function3 app) { return (s, c, i) -> app.invoke(Scope.wrap(s), R.q_2.wrap((Composer) c), i); }
    public static Function4 items(Function4 app) { return (s, n, c, i) -> app.invoke(Scope.wrap(s), n, R.q_2.wrap((Composer) c), i); }
    @Override public Object unwrap() { return real; }
    @Override public void item(Object key, Object type, Function3 content) { real.item(key, type, item(content)); }
    @Override public void items(int count, Function1 key, Function1 type, Function4 content) { real.items(count, key, type, items(content)); }
    @Override public void stickyHeader(Object key, Object type, Function3 content) { real.stickyHeader(key, type, item(content)); }
}
