// Stands in for Compose's ComposerImpl under the name the compiled code uses (R.ComposerImpl); one link of the
// composer bridge chain (see R.q_2), adding nothing: every alias cast passes on the object R.q_2.wrap makes.
package R;

public class ComposerImpl extends R.q_2 {
    protected ComposerImpl(androidx.compose.runtime.Composer real) { super(real); }
}
