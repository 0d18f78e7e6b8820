/*
 * Supplies click callbacks that each set one state and reset another, selected by kind. Kinds 0, 1
 * and 4 choose APP protection and kinds 2, 3 and 5 choose SEPARATE. Kinds 6 and 7 set the first
 * state to true, kind 10 switches a number, and kinds 8, 9, 11 and the default set it to null.
 * Kinds 9 to 11 reset the second state to an empty string, and every other kind resets it to null.
 */
package app.backup.ui;

import app.backup.BackupProtectionMode;

import app.function.ActionCallback;

import app.runtime.MutableState2;

import kotlin.Unit;

public final class ModeResetAction implements L3.ActionCallback {
    // Selects which state change this callback applies.
    public final int kind;
    /**
     * Holds a BackupProtectionMode for kinds 0 to 5, a Boolean for kinds 6 and 7, and a number for
     * kind 10, and is set to null by the remaining kinds.
     */
    public final MutableState2 mode;
    /**
     * Every kind resets this state, to null for most and to an empty string for kinds 9 to 11.
     */
    public final MutableState2 error;

    public ModeResetAction(MutableState2 mode, MutableState2 error, int kind) {
        this.kind = kind;
        this.mode = mode;
        this.error = error;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0: {
                BackupProtectionMode protectionMode = BackupProtectionMode.APP;
                MutableState2 modeState = mode;
                modeState.setValue(protectionMode);
                // Clearing the error along with the mode change keeps a message from the other
                // mode from lingering.
                error.setValue(null);
                return Unit.INSTANCE;
            }
            case 1: {
                BackupProtectionMode protectionMode = BackupProtectionMode.APP;
                MutableState2 modeState = mode;
                modeState.setValue(protectionMode);
                error.setValue(null);
                return Unit.INSTANCE;
            }
            case 2: {
                BackupProtectionMode protectionMode = BackupProtectionMode.SEPARATE;
                MutableState2 modeState = mode;
                modeState.setValue(protectionMode);
                error.setValue(null);
                return Unit.INSTANCE;
            }
            case 3: {
                BackupProtectionMode protectionMode = BackupProtectionMode.SEPARATE;
                MutableState2 modeState = mode;
                modeState.setValue(protectionMode);
                error.setValue(null);
                return Unit.INSTANCE;
            }
            case 4: {
                BackupProtectionMode protectionMode = BackupProtectionMode.APP;
                MutableState2 modeState = mode;
                modeState.setValue(protectionMode);
                error.setValue(null);
                return Unit.INSTANCE;
            }
            case 5: {
                BackupProtectionMode protectionMode = BackupProtectionMode.SEPARATE;
                MutableState2 modeState = mode;
                modeState.setValue(protectionMode);
                error.setValue(null);
                return Unit.INSTANCE;
            }
            case 6: {
                MutableState2 modeState = mode;
                modeState.setValue(Boolean.TRUE);
                error.setValue(null);
                return Unit.INSTANCE;
            }
            case 7: {
                MutableState2 modeState = mode;
                Boolean flag = Boolean.TRUE;
                modeState.setValue(flag);
                error.setValue(null);
                return Unit.INSTANCE;
            }
            case 8: {
                MutableState2 modeState = mode;
                modeState.setValue(null);
                error.setValue(null);
                return Unit.INSTANCE;
            }
            case 9: {
                MutableState2 modeState = mode;
                modeState.setValue(null);
                error.setValue("");
                return Unit.INSTANCE;
            }
            case 10: {
                MutableState2 modeState = mode;
                // Any stored value other than 4, such as 6 or 5, becomes 4, while 4 becomes 6. A
                // null value throws when it is unboxed.
                MutableState2 state = modeState;
                // Toggles the stored value between 4 and 6.
                state.setValue(((Number) state.getValue()).intValue() == 4 ? 6 : 4);
                error.setValue("");
                return Unit.INSTANCE;
            }
            case 11: {
                MutableState2 modeState = mode;
                modeState.setValue(null);
                error.setValue("");
                return Unit.INSTANCE;
            }
            default: {
                MutableState2 modeState = mode;
                modeState.setValue(null);
                error.setValue(null);
                return Unit.INSTANCE;
            }
        }
    }
}
