/*
 * Callback that marks an export as running and launches ExportCoroutine on the given scope with
 * the item list, date and both state holders. kind 0 passes true as the coroutine's first
 * argument; every other kind value passes false.
 */
package app.report;

import R.Z_2;

import V3.C_2;
import V3.w_2;

import a4.d_2;

import android.content.Context;

import java.time.LocalDate;
import java.util.ArrayList;

import x3.o_2;

public final class ExportAction implements L3.ActionCallback {
    public final int kind;
    public final Context context;
    public final d_2 scope;
    public final Z_2 isExporting;
    public final ArrayList items;
    public final LocalDate date;
    public final Z_2 exportedFlag;

    public ExportAction(d_2 scope, Z_2 isExporting, Context context, ArrayList items, LocalDate date, Z_2 exportedFlag, int kind) {
        this.kind = kind;
        this.scope = scope;
        this.isExporting = isExporting;
        this.context = context;
        this.items = items;
        this.date = date;
        this.exportedFlag = exportedFlag;
    }

    @Override
    public final Object c() {
        switch (this.kind) {
            case 0:
                // The busy flag is set before launching, so it already reads true when the launch
                // call is made; the coroutine receives the same isExporting holder.
                this.isExporting.setValue(Boolean.TRUE);
                w_2.q(this.scope, C_2.b, 0, new ExportCoroutine(true, this.context, this.items, this.date, this.exportedFlag, this.isExporting, null), 2);
                return o_2.a;
            default:
                this.isExporting.setValue(Boolean.TRUE);
                w_2.q(this.scope, C_2.b, 0, new ExportCoroutine(false, this.context, this.items, this.date, this.exportedFlag, this.isExporting, null), 2);
                return o_2.a;
        }
    }
}
