/*
 * Manages password-protected backup files in the storage from BackupSetup.backupDirectory, plus an
 * optional extra folder, with settings kept in the talrodex_backup preferences. createBackup
 * writes a file and reads its summary back with the same password to verify it. It then caches the
 * entry, copies the file out, records status and publishes it. runAutoBackup gets that password by
 * decrypting the stored auto_pw value, and schedule arranges periodic runs through JobScheduler.
 * listBackups and pruneBackups share a summary cache keyed by uri, size and modification time.
 * Settings and status changes end with publishState, which rebuilds the settings object from
 * preferences.
 */
package app.backup;

import kotlin.jvm.internal.Intrinsics;
import android.app.job.JobInfo;
import android.app.job.JobScheduler;
import android.content.ComponentName;
import android.content.ContentResolver;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;
import android.provider.DocumentsContract;
import android.util.Base64;
import android.util.Log;

import androidx.core.content.FileProvider;

import com.talrodex.app.backup.BackupJobService;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.nio.ByteBuffer;
import java.nio.CharBuffer;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;

import javax.crypto.Cipher;
import javax.crypto.spec.GCMParameterSpec;

import app.backup5.BackupReader;
import app.backup5.BackupSetup;

import app.data.AppContainer;
import app.data.AppException;
import app.data.BackupInfo;

import app.util.FunctionAdapter;

/**
 * Creates, lists, copies, shares and schedules backups, and publishes the backup settings
 * state to {@link #state}.
 */
public final class BackupManager {

    /**
     * One preferences file holds every backup setting used here: "schedule", "folder",
     * "folder_name", "last_auto", "last_error" and "auto_pw".
     */
    private static final String PREFS = "talrodex_backup";

    /**
     * publishState does nothing while this is null, so state changes made before it is assigned
     * are not pushed anywhere.
     */
    public static Y3.M state;
    public static Context appContext;
    /**
     * createBackup and importPendingFiles are synchronized instance methods, so calls made through
     * this one instance run one at a time.
     */
    public static final BackupManager INSTANCE = new BackupManager();

    /* Backup entries already read, keyed by "uri:size:modified". */
    public static final HashMap<String, FileEntry> cache = new HashMap<>();

    /**
     * Keeps at most one periodic job, id 4201, in line with the stored schedule. The job is
     * cancelled when the schedule is OFF or the value read from AppContainer.getPro().enabled is
     * false. Otherwise it is rebuilt only when no job is pending or the pending job's interval
     * differs, so repeated calls with an unchanged interval leave the existing job alone.
     * Scheduling failures are logged, never thrown.
     */
    public static void schedule(final Context ctx) {
        JobScheduler js = ctx.getSystemService(JobScheduler.class);
        if (js == null) return;
        // A missing "schedule" value reaches findByLabel as null.
        final KeepStatus periodicBackupInterval = BackupKeyStore.findByLabel(ctx.getSharedPreferences(PREFS, Context.MODE_PRIVATE).getString("schedule", null));
        if (periodicBackupInterval == KeepStatus.OFF || !((Boolean) ((Y3.M) ((Y3.w_2) AppContainer.getPro().enabled).d).getValue())) {
            js.cancel(4201);
        } else {
            JobInfo existing = js.getPendingJob(4201);
            // Comparing intervals lets a changed schedule replace the pending job under the same
            // id.
            if (existing == null || existing.getIntervalMillis() != periodicBackupInterval.intervalMillis) {
                // setPersisted keeps the job across device reboots, and the battery constraint
                // defers runs while the battery is low.
                JobInfo job = new JobInfo.Builder(4201, new ComponentName(ctx, BackupJobService.class))
                        .setPeriodic(periodicBackupInterval.intervalMillis)
                        .setRequiresBatteryNotLow(true)
                        .setPersisted(true)
                        .build();
                Object result;
                // Any throwable from schedule is caught here so a scheduling problem never escapes
                // to the caller, only the log.
                try {
                    result = js.schedule(job);
                } catch (Throwable e) {
                    result = x2.b6.a(e);
                }
                Throwable error = x3.j.a(result);
                if (error != null) {
                    Log.w("TalroDex", "Couldn't schedule backups", error);
                }
            }
        }
    }

    /**
     * Writes the stored backup bytes of entry into destination. Mode "wt" truncates, so an
     * existing document is overwritten instead of keeping stale trailing bytes. A null stream from
     * the resolver becomes IllegalStateException.
     */
    public static void exportEntryTo(Context context, FileEntry entry, Uri destination) throws IOException {
        OutputStream output = context.getContentResolver().openOutputStream(destination, "wt");
        if (output == null) {
            throw new IllegalStateException("Couldn't open file");
        }
        // The nested tries give each stream the failure, if any, through B2_2.a before the
        // throwable propagates; on success each stream is passed with null, input before output.
        try {
            InputStream input = BackupSetup.backupDirectory(context).openStream(entry.file);
            try {
                app.backup5.A2_2.a(input, output, 8 * 1024);
            } catch (Throwable th) {
                app.backup5.B2_2.a(input, th);
                throw th;
            }
            app.backup5.B2_2.a(input, null);
        } catch (Throwable ex) {
            try {
                throw ex;
            } finally {
                app.backup5.B2_2.a(output, ex);
            }
        }
        app.backup5.B2_2.a(output, null);
    }

    /**
     * Creates a new document named after file inside the picked tree and writes the source bytes
     * into it. Either a null document or a null stream becomes IllegalStateException; other
     * failures propagate from the stream handling below.
     */
    public static void copyToFolder(Context context, BackupStorage source, BackupFile file, Uri folderUri) throws IOException {
        // A tree Uri is not itself a document Uri; createDocument needs the document Uri of the
        // tree's root as the parent.
        Uri parent = DocumentsContract.buildDocumentUriUsingTree(folderUri, DocumentsContract.getTreeDocumentId(folderUri));
        ContentResolver contentResolver = context.getContentResolver();
        String mimeType = BackupNames.mimeType(file.name);
        String displayName = file.name;
        // The MIME type comes from the file name, so a .zip and a .json backup are created with
        // their own types.
        Uri created = DocumentsContract.createDocument(contentResolver, parent, mimeType, displayName);
        if (created == null) {
            throw new IllegalStateException("createDocument failed");
        }
        OutputStream output = context.getContentResolver().openOutputStream(created, "w");
        if (output == null) {
            throw new IllegalStateException("open failed");
        }
        try {
            InputStream input = source.openStream(file);
            try {
                app.backup5.A2_2.a(input, output, 8 * 1024);
            } catch (Throwable th) {
                app.backup5.B2_2.a(input, th);
                throw th;
            }
            app.backup5.B2_2.a(input, null);
        } catch (Throwable ex) {
            try {
                throw ex;
            } finally {
                app.backup5.B2_2.a(output, ex);
            }
        }
        app.backup5.B2_2.a(output, null);
    }

    /**
     * The backup files TalroDex recognises, sorted, each with its summary (read once and cached).
     */
    public static ArrayList<FileEntry> listBackups(Context ctx) {
        // Every call lists the whole storage; only summaries are cached, not the listing.
        ArrayList raw = BackupSetup.backupDirectory(ctx).listFiles();
        ArrayList<Object> matching = new ArrayList<>();
        for (Object element : raw) {
            String it = ((BackupFile) element).name;
            // Keeps .json and .json.enc names tested against "TalroDex_Backup_", and .zip names
            // tested against "TalroDex-".
            if ((U3.t_2.g(it, "TalroDex_Backup_") && (it.endsWith(".json") || it.endsWith(".json.enc"))) || (U3.t_2.g(it, "TalroDex-") && it.endsWith(".zip"))) {
                matching.add(element);
            }
        }
        // The filtered files are ordered by the NewestFirst comparator before summaries are built,
        // and this order is what pruneBackups relies on.
        NewestFirst newestFirst = new NewestFirst();
        Iterable sortedWith = y3.m_2.P(matching, new FunctionAdapter(3, newestFirst));
        ArrayList<FileEntry> entries = new ArrayList<>(y3.o_2.n(sortedWith, 10));
        for (Object item : sortedWith) {
            BackupFile file = (BackupFile) item;
            // Size and modified time are part of the key, so a file rewritten at the same Uri gets
            // a new key and is read again. For example, "uri:2048:1700" and "uri:4096:1800" are
            // separate entries.
            String key = file.uri + ":" + file.size + ":" + file.modified;
            FileEntry cached;
            // Lookup, read and insert happen under one lock, so two concurrent listings read a
            // given file at most once; other callers wait while a summary is being read.
            synchronized (cache) {
                FileEntry value = cache.get(key);
                if (value == null) {
                    // An encrypted file cannot be summarised without a password, so it is cached
                    // with neither info nor error.
                    if (file.name.endsWith(".enc")) {
                        value = new FileEntry(file, null, null);
                    } else {
                        BackupInfo info = null;
                        String error = null;
                        try {
                            InputStream stream = BackupSetup.backupDirectory(ctx).openStream(file);
                            BackupInfo summary;
                            try {
                                // Plain backups are summarised with a null password.
                                summary = BackupReader.readSummary(stream, null);
                            } catch (Throwable th) {
                                app.backup5.B2_2.a(stream, th);
                                throw th;
                            }
                            app.backup5.B2_2.a(stream, null);
                            info = summary;
                        } catch (Exception bad) {
                            String message = bad.getMessage();
                            error = message == null ? "Couldn't read this backup" : message;
                        }
                        value = new FileEntry(file, info, error);
                    }
                    cache.put(key, value);
                }
                cached = value;
            }
            entries.add(cached);
        }
        return entries;
    }

    /** Deletes the automatic backups after the first ten in the listed order. */
    public static void pruneBackups(Context ctx) {
        // Only entries whose isAutoBackup is true are counted or deleted; manually created backups
        // are never removed here. With 13 automatic backups, the three after the first ten in
        // listBackups' order are deleted.
        ArrayList<FileEntry> backups = listBackups(ctx);
        ArrayList<FileEntry> autoBackups = new ArrayList<>();
        for (FileEntry entry : backups) {
            if (entry.isAutoBackup()) {
                autoBackups.add(entry);
            }
        }
        for (Object entry : y3.m_2.v(autoBackups, 10)) {
            BackupSetup.backupDirectory(ctx).deleteFile(((FileEntry) entry).file);
        }
    }

    /**
     * Creates a backup named uniquely against the current storage and protected by password, then
     * verifies it by reading its summary back. A failed check removes the file and throws
     * AppException. Copying to the extra folder is attempted afterwards and only recorded as a
     * warning. For automatic runs it also stores last_auto and prunes old automatic backups. The
     * returned entry is also placed in the cache.
     */
    public final synchronized FileEntry createBackup(Context ctx, boolean auto, char[] password, String settingsLabel) throws java.io.IOException {
        String warning = null;
        BackupStorage storage = BackupSetup.backupDirectory(ctx);
        // An empty array is treated the same as no password, so both reach the ErrorMessage below.
        if (password == null || password.length == 0) {
            password = null;
        }
        if (password == null) {
            throw new ErrorMessage("TalroDex protects every backup with your password. Set one in Settings → App lock first.");
        }
        char[] pw = password;
        ArrayList existingFiles = storage.listFiles();
        ArrayList<String> existingNames = new ArrayList<>(y3.o_2.n(existingFiles, 10));
        for (Object item : existingFiles) {
            existingNames.add(((BackupFile) item).name);
        }
        // All existing names are passed so the generated name cannot collide with a file already
        // in storage; auto selects the naming used for automatic backups.
        BackupFile created = storage.createFile(BackupNames.uniqueBackupName(y3.m_2.X(existingNames), auto), new BackupAction(ctx, pw, settingsLabel, 0));
        BackupInfo info;
        // Reading the summary back with the same password is the integrity check. Any Exception,
        // from opening or parsing, deletes the new file so no unverifiable backup is left behind.
        try {
            InputStream stream = storage.openStream(created);
            try {
                info = BackupReader.readSummary(stream, pw);
            } catch (Throwable th) {
                app.backup5.B2_2.a(stream, th);
                throw th;
            }
            app.backup5.B2_2.a(stream, null);
        } catch (Exception e) {
            storage.deleteFile(created);
            throw new AppException("The backup couldn't be checked, so it was removed. Please try again.");
        }
        // The fresh listing's record for the same Uri is preferred. This way the cache key built
        // from size and modified matches the key a later listBackups will build; if none is found,
        // the record from createFile is kept.
        BackupFile addedFile = null;
        for (Object element : storage.listFiles()) {
            if (((BackupFile) element).uri.equals(created.uri)) {
                addedFile = (BackupFile) element;
                break;
            }
        }
        if (addedFile != null) {
            created = addedFile;
        }
        FileEntry entry = new FileEntry(created, info, null);
        synchronized (cache) {
            cache.put(created.uri + ":" + created.size + ":" + created.modified, entry);
        }
        // The backup already exists at this point, so a failed copy to the extra folder only sets
        // warning and does not fail the call.
        String extraFolder = ctx.getSharedPreferences(PREFS, Context.MODE_PRIVATE).getString("folder", null);
        if (extraFolder != null) {
            Object copied;
            try {
                Uri folder = Uri.parse(extraFolder);
                copyToFolder(ctx, storage, created, folder);
                copied = x3.o_2.a;
            } catch (Throwable th) {
                copied = x2.b6.a(th);
            }
            if (x3.j.a(copied) != null) {
                warning = "Couldn't copy to your extra backup folder";
            }
        }
        // last_error is removed on a successful run, so an earlier warning disappears once a
        // backup succeeds without one.
        SharedPreferences.Editor edit = ctx.getSharedPreferences(PREFS, Context.MODE_PRIVATE).edit();
        if (auto) {
            edit.putLong("last_auto", System.currentTimeMillis());
        }
        if (warning != null) {
            edit.putString("last_error", warning);
        } else {
            edit.remove("last_error");
        }
        edit.apply();
        // Pruning runs only after automatic backups, so manual backups never trigger deletions.
        if (auto) {
            pruneBackups(ctx);
        }
        publishState(ctx);
        return entry;
    }

    /**
     * Runs an automatic backup when a password can be recovered. A missing lock credential, a
     * missing auto_pw value, or a value that cannot be decrypted each set a different last_error
     * and return without throwing.
     */
    public final void runAutoBackup(Context ctx) throws java.io.IOException {
        if (!AppContainer.getLock().hasCredential()) {
            BackupManager.setLastError(ctx, "Automatic backup skipped: set a TalroDex password first");
            return;
        }
        if (!ctx.getSharedPreferences(PREFS, Context.MODE_PRIVATE).contains("auto_pw")) {
            BackupManager.setLastError(ctx, "Automatic backup skipped: enter your password once to enable it");
            return;
        }
        String storedPw = ctx.getSharedPreferences(PREFS, Context.MODE_PRIVATE).getString("auto_pw", null);
        char[] pw = null;
        if (storedPw != null) {
            try {
                // Flag 2 is Base64.NO_WRAP. The decoded layout is one length byte, that many IV
                // bytes, then the GCM ciphertext with its tag.
                byte[] bytes = Base64.decode(storedPw, 2);
                ByteBuffer buf = ByteBuffer.wrap(bytes);
                // The length byte is signed, so a value above 127 reads as negative and throws
                // here; the catch below turns that into the "enter your password again" path.
                byte[] iv = new byte[buf.get()];
                buf.get(iv);
                byte[] ciphertext = new byte[buf.remaining()];
                buf.get(ciphertext);
                Cipher cipher = Cipher.getInstance("AES/GCM/NoPadding");
                // Mode 2 is Cipher.DECRYPT_MODE, and the tag length is 128 bits.
                cipher.init(2, BackupKeyStore.getOrCreateKey(), new GCMParameterSpec(128, iv));
                byte[] decrypted = cipher.doFinal(ciphertext);
                CharBuffer chars = U3.a_2.a.decode(ByteBuffer.wrap(decrypted));
                // The plaintext bytes are zeroed as soon as they have been decoded into chars.
                Arrays.fill(decrypted, 0, decrypted.length, (byte) 0);
                pw = new char[chars.remaining()];
                chars.get(pw);
            } catch (Exception e) {
                pw = null;
            }
        }
        if (pw == null) {
            BackupManager.setLastError(ctx, "Automatic backup skipped: enter your password again");
            return;
        }
        try {
            createBackup(ctx, true, pw, null);
        } finally {
            y3.l_2.j(pw);
        }
    }

    /**
     * Moves the files left in filesDir/backups into the backup storage. A name the storage
     * already has is not copied again; each file is deleted afterwards.
     */
    public final synchronized void importPendingFiles(Context ctx) {
        // The readme is written on every call, before checking for pending files.
        BackupSetup.writeBackupReadme(ctx);
        File dir = new File(ctx.getFilesDir(), "backups");
        // listFiles returns null when the directory is missing or unreadable, which is handled as
        // an empty list.
        File[] listFiles = dir.listFiles(new BackupFileFilter(0));
        if (listFiles == null) {
            listFiles = new File[0];
        }
        File[] pending = listFiles;
        if (pending.length == 0) {
            return;
        }
        BackupStorage dest = BackupSetup.backupDirectory(ctx);
        // Each file is handled independently: a failure is logged and the loop goes on. Deletion
        // follows creation in the same try, so a file whose copy throws stays in place and is
        // retried on the next call.
        for (File pendingFile : pending) {
            Object result;
            try {
                String pendingName = pendingFile.getName();
                if (!dest.hasFile(pendingName)) {
                    dest.createFile(pendingFile.getName(), new ActionHandler(0, pendingFile));
                }
                result = pendingFile.delete();
            } catch (Throwable th) {
                result = x2.b6.a(th);
            }
            Throwable error = x3.j.a(result);
            if (error != null) {
                Log.w("TalroDex", "Couldn't move " + pendingFile.getName(), error);
            }
        }
    }

    /**
     * Rebuilds the settings object from preferences on every call; nothing is pushed while state
     * is null.
     */
    public static void publishState(Context context) {
        Y3.M flow = state;
        if (flow != null) {
            flow.j(null, loadState(context));
        }
    }

    public static BackupConfig loadState(Context ctx) {
        SharedPreferences prefs = ctx.getSharedPreferences(PREFS, Context.MODE_PRIVATE);
        KeepStatus schedule = BackupKeyStore.findByLabel(prefs.getString("schedule", null));
        String folderUri = prefs.getString("folder", null);
        String folderName = prefs.getString("folder_name", null);
        long lastAuto = prefs.getLong("last_auto", 0L);
        String lastError = prefs.getString("last_error", null);
        // Automatic backup counts as enabled whenever an auto_pw value is stored, even if that
        // value can no longer be decrypted.
        boolean autoEnabled = ctx.getSharedPreferences(PREFS, Context.MODE_PRIVATE).contains("auto_pw");
        Object passwordSet;
        try {
            passwordSet = AppContainer.getLock().hasCredential();
        } catch (Throwable th) {
            passwordSet = x2.b6.a(th);
        }
        // A failure while checking the lock credential is reported as no password rather than
        // propagated, so the settings state can still be built.
        boolean isPasswordSet = (Boolean) (passwordSet instanceof kotlin.Result.Failure ? Boolean.FALSE : passwordSet);
        return new BackupConfig(schedule, folderUri, folderName, lastAuto, lastError, autoEnabled, isPasswordSet);
    }

    /**
     * The message is stored asynchronously through apply and then published, so observers of state
     * see it straight away.
     */
    public static final void setLastError(Context context, String message) {
        context.getSharedPreferences(PREFS, Context.MODE_PRIVATE).edit().putString("last_error", message).apply();
        publishState(context);
    }

    /**
     * Sets the folder every new backup is also copied to (a persisted tree Uri with read and
     * write permission). Call with null to stop copying out.
     */
    public static void setFolder(Context context, Uri folder) {
        // Flags 3 combine read and write URI permission. The previous folder's permission is
        // released only when the new value differs, including when folder is null, and failures
        // there are ignored. Taking permission on the new folder also ignores failures.
        Object label;
        final SharedPreferences prefs = context.getSharedPreferences(PREFS, Context.MODE_PRIVATE);
        String previous = prefs.getString("folder", null);
        if (previous != null) {
            String str = folder != null ? folder.toString() : null;
            if (!previous.equals(str)) {
                try {
                    context.getContentResolver().releasePersistableUriPermission(Uri.parse(previous), 3);
                } catch (Throwable th) {
                    x2.b6.a(th);
                }
            }
        }
        // Clearing the folder also removes last_error, so a stored copy warning does not outlive
        // the folder.
        if (folder == null) {
            context.getSharedPreferences(PREFS, Context.MODE_PRIVATE).edit().remove("folder").remove("folder_name").remove("last_error").apply();
        } else {
            try {
                context.getContentResolver().takePersistableUriPermission(folder, 3);
            } catch (Throwable th) {
                x2.b6.a(th);
            }
            try {
                // The label is derived from the tree document id. "Selected folder" is used when
                // U3.m_2.u accepts the derived name or when the derivation throws.
                String tree = DocumentsContract.getTreeDocumentId(folder);
                String treeDocumentId = U3.m_2.I(tree, ':', tree);
                String name = U3.m_2.I(treeDocumentId, '/', treeDocumentId);
                label = name;
                if (U3.m_2.u(name)) {
                    label = "Selected folder";
                }
            } catch (Throwable th) {
                label = x2.b6.a(th);
            }
            if (label instanceof kotlin.Result.Failure) {
                label = "Selected folder";
            }
            // Choosing a folder also clears last_error, so a warning from the previous folder is
            // dropped.
            prefs.edit().putString("folder", folder.toString()).putString("folder_name", (String) label).remove("last_error").apply();
        }
        publishState(context);
    }

    /**
     * Builds a chooser for sending one backup. A file: Uri is converted through FileProvider with
     * authority "<package>.fileprovider", because file: Uris cannot be shared with other apps on
     * modern Android. A null path there throws from checkNotNull, while content Uris are shared as
     * they are.
     */
    public static Intent createShareIntent(final Context ctx, FileEntry entry) {
        BackupFile file = entry.file;
        Uri uri = file.uri;
        if (Intrinsics.areEqual(uri.getScheme(), "file")) {
            String authority = ctx.getPackageName() + ".fileprovider";
            String path = uri.getPath();
            Intrinsics.checkNotNull(path);
            uri = FileProvider.getUriForFile(ctx, authority, new File(path));
        }
        // The flag grants the receiving app read access to the shared Uri.
        Intent send = new Intent("android.intent.action.SEND").setType(BackupNames.mimeType(file.name)).putExtra("android.intent.extra.STREAM", uri).addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
        Intent chooser = Intent.createChooser(send, "Share backup");
        return chooser;
    }
}
