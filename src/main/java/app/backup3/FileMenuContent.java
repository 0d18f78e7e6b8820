/*
 * Each invoke hands the stored arguments to BackupScreens.backupDetailsCard with the composer it
 * is given. The four Function0 callbacks are cast to L3.a_2 on every call. The stored flags are
 * passed with bit 0 set.
 */
package app.backup3;

import app.backup.ui2.BackupScreens;

import app.backup2.KeepFile;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda for backupDetailsCard. It replays the captured file, the enabled flag and the four
 * callbacks in the order they were stored.
 */
public final class FileMenuContent implements Function2 {
    public final KeepFile file;
    public final boolean enabled;
    public final Function0 onRestore;
    public final Function0 onExport;
    public final Function0 onRename;
    public final Function0 onDelete;
    /**
     * Goes through R.d_2.X as flagsFile | 1, so for example 4 becomes 5 first.
     */
    public final int flagsFile;

    public FileMenuContent(KeepFile file, boolean enabled, Function0 onRestore, Function0 onExport, Function0 onRename, Function0 onDelete, int flags) {
        this.file = file;
        this.enabled = enabled;
        this.onRestore = onRestore;
        this.onExport = onExport;
        this.onRename = onRename;
        this.onDelete = onDelete;
        this.flagsFile = flags;
    }

    @Override
    public final Object invoke(Object composer, Object obj) {
        // The int argument is unboxed and then discarded; a null or non-Integer value throws.
        R.m_2 composer2 = (R.m_2) composer;
        ((Integer) obj).intValue();
        int updateChangedFlags = R.d_2.X(this.flagsFile | 1);
        BackupScreens.backupDetailsCard(this.file, this.enabled, (L3.a_2) this.onRestore, (L3.a_2) this.onExport, (L3.a_2) this.onRename, (L3.a_2) this.onDelete, composer2, updateChangedFlags);
        return Unit.INSTANCE;
    }
}
