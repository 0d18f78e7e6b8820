package app.ui.components;

import app.backup.ui2.ItemScreensKt;
import app.data.ServiceEntry;
import app.data.WarrantyClaim;

/**
 * Restart lambda of the entry editors: kind 1 re-invokes ServiceEditor, kind 2 ClaimEditor, with
 * the arguments of the last run and the changed flags with bit 0 set.
 */
public final class EditorRecompose implements L3.e_2 {
    public final Object entry;
    public final L3.c_2 onSave;
    public final L3.a_2 onDelete;
    public final L3.a_2 onCancel;
    public final int changed;
    public final int kind;

    public EditorRecompose(Object entry, L3.c_2 onSave, L3.a_2 onDelete, L3.a_2 onCancel, int changed, int kind) {
        this.entry = entry;
        this.onSave = onSave;
        this.onDelete = onDelete;
        this.onCancel = onCancel;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        int flags = R.d_2.X(this.changed | 1);
        if (this.kind == 1) {
            ItemScreensKt.ServiceEditor((ServiceEntry) this.entry, this.onSave, this.onDelete, this.onCancel, (R.m_2) composer, flags);
        } else {
            ItemScreensKt.ClaimEditor((WarrantyClaim) this.entry, this.onSave, this.onDelete, this.onCancel, (R.m_2) composer, flags);
        }
        return x3.o_2.a;
    }
}
