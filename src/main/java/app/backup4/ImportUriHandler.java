/*
 * Takes the Uri a caller delivers and, when it is not null, starts a restore. It builds an
 * ActionRunner from the context and the Uri, then passes a new RestoreFromUriTask to V3.w_2.q
 * together with the importer. The task carries the Uri, that runner, the importer, the context,
 * the view model and every captured holder. A null Uri does nothing and still returns Unit.
 */
package app.backup4;

import android.content.Context;
import android.net.Uri;

import functions.Function1;
import R.Z_2;
import app.actions.ActionRunner;
import app.actions.ReminderViewModel;
import kotlin.Unit;

public final class ImportUriHandler implements Function1 {
    public final Z_2 $done;
    public final a4.d_2 $importer;
    public final Z_2 $message;
    public final Z_2 $progress;
    public final Z_2 $result;
    public final ReminderViewModel $state;
    public final Context $this_run;

    public ImportUriHandler(a4.d_2 importer, Context context, Z_2 result, Z_2 done, Z_2 progress, ReminderViewModel reminderViewModel, Z_2 message, Z_2 progressDelegate) {
        this.$importer = importer;
        this.$this_run = context;
        this.$result = result;
        this.$done = done;
        this.$progress = progress;
        this.$state = reminderViewModel;
        this.$message = message;
        // The field is assigned here although it is declared below, which Java allows; the task
        // receives it as the last holder, just before its trailing null.
        this.$progress$delegate = progressDelegate;
    }
    public final Z_2 $progress$delegate;

    @Override
    public final Object invoke(Object obj) {
        Uri uri = (Uri) obj;
        if (uri != null) {
            Context context = this.$this_run;
            ActionRunner actionRunner = new ActionRunner(context, 14, uri);
            a4.d_2 importer = this.$importer;
            V3.w_2.q(importer, null, 0, new RestoreFromUriTask(uri, actionRunner, this.$result, importer, this.$done, context, this.$progress, this.$state, this.$message, this.$progress$delegate, null), 3);
        }
        return Unit.INSTANCE;
    }
}
