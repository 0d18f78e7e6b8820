// Stands in for Compose's Composer.Empty / structural SnapshotMutationPolicy singletons under the name the
// compiled code uses (app.runtime.EmptyComposeSlot); one link of the chain rooted at R.T_2.
package app.runtime;

public class EmptyComposeSlot extends app.core.EmptyComposeSlot {

    protected EmptyComposeSlot(androidx.compose.runtime.SnapshotMutationPolicy real) { super(real); }
}
