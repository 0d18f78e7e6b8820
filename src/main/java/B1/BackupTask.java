package B1;

import android.app.job.JobParameters;
import android.app.job.JobService;

import app.backup.BackupManager;

/**
 * The automatic backup job's work, run on its own thread by BackupJobService: one auto backup,
 * then the job is reported finished (no reschedule; the periodic job runs again on its own).
 * classId is the job kind the service passes (2 = automatic backup).
 */
public final class BackupTask implements Runnable {
    public final JobService service;
    public final int classId;
    public final JobParameters params;

    public BackupTask(JobService service, int classId, JobParameters params) {
        this.service = service;
        this.classId = classId;
        this.params = params;
    }

    @Override
    public void run() {
        try {
            BackupManager.INSTANCE.runAutoBackup(service);
        } catch (RuntimeException | java.io.IOException e) {
            // A failed run must not take the process down; the next period tries again.
            android.util.Log.w("TalroDex", "Automatic backup failed", e);
        } finally {
            service.jobFinished(params, false);
        }
    }
}
