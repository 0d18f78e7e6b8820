/*
 * Gathers unrelated helpers behind one class whose kind field picks the behaviour of transform,
 * alongside static utilities. The largest pair maps an Item to and from a database row: fromCursor
 * reads each named column through the null-aware getters, and toContentValues writes the same
 * columns back. In both directions dates are stored as epoch days, the warranty flag as 1 or 0,
 * reminders as text with a comma separator, and photos, service log and claims as JSON arrays.
 * Signature checks go from isTrustedPackage into findMatchingCertificate, which compares a
 * package's single signing certificate against a list of CertificateData. The remaining overrides
 * log profile install results, pick a result code from two lookups, start a daemon cleanup thread,
 * or hand out a single-thread executor.
 */
package app.core;

import C2.t_2;

import J1.r_2;
import J1.y_2;

import app.backup.DispatchFunction;
import app.backup.ui2.ExpenseSource;
import app.backup.ui2.ExtraHandler;

import app.backup5.AlertParser;
import app.backup5.EscalationParser;
import app.backup5.ExpenseJson;
import app.backup5.ReminderParser;
import app.backup5.RenewalParser;

import app.data.Item;
import app.data.ServiceEntry;
import app.data.Trigger;
import app.data.WarrantyClaim;

import app.itemtype.ItemTypeParser;

import app.records.ExpenseRecord;
import app.records.TextWrapper;

import app.repeat.RepeatParser;

import app.sorting.SortOrder;

import android.content.ContentValues;
import android.content.Context;
import android.content.pm.PackageInfo;
import android.database.Cursor;
import android.os.Bundle;
import android.util.Log;

import androidx.lifecycle.o_2;

import java.io.Serializable;
import java.lang.ref.ReferenceQueue;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import java.util.UUID;
import java.util.concurrent.Executors;

import kotlin.jvm.internal.Intrinsics;

import org.json.JSONArray;

public final class AppSupport
        implements C2.d_2, L1.e_2, ExtraHandler,
        W1.b_2, s2.d_2
{
    /**
     * Selects the branch taken by transform: 5 converts an ExpenseSource, and any other value
     * unwraps a TextWrapper.
     */
    public final int kind;

    public static AppSupport instance;

    public AppSupport(int kind) {
        this.kind = kind;
    }

    /**
     * Maps a signed displacement through a piecewise-linear table and applies the sign of disp to
     * the result, so negative inputs mirror positive ones. time must hold at least one breakpoint
     * in ascending order, because binarySearch relies on that order. carat holds the output for
     * each breakpoint at the same index.
     */
    public static final float interpolate(float disp, float[] time, float[] carat) {
        float absDisp = Math.abs(disp);
        float signum = Math.signum(disp);
        // binarySearch gives the index on an exact hit, and -(insertion point)-1 otherwise. With
        // time {1,2,4} and carat {10,20,40}, disp 2 hits index 1 and returns 20.
        int idx = Arrays.binarySearch(time, absDisp);

        float out;
        if (idx >= 0) {
            out = signum * carat[idx];
        } else {
            // idx2 is the insertion point, the index of the first breakpoint above absDisp.
            int idx2 = -(idx + 1);
            // Past the last breakpoint, the line through the origin and the last point is
            // extended: disp 5 gives insertion point 3 and 5*(40/4)=50. disp keeps its own sign
            // here, so signum is not applied again, and a last breakpoint of 0 yields 0.
            if (idx2 - 1 >= time.length - 1) {
                float timeLimit = time[time.length - 1];
                float caratLimit = carat[time.length - 1];
                out = timeLimit != 0.0f ? (disp * (caratLimit / timeLimit)) : 0.0f;
            } else {

                float timeHigh;
                float timeLow;
                float caratHigh;
                float caratLow;
                // Below the first breakpoint the segment starts at (0,0), so disp 0.5 interpolates
                // toward (1,10) and gives 5.
                if ((idx2 - 1) == -1) {
                    timeHigh = 0.0f;
                    timeLow = time[0];
                    caratHigh = 0.0f;
                    caratLow = carat[0];
                } else {
                    timeHigh = time[idx2 - 1];
                    timeLow = time[idx2];
                    caratHigh = carat[idx2 - 1];
                    caratLow = carat[idx2];
                }

                // The fraction is clamped to [0,1] and forced to 0 when two breakpoints are equal,
                // which avoids dividing by zero. disp -3 falls between 2 and 4: (3-2)/(4-2)=0.5,
                // then 20+20*0.5=30, signed to -30.
                out = signum * (caratHigh
                        + (
                        (caratLow - caratHigh)
                        * Math.max(
                        0.0f,
                        Math.min(
                                1.0f,
                                (timeHigh == timeLow) ? 0.0f : ((absDisp - timeHigh) / (timeLow - timeHigh))
                        )
                )
                )
                );
            }
        }

        return out;
    }

    /**
     * Constructs a J1.l_2 from the given arguments plus a fresh random UUID string, with null as
     * the last argument. Two calls with equal arguments therefore still get different identifiers.
     */
    public static J1.l_2 createBackStackEntry(
            Context context,
            y_2 destination,
            Bundle arguments,
            o_2 hostLifecycleState,
            r_2 viewModelStoreProvider
    ) {
        return new J1.l_2(
                context,
                destination,
                arguments,
                hostLifecycleState,
                viewModelStoreProvider,
                UUID.randomUUID().toString(),
                null
        );
    }

    // ── Cursor → Item ─────────────────────────────────────────────────

    public static Item fromCursor(Cursor cursor) {
        // Builds an Item from the cursor's current row. Every column read here must be in the
        // projection, since getColumnIndexOrThrow throws IllegalArgumentException for a missing
        // one. When the stored value is NULL, id, created_at and updated_at fall back to 0 and
        // title falls back to an empty string.
        Cursor c = cursor;
        String uid = getStringOrNull(c, "uid");
        // uid is the one column that must not be NULL; a NULL uid makes checkNotNull throw a
        // NullPointerException.
        Intrinsics.checkNotNull(uid);

        int amountIndex = c.getColumnIndexOrThrow("amount");
        // amount is checked with isNull first so that SQL NULL stays null, instead of becoming 0.0
        // from getDouble.
        Double amount = c.isNull(amountIndex) ? null : Double.valueOf(c.getDouble(amountIndex));

        String remindersText = getStringOrNull(c, "reminders");
        List reminders;
        // Each part produced from the text with a comma separator goes through
        // ReminderParser.parse. Parts it cannot parse come back null and are dropped, so one bad
        // part does not fail the whole row. A NULL column skips parsing entirely.
        if (remindersText != null) {
            ArrayList<Trigger> parsed = new ArrayList<>();
            for (String part : (Iterable<String>) U3.m_2.F(remindersText, new String[]{","})) {
                Trigger trigger = ReminderParser.parse(U3.m_2.K(part).toString());
                if (trigger != null) {
                    parsed.add(trigger);
                }
            }
            reminders = y3.m_2.u(parsed);
        } else {
            reminders = y3.u_2.d;
        }

        // Dates are rebuilt from epoch days with LocalDate.ofEpochDay. Integer columns are read as
        // long and cast to int, which keeps only the low 32 bits. has_warranty is true only for a
        // stored 1, so 0, NULL or any other number reads as false. service_log and claims are
        // parsed from JSON with DispatchFunction 6 and 5 and then passed with SortOrder 2 and 1.
        return new Item(
                getLongOrNull(c, "id") != null ? getLongOrNull(c, "id") : 0L,
                uid,
                ItemTypeParser.parse(getStringOrNull(c, "type")),
                getStringOrNull(c, "title") != null ? getStringOrNull(c, "title") : "",
                getStringOrNull(c, "place"),
                getStringOrNull(c, "kind"),
                amount,
                getLongOrNull(c, "purchase_date") != null
                        ? LocalDate.ofEpochDay(getLongOrNull(c, "purchase_date")) : null,
                getLongOrNull(c, "due_date") != null
                        ? LocalDate.ofEpochDay(getLongOrNull(c, "due_date")) : null,
                getLongOrNull(c, "last_date") != null
                        ? LocalDate.ofEpochDay(getLongOrNull(c, "last_date")) : null,
                getLongOrNull(c, "time_minutes") != null
                        ? Integer.valueOf((int) (long) getLongOrNull(c, "time_minutes")) : null,
                RepeatParser.parse(getStringOrNull(c, "repeat")),
                ((getLongOrNull(c, "has_warranty") != null ? getLongOrNull(c, "has_warranty") : 0L) == 1L),
                getLongOrNull(c, "warranty_months") != null
                        ? Integer.valueOf((int) (long) getLongOrNull(c, "warranty_months")) : null,
                getLongOrNull(c, "reminder_days") != null
                        ? Integer.valueOf((int) (long) getLongOrNull(c, "reminder_days")) : null,
                getStringOrNull(c, "notes"),
                getStringOrNull(c, "photo_path"),
                getStringOrNull(c, "receipt_path"),
                getStringOrNull(c, "legacy_key"),
                getLongOrNull(c, "created_at") != null ? getLongOrNull(c, "created_at") : 0L,
                getLongOrNull(c, "updated_at") != null ? getLongOrNull(c, "updated_at") : 0L,
                reminders,
                getStringOrNull(c, "category_id"),
                getLongOrNull(c, "done_for") != null
                        ? LocalDate.ofEpochDay(getLongOrNull(c, "done_for")) : null,
                AlertParser.parse(getStringOrNull(c, "alert")),
                getStringOrNull(c, "store"),
                getStringOrNull(c, "serial"),
                getStringOrNull(c, "support_phone"),
                getStringOrNull(c, "support_email"),
                getStringOrNull(c, "website"),
                getStringOrNull(c, "location"),
                getStringOrNull(c, "geo"),
                ExpenseJson.parseStringList(getStringOrNull(c, "extra_photos")),
                getStringOrNull(c, "voice_path"),
                getLongOrNull(c, "lifespan_years") != null
                        ? Integer.valueOf((int) (long) getLongOrNull(c, "lifespan_years")) : null,
                RenewalParser.parse(getStringOrNull(c, "renewal")),
                y3.m_2.P(ExpenseJson.parseArray(getStringOrNull(c, "service_log"), new DispatchFunction(6)), new SortOrder(2)),
                y3.m_2.P(ExpenseJson.parseArray(getStringOrNull(c, "claims"), new DispatchFunction(5)), new SortOrder(1)),
                EscalationParser.parse(getStringOrNull(c, "escalation")),
                getStringOrNull(c, "currency")
        );
    }

    // ── Helpers ───────────────────────────────────────────────────────────────────

    public static final Long getLongOrNull(Cursor c, String col) {
        // Returns null for SQL NULL so callers can tell a missing value from 0. The column must
        // exist, or getColumnIndexOrThrow throws.
        int idx = c.getColumnIndexOrThrow(col);
        return c.isNull(idx) ? null : c.getLong(idx);
    }

    /**
     * String counterpart of getLongOrNull, with the same null and missing-column behaviour.
     */
    public static final String getStringOrNull(Cursor c, String col) {
        int idx = c.getColumnIndexOrThrow(col);
        return c.isNull(idx) ? null : c.getString(idx);
    }

    /**
     * Mirrors fromCursor, using the same column names and encodings, with type and repeat written
     * by key. id is not written here. type, repeat, alert, escalation, extraPhotos, serviceLog and
     * claims are dereferenced without null checks, so they must be set; renewal may be null.
     */
    public static ContentValues toContentValues(Item item) {
        ContentValues cv = new ContentValues();
        cv.put("uid",             item.uid);
        cv.put("type",            item.type.key);
        cv.put("title",           item.title);
        cv.put("place",           item.place);
        cv.put("kind",            item.kind);
        cv.put("amount",          item.amount);
        cv.put("purchase_date",   item.purchaseDate   != null ? item.purchaseDate.toEpochDay() : null);
        cv.put("due_date",        item.dueDate        != null ? item.dueDate.toEpochDay()      : null);
        cv.put("last_date",       item.lastDate       != null ? item.lastDate.toEpochDay()     : null);
        cv.put("time_minutes",    item.timeMinutes);
        cv.put("repeat",          item.repeat.key);
        cv.put("has_warranty",    item.hasWarranty ? 1 : 0);
        cv.put("warranty_months", item.warrantyMonths);
        cv.put("reminder_days",   item.reminderDays);
        cv.put("notes",           item.notes);
        cv.put("photo_path",      item.photoPath);
        cv.put("receipt_path",    item.receiptPath);
        cv.put("legacy_key",      item.legacyKey);
        cv.put("created_at",      item.createdAt);
        cv.put("updated_at",      item.updatedAt);

        List reminders = item.extraReminders;

        // The reminders become one string with a comma separator, each item mapped by
        // DispatchFunction 7, matching the comma separator fromCursor uses when reading.
        String joinedReminders = y3.m_2.E(y3.m_2.u(reminders), ",", null, null, new DispatchFunction(7), 30);

        // An empty result is stored as NULL, which fromCursor handles in its NULL branch instead
        // of parsing.
        cv.put("reminders", joinedReminders.length() == 0 ? null : joinedReminders);
        cv.put("category_id", item.categoryId);
        cv.put("done_for",   item.doneFor != null ? item.doneFor.toEpochDay() : null);
        cv.put("alert",      item.alert.serialize());
        cv.put("store",             item.store);
        cv.put("serial",            item.serial);
        cv.put("support_phone",     item.supportPhone);
        cv.put("support_email",     item.supportEmail);
        cv.put("website",           item.website);
        cv.put("location",          item.location);
        cv.put("geo",               item.geo);

        List<?> photos = item.extraPhotos;

        String photosJson;
        // An empty photo list is stored as NULL rather than as an empty JSON array; otherwise each
        // path becomes one string element.
        if (photos.isEmpty()) {
            photosJson = null;
        } else {
            JSONArray photoArray = new JSONArray();
            Iterator photoIterator = photos.iterator();
            while (photoIterator.hasNext()) {
                photoArray.put((String) photoIterator.next());
            }
            photosJson = photoArray.toString();
        }
        cv.put("extra_photos", photosJson);

        cv.put("voice_path",  item.voicePath);
        cv.put("lifespan_years",   item.lifespanYears);
        cv.put("renewal", item.renewal != null ? item.renewal.serialize() : null);

        List serviceLog = item.serviceLog;

        String serviceLogJson = null;
        // Each entry is encoded by ExpenseJson.expenseToJson together with its own photo. An empty
        // log stores NULL, as with photos.
        if (!serviceLog.isEmpty()) {
            JSONArray serviceArray = new JSONArray();
            Iterator serviceIterator = serviceLog.iterator();
            while (serviceIterator.hasNext()) {
                ServiceEntry serviceEntry = (ServiceEntry) serviceIterator.next();
                serviceArray.put(ExpenseJson.expenseToJson(serviceEntry, serviceEntry.photo));
            }
            serviceLogJson = serviceArray.toString();
        }
        cv.put("service_log", serviceLogJson);

        List claims = item.claims;

        String claimsJson = null;
        // Claims are encoded with ExpenseJson.receiptToJson and follow the same empty-to-NULL
        // rule.
        if (!claims.isEmpty()) {
            JSONArray claimArray = new JSONArray();
            Iterator claimIterator = claims.iterator();
            while (claimIterator.hasNext()) {
                claimArray.put(ExpenseJson.receiptToJson((WarrantyClaim) claimIterator.next()));
            }
            claimsJson = claimArray.toString();
        }

        cv.put("claims",  claimsJson);
        cv.put("escalation", item.escalation.encode());
        cv.put("currency",   item.currency);

        return cv;
    }

    /**
     * Returns the first entry of certificates that equals the package's signing certificate, or
     * null. A package with no signature array, or with any count other than exactly one, matches
     * nothing. The comparison uses CertificateData.equals, which checks the hash first and then
     * the bytes.
     */
    public static final CertificateData findMatchingCertificate(
            PackageInfo androidPackage, CertificateData... certificates) {
        if (androidPackage.signatures != null) {
            if (androidPackage.signatures.length != 1) {
                Log.w("GoogleSignatureVerifier", "Package has more than one signature.");
                return null;
            }

            SignatureCertificate candidate =
                    new SignatureCertificate(androidPackage.signatures[0].toByteArray());

            for (int i = 0; i < certificates.length; ++i) {
                if (certificates[i].equals(candidate)) {
                    return certificates[i];
                }
            }
        }

        return null;
    }

    /**
     * Returns true only when packageInfo is non-null, has signatures, and findMatchingCertificate
     * finds a match in TrustedCertificates.allowedCertificates.
     */
    public static final boolean isTrustedPackage(PackageInfo packageInfo) {
        boolean needAndroidFlag = true;
        boolean trueMatch = false;
        if (packageInfo != null) {
            // store and services packages that are not system apps may only match the first certificate
            if ("com.android.vending".equals(packageInfo.packageName) ||
                    "com.google.android.gms".equals(packageInfo.packageName)) {
                // The mask 129 is FLAG_SYSTEM (1) plus FLAG_UPDATED_SYSTEM_APP (128). trueMatch is
                // set when neither flag is present or applicationInfo is missing, which narrows
                // the search to allowedCertificates[0].
                if (packageInfo.applicationInfo == null || ((packageInfo.applicationInfo.flags & 129) == 0)) {
                    trueMatch = true;
                }
                needAndroidFlag = true ^ trueMatch;
            }

            if (packageInfo.signatures != null) {
                return (needAndroidFlag ? findMatchingCertificate(packageInfo, TrustedCertificates.allowedCertificates) : findMatchingCertificate(packageInfo, TrustedCertificates.allowedCertificates[0])) != null;
            }
        }

        return false;
    }

    /**
     * Fills an s2.c_2 from two lookups on source. c becomes -1 when the first lookup returns
     * non-zero, and the second is then skipped. c becomes 1 when only the second is non-zero, and
     * it keeps its default when both are zero.
     */
    @Override
    public s2.c_2 a(Context caller, String moduleId, s2.b_2 source) {
        s2.c_2 versionResult = new s2.c_2();
        versionResult.a = source.d(caller, moduleId);
        if (versionResult.a != 0) {
            versionResult.c = -1;
        } else {
            versionResult.b = source.h(caller, moduleId, true);
            if (versionResult.b != 0) {
                versionResult.c = 1;
            }
        }

        return versionResult;
    }

    @Override
    public void f() {
        Log.d("ProfileInstaller", "DIAGNOSTIC_PROFILE_IS_COMPRESSED");
    }

    /**
     * Turns a result code into its name and logs it. Codes without a case, such as 9, log an empty
     * message.
     */
    @Override
    public void d(int code, Serializable data) {
        String msg = "";
        switch(code) {
            case 1:
                msg = "RESULT_INSTALL_SUCCESS";
                break;
            case 2:
                msg = "RESULT_ALREADY_INSTALLED";
                break;
            case 3:
                msg = "RESULT_UNSUPPORTED_ART_VERSION";
                break;
            case 4:
                msg = "RESULT_NOT_WRITABLE";
                break;
            case 5:
                msg = "RESULT_DESIRED_FORMAT_UNSUPPORTED";
                break;
            case 6:
                msg = "RESULT_BASELINE_PROFILE_NOT_FOUND";
                break;
            case 7:
                msg = "RESULT_IO_EXCEPTION";
                break;
            case 8:
                msg = "RESULT_PARSE_EXCEPTION";
                break;
            case 10:
                msg = "RESULT_INSTALL_SKIP_FILE_SUCCESS";
                break;
            case 11:
                msg = "RESULT_DELETE_SKIP_FILE_SUCCESS";
        }

        // Codes 6, 7 and 8 are logged as errors with data as the Throwable, so for those codes
        // data must be a Throwable or null, or the cast throws ClassCastException. Every other
        // code logs at debug level and ignores data.
        if (code != 6 && code != 7 && code != 8) {
            Log.d("ProfileInstaller", msg);
        } else {
            Log.e("ProfileInstaller", msg, (Throwable)data);
        }

    }

    /**
     * Creates an N2.a_2 and wires its reference queue and set into an N2.n_2 and a B2.g_2 task
     * before returning the registry.
     */
    @Override
    public Object e(t_2 container) {
        N2.a_2 cleanerRegistry = new N2.a_2();
        final N2.m_2 logger = new N2.m_2(0);
        ReferenceQueue referenceQueue = cleanerRegistry.a;
        Set set = cleanerRegistry.b;

        N2.n_2 phantomReference = new N2.n_2(cleanerRegistry, referenceQueue, set, logger);
        // The N2.n_2 goes into the registry's set, the same set the thread's task receives.
        set.add(phantomReference);
        B2.g_2 runnable = new B2.g_2(5, referenceQueue, set, false);

        Thread thread = new Thread(runnable, "MlKitCleaner");
        // As a daemon the thread does not keep the JVM alive. It is started before the registry is
        // returned.
        thread.setDaemon(true);
        thread.start();

        return cleanerRegistry;
    }

    /**
     * Each call creates a new single-thread executor wrapped in B2.k_2, so repeated calls do not
     * share a thread.
     */
    @Override
    public Object get() {
        return new B2.k_2(1, Executors.newSingleThreadExecutor());
    }

    /**
     * Kind 5 expects an ExpenseSource and copies its title, date and amount into an ExpenseRecord,
     * with an empty string and null as the last two fields. Any other kind expects a TextWrapper
     * and returns its text, mapping null to an empty string. A raw value of the wrong type throws
     * ClassCastException.
     */
    @Override
    public Object transform(Object raw) {
        switch(kind) {
            case 5:
                ExpenseSource source = (ExpenseSource)raw;
                return new ExpenseRecord(source.title, source.date, source.amount, "", null);
            default:
                String parsed = (String) ((TextWrapper)raw).text;
                return parsed == null ? "" : parsed;
        }
    }

}
