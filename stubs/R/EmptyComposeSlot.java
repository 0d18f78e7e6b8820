// Stands in for Compose's Composer.Empty / structural SnapshotMutationPolicy singletons under the name the
// compiled code uses (R.EmptyComposeSlot); one link of the chain rooted at R.T_2.
package R;

public class EmptyComposeSlot extends R.T_2 {
    public static final app.runtime.PresetHolder3 EMPTY = i;
    protected EmptyComposeSlot(androidx.compose.runtime.SnapshotMutationPolicy real) { super(real); }
}
