/*
 * Picks the backup storage location from the Android version and the storage permission state, and
 * places a fixed text file about backups in it once per location. writeBackupReadme gets that
 * location from backupDirectory and keys a preferences flag by its root path.
 */
package app.backup5;

import kotlin.jvm.internal.Intrinsics;
import android.content.Context;
import android.content.SharedPreferences;
import android.os.Build;
import android.os.Environment;

import java.io.File;

import app.actions.ComposerHelper;
import app.backup.BackupStorage;
import app.backup.DispatchFunction;
import kotlin.ResultKt;
import app.files.LocalProvider;
import app.scoped.ScopedStorage;

public abstract class BackupSetup {
    public static void writeBackupReadme(Context ctx) {
        Intrinsics.checkNotNullParameter(ctx, "ctx");
        SharedPreferences prefs = ctx.getSharedPreferences("talrodex_backup", Context.MODE_PRIVATE);
        BackupStorage dir = backupDirectory(ctx);
        String key = ComposerHelper.prefixedKey("folder_ready_", dir.getRootPath());
        try {
            // The file is created only when it is absent and no flag exists for this root, so
            // deleting it later does not bring it back.
            if (!dir.hasFile("About TalroDex backups.txt") && !prefs.getBoolean(key, false)) {
                dir.createFile("About TalroDex backups.txt", new DispatchFunction(0));
            }
            // The flag is set even when the file already existed; a throw from hasFile or
            // createFile skips this line, so the next call tries again.
            prefs.edit().putBoolean(key, true).apply();
        } catch (Throwable th) {
            // Failures are swallowed here, because the failure object from ResultKt.createFailure
            // is built and then discarded.
            ResultKt.createFailure(th);
        }
    }

    public static BackupStorage backupDirectory(Context ctx) {
        Intrinsics.checkNotNullParameter(ctx, "ctx");
        Context application = ctx.getApplicationContext();
        // From API 29 the ScopedStorage location is used, and no permission is checked.
        if (Build.VERSION.SDK_INT >= 29) {
            Intrinsics.checkNotNull(application);
            return new ScopedStorage(application, (byte) 0);
        }
        Intrinsics.checkNotNull(application);
        // A result of 0 is PERMISSION_GRANTED, and only then is the public Documents/TalroDex
        // folder used.
        boolean granted = application.checkSelfPermission("android.permission.WRITE_EXTERNAL_STORAGE") == 0;
        if (granted) {
            File externalStoragePublicDirectory = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOCUMENTS);
            return new LocalProvider(new File(externalStoragePublicDirectory, "TalroDex"), "Documents/TalroDex");
        }
        File base = application.getExternalFilesDir(null);
        // getExternalFilesDir returns null when shared storage is unavailable, and the app's
        // internal files directory is used instead.
        if (base == null) {
            base = application.getFilesDir();
        }
        return new LocalProvider(new File(base, "TalroDex"), "Android/data/" + application.getPackageName() + "/files/TalroDex");
    }
}
