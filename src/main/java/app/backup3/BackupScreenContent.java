/*
 * Restart lambda for the backup files screen: it holds the arguments of one
 * BackupScreens.filesBrowser call and replays them whenever it is invoked with a composer. The
 * seven Function1 callbacks are cast to L3.c_2 and onCallback to L3.a_2 on every call, so callers
 * must pass those types or invoke throws ClassCastException.
 */
package app.backup3;

import app.backup.ui2.BackupScreens;

import app.backup2.BackupScope;

import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class BackupScreenContent implements Function2 {
    public final BackupScope prefs;
    public final Map extras;
    public final Function1 onRestore;
    public final Function1 onRename;
    public final Function1 onDelete;
    public final Function1 onToggle;
    public final Function1 onShare;
    public final Function1 onPick;
    public final Function1 onSchedule;
    public final Function0 onCallback;
    public final int flags;

    public BackupScreenContent(BackupScope prefs, Map extras, Function1 onRestore, Function1 onRename, Function1 onDelete, Function1 onToggle, Function1 onShare, Function1 onPick, Function1 onSchedule, Function0 onCallback, int flags) {
        this.prefs = prefs;
        this.extras = extras;
        this.onRestore = onRestore;
        this.onRename = onRename;
        this.onDelete = onDelete;
        this.onToggle = onToggle;
        this.onShare = onShare;
        this.onPick = onPick;
        this.onSchedule = onSchedule;
        this.onCallback = onCallback;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composer, Object obj) {
        // The second argument is only unboxed and its value is ignored; a null or non-Integer
        // value throws.
        R.m_2 composer2 = (R.m_2) composer;
        ((Integer) obj).intValue();
        // Bit 0 is forced on before R.d_2.X (for example, flags 6 becomes 7).
        int updateChangedFlags = R.d_2.X(this.flags | 1);
        BackupScreens.filesBrowser(this.prefs, this.extras, (L3.c_2) this.onRestore, (L3.c_2) this.onRename, (L3.c_2) this.onDelete, (L3.c_2) this.onToggle, (L3.c_2) this.onShare, (L3.c_2) this.onPick, (L3.c_2) this.onSchedule, (L3.a_2) this.onCallback, composer2, updateChangedFlags);
        return Unit.INSTANCE;
    }
}
