/*
 * Captures the ten arguments of one filesBrowser call (the chosen tab, the map of files per tab
 * and the callbacks) and replays them when invoke gets a composer. Nothing is copied: the map and
 * callbacks are the same objects the first call got, so the replayed call sees the map's current
 * contents.
 */
package app.backup3;

import java.util.Map;

import app.backup.ui2.BackupScreens;
import app.backup2.BackupScope;

/** Restart block of BackupScreens.filesBrowser: the same tab, files and actions. */
public final class FilesBrowserRestart implements L3.e_2 {
    public final BackupScope selectedScope;
    /**
     * Raw Map, passed on as it is; its keys and values are not checked here.
     */
    public final Map filesByScope;
    public final L3.c_2 onSelectScope;
    public final L3.c_2 onOpenFile;
    public final L3.c_2 onPreviewFile;
    public final L3.c_2 onRestoreFile;
    public final L3.c_2 onRenameFile;
    public final L3.c_2 onShowDetails;
    public final L3.c_2 onDeleteFile;
    /**
     * The only callback of type L3.a_2; the seven other actions here are all L3.c_2.
     */
    public final L3.a_2 onCreateBackup;
    public final int changed;

    public FilesBrowserRestart(BackupScope selectedScope, Map filesByScope, L3.c_2 onSelectScope, L3.c_2 onOpenFile,
            L3.c_2 onPreviewFile, L3.c_2 onRestoreFile, L3.c_2 onRenameFile, L3.c_2 onShowDetails, L3.c_2 onDeleteFile,
            L3.a_2 onCreateBackup, int changed) {
        this.selectedScope = selectedScope;
        this.filesByScope = filesByScope;
        this.onSelectScope = onSelectScope;
        this.onOpenFile = onOpenFile;
        this.onPreviewFile = onPreviewFile;
        this.onRestoreFile = onRestoreFile;
        this.onRenameFile = onRenameFile;
        this.onShowDetails = onShowDetails;
        this.onDeleteFile = onDeleteFile;
        this.onCreateBackup = onCreateBackup;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        // flags is ignored; the stored changed is sent with bit 0 set, so 0 becomes 1 and 3 stays
        // 3.
        BackupScreens.filesBrowser(this.selectedScope, this.filesByScope, this.onSelectScope, this.onOpenFile, this.onPreviewFile,
                this.onRestoreFile, this.onRenameFile, this.onShowDetails, this.onDeleteFile, this.onCreateBackup,
                (R.m_2) composer, R.d_2.X(this.changed | 1));
        return x3.o_2.a;
    }
}
