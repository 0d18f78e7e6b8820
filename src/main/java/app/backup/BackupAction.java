/*
 * Implements one Function1 callback whose behaviour is picked by index, and the meaning of the
 * first, second and third fields depends on that index. Index 0 writes a full backup. It reads
 * every item and category from the repository and turns each item into JSON while collecting its
 * attached files. With a password it first writes a header and wraps the output in an encrypting
 * stream. It then streams one JSON document holding metadata, categories, items and Base64 file
 * contents, and finally records the backup time in settings. The other indexes are small UI
 * callbacks that show messages, update state holders or forward results to other callbacks.
 */
package app.backup;

import R.Z_2;

import android.content.Context;
import android.content.SharedPreferences;
import android.util.Base64;
import android.util.JsonWriter;
import android.widget.Toast;

import androidx.lifecycle.ViewModelKt;

import app.actions2.AudioRecorder;

import app.currency.Formatter;
import app.currency.ReportRow;

import app.data.AppContainer;
import app.data.BackupImageResolver;
import app.data.CustomCategory;
import app.data.Item;
import app.data.ItemRepository;
import app.data.Renewal;
import app.data.ServiceEntry;
import app.data.SettingsState;
import app.data.Trigger;
import app.data.WarrantyClaim;

import app.backup2.KeepFile;

import java.io.BufferedOutputStream;
import java.io.OutputStream;
import java.io.OutputStreamWriter;
import java.nio.ByteBuffer;
import java.security.SecureRandom;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.ListIterator;
import java.util.Map;
import java.util.Set;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.Charsets;

import org.json.JSONArray;
import org.json.JSONObject;

import app.capture.ParsedDraft;

import app.actions.ReminderViewModel;
import app.actions.SaveReminderTimeLambda;

import app.prefs.PrefsHolder;

import app.backup5.BackupReader;
import storage.Closer;
import app.backup5.ExpenseJson;
import app.backup5.ImageFiles;

import app.backup.ui2.ClaimReportKt;
import app.backup.ui2.ItemScreensKt;

/**
 * Each instance carries one index fixed at construction, and invoke switches on it, so a new
 * behaviour needs a new case plus matching casts of the three object fields.
 */
public final class BackupAction implements app.core.Function1 {
    public final int index;

    public final Object second;

    public final Object first;

    public final Object third;

    /**
     * Fixes index to 7, which no case names, so invoke takes the default branch; here the view
     * model is second, the context is first and the state holder is third.
     */
    public BackupAction(ReminderViewModel viewModel, Context context, Z_2 state) {
        this.index = 7;
        this.second = viewModel;
        this.first = context;
        this.third = state;
    }

    /**
     * Callers must pass objects of exactly the types the chosen case casts to, or invoke fails
     * with a ClassCastException.
     */
    public BackupAction(Object obj, Object obj2, Object obj3, int i) {
        this.index = i;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
    }

    @Override
    public final Object invoke(Object obj) {
        try {
            switch (this.index) {
                case 0: {
                    // For index 0 the argument is the destination stream, first is a Context,
                    // second holds the password characters and third is an optional hint string.
                    OutputStream out = (OutputStream) obj;
                    Intrinsics.checkNotNullParameter(out, "out");
                    Context context = (Context) this.first;
                    ItemRepository repository = AppContainer.getRepository();
                    List items = repository.queryAllItems();
                    List categories = repository.queryCategories();
                    // resolvedPaths and files are shared by every per-item resolver, so the files
                    // registered during item conversion pile up in one ordered map. That map later
                    // supplies fileCount and the files section.
                    HashMap resolvedPaths = new HashMap<>();
                    LinkedHashMap files = new LinkedHashMap<>();
                    ArrayList<JSONObject> itemObjects = new ArrayList<>(y3.o_2.n(items, 10));
                    ListIterator itemIterator = items.listIterator(0);
                    while (true) {
                        ListIterator cursor = (ListIterator) itemIterator;
                        if (!cursor.hasNext()) {
                            break;
                        }
                        Item item = (Item) cursor.next();
                        BackupImageResolver resolver = new BackupImageResolver(resolvedPaths, context, files);
                        // All items are converted before anything is written, because the
                        // fileCount header field comes from files, which is complete only after
                        // every item has registered its attachments.
                        itemObjects.add(itemToJson(item, resolver));
                    }
                    char[] password = (char[]) this.second;
                    // An empty password writes plain JSON with no header, and any non-empty
                    // password switches on encryption.
                    if (password.length != 0) {
                        // Write the encryption header, then route everything through the cipher stream
                        SecureRandom random = new SecureRandom();
                        // A fresh random 16-byte salt and 8-byte nonce are drawn for each backup,
                        // so the same password yields a different key and stream every time.
                        byte[] salt = new byte[16];
                        random.nextBytes(salt);
                        byte[] nonce = new byte[8];
                        random.nextBytes(nonce);
                        // The 150000 iteration count is also written into the header next to the
                        // salt and nonce it was used with, so both places must change together.
                        byte[] key = BackupCrypto.deriveKey(password, salt, 150000);
                        String hint = (String) this.third;
                        byte[] hintBytes = null;
                        // A null hint, or one whose processed text is empty, leaves hintBytes null
                        // and keeps the header at version 1.
                        if (hint != null) {
                            String trimmed = U3.m_2.K(hint).toString();
                            if (trimmed.length() > 0) {
                                hintBytes = U3.m_2.J(trimmed, 120).getBytes(Charsets.UTF_8);
                                Intrinsics.checkNotNullExpressionValue(hintBytes, "getBytes(...)");
                            }
                        }
                        // Version 2 marks a header that carries a hint. The size is the fixed 54
                        // bytes, plus a 2-byte length and the hint bytes when there is a hint: a
                        // 10-byte hint gives 54 + 12 = 66.
                        int headerVersion = hintBytes == null ? 1 : 2;
                        int headerSize = (hintBytes == null ? 0 : hintBytes.length + 2) + 54;
                        // allocate makes a buffer of exactly this size, so the fixed fields below
                        // must total 54 bytes. After the 1-byte version, 4-byte count, 16-byte
                        // salt and 8-byte nonce, the magic bytes and password check share the
                        // remaining 25.
                        ByteBuffer buffer = ByteBuffer.allocate(headerSize);
                        buffer.put(BackupCrypto.magicBytes).put((byte) headerVersion).putInt(150000).put(salt).put(nonce)
                                .put(BackupCrypto.passwordCheck(key));
                        if (hintBytes != null) {
                            // The hint length is stored as a short just before the hint bytes,
                            // which marks where the hint ends in the header.
                            buffer.putShort((short) hintBytes.length);
                            buffer.put(hintBytes);
                        }
                        byte[] header = buffer.array();
                        // The header goes out unencrypted on the raw stream. The same header bytes
                        // are also handed to the encrypting stream, which replaces out for
                        // everything written after it.
                        out.write(header);
                        out = new EncryptedBackupStream(out, key, nonce, header);
                    }
                    // Reuses out when it is already buffered and otherwise adds a 64 KiB buffer.
                    // Closing this writer closes the whole stream chain, including any encrypting
                    // stream.
                    JsonWriter writer = new JsonWriter(new OutputStreamWriter(out instanceof BufferedOutputStream
                            ? (BufferedOutputStream) out : new BufferedOutputStream(out, 65536), Charsets.UTF_8));
                    try {
                        writer.beginObject();
                        // Top-level fields are written in this order: metadata, categories, items,
                        // then files.
                        writer.name("format").value("talrodex-backup");
                        writer.name("version").value(3L);
                        writer.name("app").value("TalroDex 1.0.0");
                        writer.name("createdAt").value(System.currentTimeMillis());
                        writer.name("itemCount").value(items.size());
                        // fileCount counts registered files, while an entry whose bytes read as
                        // null is skipped below, so the files object can hold fewer entries than
                        // this count.
                        writer.name("fileCount").value(files.size());
                        writer.name("categories");
                        // Categories are built as an org.json array and then copied into the
                        // streaming writer by BackupReader.writeJsonValue.
                        JSONArray categoryArray = new JSONArray();
                        ListIterator categoryIterator = categories.listIterator(0);
                        while (true) {
                            ListIterator cursor = (ListIterator) categoryIterator;
                            if (!cursor.hasNext()) {
                                break;
                            }
                            CustomCategory category = (CustomCategory) cursor.next();
                            categoryArray.put(new JSONObject().put("uid", category.uid).put("name", category.name)
                                    .put("icon", category.icon).put("createdAt", category.createdAt));
                        }
                        BackupReader.writeJsonValue(writer, categoryArray);
                        writer.name("items");
                        writer.beginArray();
                        for (JSONObject itemObject : itemObjects) {
                            BackupReader.writeJsonValue(writer, itemObject);
                        }
                        writer.endArray();
                        writer.name("files");
                        writer.beginObject();
                        for (Map.Entry entry : (Set<Map.Entry>) files.entrySet()) {
                            String fileName = (String) entry.getKey();
                            // Files are read from storage one at a time as they are written,
                            // rather than being gathered together with the item JSON.
                            byte[] bytes = ImageFiles.readBytes(context, (String) entry.getValue());
                            if (bytes == null) {
                                continue;
                            }
                            // Flag 2 is Base64.NO_WRAP, so each file becomes one string with no
                            // line breaks.
                            writer.name(fileName).value(Base64.encodeToString(bytes, 2));
                        }
                        writer.endObject();
                        writer.endObject();
                    } catch (Throwable error) {
                        try {
                            throw error;
                        } finally {
                            Closer.closeFinally(writer, error);
                        }
                    }
                    // This is the normal-path close. The backup time is recorded only after it
                    // returns.
                    Closer.closeFinally(writer, null);
                    PrefsHolder prefs = AppContainer.getSettings();
                    long now = System.currentTimeMillis();
                    SharedPreferences.Editor editor = ((SharedPreferences) prefs.preferences).edit();
                    Intrinsics.checkNotNullParameter(editor, "$this$update");
                    // last_backup_at gets its own timestamp taken after the write, separate from
                    // the createdAt stored inside the file.
                    editor.putLong("last_backup_at", now);
                    editor.apply();
                    // readSettings runs after apply(), which updates the in-memory preferences at
                    // once, so the settings passed to settingsFlow already include the new
                    // last_backup_at.
                    SettingsState settings = prefs.readSettings();
                    Y3.M settingsFlow = (Y3.M) prefs.settingsFlow;
                    settingsFlow.j(null, settings);
                    return Unit.INSTANCE;
                }

                case 1: {
                    // Index 1 only null-checks the saved item. second and third are the two dates
                    // the message is built from, and both must be non-null.
                    Intrinsics.checkNotNullParameter((Item) obj, "saved");
                    LocalDate localDate = (LocalDate) this.second;
                    Intrinsics.checkNotNull(localDate);
                    LocalDate reminderDate = (LocalDate) this.third;
                    Intrinsics.checkNotNull(reminderDate);
                    String message = "Reminder set for ".concat(Formatter.formatDate(localDate, reminderDate));
                    ((ReminderViewModel) this.first).showMessage(message);
                    return Unit.INSTANCE;
                }

                case 2: {
                    boolean granted = ((Boolean) obj).booleanValue();
                    Context context = (Context) this.first;
                    // Index 2 receives a permission result. When granted it starts recording with
                    // the recorder in second and the state in third; when denied it only shows a
                    // short toast.
                    if (granted) {
                        ItemScreensKt.startRecording((AudioRecorder) this.second, context, (Z_2) this.third);
                    } else {
                        Toast.makeText(context, "Microphone access is needed to record a note", Toast.LENGTH_SHORT).show();
                    }
                    return Unit.INSTANCE;
                }

                case 3: {
                    Item saved = (Item) obj;
                    Intrinsics.checkNotNullParameter(saved, "saved");
                    // Index 3 treats a null second, the item being edited, as a new purchase.
                    // After showing the message it passes the saved item on to the callback in
                    // third.
                    String message = (Item) this.second == null ? "Purchase saved" : "Changes saved";
                    ((ReminderViewModel) this.first).showMessage(message);
                    ((Function1) this.third).invoke(saved);
                    return Unit.INSTANCE;
                }

                case 4: {
                    KeepFile f = (KeepFile) obj;
                    Intrinsics.checkNotNullParameter(f, "f");
                    // Index 4 routes a picked file. Backups go to the state in second, voice notes
                    // with an item id go to the callback in first, and everything else goes to the
                    // state in third. A voice note with a null itemId is ignored.
                    if (f.isBackup()) {
                        ((Z_2) this.second).setValue(f);
                    } else if (f.voice) {
                        Long itemId = f.itemId;
                        if (itemId != null) {
                            ((Function1) this.first).invoke(itemId);
                        }
                    } else {
                        ((Z_2) this.third).setValue(f);
                    }
                    return Unit.INSTANCE;
                }

                case 5: {
                    String value = (String) obj;
                    Intrinsics.checkNotNullParameter(value, "v");
                    ((Z_2) this.first).setValue(value);
                    Z_2 parsedState = (Z_2) this.second;
                    if ((ParsedDraft) parsedState.getValue() != null) {
                        parsedState.setValue(null);
                        ((Z_2) this.third).setValue(null);
                    }
                    return Unit.INSTANCE;
                }

                case 6: {
                    ((Boolean) obj).booleanValue();
                    long id = ((ReportRow) this.first).id;
                    // Index 6 toggles this report row's id through ClaimReportKt.toggleIdFilter,
                    // using the id set in second and the state in third.
                    ClaimReportKt.toggleIdFilter((Set) this.second, (Z_2) this.third, id);
                    return Unit.INSTANCE;
                }

                default: {
                    // The default branch handles index 7 from the three-argument constructor.
                    // Saving the time runs as a coroutine in the view model's scope. The state is
                    // set false and the message is shown right away, without waiting for the save.
                    int time = (Integer) obj;
                    ReminderViewModel viewModel = (ReminderViewModel) this.second;
                    V3.w_2.q(ViewModelKt.getViewModelScope(viewModel), V3.C_2.b, 0,
                            new SaveReminderTimeLambda(viewModel, time, null), 2);
                    ((Z_2) this.third).setValue(Boolean.FALSE);
                    // string resource taking the formatted time as its one argument
                    String text = ((Context) this.first).getString(2131624141, new Object[]{Formatter.formatTime(time)});
                    Intrinsics.checkNotNullExpressionValue(text, "getString(...)");
                    viewModel.showMessage(text);
                    return Unit.INSTANCE;
                }
            }
        } catch (Throwable thrown) {
            // rethrowUnchecked always throws, and the throw keyword here only lets invoke end
            // without returning a value.
            throw rethrowUnchecked(thrown);
        }
    }

    /** Builds one item's backup entry; attached files are registered through the resolver. */
    private static JSONObject itemToJson(Item item, BackupImageResolver resolver) throws Exception {
        JSONObject object = new JSONObject();
        object.put("uid", item.uid);
        object.put("type", item.type.key);
        object.put("title", item.title);
        // orJsonNull keeps absent values as explicit JSON null entries, whereas passing null to
        // JSONObject.put would remove the key instead.
        object.put("place", orJsonNull(item.place));
        object.put("kind", orJsonNull(item.kind));
        object.put("amount", orJsonNull(item.amount));
        // Dates are written as ISO yyyy-MM-dd text through LocalDate.toString, or as null when
        // absent.
        object.put("purchaseDate", orJsonNull(dateText(item.purchaseDate)));
        object.put("dueDate", orJsonNull(dateText(item.dueDate)));
        object.put("lastDate", orJsonNull(dateText(item.lastDate)));
        object.put("timeMinutes", orJsonNull(item.timeMinutes));
        object.put("repeat", item.repeat.key);
        object.put("hasWarranty", item.hasWarranty);
        object.put("warrantyMonths", orJsonNull(item.warrantyMonths));
        object.put("reminderDays", orJsonNull(item.reminderDays));
        object.put("notes", orJsonNull(item.notes));
        object.put("legacyKey", orJsonNull(item.legacyKey));
        object.put("createdAt", item.createdAt);
        object.put("updatedAt", item.updatedAt);
        JSONArray reminders = new JSONArray();
        Iterator reminderIterator = item.extraReminders.iterator();
        while (reminderIterator.hasNext()) {
            // Extra reminders are stored as their key strings, in list order.
            reminders.put(((Trigger) reminderIterator.next()).toKey());
        }
        object.put("extraReminders", reminders);
        object.put("categoryId", orJsonNull(item.categoryId));
        object.put("doneFor", orJsonNull(dateText(item.doneFor)));
        object.put("alert", orJsonNull(item.alert.serialize()));
        object.put("store", orJsonNull(item.store));
        object.put("serial", orJsonNull(item.serial));
        object.put("supportPhone", orJsonNull(item.supportPhone));
        object.put("supportEmail", orJsonNull(item.supportEmail));
        object.put("website", orJsonNull(item.website));
        object.put("location", orJsonNull(item.location));
        object.put("geo", orJsonNull(item.geo));
        object.put("lifespanYears", orJsonNull(item.lifespanYears));
        Renewal renewal = item.renewal;
        // Renewal is optional, and a missing one is written as null instead of being serialized.
        object.put("renewal", orJsonNull(renewal != null ? renewal.serialize() : null));
        JSONArray claims = new JSONArray();
        Iterator claimIterator = item.claims.iterator();
        while (claimIterator.hasNext()) {
            claims.put(ExpenseJson.receiptToJson((WarrantyClaim) claimIterator.next()));
        }
        object.put("claims", claims);
        JSONArray serviceLog = new JSONArray();
        for (ServiceEntry entry : (List<ServiceEntry>) item.serviceLog) {
            // Each service entry's photo path goes through the resolver, and the name it returns
            // is embedded in that entry's JSON.
            serviceLog.put(ExpenseJson.expenseToJson(entry, (String) resolver.invoke(entry.photo)));
        }
        object.put("serviceLog", serviceLog);
        object.put("escalation", orJsonNull(item.escalation.encode()));
        object.put("currency", orJsonNull(item.currency));
        // The photo, receipt and voice paths are replaced by the file names the resolver returns,
        // or by null when it returns none.
        object.put("photoFile", orJsonNull((String) resolver.invoke(item.photoPath)));
        object.put("receiptFile", orJsonNull((String) resolver.invoke(item.receiptPath)));
        JSONArray extraPhotos = new JSONArray();
        ArrayList<String> extraNames = new ArrayList<>();
        Iterator photoIterator = item.extraPhotos.iterator();
        while (photoIterator.hasNext()) {
            Object name = resolver.invoke(photoIterator.next());
            // Extra photos for which the resolver returns no name are dropped, so extraPhotoFiles
            // can be shorter than item.extraPhotos.
            if (name != null) {
                extraNames.add((String) name);
            }
        }
        for (String name : extraNames) {
            extraPhotos.put(name);
        }
        object.put("extraPhotoFiles", extraPhotos);
        object.put("voiceFile", orJsonNull((String) resolver.invoke(item.voicePath)));
        return object;
    }

    private static Object orJsonNull(Object value) {
        return value == null ? JSONObject.NULL : value;
    }

    private static String dateText(LocalDate date) {
        return date == null ? null : date.toString();
    }

    /** Rethrows checked exceptions from the backup writer without declaring them. */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
