// Stands in for Compose's Composer.Empty / structural SnapshotMutationPolicy singletons under the name the
// compiled code uses (app.runtime.PresetHolder3); one link of the chain rooted at R.T_2.
package app.runtime;

public class PresetHolder3 extends app.runtime.EmptyComposeSlot {
    public static final PresetHolder3 INSTANCE = i;
    public PresetHolder3(androidx.compose.runtime.SnapshotMutationPolicy real) { super(real); }
}
