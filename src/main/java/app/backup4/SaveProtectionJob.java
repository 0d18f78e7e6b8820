/*
 * Creates a new backup inside a coroutine body and records how it is protected. When enabled is
 * true, the password is first saved through BackupPasswordStore. Then BackupManager.createBackup
 * writes the backup with that password and name. Finally, the mode's prefValue is stored in shared
 * preferences under a key built from the new file's name. Any exception skips the remaining steps
 * and becomes a failure value passed to x3.Result.box.
 */
package app.backup4;

import android.content.Context;

import app.backup5.BackupPasswordStore;

import kotlin.ResultKt;

import app.backup.BackupManager;
import app.backup.BackupProtectionMode;
import app.backup.FileEntry;

import kotlin.Result;

import coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import continuations.SuspendLambda;
import functions.Function2;
import kotlinx.CoroutineScope;
import kotlin.Unit;

public final class SaveProtectionJob extends SuspendLambda implements Function2 {
    public Object scope;
    /**
     * When this is true, the password is also stored through BackupPasswordStore before the backup
     * is made.
     */
    public final boolean enabled;
    public final Context context;
    public final char[] password;
    public final String name;
    /**
     * This is recorded for the file only after the backup exists, and its prefValue is what gets
     * written to preferences.
     */
    public final BackupProtectionMode mode;

    public SaveProtectionJob(boolean enabled, Context context, char[] password, String name, BackupProtectionMode mode, Continuation continuation) {
        super(2, continuation);
        this.enabled = enabled;
        this.context = context;
        this.password = password;
        this.name = name;
        this.mode = mode;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        String str = this.name;
        BackupProtectionMode mode = this.mode;
        // Each launch gets a new instance that carries the same flag, context, password array,
        // name and mode.
        SaveProtectionJob saveProtectionJob = new SaveProtectionJob(this.enabled, this.context, this.password, str, mode, continuation);
        saveProtectionJob.scope = obj;
        return saveProtectionJob;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((SaveProtectionJob) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(result);
        CoroutineScope coroutineScope = (CoroutineScope) this.scope;
        String name = this.name;
        BackupProtectionMode backupProtectionMode = this.mode;
        Context appContext = this.context;
        boolean enabled = this.enabled;
        char[] password = this.password;
        Object result2;
        try {
            if (enabled) {
                // This runs before createBackup, so if createBackup throws, the stored password
                // has already been set.
                BackupPasswordStore.setPassword(appContext, password);
            }
            // The returned entry serves as the job's result and also supplies the file name used
            // for the preference key.
            FileEntry backup = BackupManager.INSTANCE.createBackup(appContext, false, password, name);
            result2 = backup;
            String fileName = backup.file.name;
            // The key is protection_ followed by the file name; for example, a file named b1 gives
            // protection_b1. apply writes the edit asynchronously, so the job can return before
            // the value reaches storage.
            appContext.getSharedPreferences("talrodex_backup", Context.MODE_PRIVATE).edit().putString("protection_".concat(fileName), backupProtectionMode.prefValue).apply();
        } catch (Throwable launchFailure) {
            // A failure at any step replaces the entry with a failure value, even when the backup
            // file was already created before the failure.
            result2 = ResultKt.createFailure(launchFailure);
        }
        return x3.Result.box(result2);
    }
}
