// Stands in for Compose's Composer.Empty / structural SnapshotMutationPolicy singletons under the name the
// compiled code uses (runtime.EmptySlot); one link of the chain rooted at R.T_2.
package runtime;

public class EmptySlot extends runtime.EmptyComposeSlot {

    protected EmptySlot(androidx.compose.runtime.SnapshotMutationPolicy real) { super(real); }
}
