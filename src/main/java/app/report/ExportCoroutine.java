package app.report;

import android.content.Context;

import java.io.File;
import java.time.LocalDate;
import java.util.ArrayList;

import app.backup2.ReportFiles;

/**
 * Writes the claim report (launched on the IO dispatcher): a PDF, with photos and receipts when the
 * toggle is on, or a CSV, into cacheDir/shared. A failure leaves the file null. Then, on the main
 * dispatcher, ReportExportAction clears the exporting flag and shares the file.
 */
@SuppressWarnings("unchecked")
public final class ExportCoroutine extends D3.j implements L3.e_2 {
    public final boolean pdf;
    public final Context context;
    public final ArrayList items;
    public final LocalDate date;
    public final R.Z_2 includePhotos;
    public final R.Z_2 exporting;
    public int label;

    public ExportCoroutine(boolean pdf, Context context, ArrayList items, LocalDate date, R.Z_2 includePhotos, R.Z_2 exporting,
            B3.d_2 completion) {
        super(2, completion);
        this.pdf = pdf;
        this.context = context;
        this.items = items;
        this.date = date;
        this.includePhotos = includePhotos;
        this.exporting = exporting;
    }

    @Override
    public final B3.d_2 create(Object value, B3.d_2 completion) {
        return new ExportCoroutine(this.pdf, this.context, this.items, this.date, this.includePhotos, this.exporting, completion);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        return ((ExportCoroutine) create(p1, (B3.d_2) p2)).invokeSuspend(x3.o_2.a);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        if (this.label == 0) {
            this.label = 1;
            File file;
            try {
                file = this.pdf
                        ? ReportFiles.INSTANCE.writePdf(this.context, this.items, this.date, (Boolean) this.includePhotos.getValue())
                        : ReportFiles.INSTANCE.writeCsv(this.context, this.items, this.date);
            } catch (Throwable failed) {
                file = null;
            }
            Object shared = kotlinx.coroutines.BuildersKt.withContext(kotlinx.coroutines.Dispatchers.getMain(),
                    new ReportExportAction(file, this.context, this.exporting, this.pdf, null), this);
            if (shared == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return shared;
            }
        }
        return x3.o_2.a;
    }
}
