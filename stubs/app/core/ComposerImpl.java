// Stands in for Compose's ComposerImpl under the name the compiled code uses (app.core.ComposerImpl); one link of the
// composer bridge chain (see R.q_2), adding nothing: every alias cast passes on the object R.q_2.wrap makes.
package app.core;

public class ComposerImpl extends app.attrs.ComposerImpl {
    public ComposerImpl(androidx.compose.runtime.Composer real) { super(real); }
}
