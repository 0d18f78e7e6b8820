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
    public final Function0 onRestoreFile;
    public final Function0 onRenameFile;
    public final Function0 onShareFile;
    public final Function0 onDeleteFile;
    public final int flagsFile;

    public FileMenuContent(KeepFile file, boolean enabled, Function0 actionCallback, Function0 actionCallback2, Function0 actionCallback3, Function0 actionCallback4, int flags) {
        this.file = file;
        this.enabled = enabled;
        this.onRestoreFile = actionCallback;
        this.onRenameFile = actionCallback2;
        this.onShareFile = actionCallback3;
        this.onDeleteFile = actionCallback4;
        this.flagsFile = flags;
    }

    @Override
    public final Object invoke(Object composer, Object obj) {
        R.m_2 composer2 = (R.m_2) composer;
        ((Integer) obj).intValue();
        // Bit 1 is always added to the stored flags, so a stored 0 reaches R.d_2.X as 1.
        int updateChangedFlags = R.d_2.X(this.flagsFile | 1);
        BackupScreens.backupDetailsCard(this.file, this.enabled, (L3.a_2) this.onRestoreFile, (L3.a_2) this.onRenameFile, (L3.a_2) this.onShareFile, (L3.a_2) this.onDeleteFile, composer2, updateChangedFlags);
        return Unit.INSTANCE;
    }
}
