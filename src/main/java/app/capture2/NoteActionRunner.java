/*
 * One callback object whose c() performs one of several item, voice-note or backup actions, chosen
 * by the action code its constructor fixes. Each constructor stores its arguments in the same five
 * generic slots, so the type and meaning of pathState, callbackHolder, flagState and contextHolder
 * change with the action, and c() casts them to match. Branches reset form slots, remove an entry
 * or voice note from an Item and report the copy through a callback, or hand backup work to w_2.q.
 * A Throwable from any branch is rethrown unchanged, so slots already set before the failure stay
 * set.
 */
package app.capture2;

import L3.Function1;
import L3.Function2;
import L3.a_2;
import R.Z_2;

import android.content.Context;
import android.media.MediaPlayer;

import androidx.lifecycle.V_2;

import java.io.File;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import a4.d_2;

import app.actions.DeleteItemAction;
import app.actions.ReminderViewModel;
import app.backup.BackupCrypto;
import app.backup.BackupFile;
import app.backup.BackupKeyStore;
import app.backup.BackupManager;
import app.backup.BackupProtectionMode;
import app.backup.FileEntry;
import app.backup4.DeleteOldBackupsTask;
import app.backup4.EntryActionRunner;
import app.backup4.MenuItem2;
import app.backup4.ReloadBackupsTask;
import app.capture.DraftToItem;
import app.capture.ParsedDraft;
import app.data.Item;
import app.data.ServiceEntry;
import app.backup5.BackupSetup;
import app.ui.screens.ActionWrapper;

import U3.m_2;
import U3.t_2;

import kotlin.jvm.internal.Intrinsics;
import V3.w_2;
import app.backup5.B2_2;
import app.backup.ui2.b6;
import x3.Unit;

public final class NoteActionRunner implements L3.ActionCallback {
    /**
     * Codes 0, 1, 2, 3, 5 and 6 come from dedicated constructors; code 4 and any other value come
     * only from the general constructor.
     */
    public final int action;
    public final Object pathState;
    public final Object callbackHolder;
    public final Z_2 textState;
    public final Object flagState;
    public final Object contextHolder;

    public NoteActionRunner(Z_2 textState, Context context, Z_2 flagState, Z_2 pathState, Z_2 callbackHolder) {
        this.action = 0;
        this.textState = textState;
        this.contextHolder = context;
        this.flagState = flagState;
        this.pathState = pathState;
        this.callbackHolder = callbackHolder;
    }

    public NoteActionRunner(Function2 onUpdate, Item item, List entries, Z_2 textState, ServiceEntry serviceEntry) {
        this.action = 2;
        this.flagState = onUpdate;
        this.pathState = item;
        this.callbackHolder = entries;
        this.textState = textState;
        this.contextHolder = serviceEntry;
    }

    public NoteActionRunner(a_2 onDone, Z_2 textState, Z_2 flagState, Item item, ReminderViewModel viewModel) {
        this.action = 1;
        this.pathState = viewModel;
        this.textState = textState;
        this.flagState = flagState;
        this.contextHolder = onDone;
        this.callbackHolder = item;
    }

    /**
     * General constructor: the caller supplies the code. For action 4 it expects a Function1
     * callback, a ParsedDraft source and three Z_2 slots.
     */
    public NoteActionRunner(Object callback, Object source, Z_2 textState, Z_2 flagState, Z_2 pathState, int action) {
        this.action = action;
        this.callbackHolder = callback;
        this.contextHolder = source;
        this.textState = textState;
        this.flagState = flagState;
        this.pathState = pathState;
    }

    public NoteActionRunner(MediaPlayer[] players, Function2 onUpdate, Item item, Z_2 textState, Z_2 flagState) {
        this.action = 3;
        this.pathState = players;
        this.callbackHolder = onUpdate;
        this.contextHolder = item;
        this.textState = textState;
        this.flagState = flagState;
    }

    public NoteActionRunner(d_2 scope, Z_2 textState, Context context, FileEntry fileEntry, Z_2 flagState) {
        this.action = 6;
        this.pathState = scope;
        this.textState = textState;
        this.contextHolder = context;
        this.callbackHolder = fileEntry;
        this.flagState = flagState;
    }

    public NoteActionRunner(Z_2 textState, Z_2 flagState, d_2 scope, Context context, ReminderViewModel viewModel) {
        this.action = 5;
        this.pathState = scope;
        this.textState = textState;
        this.callbackHolder = viewModel;
        this.contextHolder = context;
        this.flagState = flagState;
    }

    @Override
    public final Object c() {
        try {
            int i = this.action;
            // Action 0: may delete the file whose path textState holds, then resets the capture
            // slots back to ReviewStep.PICK.
            if (i == 0) {
                String str = (String) this.textState.getValue();
                if (str != null) {
                    Context ctx = (Context) this.contextHolder;
                    Intrinsics.checkNotNullParameter(ctx, "ctx");
                    // Strings that U3.m_2.u accepts, or for which U3.m_2.k with "://" returns
                    // true, are not handled as file paths.
                    if (!m_2.u(str) && !m_2.k(str, "://")) {
                        File file = new File(str);
                        // Canonical paths resolve ".." and symbolic links, so t_2.g compares the
                        // file's real location with the app's files directory. getCanonicalPath
                        // can throw IOException, which leaves c() before the resets below run.
                        String path = file.getCanonicalPath();
                        Intrinsics.checkNotNullExpressionValue(path, "getCanonicalPath(...)");
                        String path2 = ctx.getFilesDir().getCanonicalPath();
                        Intrinsics.checkNotNullExpressionValue(path2, "getCanonicalPath(...)");
                        if (t_2.g(path, path2)) {
                            file.delete();
                        }
                    }
                }
                // All four slots are reset even when textState held null.
                this.textState.setValue(null);
                ((Z_2) this.flagState).setValue("");
                ((Z_2) this.pathState).setValue(null);
                ((Z_2) this.callbackHolder).setValue(ReviewStep.PICK);
            } else if (i == 1) {
                // Action 1: sets both flags, then passes V_2.j of the view model and a block
                // running DeleteItemAction for the item to w_2.q, with onDone wrapped in
                // ActionWrapper.
                this.textState.setValue(Boolean.FALSE);
                ((Z_2) this.flagState).setValue(Boolean.TRUE);
                w_2.q(V_2.j((ReminderViewModel) this.pathState), null, 0, (kotlin.jvm.functions.Function2) (scope, c) -> new DeleteItemAction((ReminderViewModel) this.pathState, (Item) this.callbackHolder, new ActionWrapper((a_2) this.contextHolder, 1)).run((kotlin.coroutines.Continuation) c), 3);
            } else if (i == 2) {
                // Action 2: clears textState, then keeps only entries whose entryId differs from
                // the target's. For example, ids [a, b, a] with target a leave [b], and areEqual
                // also treats two null ids as equal.
                this.textState.setValue(null);
                Item item = (Item) this.pathState;
                List list = (List) this.callbackHolder;
                ArrayList arrayList = new ArrayList();
                for (Object entry : list) {
                    if (!Intrinsics.areEqual(((ServiceEntry) entry).entryId, ((ServiceEntry) this.contextHolder).entryId)) {
                        arrayList.add(entry);
                    }
                }
                ((Function2) this.flagState).invoke(Item.copy(item, 0L, null, null, null, null, null, null, null, 0L, 0L, null, null, null, null, null, null, null, null, null, null, null, null, arrayList, null, -1, 239), "Entry deleted");
            } else if (i == 3) {
                // Action 3: clears both flags around releasing the player, then reports the item
                // copy through the callback with "Voice note deleted".
                this.textState.setValue(Boolean.FALSE);
                MediaPlayer[] players = (MediaPlayer[]) this.pathState;
                // players is the caller's array, so releasing and nulling slot 0 is visible to the
                // caller and stops a released MediaPlayer from being used again. A null slot
                // simply stays null.
                MediaPlayer mediaPlayer = players[0];
                if (mediaPlayer != null) {
                    mediaPlayer.release();
                }
                players[0] = null;
                ((Z_2) this.flagState).setValue(Boolean.FALSE);
                ((Function2) this.callbackHolder).invoke(Item.copy((Item) this.contextHolder, 0L, null, null, null, null, null, null, null, 0L, 0L, null, null, null, null, null, null, null, null, null, null, null, null, null, null, -1, 253), "Voice note deleted");
            } else if (i == 4) {
                ((Function1) this.callbackHolder).invoke(DraftToItem.toItem((ParsedDraft) this.contextHolder));
                // Action 4: once the callback has received the item built from the draft, the text
                // becomes "" and both other slots become null.
                this.textState.setValue("");
                ((Z_2) this.flagState).setValue(null);
                ((Z_2) this.pathState).setValue(null);
            } else if (i == 5) {
                // Action 5: clears the flag, then passes the scope and a DeleteOldBackupsTask
                // carrying the view model, context, scope and flagState to w_2.q.
                this.textState.setValue(Boolean.FALSE);
                w_2.q((d_2) this.pathState, null, 0, new DeleteOldBackupsTask((ReminderViewModel) this.callbackHolder, (Context) this.contextHolder, (d_2) this.pathState, (Z_2) this.flagState, null), 3);
            } else if (i != 6) {
                // Reached for any action outside 0 to 6, which only the general constructor can
                // supply; callbackHolder must then be a FileEntry and contextHolder a Context.
                FileEntry fileEntry = (FileEntry) this.callbackHolder;
                // An encrypted entry puts a MenuItem2 into flagState, an unencrypted entry with
                // info goes into pathState, and any other entry changes nothing.
                if (fileEntry.isEncrypted()) {
                    BackupFile backupFile = fileEntry.file;
                    String name = backupFile.name;
                    Context context = (Context) this.contextHolder;
                    BackupKeyStore backupKeyStore = BackupProtectionMode.keyStore;
                    // The stored protection key is read under "protection_" plus the backup name
                    // from private preferences, and a missing entry yields null.
                    String string = context.getSharedPreferences("talrodex_backup", Context.MODE_PRIVATE).getString("protection_".concat(name), null);
                    backupKeyStore.getClass();
                    // Linear search for the first mode whose key equals the stored string. With a
                    // null string no key matches, because equals returns false for null.
                    Iterator iterator = BackupProtectionMode.all.iterator();
                    Object match;
                    while (true) {
                        if (!iterator.hasNext()) {
                            match = null;
                            break;
                        }
                        match = iterator.next();
                        if (((BackupProtectionMode) match).key.equals(string)) {
                            break;
                        }
                    }
                    BackupProtectionMode backupProtectionMode = (BackupProtectionMode) match;
                    // A missing or unknown key falls back to APP, so textState becomes true both
                    // for a stored APP key and for no match.
                    this.textState.setValue(Boolean.valueOf((backupProtectionMode == null ? BackupProtectionMode.APP : backupProtectionMode) == BackupProtectionMode.APP));
                    EntryActionRunner entryActionRunner = new EntryActionRunner(context, fileEntry, 1);
                    // Read the header from the backup; any failure becomes a failure result
                    Object header;
                    try {
                        BackupManager backupManager = BackupManager.INSTANCE;
                        // B2_2.a receives the stream on both paths, with the failure when reading
                        // throws, and the failure is then rethrown to the outer catch.
                        InputStream stream = BackupSetup.backupDirectory(context).openStream(backupFile);
                        try {
                            header = BackupCrypto.readEmbeddedName(stream);
                        } catch (Throwable failure) {
                            B2_2.a(stream, failure);
                            throw failure;
                        }
                        B2_2.a(stream, null);
                    } catch (Throwable failure) {
                        header = b6.a(failure);
                    }
                    // A failed read leaves the hint null, but the MenuItem2 is still stored with
                    // the backup name.
                    String hint = (String) (!(header instanceof kotlin.Result.Failure) ? header : null);
                    ((Z_2) this.flagState).setValue(new MenuItem2(entryActionRunner, backupFile.name, hint));
                } else if (fileEntry.info != null) {
                    ((Z_2) this.pathState).setValue(fileEntry);
                }
            } else {
                // Action 6: clears textState, then passes the scope and a ReloadBackupsTask for
                // the file entry to w_2.q.
                this.textState.setValue(null);
                w_2.q((d_2) this.pathState, null, 0, new ReloadBackupsTask((Context) this.contextHolder, (FileEntry) this.callbackHolder, (d_2) this.pathState, (Z_2) this.flagState, null), 3);
            }
            return Unit.a;
        } catch (Throwable throwable) {
            // This throw is never reached normally, because sneakyThrow throws itself; its
            // RuntimeException return type only lets this line compile as a throw.
            throw sneakyThrow(throwable);
        }
    }

    // Rethrows checked exceptions without declaring them
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
