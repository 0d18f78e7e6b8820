// Stands in for Compose's SlotWriter under the name the compiled code uses (R.B0_2), as the inlined
// endToMarker reads it from the composer bridge (H): v = the writer's current parent group (kept by
// R.q_2.sync), t(group) = whether that group is a node, asked of the real writer.
package R;

public final class B0_2 {
    private static java.lang.reflect.Field writer;
    private final q_2 owner;
    public int v;

    B0_2(q_2 owner) { this.owner = owner; }

    public boolean t(int group) {
        try {
            if (writer == null) { writer = androidx.compose.runtime.ComposerImpl.class.getDeclaredField("writer"); writer.setAccessible(true); }
            return ((androidx.compose.runtime.SlotWriter) writer.get(owner.real)).isNode(group);
        } catch (ReflectiveOperationException e) { throw new IllegalStateException(e); }
    }
}
