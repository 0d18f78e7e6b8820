/*
 * Callback whose c() writes one KeepFile, fixed at construction, into one state holder and returns
 * x3.o_2.a. BackupScreenContent2 makes three of these for the details card, one each for its
 * filter, sort and search states, so each copies the shown file into its own state.
 */
package app.backup3;

import R.Z_2;

import app.backup2.KeepFile;

public final class AssignValueAction implements L3.ActionCallback {
    public final int variant;
    public final KeepFile file;
    public final Z_2 state;

    public AssignValueAction(KeepFile keepFile, Z_2 mutableState, int i) {
        this.variant = i;
        this.file = keepFile;
        this.state = mutableState;
    }

    @Override
    public final Object c() {
        // Every variant, including any value above 1, stores the file the same way. Only the state
        // passed in decides where the file lands.
        switch (this.variant) {
            case 0:
                this.state.setValue(this.file);
                return x3.o_2.a;
            case 1:
                this.state.setValue(this.file);
                return x3.o_2.a;
            default:
                this.state.setValue(this.file);
                return x3.o_2.a;
        }
    }
}
