// Stands in for Compose's Composer.Empty / structural SnapshotMutationPolicy singletons under the name the
// compiled code uses (runtime.EmptyValue); one link of the chain rooted at R.T_2.
package runtime;

public class EmptyValue extends runtime.EmptySlot {

    protected EmptyValue(androidx.compose.runtime.SnapshotMutationPolicy real) { super(real); }
}
