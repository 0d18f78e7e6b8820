/*
 * Runs scheduled backups: onStartJob initializes AppContainer and starts a BackupTask on a new
 * thread, returning true so the scheduler treats the job as still running.
 */
package com.talrodex.app.backup;

import B1.BackupTask;

import kotlin.jvm.internal.Intrinsics;

import app.data.AppContainer;

import android.app.job.JobParameters;
import android.app.job.JobService;

public final class BackupJobService extends JobService {
    @Override
    public final boolean onStartJob(final JobParameters jobParameters) {
        Intrinsics.checkNotNullParameter(jobParameters, "params");
        AppContainer.INSTANCE.initialize(this);
        new Thread(new BackupTask(this, 2, jobParameters)).start();
        return true;
    }

    @Override
    public final boolean onStopJob(final JobParameters jobParameters) {
        Intrinsics.checkNotNullParameter(jobParameters, "params");
        // Returning true asks the scheduler to reschedule a job that is stopped early.
        return true;
    }

    public static final int jobId = 0;
}
