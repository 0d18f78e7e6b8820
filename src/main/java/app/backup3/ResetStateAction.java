/*
 * Zero-argument action that changes one Z_2 state, with kind choosing how: set it to null, flip a
 * Boolean, set TRUE or FALSE, go through BackupUi.setBooleanState, apply U3.m_2.m to a String, or
 * store a new CustomCategory. Callers fix kind when they build it, for example 23 for the schedule
 * row in BackupMenuContent. Every branch returns Unit.INSTANCE.
 */
package app.backup3;

import R.Z_2;

import app.backup.ui2.BackupUi;

import app.data.CustomCategory;

import java.util.List;
import java.util.UUID;

import kotlin.Unit;
import functions.Function0;

import app.backup4.WarrantyScreens;

public final class ResetStateAction implements L3.ActionCallback {
    public final int kind;
    public final Z_2 state;

    public ResetStateAction(Z_2 state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        Z_2 state = this.state;
        switch (this.kind) {
            case 0:
            case 1:
            case 14:
                state.setValue(null);
                return unit;
            case 2:
            case 3:
                // Kinds 2 and 3 need a Boolean already stored (TRUE becomes FALSE and back). A
                // null value throws on unboxing.
                state.setValue(!((Boolean) state.getValue()).booleanValue());
                return unit;
            case 4:
            case 5:
            case 6:
            case 8:
            case 11:
            case 16:
            case 17:
            case 18:
            case 21:
            case 24:
                state.setValue(Boolean.FALSE);
                return unit;
            case 7:
                // Kinds 7 and 9 need the state to hold a String or null, or the cast throws.
                state.setValue(U3.m_2.m((String) state.getValue()));
                return unit;
            case 9:
                state.setValue(U3.m_2.m((String) state.getValue()));
                return unit;
            case 10:
                state.setValue(Boolean.TRUE);
                return unit;
            case 12:
                // Kinds 12 and 15 write through BackupUi.setBooleanState rather than setValue.
                BackupUi.setBooleanState(state, true);
                return unit;
            case 13:
                state.setValue(null);
                return unit;
            case 15:
                BackupUi.setBooleanState(state, false);
                return unit;
            case 19:
                state.setValue(null);
                return unit;
            case 22:
                state.setValue(Boolean.TRUE);
                return unit;
            case 23:
                state.setValue(Boolean.TRUE);
                return unit;
            case 25:
                state.setValue(null);
                return unit;
            case 26:
                state.setValue(null);
                return unit;
            case 27: {
                // Each call makes a new category with a fresh random UUID string as its first
                // field, an empty second field, "label", and the current time in milliseconds.
                CustomCategory customCategory = new CustomCategory(UUID.randomUUID().toString(), "", "label", System.currentTimeMillis());
                List categories = WarrantyScreens.CATEGORY_ICONS;
                state.setValue(customCategory);
                return unit;
            }
            case 28: {
                List categories = WarrantyScreens.CATEGORY_ICONS;
                state.setValue(null);
                return unit;
            }
            // Any kind not listed, such as 20 or a negative number, clears the state just like
            // kinds 0, 1, 13 and 14.
            default:
                state.setValue(null);
                return unit;
        }
    }
}
