package app.screens;

import app.backup.BackupManager;

import com.talrodex.app.MainActivity;

/**
 * LaunchedEffect body keyed on the two pro values: automatic backups are scheduled only while
 * pro is on, so the backup job is brought in line whenever they change.
 */
public final class MainActivityEffect implements functions.Function2 {
    public final MainActivity activity;

    public MainActivityEffect(MainActivity activity, Object continuation) {
        this.activity = activity;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        BackupManager.schedule(this.activity);
        return x3.o_2.a;
    }
}
