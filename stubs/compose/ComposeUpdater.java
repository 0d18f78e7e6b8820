// Stands in for the Compose runtime's top-level functions (Updater.set, mutableStateOf, updateChangedFlags,
// effects ...) under the name the compiled code uses (compose.ComposeUpdater); they are R.d_2's, inherited.
package compose;

public final class ComposeUpdater extends R.d_2 {
    private ComposeUpdater() {}
}
