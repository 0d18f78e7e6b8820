package app.actions2;

/**
 * No-argument callback on one state of the item screens: kind 3 flips the add-page chooser open or
 * shut, kinds 2 and 4 clear a photo path (the entry photo, the page waiting for removal), kind 5
 * closes the delete-voice dialog.
 */
public final class StateToggle implements L3.ActionCallback {
    public final R.Z_2 state;
    public final int kind;

    public StateToggle(R.Z_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object c() {
        switch (kind) {
            case 3:
                state.setValue(!(Boolean) state.getValue());
                break;
            case 5:
                state.setValue(Boolean.FALSE);
                break;
            default:
                state.setValue(null);
                break;
        }
        return x3.o_2.a;
    }
}
