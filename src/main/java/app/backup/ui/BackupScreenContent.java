/*
 * Holds the arguments of one UnlockCard call so the card can be composed again with the same
 * values through a two-argument callback. The composer comes from the caller on each invocation,
 * while all other inputs come from the stored fields.
 */
package app.backup.ui;

import app.backup.BackupProtectionMode;
import app.backup5.UnlockCardUi;
import app.latest.Modifier;

import functions.ActionCallback;
import L3.Function1;
import app.function.Function2;

import app.runtime.Composer;
import app.runtime.ComposeUpdater;

import kotlin.Unit;

public final class BackupScreenContent implements Function2 {
    public final String label;
    public final String message;
    public final BackupProtectionMode mode;
    public final boolean enabled;
    public final boolean busy;
    public final String hint;
    public final ActionCallback onBack;
    public final Function1 onHintChange;
    public final Modifier modifier;
    public final int changedBits;

    public BackupScreenContent(String label, String message, BackupProtectionMode mode,
            boolean enabled, boolean busy, String hint, ActionCallback onBack, Function1 onHintChange, Modifier modifier,
            int changedBits) {
        this.label = label;
        this.message = message;
        this.mode = mode;
        this.enabled = enabled;
        this.busy = busy;
        this.hint = hint;
        this.onBack = onBack;
        this.onHintChange = onHintChange;
        this.modifier = modifier;
        this.changedBits = changedBits;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        Composer composer = (Composer) p0;
        ((Integer) p1).intValue();
        // Bit 1 is set in the stored change bits before ComposeUpdater adjusts them, and the
        // result becomes the card's change flags.
        int changed = ComposeUpdater.updateChangedFlags(changedBits | 1);
        Function1 function1 = this.onHintChange;
        Modifier modifier = this.modifier;
        // Every field goes to UnlockCard unchanged, apart from casts of the two callbacks and the
        // modifier to the types it takes.
        UnlockCardUi.UnlockCard(label, message, mode, enabled, busy, this.hint, (L3.a_2) onBack, (L3.c_2) function1, (d0.q_2) modifier, composer, changed);
        return Unit.INSTANCE;
    }
}
