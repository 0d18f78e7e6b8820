// Stands in for Compose's ComposerImpl under the name the compiled code uses (app.runtime.ComposerImpl); one link of the
// composer bridge chain (see R.q_2), adding nothing: every alias cast passes on the object R.q_2.wrap makes.
package app.runtime;

public class ComposerImpl extends runtime.ComposeScopeImpl {
    protected ComposerImpl(androidx.compose.runtime.Composer real) { super(real); }
}
