/*
 * Composable body for the restore confirmation button. Unless the skip condition holds, it obtains
 * a RestoreBackupAction, reusing the object returned by K() when none of the navigator, context,
 * message model or entry checks report true, and otherwise building a new one and storing it with
 * e0. That action becomes the click callback of v2_2.j, along with a modifier tagged
 * confirm_restore and the shared button content from SettingsComposables.
 */
package app.backup4;

import L3.Function0;
import L3.Function2;
import O.v2_2;
import R.ComposerImpl;
import R.Z_2;
import android.content.Context;
import app.actions.ReminderViewModel;
import app.backup.FileEntry;
import kotlin.Unit;

public final class RestoreConfirmDialog implements Function2 {
    public final Z_2 $busyState;
    public final Context $context;
    public final Z_2 $errorState;
    public final FileEntry $entry;
    public final Z_2 $hintState;
    public final Z_2 $lockState;
    public final Z_2 $passwordState;
    public final Z_2 $progressState;
    public final a4.d_2 $navigator;
    public final ReminderViewModel $messages;

    public RestoreConfirmDialog(Z_2 mutablestate2, Z_2 mutablestate22, Z_2 mutablestate23, Z_2 mutablestate24, Z_2 mutablestate25, Z_2 mutablestate26, FileEntry fileentry, a4.d_2 navigator, Context context, ReminderViewModel messages) {
        this.$navigator = navigator;
        this.$context = context;
        this.$messages = messages;
        this.$entry = fileentry;
        this.$passwordState = mutablestate2;
        this.$hintState = mutablestate22;
        this.$errorState = mutablestate23;
        this.$lockState = mutablestate24;
        this.$busyState = mutablestate25;
        this.$progressState = mutablestate26;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ComposerImpl composerimpl = (ComposerImpl) obj;
        // Only the low two bits of the flags are tested: with 2 (binary 10) the body asks B() and
        // may just call P(); with 0, 1 or 3 it always runs the else branch.
        if ((((Number) obj2).intValue() & 3) == 2 && composerimpl.B()) {
            composerimpl.P();
        } else {
            composerimpl.U(-967620533);
            a4.d_2 navigator = $navigator;
            boolean h1 = composerimpl.h(navigator);
            Context context = $context;
            // Checks are combined with a single | rather than ||, so h runs on all four keys every
            // time, even after one has returned true.
            boolean h2 = h1 | composerimpl.h(context);
            ReminderViewModel reminderviewmodel = $messages;
            boolean h3 = h2 | composerimpl.h(reminderviewmodel);
            FileEntry fileentry = $entry;
            boolean h4 = h3 | composerimpl.h(fileentry);
            Object obj3 = composerimpl.K();
            // The six state holders are not among the checks, so a change in them alone keeps the
            // earlier action object.
            if (h4 || obj3 == R.l_2.a) {
                Z_2 mutablestate2 = $passwordState;
                Z_2 mutablestate22 = $hintState;
                Z_2 mutablestate23 = $errorState;
                Z_2 mutablestate24 = $lockState;
                Z_2 mutablestate25 = $busyState;
                Z_2 mutablestate26 = $progressState;
                obj = new RestoreBackupAction(mutablestate2, mutablestate22, mutablestate23, mutablestate24, mutablestate25, mutablestate26, fileentry, navigator, context, reminderviewmodel);
                composerimpl.e0(obj);
                obj3 = obj;
            }
            obj = obj3;
            composerimpl.p(false);
            v2_2.j((Function0) obj, androidx.compose.ui.platform.a_2.a(d0.n_2.a, "confirm_restore"), false, null, null, null, null, null, null, SettingsComposables.confirmRestoreButtonContent, composerimpl, 805306416, 508);
        }
        return Unit.INSTANCE;
    }
}
