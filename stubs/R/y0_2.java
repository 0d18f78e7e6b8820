// Stands in for Compose's SlotReader under the name the compiled code uses (R.y0_2), as the inlined
// endToMarker reads it from the composer bridge (F): i = the reader's current parent group (kept by
// R.q_2.sync); b is what R.d_2.m(b, group) asks whether a group is a node.
package R;

public final class y0_2 {
    private final q_2 owner;
    public int i;
    public final y0_2 b = this;

    y0_2(q_2 owner) { this.owner = owner; }

    boolean isNode(int group) { return ((androidx.compose.runtime.ComposerImpl) owner.real).getReader$runtime_release().isNode(group); }
}
