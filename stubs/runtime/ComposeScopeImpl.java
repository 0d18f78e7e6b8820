// Stands in for Compose's ComposerImpl under the name the compiled code uses (runtime.ComposeScopeImpl); one link of the
// composer bridge chain (see R.q_2), adding nothing: every alias cast passes on the object R.q_2.wrap makes.
package runtime;

public class ComposeScopeImpl extends runtime.ComposerImpl {
    protected ComposeScopeImpl(androidx.compose.runtime.Composer real) { super(real); }
}
