package tasks;

/**
 * The two actions a picker's controller offers, cancel and clear, which ResetAction runs after
 * closing the picker (its state set to false). Each is a no-argument callback.
 */
public final class ControllerWrapper {
    public final Object cancelAction;
    public final Object clearAction;

    public ControllerWrapper(Object cancelAction, Object clearAction) {
        this.cancelAction = cancelAction;
        this.clearAction = clearAction;
    }
}
