// Stands in for the Compose runtime's top-level functions (Updater.set, mutableStateOf, updateChangedFlags,
// effects ...) under the name the compiled code uses (app.runtime.PresetHolder2); they are R.d_2's, inherited.
package app.runtime;

public final class PresetHolder2 extends R.d_2 {
    private PresetHolder2() {}
}
