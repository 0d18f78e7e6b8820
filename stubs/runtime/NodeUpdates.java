// Stands in for the Compose runtime's top-level functions (Updater.set, mutableStateOf, updateChangedFlags,
// effects ...) under the name the compiled code uses (runtime.NodeUpdates); they are R.d_2's, inherited.
package runtime;

public final class NodeUpdates extends R.d_2 {
    private NodeUpdates() {}
}
