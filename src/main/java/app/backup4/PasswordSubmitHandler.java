/*
 * Handles submission of a backup password together with an optional separate password string and a
 * flag: it picks a protection mode, sets the password-set holder to TRUE, then hands a
 * SaveEncryptedBackupTask carrying all inputs and state holders to V3.w_2.q together with the
 * navigator.
 */
package app.backup4;

import L3.Function3;
import kotlin.jvm.internal.Intrinsics;
import R.Z_2;
import android.content.Context;
import app.actions.ReminderViewModel;
import app.backup.BackupProtectionMode;
import kotlin.Unit;

public final class PasswordSubmitHandler implements Function3 {
    public final Context $context;
    public final Z_2 $error;
    public final Z_2 $busy;
    public final a4.d_2 $navigator;
    public final Z_2 $passwordSet;
    public final ReminderViewModel $messages;

    public PasswordSubmitHandler(a4.d_2 navigator, Z_2 mutablestate2, Context context, Z_2 mutablestate22, ReminderViewModel messages, Z_2 mutablestate23) {
        this.$navigator = navigator;
        this.$passwordSet = mutablestate2;
        this.$context = context;
        this.$busy = mutablestate22;
        this.$messages = messages;
        this.$error = mutablestate23;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        char[] cArr = (char[]) obj;
        String str = (String) obj2;
        boolean zBooleanValue = (Boolean) obj3;
        Intrinsics.checkNotNullParameter(cArr, "pw");
        // A null string selects APP mode and any non-null string selects SEPARATE; for example a
        // call with a password, null and true yields APP.
        BackupProtectionMode protectionmode = str == null ? BackupProtectionMode.APP : BackupProtectionMode.SEPARATE;
        Z_2 mutablestate2 = $passwordSet;
        // The holder is set here, before the task is launched, and the same holder is also passed
        // into the task.
        mutablestate2.setValue(Boolean.TRUE);
        a4.d_2 navigator = $navigator;
        Z_2 mutablestate22 = $busy;
        Z_2 mutablestate23 = $error;
        V3.w_2.q(navigator, null, 0, new SaveEncryptedBackupTask(cArr, zBooleanValue, $context, str, protectionmode, mutablestate2, mutablestate22, $messages, navigator, mutablestate23, null), 3);
        return Unit.INSTANCE;
    }
}
