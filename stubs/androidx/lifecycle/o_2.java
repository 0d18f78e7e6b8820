// Stands in for a Lifecycle.State value under the name the compiled code uses (the host state handed to a back stack entry).
package androidx.lifecycle;

public final class o_2 {
    public final Lifecycle.State state;
    public o_2(Lifecycle.State state) { this.state = state; }
}
