/*
 * Receives a password as a char array and calls BackupUi.startBackup with it, forwarding the state
 * holders, navigator, context and message model captured at construction. A DeferredAction built
 * from the menu item state and the password and confirm holders is passed along, and the menu
 * item's onClick callback is cast and handed over as well.
 */
package app.backup4;

import L3.Function0;
import functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import R.Z_2;
import android.content.Context;
import app.actions.DeferredAction;
import app.actions.ReminderViewModel;
import app.backup.ui2.BackupUi;
import kotlin.Unit;

public final class PasswordSetupHandler implements app.core.Function1 {
    public final MenuItem2 $state;
    public final Z_2 $passwordState;
    public final Z_2 $confirmState;
    public final a4.d_2 $navigator;
    public final Z_2 $hint;
    public final Context $context;
    public final ReminderViewModel $messages;
    public final Z_2 $busy;
    public final Z_2 $error;

    public PasswordSetupHandler(MenuItem2 _state, Z_2 mutablestate2, Z_2 mutablestate22, a4.d_2 navigator, Z_2 mutablestate23, Context context, ReminderViewModel messages, Z_2 mutablestate24, Z_2 mutablestate25) {
        this.$state = _state;
        this.$passwordState = mutablestate2;
        this.$confirmState = mutablestate22;
        this.$navigator = navigator;
        this.$hint = mutablestate23;
        this.$context = context;
        this.$messages = messages;
        this.$busy = mutablestate24;
        this.$error = mutablestate25;
    }

    @Override
    public final Object invoke(Object obj) {
        char[] cArr = (char[]) obj;
        // A null password fails here, naming the parameter pw, before any backup work starts.
        Intrinsics.checkNotNullParameter(cArr, "pw");
        Function0 actioncallback = $state.onClick;
        DeferredAction deferredAction = new DeferredAction($state, $passwordState, $confirmState, 10);
        // The char array reaches startBackup as the same array object; no String copy of the
        // password is made here.
        BackupUi.startBackup($navigator, $hint, $context, $passwordState, $messages, $busy, $confirmState, $error, (L3.a_2) actioncallback, cArr, null, deferredAction, 1024);
        return Unit.INSTANCE;
    }
}
