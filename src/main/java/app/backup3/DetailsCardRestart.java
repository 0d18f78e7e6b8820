/*
 * Keeps the arguments of one backupDetailsCard call so the card can be drawn again with exactly
 * those values: invoke passes them back unchanged along with the composer it is given.
 */
package app.backup3;

import app.backup.ui2.BackupScreens;
import app.backup2.KeepFile;

/** Restart block of BackupScreens.backupDetailsCard: the same file, busy flag and actions. */
public final class DetailsCardRestart implements L3.e_2 {
    public final KeepFile file;
    public final boolean busy;
    public final L3.a_2 onRestore;
    public final L3.a_2 onExport;
    public final L3.a_2 onRename;
    public final L3.a_2 onDelete;
    public final int changed;

    public DetailsCardRestart(KeepFile file, boolean busy, L3.a_2 onRestore, L3.a_2 onExport, L3.a_2 onRename, L3.a_2 onDelete, int changed) {
        this.file = file;
        this.busy = busy;
        this.onRestore = onRestore;
        this.onExport = onExport;
        this.onRename = onRename;
        this.onDelete = onDelete;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        // The flags argument is ignored; changed is passed with its lowest bit set, e.g. a stored
        // 4 goes to R.d_2.X as 5.
        BackupScreens.backupDetailsCard(this.file, this.busy, this.onRestore, this.onExport, this.onRename, this.onDelete, (R.m_2) composer, R.d_2.X(this.changed | 1));
        return x3.o_2.a;
    }
}
