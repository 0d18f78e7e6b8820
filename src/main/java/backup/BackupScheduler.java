package backup;

import android.app.job.JobScheduler;
import android.content.Context;

import app.backup.BackupManager;

/**
 * Starts the automatic-backup job again after the schedule changed: cancelScheduled drops the
 * pending job 4201, schedule builds it from the saved "schedule" key (BackupManager.schedule).
 */
public final class BackupScheduler {
    public static final BackupScheduler INSTANCE = new BackupScheduler();

    private BackupScheduler() {
    }

    public static void cancelScheduled(Context context) {
        JobScheduler js = context.getSystemService(JobScheduler.class);
        if (js != null) {
            js.cancel(4201);
        }
    }

    public static void schedule(Context context) {
        BackupManager.schedule(context);
    }
}
