// Stands in for Compose's Composer.Empty / structural SnapshotMutationPolicy singletons under the name the
// compiled code uses (app.core.EmptyComposeSlot); one link of the chain rooted at R.T_2.
package app.core;

public class EmptyComposeSlot extends app.attrs.EmptyComposeSlot {
    public static final app.runtime.PresetHolder3 DEFAULT = i;
    protected EmptyComposeSlot(androidx.compose.runtime.SnapshotMutationPolicy real) { super(real); }
}
