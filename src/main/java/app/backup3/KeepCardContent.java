/*
 * Stores one BackupScreens.fileRow call, made of a KeepFile and six callbacks, and repeats it
 * whenever invoke runs with a composer. The constructor's positional callbacks map to onOpen,
 * onCopy, onExport, onDeleteKeep, onEdit and onLabel in that order, and fileRow receives them in
 * the same order. Each callback is cast to L3.a_2, and the stored flags are passed with bit 0 set.
 */
package app.backup3;

import app.backup.ui2.BackupScreens;

import app.backup2.KeepFile;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class KeepCardContent implements Function2 {
    public final KeepFile item;
    public final Function0 onOpen;
    public final Function0 onCopy;
    public final Function0 onExport;
    public final Function0 onDeleteKeep;
    public final Function0 onEdit;
    public final Function0 onLabel;
    /**
     * Bit 0 is set before R.d_2.X (for example, 0 becomes 1).
     */
    public final int flagsKeep;

    public KeepCardContent(KeepFile keepFile, Function0 actionCallback, Function0 actionCallback2, Function0 actionCallback3, Function0 actionCallback4, Function0 actionCallback5, Function0 actionCallback6, int i) {
        this.item = keepFile;
        this.onOpen = actionCallback;
        this.onCopy = actionCallback2;
        this.onExport = actionCallback3;
        this.onDeleteKeep = actionCallback4;
        this.onEdit = actionCallback5;
        this.onLabel = actionCallback6;
        this.flagsKeep = i;
    }

    @Override
    public final Object invoke(Object composer, Object obj) {
        // The second argument is only unboxed and its value is unused; null or a non-Integer
        // throws.
        R.m_2 composer2 = (R.m_2) composer;
        ((Integer) obj).intValue();
        int updateChangedFlags = R.d_2.X(this.flagsKeep | 1);
        BackupScreens.fileRow(this.item, (L3.a_2) this.onOpen, (L3.a_2) this.onCopy, (L3.a_2) this.onExport, (L3.a_2) this.onDeleteKeep, (L3.a_2) this.onEdit, (L3.a_2) this.onLabel, composer2, updateChangedFlags);
        return Unit.INSTANCE;
    }
}
