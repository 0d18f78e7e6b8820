// Stands in for Compose's Modifier under every alias name the compiled code uses (d0.q_2, app.latest.Modifier ...):
// one union object that implements each alias and hands every call on to the real Modifier it wraps.
package stand.ui;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class Mod implements d0.q_2, d0.n_2, app.latest.Modifier, app.latest.Modifier.Companion, app.latest.UiModifier, app.latest.q_2,
        app.latest.ModifierCompanion, app.latest.n_2, app.ui.ModifierChain, ui.ModifierChain, ui.EmptyModifier, Unwrap {
    public static final Mod EMPTY = new Mod(Modifier.Companion);
    public final Modifier real;
    private Mod(Modifier real) { this.real = real; }
    public static Mod of(Modifier m) { return m == null || m == Modifier.Companion ? EMPTY : m instanceof Mod ? (Mod) m : new Mod(m); }
    /** The real Modifier behind m (pass this to real library code). */
    public static Modifier real(Modifier m) { return m == null ? Modifier.Companion : m instanceof Mod ? ((Mod) m).real : m; }
    @Override public Object unwrap() { return real; }
    @Override public <R> R foldIn(R r, Function2<? super R, ? super Modifier.Element, ? extends R> f) { return real.foldIn(r, f); }
    @Override public <R> R foldOut(R r, Function2<? super Modifier.Element, ? super R, ? extends R> f) { return real.foldOut(r, f); }
    @Override public boolean any(Function1<? super Modifier.Element, Boolean> p) { return real.any(p); }
    @Override public boolean all(Function1<? super Modifier.Element, Boolean> p) { return real.all(p); }
    @Override public Mod then(Modifier other) { return of(real.then(real(other))); }
    @Override public Mod h(Modifier other) { return then(other); }
    @Override public boolean equals(Object o) { return o instanceof Unwrap ? real.equals(((Unwrap) o).unwrap()) : real.equals(o); }
    @Override public int hashCode() { return real.hashCode(); }
    @Override public String toString() { return real.toString(); }
}
