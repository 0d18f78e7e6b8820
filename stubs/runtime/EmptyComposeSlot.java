// Stands in for Compose's Composer.Empty / structural SnapshotMutationPolicy singletons under the name the
// compiled code uses (runtime.EmptyComposeSlot); one link of the chain rooted at R.T_2.
package runtime;

public class EmptyComposeSlot extends R.EmptyComposeSlot {
    public static final app.runtime.PresetHolder3 INSTANCE = i, defaultPolicy = i, structuralPolicy = i, structuralEqualityPolicy = i;
    protected EmptyComposeSlot(androidx.compose.runtime.SnapshotMutationPolicy real) { super(real); }
}
