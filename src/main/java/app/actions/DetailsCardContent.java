package app.actions;

import app.backup2.KeepFile;

/**
 * Body of a backup file's card in the files browser (BackupScreens.backupDetailsCard): the file's
 * name and date, then the restore, rename, delete and share buttons, all disabled while a job runs
 * (busy). The card's only caller (BackupScreenContent2) hands in restore, rename, delete and share,
 * in that order, under the card's parameter names onRestore, onExport, onRename and onDelete.
 */
public final class DetailsCardContent implements L3.f_2 {
    public final KeepFile file;
    public final boolean busy;
    public final L3.a_2 onRestore;
    public final String date;
    public final L3.a_2 onRename;
    public final L3.a_2 onShare;
    public final L3.a_2 onDelete;

    public DetailsCardContent(KeepFile file, boolean busy, L3.a_2 onRestore, String date, L3.a_2 onRename, L3.a_2 onShare, L3.a_2 onDelete) {
        this.file = file;
        this.busy = busy;
        this.onRestore = onRestore;
        this.date = date;
        this.onRename = onRename;
        this.onShare = onShare;
        this.onDelete = onDelete;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        R.q_2 impl = (R.q_2) composer;
        if ((((Number) changed).intValue() & 17) == 16 && impl.B()) {
            impl.P();
            return x3.o_2.a;
        }
        d0.n_2 companion = d0.n_2.a;
        O.X5 typography = (O.X5) impl.k(O.Y5.a);
        O.r5.b(file.display, androidx.compose.ui.platform.a_2.a(androidx.compose.foundation.layout.a_2.l(companion, 12F, 12F, 12F, 0F), "backup_name"), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                null, typography.titleSmall, impl, 0, 0, 65532);
        O.r5.b(date, androidx.compose.foundation.layout.a_2.j(companion, 12F, 0F), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, typography.bodySmall, impl, 0, 0, 65532);
        button(onRestore, "Restore", "backup_restore", impl);
        button(onRename, "Rename", "backup_rename", impl);
        button(onDelete, "Delete", "backup_delete", impl);
        button(onShare, "Share", "backup_share", impl);
        return x3.o_2.a;
    }

    private void button(L3.a_2 onClick, String label, String tag, R.q_2 impl) {
        impl.U(label.hashCode());
        O.v2_2.j(onClick, androidx.compose.ui.platform.a_2.a(d0.n_2.a, tag), !busy, null, null, null, null, null, null,
                Z.f_2.b(-1819102499, new ActionText(label), impl), impl, 805306416, 504);
        impl.p(false);
    }

    /** A button's text (scope, composer, changed). */
    static final class ActionText implements L3.f_2 {
        final String text;

        ActionText(String text) {
            this.text = text;
        }

        @Override
        public Object invoke(Object scope, Object composer, Object changed) {
            R.q_2 impl = (R.q_2) composer;
            if ((((Number) changed).intValue() & 17) == 16 && impl.B()) {
                impl.P();
            } else {
                O.r5.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, impl, 0, 0, 131070);
            }
            return x3.o_2.a;
        }
    }
}
