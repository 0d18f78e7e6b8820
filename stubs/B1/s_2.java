// Stands in for fragment's DialogFragment under the name the compiled code extends: D = onCreateDialog, e = requireContext, e0 = showsDialog.
package B1;

public abstract class s_2 extends androidx.fragment.app.DialogFragment {
    public boolean e0 = true;
    public abstract android.app.Dialog D();
    public android.content.Context e() { return requireContext(); }
    @Override public android.app.Dialog onCreateDialog(android.os.Bundle saved) { e0 = getShowsDialog(); android.app.Dialog d = D(); setShowsDialog(e0); return d; }
}
