/*
 * Finishes a report export as a coroutine body. `create` builds a fresh instance from the captured
 * file, context, exporting flag and format, and stores the scope in `L$0`. `invoke` runs
 * `invokeSuspend` on that instance straight away and returns `Unit`. The body clears the exporting
 * flag, shows a toast when there is no file, and otherwise starts a share activity for the file
 * with a MIME type picked by `isPdf`, showing a second toast if that fails.
 */
package app.report;

import D3.j;

import R.Z_2;

import V3.v_2;

import android.content.Context;
import android.content.Intent;
import android.widget.Toast;

import app.backup2.ReportFiles;

import java.io.File;

import app.backup.ui2.b6;

import x3.o_2;

public final class ReportExportAction extends j implements L3.e_2 {
    public Object L$0;
    public final File $reportFile;
    public final Context $context;
    /**
     * State holder that `invokeSuspend` sets to false before choosing any branch.
     */
    public final Z_2 $exporting$delegate;
    public final boolean $isPdf;

    public ReportExportAction(File file, Context context, Z_2 exportingDelegate, boolean isPdf, B3.d_2 continuation) {
        super(2, continuation);
        this.$reportFile = file;
        this.$context = context;
        this.$exporting$delegate = exportingDelegate;
        this.$isPdf = isPdf;
    }

    @Override
    public final B3.d_2 create(Object obj, B3.d_2 continuation) {
        ReportExportAction reportExportAction = new ReportExportAction(this.$reportFile, this.$context, this.$exporting$delegate, this.$isPdf, continuation);
        // `invokeSuspend` reads this back as the coroutine scope, so it must be set before the
        // body runs.
        reportExportAction.L$0 = obj;
        return reportExportAction;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Each call builds a new instance rather than reusing this one, then runs the body
        // synchronously.
        ReportExportAction reportExportAction = (ReportExportAction) create((v_2) obj, (B3.d_2) obj2);
        kotlin.Unit unit = o_2.a;
        reportExportAction.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object objExceptionOrNull;
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        b6.b(obj);
        v_2 coroutineScope = (v_2) this.L$0;
        // Cleared first so the flag is false on every path: missing file, successful share and
        // failed share.
        this.$exporting$delegate.setValue(Boolean.FALSE);
        File file = this.$reportFile;
        Context context = this.$context;
        // With a null file only a toast is shown and no intent is built.
        if (file == null) {
            Toast.makeText(context, "The report couldn't be created.", Toast.LENGTH_SHORT).show();
        } else {
            File file2 = this.$reportFile;
            try {
                ReportFiles reportFiles = ReportFiles.INSTANCE;

                // For example, `isPdf` true gives "application/pdf" and false gives "text/csv".
                String str = this.$isPdf ? "application/pdf" : "text/csv";
                try {
                    // FLAG_ACTIVITY_NEW_TASK is needed when the context used to start
                    // the activity is not itself an activity.
                    Intent intentAddFlags = ReportFiles.shareIntent(this.$context, file2, str).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    Context context2 = this.$context;
                    context2.startActivity(intentAddFlags);
                    objExceptionOrNull = o_2.a;
                } catch (Throwable th) {
                    // Throwables from building or starting the intent are wrapped instead of
                    // rethrown, so a failed start ends in a toast rather than a crash.
                    objExceptionOrNull = b6.a(th);
                }
            } catch (Throwable th2) {
                objExceptionOrNull = b6.a(th2);
            }
            // The outcome is `o_2.a` on success or the `b6.a` wrapping of a caught throwable; a
            // non-null result from `x3.j.a` shows the no-app toast.
            if (x3.j.a(objExceptionOrNull) != null) {
                Toast.makeText(context, "No app on this phone can open that file.", Toast.LENGTH_SHORT).show();
            }
        }
        return o_2.a;
    }
}
