/*
 * Reads app backups in three container forms, a password-encrypted stream, a zip archive or a bare
 * JSON document, and either summarizes them or merges them into the local database. openBackup
 * peeks at the first 32 bytes to choose the form, decrypts if needed, and hands the content stream
 * to readZipBackup or readJsonBackup; both return a ParsedBackup of root JSON, item objects,
 * optional categories and a map from attachment names to files. readSummary only checks that every
 * referenced attachment is present and counts things. restoreBackup extracts attachments into a
 * temporary cache folder, then in one database transaction upserts categories and items, placing
 * attachments in the app's photos folder through restorePhoto and passing attachments that
 * existing items stop using to the repository after commit. parseItem and the opt helpers turn one
 * JSON item into an Item, reading absent or JSON-null values as null.
 */
package app.backup5;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.util.Base64;
import android.util.JsonReader;
import android.util.JsonWriter;

import com.talrodex.app.notify.ReminderScheduler;

import app.archive.ParsedBackup;
import app.backup.BackupCrypto;
import app.backup.BackupIOException;
import app.backup.DecryptingInputStream;
import app.backup.InvalidBackupException;
import app.core.AppSupport;
import app.data.AlertSettings;
import app.data.AppContainer;
import app.data.AppException;
import app.data.BackupFormat;
import app.data.BackupInfo;
import app.data.Escalation;
import app.data.Item;
import app.data.ItemRepository;
import app.data.ItemTable;
import app.data.ItemType;
import app.data.MessageException;
import app.data.Renewal;
import app.data.Repeat;
import app.data.ServiceEntry;
import app.data.StorageException;
import app.data.SyncResult;
import app.data.Trigger;
import app.data.WarrantyClaim;
import app.itemtype.ItemTypeParser;
import app.repeat.RepeatParser;

import java.io.BufferedInputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.security.MessageDigest;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Objects;
import java.util.Set;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import app.backup5.A2_2;
import app.backup5.B2_2;
import app.backup5.F3_2;
import app.backup5.w3_2;
import app.backup.ui2.b6;
import app.backup.ui2.h6;

/**
 * Abstract and holding only static members, so it acts as a namespace for the backup reading steps
 * rather than a type to instantiate.
 */
public abstract class BackupReader {

    // --- readSummary ---

    public static BackupInfo readSummary(InputStream input, char[] password) throws AppException {
        // A null photo folder means attachments are only indexed by name and never written
        // anywhere, so a summary can be built without touching app storage.
        ParsedBackup parsed = openBackup(input, password, null);

        // Gathers attachment names from every item; the names are checked against parsed.files
        // further down.
        ArrayList<String> allPhotos = new ArrayList<>();
        ArrayList<JSONObject> items = parsed.items;
        for (JSONObject item : items) {
            // Per item, names come from three single-file keys, from the extraPhotoFiles array and
            // from each service log entry's photo.
            z3.b_2 collected = h6.b();
            // Each of these keys holds at most one name; optPhotoPath turns an absent key, a JSON
            // null or the text "null" into null, and null names are not collected.
            for (String key : (List<String>) y3.n_2.h(new String[]{"photoFile", "receiptFile", "voiceFile"})) {
                String path = optPhotoPath(item, key);
                if (path != null) collected.add(path);
            }
            JSONArray extraPhotos = item.optJSONArray("extraPhotoFiles");
            if (extraPhotos != null) {
                int len = extraPhotos.length();
                for (int idx = 0; idx < len; idx++) {
                    String photo = extraPhotos.optString(idx);
                    // With org.json, a JSON null inside the array reads back from optString as the
                    // text "null", so that text is dropped the same way optPhotoPath drops it for
                    // single keys.
                    if (U3.m_2.u(photo) || photo.equals("null")) photo = null;
                    if (photo != null) collected.add(photo);
                }
            }
            // Service log entries that are not JSON objects are ignored rather than treated as
            // damage.
            JSONArray serviceLog = item.optJSONArray("serviceLog");
            if (serviceLog != null) {
                int len = serviceLog.length();
                for (int idx = 0; idx < len; idx++) {
                    JSONObject entry = serviceLog.optJSONObject(idx);
                    if (entry != null) {
                        String svcPhoto = optPhotoPath(entry, "photo");
                        if (svcPhoto != null) collected.add(svcPhoto);
                    }
                }
            }
            y3.s_2.p(h6.a(collected), allPhotos);
        }

        Set uniquePhotos = y3.m_2.X(allPhotos);
        Iterable iterable = uniquePhotos;
        // Every referenced name must be a key of parsed.files. For example, an item whose
        // photoFile is "ab12.jpg" while the backup's files hold no "ab12.jpg" makes the whole
        // summary fail with the missing-photo message, before any counts are reported.
        if (!(iterable instanceof Collection) || !((Collection) iterable).isEmpty()) {
            for (String photo : (Iterable<String>) iterable) {
                if (!parsed.files.containsKey(photo)) {
                    throw new AppException("A photo is missing from the backup.");
                }
            }
        }

        JSONObject root = parsed.root;
        // A missing createdAt reads as 0; a missing version is reported as 1 here, although the
        // readers only reject versions above 3.
        long createdAt = root.optLong("createdAt");
        int itemCount = items.size();
        int photoCount = uniquePhotos.size();
        int formatVersion = root.optInt("version", 1);
        String appName = root.optString("app");
        String appNameClean = U3.m_2.u(appName) ? null : appName;
        // The last argument tells the caller whether the file needed a password, based on the
        // container form openBackup detected.
        return new BackupInfo(createdAt, itemCount, photoCount, formatVersion, appNameClean,
                parsed.format == BackupFormat.ENCRYPTED);
    }

    // --- openBackup ---

    public static ParsedBackup openBackup(
            final InputStream input,
            final char[] password,
            final File photoDir) {
        // The whole body is wrapped so that checked exceptions from reading or decrypting leave
        // through sneakyThrow unchanged, even though the method declares none.
        try {
            // mark(64) must cover the 32 header bytes read below; reset then rewinds so the chosen
            // reader sees the file from its first byte.
            BufferedInputStream stream = new BufferedInputStream(input, 65536);
            stream.mark(64);
            byte[] header = new byte[32];
            int total = 0;
            // read can return fewer bytes than asked, so it loops until 32 bytes are in or the
            // stream ends; a file shorter than 32 bytes leaves total below 32.
            while (total < 32) {
                int read = stream.read(header, total, 32 - total);
                if (read < 0) break;
                total += read;
            }
            stream.reset();

            // Only the bytes actually read are kept, so a 5-byte file gives a 5-byte array and the
            // tests below never see the zero padding of the buffer.
            byte[] headerTrimmed = Arrays.copyOf(header, total);

            byte[] magicBytes = BackupCrypto.magicBytes;
            BackupFormat format;
            // "PK" starts a zip archive, '{' (123) after optional whitespace starts plain JSON
            if (BackupCrypto.hasMagic(headerTrimmed)) {
                format = BackupFormat.ENCRYPTED;
            } else if (headerTrimmed.length < 2 || headerTrimmed[0] != 80 || headerTrimmed[1] != 75) {
                byte[] beforeWs = headerTrimmed;
                Byte nonWsByte = null;
                // If every one of the up to 32 header bytes passes the skip test, nonWsByte stays
                // null and the file is UNKNOWN; an empty file ends up there too.
                for (byte b : beforeWs) {
                    if (!F3_2.c((char) b)) {
                        nonWsByte = Byte.valueOf(b);
                        break;
                    }
                }
                format = (nonWsByte != null && nonWsByte.byteValue() == 123)
                        ? BackupFormat.JSON
                        : BackupFormat.UNKNOWN;
            } else {
                format = BackupFormat.ZIP;
            }

            DecryptingInputStream decrypted;
            x3.g_2 pair;
            switch (format) {
                case UNKNOWN:
                    throw new AppException("This file isn't a TalroDex backup.");
                case ENCRYPTED:
                    // A null or zero-length password is refused before any decryption, so callers
                    // can tell a locked backup (StorageException) from a wrong password
                    // (MessageException) by the exception type.
                    if (password == null || password.length == 0) {
                        throw new StorageException("This backup is password protected.");
                    }
                    // A BackupIOException from decryption is reported as a wrong password, an
                    // InvalidBackupException as a damaged file.
                    try {
                        byte[] magic = BackupCrypto.magicBytes;
                        decrypted = BackupCrypto.openBackup(stream, password);
                    } catch (BackupIOException e) {
                        throw new MessageException("Wrong password. Try again.");
                    } catch (InvalidBackupException e) {
                        throw new AppException("The backup file is damaged.");
                    }
                    // For an encrypted backup the stream read from here on is the decrypting
                    // wrapper, not the raw buffer.
                    pair = new x3.g_2(BackupFormat.ENCRYPTED, decrypted);
                    break;
                default:
                    pair = new x3.g_2(format, stream);
                    break;
            }

            BackupFormat resolvedFormat = (BackupFormat) pair.d;
            InputStream contentStream = (InputStream) pair.e;
            try {
                // Only ZIP goes to readZipBackup, so the decrypted content of an encrypted backup
                // is always parsed as a JSON document.
                ParsedBackup result = (resolvedFormat == BackupFormat.ZIP)
                        ? readZipBackup(photoDir, contentStream)
                        : readJsonBackup(photoDir, contentStream);
                // The detected container form is recorded on the result so readSummary can report
                // whether the backup was encrypted.
                result.format = resolvedFormat;
                return result;
            } catch (AppException e) {
                throw e;
            } catch (InvalidBackupException e) {
                throw new AppException("The backup file is damaged.");
            } catch (Exception e) {
                throw new AppException("The backup file is damaged.");
            } finally {
                try {
                    // The content stream is closed whether parsing succeeded or failed.
                    contentStream.close();
                } catch (Throwable th) {
                    b6.a(th);
                }
            }
        } catch (Throwable th) {
            throw sneakyThrow(th);
        }
    }

    // --- readJsonBackup ---

    public static ParsedBackup readJsonBackup(
            final File photoDir,
            InputStream input)
            throws AppException, IOException, JSONException {
        // The document is read with a streaming JsonReader, so each base64 attachment in files is
        // decoded and written out one at a time instead of the whole backup being built as one
        // JSONObject first.
        JSONObject root = new JSONObject();
        ArrayList<JSONObject> items = new ArrayList<>();
        JSONArray categories = null;
        HashMap<String, File> files = new HashMap<>();

        JsonReader reader = new JsonReader(new InputStreamReader(input, U3.a_2.a));
        try {
            reader.beginObject();
            while (reader.hasNext()) {
                String fieldName = reader.nextName();
                if (fieldName == null) {
                    root.put(fieldName, readJsonValue(reader));
                } else {
                    // Switches on the name's hash and then confirms with equals; any other name,
                    // including one that only shares a hash, falls through to the generic root.put
                    // after the switch.
                    switch (fieldName.hashCode()) {
                        case 97434231:
                            if (fieldName.equals("files")) {
                                reader.beginObject();
                                while (true) {
                                    if (!reader.hasNext()) {
                                        reader.endObject();
                                        break;
                                    } else {
                                        // Each entry of files maps an attachment file name to its
                                        // base64-encoded content.
                                        String photoName = reader.nextName();
                                        String b64 = reader.nextString();
                                        byte[] bytes = Base64.decode(b64, 2);
                                        char ch = '.';
                                        int dotIdx = U3.m_2.r(photoName, ch, 0, false, 6);
                                        String name;
                                        if (dotIdx == -1) {
                                            name = photoName;
                                        } else {
                                            name = photoName.substring(0, dotIdx);
                                        }
                                        // embedded files are named after the SHA-1 of their content
                                        if (!name.equals(sha1Hex(bytes))
                                                || U3.m_2.j(photoName, '/')
                                                || U3.m_2.k(photoName, "..")) {
                                            // A single bad entry aborts the read; entries already
                                            // written to photoDir before it stay on disk.
                                            throw new AppException("The backup file is damaged.");
                                        }
                                        // Without a photo folder the content is decoded and its
                                        // hash checked but then discarded; the name is still
                                        // recorded so readSummary can verify references.
                                        File target = (photoDir == null) ? null : new File(photoDir, photoName);
                                        if (target != null) {
                                            FileOutputStream fos = new FileOutputStream(target);
                                            try {
                                                fos.write(bytes);
                                            } catch (Throwable writeError) {
                                                B2_2.a(fos, writeError);
                                                throw writeError;
                                            }
                                            B2_2.a(fos, null);
                                        }
                                        // The key is the name exactly as written in the backup,
                                        // which is what items reference in photoFile, receiptFile
                                        // and similar fields.
                                        files.put(photoName, (target == null) ? new File(photoName) : target);
                                    }
                                }
                                continue;
                            }
                            break;
                        case 100526016:
                            if (fieldName.equals("items")) {
                                reader.beginArray();
                                while (reader.hasNext()) {
                                    // Every element of items must be an object; a string or number
                                    // anywhere in the array makes the backup count as damaged.
                                    Object val = readJsonValue(reader);
                                    JSONObject jsonItem = (val instanceof JSONObject) ? (JSONObject) val : null;
                                    if (jsonItem == null) {
                                        throw new AppException("The backup file is damaged.");
                                    }
                                    items.add(jsonItem);
                                }
                                reader.endArray();
                                continue;
                            }
                            break;
                        case 1296516636:
                            if (fieldName.equals("categories")) {
                                Object val = readJsonValue(reader);
                                // A categories value that is not an array is kept as null instead
                                // of failing the read.
                                categories = (val instanceof JSONArray) ? (JSONArray) val : null;
                                continue;
                            }
                            break;
                    }
                    // All other top-level fields are kept in root, which later supplies format,
                    // version, createdAt and app.
                    root.put(fieldName, readJsonValue(reader));
                }
            }
            reader.endObject();
        } catch (Throwable th) {
            B2_2.a(reader, th);
            throw th;
        }
        B2_2.a(reader, null);

        // Format and version are checked only after the whole stream has been consumed, so a
        // foreign JSON file is still read to its end, and its files entries written, before being
        // rejected.
        if (!Objects.equals(root.optString("format"), "talrodex-backup")) {
            throw new AppException("This file isn't a TalroDex backup.");
        }
        // Versions above 3 are refused; a missing version reads as 0 and passes.
        if (root.optInt("version") > 3) {
            throw new AppException("This backup was made by a newer TalroDex. Please update the app.");
        }
        return new ParsedBackup(root, items, categories, files);
    }

    // --- readZipBackup ---

    public static ParsedBackup readZipBackup(
            final File photoDir,
            InputStream input) {
        // Wrapped like openBackup so that checked exceptions leave through sneakyThrow without
        // being declared.
        try {
            String root = null;
            HashMap<String, File> files = new HashMap<>();
            ZipInputStream zip = new ZipInputStream(input);
            try {
                while (true) {
                    ZipEntry entry = zip.getNextEntry();
                    if (entry == null) break;
                    String entryName = entry.getName();
                    if (!U3.m_2.k(entryName, "..") && !entry.isDirectory()) {
                        if (entryName.equals("talrodex-backup.json")) {
                            // If the JSON document entry occurs more than once, the last copy read
                            // wins.
                            root = new String(A2_2.b(zip), U3.a_2.a);
                        } else if (U3.t_2.g(entryName, "photos/")) {
                            File target = null;
                            if (photoDir != null) {
                                target = new File(photoDir, U3.m_2.H(entryName, "photos/"));
                            }
                            if (target != null) {
                                FileOutputStream fos = new FileOutputStream(target);
                                try {
                                    A2_2.a(zip, fos, 8192);
                                } catch (Throwable copyError) {
                                    B2_2.a(fos, copyError);
                                    throw copyError;
                                }
                                B2_2.a(fos, null);
                            } else {
                                // nowhere to extract to: skip the entry's content
                                byte[] buf = new byte[16384];
                                while (zip.read(buf) > 0) {}
                            }
                            // The key is the full entry name, prefix included, so an item must
                            // reference "photos/ab12.jpg" rather than "ab12.jpg" for the
                            // attachment to be found.
                            files.put(entryName, (target == null) ? new File(entryName) : target);
                        }
                    }
                }
            } catch (Throwable zipError) {
                B2_2.a(zip, zipError);
                throw zipError;
            }
            B2_2.a(zip, null);

            JSONObject parsed;
            try {
                // A zip without the JSON document counts as not a backup at all, while a document
                // that fails to parse counts as damaged.
                if (root == null) {
                    throw new AppException("This file isn't a TalroDex backup.");
                }
                parsed = new JSONObject(root);
            } catch (AppException e) {
                throw e;
            } catch (Exception e) {
                throw new AppException("The backup file is damaged.");
            }
            JSONObject rootObj = parsed;
            if (!Objects.equals(rootObj.optString("format"), "talrodex-backup")) {
                throw new AppException("This file isn't a TalroDex backup.");
            }
            if (rootObj.optInt("version") > 3) {
                throw new AppException("This backup was made by a newer TalroDex. Please update the app.");
            }
            // Unlike the JSON reader, items is required here and every element must be an object;
            // getJSONArray and getJSONObject throw JSONException, which openBackup reports as a
            // damaged file.
            JSONArray itemArray = rootObj.getJSONArray("items");
            R3.b_2 range = w3_2.i(0, itemArray.length());
            ArrayList<JSONObject> items = new ArrayList<>(y3.o_2.n(range, 10));
            R3.c_2 it = range.iterator();
            while (it.f) {
                items.add(itemArray.getJSONObject(it.a()));
            }
            JSONArray categories = rootObj.optJSONArray("categories");
            return new ParsedBackup(rootObj, items, categories, files);
        } catch (Throwable th) {
            throw sneakyThrow(th);
        }
    }

    // --- restoreBackup ---

    public static SyncResult restoreBackup(Context ctx, InputStream input, char[] password)
            throws IOException, JSONException {
        // A fresh cache folder named after the current time receives the extracted attachments; it
        // is handed to I3.l_2.b in the outer finally whether the restore succeeds or throws.
        File tempDir = new File(ctx.getCacheDir(), "restore_" + System.currentTimeMillis());
        tempDir.mkdirs();
        try {
            // Format, password and parsing errors are all thrown here, before the database is
            // touched.
            ParsedBackup parsed = openBackup(input, password, tempDir);
            ArrayList<JSONObject> items = parsed.items;

            AppContainer appContainer = AppContainer.INSTANCE;
            ItemRepository repository = AppContainer.getRepository();
            SQLiteDatabase db = repository.getWritableDb();
            // Its counter d is raised once per attachment handled by restorePhoto's placement step
            // and is reported in the returned SyncResult.
            M3.t_2 restoredPhotos = new M3.t_2();
            // Paths that items stop using are only collected during the transaction; they are
            // passed on after commit, so a rolled-back restore never loses files that are still
            // referenced.
            ArrayList<String> oldPathsToDelete = new ArrayList<>();
            // Maps a content hash to the path already chosen for it, so an attachment shared by
            // several items or fields is placed only once.
            HashMap<String, String> byHash = new HashMap<>();

            // All category and item writes share one transaction; if anything throws,
            // setTransactionSuccessful is skipped and endTransaction rolls every write back.
            db.beginTransaction();
            int inserted = 0;
            int updated = 0;
            try {
                JSONArray categoriesArr = parsed.categories;
                if (categoriesArr != null) {
                    int len = categoriesArr.length();
                    for (int i = 0; i < len; i++) {
                        JSONObject cat = categoriesArr.getJSONObject(i);
                        // Categories without a usable uid are skipped; missing name, icon and
                        // createdAt fall back to "Category", "label" and the current time.
                        String uid = cat.optString("uid");
                        String uidClean = U3.m_2.u(uid) ? null : uid;
                        if (uidClean != null) {
                            ContentValues cv = new ContentValues();
                            cv.put("uid", uidClean);
                            cv.put("name", cat.optString("name", "Category"));
                            cv.put("icon", cat.optString("icon", "label"));
                            cv.put("created_at", Long.valueOf(cat.optLong("createdAt", System.currentTimeMillis())));
                            db.insertWithOnConflict("categories", null, cv, 5);
                        }
                    }
                }

                for (JSONObject itemJson : items) {
                    // parseItem throws if an item has no uid, and that aborts the whole restore
                    // inside the transaction.
                    Item parsedItem = parseItem(itemJson);
                    // The existing item's attachment paths serve both as candidates for content
                    // reuse in restorePhoto and as the base for working out which files become
                    // unused.
                    Item existing = repository.getItemByUid(parsedItem.uid);
                    Set ownFiles = existing != null ? existing.filePaths() : null;
                    if (ownFiles == null) ownFiles = y3.w_2.d;
                    long existingId = (existing != null) ? existing.id : 0L;

                    // For each single attachment, a file restored from the backup wins; otherwise
                    // the existing item's path is kept if it can still be opened; otherwise the
                    // field ends up null. For example, a backup item without photoFile whose local
                    // photo has been deleted gets a null photo.
                    String photoPath = restorePhoto(parsed, byHash, ownFiles, ctx, restoredPhotos,
                            optPhotoPath(itemJson, "photoFile"));
                    if (photoPath == null) {
                        String fallback = (existing != null) ? existing.photoPath : null;
                        photoPath = (fallback != null && ImageFiles.canOpen(ctx, fallback)) ? fallback : null;
                    }
                    String receiptPath = restorePhoto(parsed, byHash, ownFiles, ctx, restoredPhotos,
                            optPhotoPath(itemJson, "receiptFile"));
                    if (receiptPath == null) {
                        String fallback = (existing != null) ? existing.receiptPath : null;
                        receiptPath = (fallback != null && ImageFiles.canOpen(ctx, fallback)) ? fallback : null;
                    }
                    String voicePath = restorePhoto(parsed, byHash, ownFiles, ctx, restoredPhotos,
                            optPhotoPath(itemJson, "voiceFile"));
                    if (voicePath == null) {
                        String fallback = (existing != null) ? existing.voicePath : null;
                        voicePath = (fallback != null && ImageFiles.canOpen(ctx, fallback)) ? fallback : null;
                    }

                    List extraPhotos;
                    // Without the key, the existing extra photos are kept, minus any that can no
                    // longer be opened. With it, the backup's list replaces them and names that
                    // cannot be restored are dropped; a key whose value is not an array yields the
                    // fallback list.
                    if (!itemJson.has("extraPhotoFiles")) {
                        List existingExtras = (existing != null) ? existing.extraPhotos : null;
                        if (existingExtras == null) existingExtras = y3.u_2.d;
                        List<String> filtered = new ArrayList<String>();
                        for (Object obj : existingExtras) {
                            String p = (String) obj;
                            if (ImageFiles.canOpen(ctx, p)) filtered.add((String) obj);
                        }
                        extraPhotos = filtered;
                    } else {
                        JSONArray extraFiles = itemJson.optJSONArray("extraPhotoFiles");
                        List mapped = null;
                        if (extraFiles != null) {
                            int len = extraFiles.length();
                            mapped = new ArrayList();
                            for (int i = 0; i < len; i++) {
                                String name = extraFiles.optString(i);
                                String nameClean = (U3.m_2.u(name) || name.equals("null")) ? null : name;
                                String restored = restorePhoto(parsed, byHash, ownFiles, ctx, restoredPhotos, nameClean);
                                if (restored != null) mapped.add(restored);
                            }
                        }
                        extraPhotos = mapped != null ? mapped : y3.u_2.d;
                    }

                    List serviceLog;
                    // When the backup has a service log it replaces the existing one, and each
                    // entry's photo is pointed at the restored file or set to null; without the
                    // key the existing log is kept unchanged.
                    if (itemJson.has("serviceLog")) {
                        Iterable entries = parsedItem.serviceLog;
                        ArrayList<ServiceEntry> restored = new ArrayList<ServiceEntry>(y3.o_2.n(entries, 10));
                        for (ServiceEntry entry : (Iterable<ServiceEntry>) entries) {
                            String p = entry.photo;
                            entry = ServiceEntry.withPhoto(entry, restorePhoto(parsed, byHash, ownFiles, ctx, restoredPhotos, p));
                            restored.add(entry);
                        }
                        serviceLog = restored;
                    } else {
                        List existingLog = (existing != null) ? existing.serviceLog : null;
                        serviceLog = (existingLog != null) ? existingLog : y3.u_2.d;
                    }

                    List claims;
                    // Claims follow the same presence rule but carry no attachments to restore.
                    if (itemJson.has("claims")) {
                        claims = parsedItem.claims;
                    } else {
                        List existingClaims = (existing != null) ? existing.claims : null;
                        claims = (existingClaims != null) ? existingClaims : y3.u_2.d;
                    }

                    // existingId is 0 when no item with this uid exists; the attachment fields
                    // come from the resolution above rather than straight from the backup.
                    Item resolved = Item.copy(parsedItem, existingId, null, null, null, null, null, photoPath, receiptPath, 0L, 0L, null, null, null, null, null, null, null, null, extraPhotos, voicePath, null, null, serviceLog, claims, -196610, 204);
                    // attachments the existing item no longer references
                    y3.s_2.p((Iterable) y3.B_2.c(ownFiles, resolved.filePaths()), oldPathsToDelete);

                    // Three outcomes: a uid match updates that row, otherwise a legacy key match
                    // updates the legacy row, otherwise a new row is inserted; both kinds of
                    // update count as updated.
                    if (existing != null) {
                        List columns = ItemTable.columns;
                        ContentValues cv = AppSupport.toContentValues(resolved);
                        db.update("items", cv, "id=?", new String[]{String.valueOf(existing.id)});
                        updated++;
                    } else {
                        String legacyKey = resolved.legacyKey;
                        Long foundId = null;
                        if (legacyKey != null) {
                            // The legacy key is only consulted when no item shares the uid; if
                            // several rows match, the first one returned is used.
                            Cursor cursor = db.query("items", new String[]{"id"}, "legacy_key=?", new String[]{legacyKey}, null, null, null);
                            try {
                                if (cursor.moveToFirst()) {
                                    foundId = cursor.getLong(0);
                                }
                            } catch (Throwable queryError) {
                                B2_2.a(cursor, queryError);
                                throw queryError;
                            }
                            B2_2.a(cursor, null);
                        }

                        if (foundId != null) {
                            List columns = ItemTable.columns;
                            // The copy carries foundId so the update targets the legacy row and
                            // the stored id matches it.
                            ContentValues cv = AppSupport.toContentValues(
                                    Item.copy(resolved, foundId, null, null, null, null, null, null, null,
                                            0L, 0L, null, null, null, null, null, null, null,
                                            null, null, null, null, null, null, null, -2, 255));
                            db.update("items", cv, "id=?", new String[]{foundId.toString()});
                            updated++;
                        } else {
                            List columns = ItemTable.columns;
                            // insertOrThrow turns a constraint failure into an exception, which
                            // rolls back the whole restore instead of skipping the one item.
                            db.insertOrThrow("items", null, AppSupport.toContentValues(resolved));
                            inserted++;
                        }
                    }
                }
                db.setTransactionSuccessful();
            } finally {
                db.endTransaction();
            }
            // Runs only after a successful commit; each collected path goes to the repository's
            // deleteUnusedFile.
            for (String p : (List<String>) y3.m_2.u(oldPathsToDelete)) {
                repository.deleteUnusedFile(p);
            }
            // Refreshes repository state and reschedules reminders after the database changes so
            // both reflect the restored items.
            repository.refreshState();
            ReminderScheduler.INSTANCE.rescheduleAll(ctx);
            // Reports the number of items read from the backup, the attachment counter, and the
            // inserted and updated row counts.
            return new SyncResult(items.size(), restoredPhotos.d, inserted, updated);
        } finally {
            I3.l_2.b(tempDir);
        }
    }

    // --- Helper functions ---

    /**
     * Copies a backed-up file into the app's photo folder and returns its path,
     * reusing an already restored or still attached file with the same content.
     */
    public static final String restorePhoto(ParsedBackup parsed, HashMap<String, String> byHash, Set ownFiles,
            Context context, M3.t_2 restoredPhotos, String name) throws IOException {
        // Returns null for a null name, for a name absent from parsed.files, and for an extracted
        // file that no longer exists.
        if (name == null) {
            return null;
        }
        File source = parsed.files.get(name);
        if (source != null) {
            if (!source.exists()) {
                source = null;
            }
            if (source != null) {
                Object hashResult;
                try {
                    // A read or hash failure produces a Kotlin Result.Failure instead of a string,
                    // which the next line turns into null, so one unreadable attachment is left
                    // out rather than aborting the restore.
                    hashResult = sha1Hex(I3.l_2.c(source));
                } catch (Throwable th) {
                    hashResult = b6.a(th);
                }
                String hash = (String) (hashResult instanceof kotlin.Result.Failure ? null : hashResult);
                if (hash == null) {
                    return null;
                }
                // The cache is checked first, so the second field that references the same content
                // gets the same path without further file work.
                String known = byHash.get(hash);
                if (known != null) {
                    return known;
                }
                String match = null;
                // Next, the existing item's own openable attachments are read and hashed one by
                // one; the first with matching content is reused and cached, which also keeps it
                // out of the set of paths that become unused.
                for (Object candidate : ownFiles) {
                    String path = (String) candidate;
                    if (!ImageFiles.canOpen(context, path)) {
                        continue;
                    }
                    byte[] bytes = ImageFiles.readBytes(context, path);
                    if (Objects.equals(bytes != null ? sha1Hex(bytes) : null, hash)) {
                        match = path;
                        break;
                    }
                }
                if (match != null) {
                    byHash.put(hash, match);
                    return match;
                }
                String extension = U3.m_2.I(name, '.', "jpg");
                File filesDir = context.getFilesDir();
                File photosDir = new File(filesDir, "photos");
                photosDir.mkdirs();
                // The file name depends only on the content hash and the extension, so identical
                // content always maps to the same file; for example, a name "abc.png" with hash H
                // becomes photos/restored_H.png.
                String fileName = "restored_" + hash + "." + extension;
                File target = new File(photosDir, fileName);
                // If that file already exists with matching content it is left as it is; if its
                // content differs or cannot be read, I3.l_2.a is called with source and target,
                // just as for a new file.
                if (target.exists()) {
                    Object targetHash;
                    try {
                        targetHash = sha1Hex(I3.l_2.c(target));
                    } catch (Throwable th) {
                        targetHash = b6.a(th);
                    }
                    if (!Objects.equals(targetHash instanceof kotlin.Result.Failure ? null : targetHash, hash)) {
                        I3.l_2.a(source, target);
                    }
                } else {
                    I3.l_2.a(source, target);
                }
                // The counter rises even when an existing matching file was kept untouched, so it
                // counts attachments placed under the photos folder, not files written.
                restoredPhotos.d++;
                byHash.put(hash, target.getAbsolutePath());
                return target.getAbsolutePath();
            }
        }
        return null;
    }

    public static String optPhotoPath(JSONObject obj, String key) {
        // An absent key or JSON null gives null before optString is called; the text "null" is
        // also treated as no attachment.
        if (!obj.has(key) || obj.isNull(key)) return null;
        String value = obj.optString(key);
        return (U3.m_2.u(value) || value.equals("null")) ? null : value;
    }

    public static String sha1Hex(byte[] data) {
        try {
            // getInstance failure, which is not expected for SHA-1, would be rethrown through
            // sneakyThrow.
            byte[] bytes = MessageDigest.getInstance("SHA-1").digest(data);
            StringBuilder builder = new StringBuilder();
            builder.append("");
            int count = 0;
            for (byte b : bytes) {
                if (++count > 1) {
                    builder.append("");
                }
                // Formatter prints a negative Byte with %02x as its unsigned value, so each digest
                // byte becomes exactly two lowercase hex digits, for example -1 becomes "ff", and
                // the 20-byte digest gives 40 characters.
                builder.append(String.format("%02x", Arrays.copyOf(new Object[]{Byte.valueOf(b)}, 1)));
            }
            builder.append("");
            return builder.toString();
        } catch (Throwable th) {
            throw sneakyThrow(th);
        }
    }

    public static Item parseItem(JSONObject obj) throws JSONException {
        // uid is the only required key; getString throws JSONException when it is missing, and
        // restoreBackup lets that abort the restore.
        String uid = obj.getString("uid");
        ItemType parsedType = ItemTypeParser.parse(optNonEmptyString(obj, "type"));

        String name = optNonEmptyString(obj, "title");
        if (name == null) name = "Untitled";

        String category = optNonEmptyString(obj, "place");
        String notes = optNonEmptyString(obj, "kind");

        // An absent or null amount becomes NaN and then null; a value optDouble cannot read as a
        // number, such as "abc", also gives NaN and so null.
        double amount = obj.isNull("amount") || !obj.has("amount") ? Double.NaN : obj.optDouble("amount");
        Double amountOpt = Double.isNaN(amount) ? null : Double.valueOf(amount);

        // Dates must parse as ISO local dates; text in any other form becomes null instead of an
        // error.
        LocalDate dueDate = readOptionalDate(obj, "purchaseDate");
        LocalDate paidDate = readOptionalDate(obj, "dueDate");
        LocalDate createdDate = readOptionalDate(obj, "lastDate");

        Integer expiryDate = optInteger(obj, "timeMinutes");

        Repeat repeat = RepeatParser.parse(optNonEmptyString(obj, "repeat"));

        boolean isTaxInclusive = obj.optBoolean("hasWarranty");
        Integer renewalPeriod = optInteger(obj, "warrantyMonths");
        Integer remainingDays = optInteger(obj, "reminderDays");
        String remindAt = optNonEmptyString(obj, "notes");
        String renewalPeriodStr = optNonEmptyString(obj, "legacyKey");
        // Missing timestamps default to the current time, read separately, so the two defaults can
        // differ by a few milliseconds.
        long createdAt = obj.optLong("createdAt", System.currentTimeMillis());
        long updatedAt = obj.optLong("updatedAt", System.currentTimeMillis());

        List extraReminders;
        // Each string is handed to ReminderParser; strings it cannot parse are dropped and the
        // rest keep their order.
        JSONArray extraArr = obj.optJSONArray("extraReminders");
        if (extraArr != null) {
            R3.b_2 range = w3_2.i(0, extraArr.length());
            ArrayList<Trigger> mapped = new ArrayList<Trigger>();
            R3.c_2 it = range.iterator();
            while (it.f) {
                String s = extraArr.optString(it.a());
                Trigger tr = ReminderParser.parse(s);
                if (tr != null) mapped.add(tr);
            }
            extraReminders = y3.m_2.u(mapped);
        } else {
            extraReminders = y3.u_2.d;
        }

        String location = optNonEmptyString(obj, "categoryId");
        LocalDate purchaseDate = readOptionalDate(obj, "doneFor");
        List repeatOptions = AlertSettings.REPEAT_OPTIONS;
        String alertJson = obj.optString("alert");
        // An absent or null alert passes null to AlertParser; otherwise optString supplies the
        // value as text, which for a nested object is its JSON form.
        if (!(obj.has("alert") && !obj.isNull("alert"))) alertJson = null;
        AlertSettings alert = AlertParser.parse(alertJson);
        String reorderLink = optNonEmptyString(obj, "store");
        String serialNumber = optNonEmptyString(obj, "serial");
        String supportPhone = optNonEmptyString(obj, "supportPhone");
        String email = optNonEmptyString(obj, "supportEmail");
        String url = optNonEmptyString(obj, "website");
        String country = optNonEmptyString(obj, "location");
        String currency = optNonEmptyString(obj, "geo");
        Integer manualPrice = optInteger(obj, "lifespanYears");
        Renewal renewal = RenewalParser.parse(optNonEmptyString(obj, "renewal"));

        List<WarrantyClaim> claims;
        // Non-object elements and claims ClaimParser rejects are dropped; a missing claims array
        // yields the fallback list.
        JSONArray claimsArr = obj.optJSONArray("claims");
        if (claimsArr != null) {
            R3.b_2 range = w3_2.i(0, claimsArr.length());
            ArrayList<WarrantyClaim> mapped = new ArrayList<WarrantyClaim>();
            R3.c_2 it = range.iterator();
            while (it.f) {
                JSONObject co = claimsArr.optJSONObject(it.a());
                WarrantyClaim claim = (co != null) ? ClaimParser.parse(co) : null;
                if (claim != null) mapped.add(claim);
            }
            claims = mapped;
        } else {
            claims = null;
        }
        List claimsList = (claims != null) ? claims : y3.u_2.d;

        List<ServiceEntry> serviceLog;
        // The service log follows the same rules, with entries parsed by ClaimParser.parseService.
        JSONArray svcArr = obj.optJSONArray("serviceLog");
        if (svcArr != null) {
            R3.b_2 range = w3_2.i(0, svcArr.length());
            ArrayList<ServiceEntry> mapped = new ArrayList<ServiceEntry>();
            R3.c_2 it = range.iterator();
            while (it.f) {
                JSONObject so = svcArr.optJSONObject(it.a());
                ServiceEntry entry = (so != null) ? ClaimParser.parseService(so) : null;
                if (entry != null) mapped.add(entry);
            }
            serviceLog = mapped;
        } else {
            serviceLog = null;
        }
        List serviceEntries = (serviceLog != null) ? serviceLog : y3.u_2.d;

        List earlyDayOptions = Escalation.earlyDayOptions;
        Escalation escalation = EscalationParser.parse(optNonEmptyString(obj, "escalation"));
        String normalizedUid = optNonEmptyString(obj, "currency");

        // The id is 0 here; restoreBackup sets the real id through Item.copy before writing.
        return new Item(0L, uid, parsedType, name, category, notes, amountOpt, dueDate,
                paidDate, createdDate, expiryDate, repeat, isTaxInclusive, renewalPeriod,
                remainingDays, remindAt, null, null, renewalPeriodStr, createdAt, updatedAt,
                extraReminders, location, purchaseDate, alert, reorderLink, serialNumber,
                supportPhone, email, url, country, currency, manualPrice, renewal,
                serviceEntries, claimsList, escalation, normalizedUid, 0x30001, 3);
    }

    public static Integer optInteger(JSONObject obj, String key) {
        // Absent or null gives null, but a value optInt cannot read as a number gives 0, and a
        // fractional value is truncated, so 2.9 becomes 2.
        if (obj.isNull(key) || !obj.has(key)) return null;
        return obj.optInt(key);
    }

    public static LocalDate readOptionalDate(JSONObject obj, String key) {
        // Shares optNonEmptyString's rules, so an empty string also counts as no date.
        String dateStr = optNonEmptyString(obj, key);
        if (dateStr == null) return null;
        Object parsed;
        try {
            // Any parse failure, not only a format error, is caught and turned into a null date.
            parsed = LocalDate.parse(dateStr);
        } catch (Throwable th) {
            parsed = b6.a(th);
        }
        Object result = parsed;
        if (result instanceof kotlin.Result.Failure) result = null;
        return (LocalDate) result;
    }

    public static String optNonEmptyString(JSONObject obj, String key) {
        // Non-string values come back as their text, so a number 5 yields "5"; only JSON null, an
        // absent key and the empty string give null.
        if (obj.isNull(key) || !obj.has(key)) return null;
        String v = obj.optString(key);
        return (v.length() > 0) ? v : null;
    }

    // --- JSON value helpers ---

    public static void writeJsonValue(JsonWriter writer, Object value) throws IOException {
        // Both Java null and JSONObject.NULL are written as a JSON null.
        if (value == null || value.equals(JSONObject.NULL)) {
            writer.nullValue();
        } else if (value instanceof JSONObject) {
            writer.beginObject();
            JSONObject obj = (JSONObject) value;
            // Recurses into nested objects and arrays, writing keys in the order the JSONObject
            // iterator returns them.
            Iterator<String> keys = obj.keys();
            while (keys.hasNext()) {
                String k = keys.next();
                writer.name(k);
                writeJsonValue(writer, obj.opt(k));
            }
            writer.endObject();
        } else if (value instanceof JSONArray) {
            writer.beginArray();
            JSONArray arr = (JSONArray) value;
            int len = arr.length();
            for (int i = 0; i < len; i++) {
                writeJsonValue(writer, arr.opt(i));
            }
            writer.endArray();
        } else if (value instanceof Boolean) {
            // The common boxed types get their own JsonWriter overloads; any other Number uses the
            // generic one, and every remaining value, such as a String, is written as text.
            writer.value(((Boolean) value).booleanValue());
        } else if (value instanceof Integer) {
            writer.value(((Number) value).intValue());
        } else if (value instanceof Long) {
            writer.value(((Number) value).longValue());
        } else if (value instanceof Double) {
            writer.value(((Number) value).doubleValue());
        } else if (value instanceof Float) {
            writer.value(((Number) value).floatValue());
        } else if (value instanceof Number) {
            writer.value((Number) value);
        } else {
            writer.value(value.toString());
        }
    }

    public static Object readJsonValue(JsonReader reader) throws AppException, IOException, JSONException {
        Object result;
        // Builds org.json values so that JSON nulls, nested objects and arrays read from the
        // stream look the same as those from the JSONObject parser used for zip backups.
        switch (reader.peek()) {
            case BEGIN_OBJECT:
                JSONObject obj = new JSONObject();
                reader.beginObject();
                while (reader.hasNext()) {
                    obj.put(reader.nextName(), readJsonValue(reader));
                }
                reader.endObject();
                result = obj;
                break;
            case BEGIN_ARRAY:
                JSONArray arr = new JSONArray();
                reader.beginArray();
                while (reader.hasNext()) {
                    arr.put(readJsonValue(reader));
                }
                reader.endArray();
                result = arr;
                break;
            case STRING:
                result = reader.nextString();
                break;
            case NUMBER:
                // The number is taken as raw text and first passed to U3.t_2.i; only when that
                // returns null is it parsed as a double, so the Java type stored depends on which
                // of the two succeeds.
                String num = reader.nextString();
                Object number = U3.t_2.i(num);
                if (number == null) {
                    number = Double.parseDouble(num);
                }
                result = number;
                break;
            case BOOLEAN:
                result = reader.nextBoolean();
                break;
            case NULL:
                reader.nextNull();
                result = JSONObject.NULL;
                break;
            default:
                // Any other token at a value position, such as an end marker, means the document
                // is malformed and is reported as damaged.
                throw new AppException("The backup file is damaged.");
        }
        return result;
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The unchecked cast lets the compiler infer an unchecked T at call sites, so checked
        // throwables pass without a throws clause; the RuntimeException return type only lets
        // callers write throw sneakyThrow(th), and the method never actually returns.
        throw (T) thrown;
    }
}
