/*
 * Builds and manages the per-section file listings. groupBySection queries all items once, then
 * produces a sorted list of KeepFile entries for each backup scope. Backups come from the backup
 * directory, while receipts, documents and photos come from item attachment paths; photos also
 * list files in the private photos folder that no item references. getDisplayName supplies every
 * label from a shared-preferences store of custom names keyed by the entry key, and delete clears
 * that name again. delete and decryptBackup act on entries produced here, branching on whether the
 * entry carries a backup record or a path.
 */
package app.backup2;

import base.IllegalStateFailure;
import base.Strings;

import runtime.ArrayIterator;
import kotlin.jvm.internal.Intrinsics;

import kotlin.enums.EnumEntries;

import functions.Function1;

import text.NumberUtils;
import text.StringUtils;

import app.backup.BackupFile;
import app.backup.BackupFileFilter;
import app.backup.BackupManager;
import app.backup.DispatchFunction;
import app.backup.FileEntry;

import app.backup5.BackupReader;
import app.backup5.BackupSetup;
import app.backup5.Closer;

import kotlin.ResultKt;

import app.data.AppContainer;
import app.data.BackupInfo;
import app.data.Item;
import app.data.ItemType;
import app.data.ServiceEntry;
import app.data.SyncResult;

import kotlin.Result.Failure;

import collections.CollectionUtils;
import collections.CollectionUtils2;
import collections.EmptyList;

import sorting.FieldComparator;

import android.content.Context;
import android.content.SharedPreferences;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.text.Collator;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Set;

import org.json.JSONException;

public abstract class KeepFiles {
    /**
     * Compares display names to break ties in collectFiles. Strength 0 is Collator.PRIMARY, so
     * differences in case and accents are ignored. The locale is fixed when the class loads.
     */
    public static final Collator collator;

    static {
        Collator instance = Collator.getInstance(Locale.getDefault());
        instance.setStrength(0);
        collator = instance;
    }

    public static String getDisplayName(Context ctx, String key, String fallback) {
        SharedPreferences prefs = ctx.getApplicationContext().getSharedPreferences("talrodex_files", Context.MODE_PRIVATE);
        // Custom names are stored under the entry key prefixed with n_. A missing or blank value
        // yields the fallback, so blanking a name has the same effect as removing it.
        String pick = prefs.getString("n_".concat(key), null);
        if (pick == null) {
            return fallback;
        }
        if (!StringUtils.isBlank(pick)) {
            return pick;
        }
        return fallback;
    }

    /**
     * pathsOf maps an item to its attachment paths for the section. Duplicates are removed per
     * item only, so two items that share a path each get their own entry. When the length or the
     * timestamp can't be read, 0 and item.updatedAt are used instead of aborting the listing.
     */
    public static List collectFiles(Context ctx, List items, BackupScope section, Function1 pathsOf) {
        ArrayList content = new ArrayList();
        Iterator it = items.iterator();
        while (it.hasNext()) {
            Item item = (Item) it.next();
            Iterator it2 = CollectionUtils.distinct((Iterable) pathsOf.invoke(item)).iterator();
            while (it2.hasNext()) {
                String path = (String) it2.next();
                File f = new File(path);
                boolean isVoice = Intrinsics.areEqual(path, item.voicePath);
                Object size;
                try {
                    // File.length reports 0 for a missing file, so a zero length alone cannot tell
                    // an empty file from an absent one; the exists check below settles it.
                    size = Long.valueOf(f.length());
                } catch (Throwable th) {
                    size = ResultKt.createFailure(th);
                }
                if (size instanceof Failure) {
                    size = Long.valueOf(0L);
                }
                long length = ((Number) size).longValue();
                // Empty entries stay only if the file exists; voice notes always stay.
                if (!isVoice && length <= 0) {
                    Object exists;
                    try {
                        exists = Boolean.valueOf(f.exists());
                    } catch (Throwable th) {
                        exists = ResultKt.createFailure(th);
                    }
                    if (exists instanceof Failure) {
                        exists = Boolean.FALSE;
                    }
                    if (!((Boolean) exists).booleanValue()) {
                        continue;
                    }
                }
                String name = f.getName();
                int dot = name.lastIndexOf(".", StringUtils.lastIndex(name));
                if (dot != -1) {
                    name = name.substring(0, dot);
                }
                StringUtils.removePrefix(StringUtils.removePrefix(name, "img_"), "page_");
                // guessed is the full file name, extension included.
                String guessed = f.getName();
                String title = item.title;
                // The title gets a suffix naming the file's role: a voice note in any section, or
                // in receipts the main receipt versus an extra page. For example, item Drill whose
                // receipt path matches yields Drill · receipt.
                if (isVoice) {
                    title = Strings.concat(title, " · voice note");
                } else if (section == BackupScope.RECEIPTS) {
                    title = Strings.concat(title, Intrinsics.areEqual(item.receiptPath, path) ? " · receipt" : " · extra page");
                }
                String label = getDisplayName(ctx, path, title);
                Intrinsics.checkNotNull(guessed);
                Object lastModified;
                try {
                    lastModified = Long.valueOf(f.lastModified());
                } catch (Throwable th) {
                    lastModified = ResultKt.createFailure(th);
                }
                // When the timestamp can't be read, the item's update time stands in.
                if (lastModified instanceof Failure) {
                    lastModified = item.updatedAt;
                }
                long modified = ((Number) lastModified).longValue();
                // If the label resolved to the generated title, the title is dropped and detail
                // shows the file name instead; if a different custom name is saved, the title
                // moves to detail. For example, with title Drill · receipt and no saved name,
                // display is Drill · receipt and detail is the file name.
                if (title.equals(getDisplayName(ctx, path, title))) {
                    title = null;
                }
                String detail = title == null ? guessed : title;
                // The entry key and the path are both the file path. Mask 1056 forces backup to
                // null and encrypted to false.
                content.add(new KeepFile(path, section, label, guessed, path, null, length, modified, Long.valueOf(item.id), item.title, false, detail, isVoice, 1056));
            }
        }
        // Entries are ordered by FieldComparator(3), and ties are broken by display name under the
        // primary-strength collator (SortComparator mode 0).
        FieldComparator byField = new FieldComparator(3);
        Collator c = collator;
        return CollectionUtils.sortedWith(content, new SortComparator(byField, c, 0));
    }

    /**
     * Returns one list per scope, inserted in the order the scope entries are iterated. If the
     * item query fails, every item-based section becomes empty rather than throwing. A failure
     * while listing backups empties only the backup section.
     */
    public static LinkedHashMap groupBySection(Context ctx) {
        Object root;
        try {
            root = AppContainer.getRepository().queryAllItems();
        } catch (Throwable th) {
            root = ResultKt.createFailure(th);
        }
        Iterable empty = EmptyList.INSTANCE;
        List items = (List) (root instanceof Failure ? empty : root);
        LinkedHashMap mutableMap = new LinkedHashMap();
        EnumEntries entries = BackupScope.ENTRIES;
        ArrayIterator sections = new ArrayIterator(3, entries);
        while (sections.hasNext()) {
            BackupScope entry = (BackupScope) sections.next();
            int ordinal = entry.ordinal();
            Iterable p;
            if (ordinal == 0) {
                try {
                    // Backup entries are keyed by the file URI string, which is also where their
                    // custom names are stored.
                    ArrayList listed = BackupManager.listBackups(ctx);
                    ArrayList backups = new ArrayList(CollectionUtils2.collectionSizeOrDefault(listed, 10));
                    Iterator it2 = listed.iterator();
                    while (it2.hasNext()) {
                        FileEntry fileEntry = (FileEntry) it2.next();
                        BackupInfo backupInfo = fileEntry.info;
                        BackupFile backupFile = fileEntry.file;
                        String uri = backupFile.uri.toString();
                        BackupScope section = BackupScope.BACKUPS;
                        String uri2 = backupFile.uri.toString();
                        String display = getDisplayName(ctx, uri2, backupFile.name);
                        long size = backupFile.size;
                        long modified;
                        // The creation time recorded inside the backup wins when it is positive;
                        // otherwise the file's own timestamp is used.
                        if (backupInfo != null && backupInfo.createdAt > 0) {
                            modified = backupInfo.createdAt;
                        } else {
                            modified = backupFile.modified;
                        }
                        boolean encrypted = fileEntry.isEncrypted();
                        // The description comes from the first of these that applies: counts from
                        // readable backup info, the encrypted notice, the entry's error, or a
                        // generic message. For itemCount 3 and photoCount 1 it reads 3 items · 1
                        // file, with · automatic appended for automatic backups.
                        String fallback;
                        if (backupInfo != null) {
                            String str = backupInfo.itemCount == 1 ? "1 item" : backupInfo.itemCount + " items";
                            fallback = str + " · " + (backupInfo.photoCount == 1 ? "1 file" : backupInfo.photoCount + " files");
                        } else if (fileEntry.isEncrypted()) {
                            fallback = "Encrypted · open it with your TalroDex password";
                        } else {
                            fallback = fileEntry.error;
                            if (fallback == null) {
                                fallback = "Couldn't be read";
                            }
                        }
                        String descr = fallback + (fileEntry.isAutoBackup() ? " · automatic" : "");
                        // Mask 4880 is 4096 + 512 + 256 + 16, so path, itemId and itemTitle are
                        // null and voice is false. Size and encrypted come from the backup file.
                        backups.add(new KeepFile(uri, section, display, backupFile.name, null, fileEntry, size, modified, null, null, encrypted, descr, false, 4880));
                    }
                    p = backups;
                } catch (Exception e) {
                    p = empty;
                }
            } else if (ordinal == 1) {
                // Receipts scan every item, whereas documents use only items of type DOCUMENT.
                p = collectFiles(ctx, items, BackupScope.RECEIPTS, new DispatchFunction(9));
            } else if (ordinal == 2) {
                ArrayList documents = new ArrayList();
                Iterator it2 = items.iterator();
                while (it2.hasNext()) {
                    Object next = it2.next();
                    if (((Item) next).type == ItemType.DOCUMENT) {
                        documents.add(next);
                    }
                }
                p = collectFiles(ctx, documents, BackupScope.DOCUMENTS, new DispatchFunction(10));
            } else if (ordinal == 3) {
                // Attached photos are collected first and their paths recorded, so the folder scan
                // below can skip files that an item already lists.
                List photos2 = collectFiles(ctx, items, BackupScope.PHOTOS, new DispatchFunction(11));
                int capacity = CollectionUtils2.collectionSizeOrDefault(photos2, 10);
                ArrayList paths = new ArrayList(capacity);
                Iterator it3 = photos2.iterator();
                while (it3.hasNext()) {
                    paths.add(((KeepFile) it3.next()).path);
                }
                Set known = CollectionUtils.toSet(paths);
                Object abs2;
                try {
                    // mkdirs makes sure the folder exists before listing it. If creating the File
                    // or the folder throws, root7 is null and no orphans are added.
                    File owned = new File(ctx.getFilesDir(), "photos");
                    abs2 = owned;
                    owned.mkdirs();
                } catch (Throwable e2) {
                    abs2 = ResultKt.createFailure(e2);
                }
                File root7 = (File) (abs2 instanceof Failure ? null : abs2);
                Iterable sortedOrphans;
                if (root7 == null) {
                    sortedOrphans = empty;
                } else {
                    File[] fileArr = root7.listFiles(new BackupFileFilter(2));
                    // listFiles returns null when the directory can't be read; substituting an
                    // empty array keeps the loop uniform.
                    if (fileArr == null) {
                        fileArr = new File[0];
                    }
                    ArrayList orphans = new ArrayList(fileArr.length);
                    int count = fileArr.length;
                    for (int i = 0; i < count; i++) {
                        File file = fileArr[i];
                        String abs = file.getAbsolutePath();
                        BackupScope section2 = BackupScope.PHOTOS;
                        String label = getDisplayName(ctx, file.getAbsolutePath(), "Unused image");
                        String guessed = file.getName();
                        // Mask 5920 is 4096 + 1024 + 512 + 256 + 32, so backup, itemId and
                        // itemTitle are null, and encrypted and voice are false.
                        orphans.add(new KeepFile(abs, section2, label, guessed, file.getAbsolutePath(), null, file.length(), file.lastModified(), null, null, false, "Not attached to an item", false, 5920));
                    }
                    sortedOrphans = CollectionUtils.sortedWith(orphans, new FieldComparator(4));
                }
                // Files in the photos folder that no item refers to.
                ArrayList unattached = new ArrayList();
                for (Object obj : sortedOrphans) {
                    if (!known.contains(((KeepFile) obj).path)) {
                        unattached.add(obj);
                    }
                }
                // The photos list holds the attached photos in their sorted order, followed by the
                // unattached files in FieldComparator(4) order.
                p = CollectionUtils.plus(photos2, unattached);
            } else {
                // Any ordinal outside 0 to 3 throws rather than producing a list.
                throw new IllegalStateFailure(0);
            }
            mutableMap.put(entry, p);
        }
        return mutableMap;
    }

    /**
     * Only backup entries carry a FileEntry; any other entry fails with IllegalStateException. The
     * stream is opened from the backup directory, handed to restoreBackup with the password, and
     * closed whether the restore returns or throws, in which case the throwable propagates.
     */
    public static SyncResult decryptBackup(Context ctx, KeepFile backup, char[] password) throws IOException, JSONException {
        BackupManager backupManager = BackupManager.INSTANCE;
        FileEntry entry = backup.backup;
        if (entry == null) {
            throw new IllegalStateException("Not a TalroDex backup");
        }
        InputStream stream = BackupSetup.backupDirectory(ctx).openStream(entry.file);
        SyncResult restoreBackup;
        try {
            restoreBackup = BackupReader.restoreBackup(ctx, stream, password);
        } catch (Throwable th) {
            try {
                throw th;
            } finally {
                Closer.closeFinally(stream, th);
            }
        }
        Closer.closeFinally(stream, null);
        return restoreBackup;
    }

    /**
     * Returns false without touching anything when a backup entry has no FileEntry or a file entry
     * has no path. For item files the owning item is rewritten first; if loading or saving the
     * item fails, the file is still deleted and true is returned.
     */
    public static boolean delete(Context ctx, KeepFile file) throws IOException {
        if (file.isBackup()) {
            FileEntry entry = file.backup;
            if (entry == null) {
                return false;
            }
            BackupManager backupManager = BackupManager.INSTANCE;
            return BackupSetup.backupDirectory(ctx).deleteFile(entry.file);
        }
        String str = file.path;
        if (str == null) {
            return false;
        }
        Long itemId = file.itemId;
        if (itemId != null) {
            Object found;
            try {
                found = AppContainer.getRepository().getItemById(itemId);
            } catch (Throwable e) {
                found = ResultKt.createFailure(e);
            }
            // A failed lookup is treated like a missing item, so only the disk and name cleanup
            // follow.
            Item item2 = (Item) (found instanceof Failure ? null : found);
            if (item2 != null) {
                // Detach the deleted file from every reference the item holds.
                String photo = item2.photoPath;
                // Each single-path field keeps its value unless it equals the deleted path, in
                // which case it becomes null. Extra photos are filtered, and service entries lose
                // a matching photo.
                String photoPath = photo != null && !photo.equals(str) ? photo : null;
                String receipt = item2.receiptPath;
                String receiptPath = receipt != null && !receipt.equals(str) ? receipt : null;
                ArrayList kept = new ArrayList();
                Iterator it = item2.extraPhotos.iterator();
                while (it.hasNext()) {
                    Object t = it.next();
                    if (!Intrinsics.areEqual((String) t, str)) {
                        kept.add(t);
                    }
                }
                String voice = item2.voicePath;
                String voicePath = voice != null && !voice.equals(str) ? voice : null;
                Iterable serviceLog = item2.serviceLog;
                ArrayList mapped = new ArrayList(CollectionUtils2.collectionSizeOrDefault(serviceLog, 10));
                Iterator it2 = serviceLog.iterator();
                while (it2.hasNext()) {
                    ServiceEntry e2 = (ServiceEntry) it2.next();
                    if (Intrinsics.areEqual(e2.photo, str)) {
                        e2 = ServiceEntry.withPhoto(e2, null);
                    }
                    mapped.add(e2);
                }
                Item updated = Item.copy(item2, 0L, null, null, null, null, null, photoPath, receiptPath, 0L, 0L, null, null, null, null, null, null, null, null, kept, voicePath, null, null, mapped, null, -196609, 236);
                try {
                    AppContainer.getRepository().saveItem(updated);
                } catch (Throwable th4) {
                    // A save failure is swallowed so that deletion continues.
                    ResultKt.createFailure(th4);
                }
            }
        }
        // Only files inside the app's private storage are removed from disk.
        if (!StringUtils.isBlank(str) && !StringUtils.contains(str, "://")) {
            File file2 = new File(str);
            // Canonical paths resolve .. segments and symbolic links, so the prefix test compares
            // real locations. A path containing :// is treated as a URI and is never deleted here.
            String canonicalPath = file2.getCanonicalPath();
            String filesDir = ctx.getFilesDir().getCanonicalPath();
            if (NumberUtils.startsWith(canonicalPath, filesDir)) {
                file2.delete();
            }
        }
        // The saved custom name is removed in every case that gets this far. true is returned even
        // when the disk delete was skipped or failed.
        ctx.getApplicationContext().getSharedPreferences("talrodex_files", Context.MODE_PRIVATE).edit().remove("n_".concat(str)).apply();
        return true;
    }
}
