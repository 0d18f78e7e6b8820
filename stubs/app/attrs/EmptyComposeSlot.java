// Stands in for Compose's Composer.Empty / structural SnapshotMutationPolicy singletons under the name the
// compiled code uses (app.attrs.EmptyComposeSlot); one link of the chain rooted at R.T_2.
package app.attrs;

public class EmptyComposeSlot extends runtime.EmptyValue {
    public static final app.runtime.PresetHolder3 defaultPolicy = i;
    protected EmptyComposeSlot(androidx.compose.runtime.SnapshotMutationPolicy real) { super(real); }
}
