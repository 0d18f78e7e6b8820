/*
 * Converts warranty claims and service entries between org.json objects and the app's data
 * classes, and parses JSON array strings into lists. The parsers share optNonEmptyString and
 * optDoubleOrNull, so a missing key, a JSON null and an empty value all read as null. They return
 * null for a record whose date is absent or does not parse. The writers emit every key and use
 * JSONObject.NULL for null fields, which the readers then treat as absent. List parsing swallows
 * any failure and falls back to an empty list.
 */
package app.backup5;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.UUID;

import org.json.JSONArray;
import org.json.JSONObject;

import app.data.EventKind;
import app.data.ServiceEntry;
import app.data.WarrantyClaim;
import kotlin.Result;
import kotlin.ResultKt;
import kotlin.collections.EmptyList;
import kotlin.collections.IntIterator;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.ranges.IntRange;
import kotlin.ranges.RangesKt;
import kotlin.text.StringsKt;

public abstract class ExpenseJson {
    /**
     * Returns null unless "date" parses as an ISO LocalDate. A missing "id" gets a fresh random
     * UUID, so parsing the same id-less object twice yields two different ids.
     */
    public static WarrantyClaim parseReceipt(JSONObject jSONObject) {
        Object objFail;
        Object obj;
        Object objFail2;
        Intrinsics.checkNotNullParameter(jSONObject, "o");
        String strOptNonEmptyString = optNonEmptyString(jSONObject, "date");
        if (strOptNonEmptyString != null) {
            try {
                // Malformed text such as "tomorrow" throws here. The catch turns that into a
                // Result failure, which the next check maps to null.
                objFail = LocalDate.parse(strOptNonEmptyString);
            } catch (Throwable th) {
                objFail = ResultKt.createFailure(th);
            }
            if (objFail instanceof Result.Failure) {
                objFail = null;
            }
            obj = (LocalDate) objFail;
        } else {
            obj = null;
        }
        if (obj == null) {
            return null;
        }
        String strOptNonEmptyString2 = optNonEmptyString(jSONObject, "id");
        if (strOptNonEmptyString2 == null) {
            String string = UUID.randomUUID().toString();
            Intrinsics.checkNotNullExpressionValue(string, "toString(...)");
            strOptNonEmptyString2 = string;
        }
        String strOptNonEmptyString3 = optNonEmptyString(jSONObject, "issue");
        String strOptNonEmptyString4 = optNonEmptyString(jSONObject, "outcome");
        // Linear search for the EventKind whose wireValue equals "outcome". equals with a null
        // outcome is false, so a missing field also falls through to null.
        Iterator it = EventKind.VALUES.iterator();
        while (true) {
            if (!it.hasNext()) {
                objFail2 = null;
                break;
            }
            objFail2 = it.next();
            if (((EventKind) objFail2).wireValue.equals(strOptNonEmptyString4)) {
                break;
            }
        }
        EventKind reminderOption = (EventKind) objFail2;
        if (reminderOption == null) {
            // An unknown or missing outcome defaults to PENDING instead of rejecting the record.
            reminderOption = EventKind.PENDING;
        }
        return new WarrantyClaim(
                strOptNonEmptyString2,
                (LocalDate) obj,
                strOptNonEmptyString3,
                reminderOption,
                optDoubleOrNull(jSONObject, "saved"),
                optNonEmptyString(jSONObject, "note"),
                optNonEmptyString(jSONObject, "reference")
        );
    }

    /**
     * Writes all seven keys on every call. The date goes out through LocalDate.toString in the ISO
     * form that parseReceipt reads back, and the outcome as its wireValue.
     */
    public static JSONObject receiptToJson(WarrantyClaim c) {
        try {
            Intrinsics.checkNotNullParameter(c, "c");
            JSONObject putOpt = new JSONObject()
                    .put("id", c.claimId)
                    .put("date", c.date.toString());
            Object str = c.issue;

            JSONObject objPut = putOpt.put("issue", str == null ? JSONObject.NULL : str)
                    .put("outcome", c.outcome.wireValue);
            Object obj = c.saved;
            JSONObject objPut2 = objPut.put("saved", obj == null ? JSONObject.NULL : obj);
            Object str2 = c.note;
            JSONObject objPut3 = objPut2.put("note", str2 == null ? JSONObject.NULL : str2);
            Object obj2 = c.reference;
            // put returns the same JSONObject, so every local here names one object, and objPut3
            // already holds the reference key when it is returned.
            Intrinsics.checkNotNullExpressionValue(objPut3.put("reference", obj2 == null ? JSONObject.NULL : obj2), "put(...)");
            return objPut3;
        } catch (Throwable th) {
            // Any JSONException from put is rethrown unchecked, not wrapped.
            throw sneakyThrow(th);
        }
    }

    /**
     * Null, blank or malformed input yields the shared Kotlin empty list. Otherwise it returns a
     * new ArrayList of each element's string form with blank ones dropped, e.g. ["a", " ", 3]
     * gives ["a", "3"].
     */
    public static List parseStringList(String str) {
        Object objFail;
        if (str != null && !StringsKt.isBlank(str)) {
            try {
                JSONArray jSONArray = new JSONArray(str);
                IntRange intRangeF = RangesKt.until(0, jSONArray.length());
                ArrayList arrayList = new ArrayList();
                objFail = arrayList;
                IntIterator it = intRangeF.iterator();
                while (it.hasNext()) {
                    String strOptString = jSONArray.optString(it.nextInt());
                    String strInvoke = strOptString;
                    Intrinsics.checkNotNull(strInvoke);
                    if (StringsKt.isBlank(strInvoke)) {
                        strInvoke = null;
                    }
                    if (strInvoke != null) {
                        arrayList.add(strInvoke);
                    }
                }
            } catch (Throwable th) {
                // A failure anywhere discards the partly built list.
                objFail = ResultKt.createFailure(th);
            }
            if (!(objFail instanceof Result.Failure)) {
                return (List) objFail;
            }
        }
        return EmptyList.INSTANCE;
    }

    /**
     * Returns null for a missing or JSON-null key, and for any value optDouble cannot read as a
     * number (it yields NaN). For example, "12.5" gives 12.5 but "abc" gives null.
     */
    public static Double optDoubleOrNull(JSONObject j, String key) {
        if (j.isNull(key) || !j.has(key)) {
            return null;
        }
        double dOptDouble = j.optDouble(key);
        if (Double.isNaN(dOptDouble)) {
            return null;
        }
        return Double.valueOf(dOptDouble);
    }

    /**
     * Applies transform to each element that is a JSON object. Non-object elements and null
     * results are skipped, e.g. [{...}, 7, {...}] passes only the two objects.
     */
    public static List parseArray(String str, Function1 transform) {
        Object objFail;
        if (str != null && !StringsKt.isBlank(str)) {
            try {
                JSONArray jSONArray = new JSONArray(str);
                IntRange intRangeF = RangesKt.until(0, jSONArray.length());
                ArrayList arrayList = new ArrayList();
                objFail = arrayList;
                IntIterator it = intRangeF.iterator();
                while (it.hasNext()) {
                    JSONObject jSONObjectOptJSONObject = jSONArray.optJSONObject(it.nextInt());
                    // transform runs inside the try, so one element that throws turns the whole
                    // result into the empty list, not just that element.
                    Object objInvoke = jSONObjectOptJSONObject != null ? transform.invoke(jSONObjectOptJSONObject) : null;
                    if (objInvoke != null) {
                        arrayList.add(objInvoke);
                    }
                }
            } catch (Throwable th) {
                objFail = ResultKt.createFailure(th);
            }
            if (!(objFail instanceof Result.Failure)) {
                return (List) objFail;
            }
        }
        return EmptyList.INSTANCE;
    }

    /**
     * Uses the same date and id rules as parseReceipt. cost goes through optDoubleOrNull, and note
     * and photo through optNonEmptyString.
     */
    public static ServiceEntry parseExpense(JSONObject jSONObject) {
        Object objFail;
        Object obj;
        Object objFail2;
        Intrinsics.checkNotNullParameter(jSONObject, "o");
        String strOptNonEmptyString = optNonEmptyString(jSONObject, "date");
        if (strOptNonEmptyString != null) {
            try {
                objFail = LocalDate.parse(strOptNonEmptyString);
            } catch (Throwable th) {
                objFail = ResultKt.createFailure(th);
            }
            if (objFail instanceof Result.Failure) {
                objFail = null;
            }
            obj = (LocalDate) objFail;
        } else {
            obj = null;
        }
        if (obj == null) {
            return null;
        }
        String strOptNonEmptyString2 = optNonEmptyString(jSONObject, "id");
        if (strOptNonEmptyString2 != null) {
            objFail2 = strOptNonEmptyString2;
        } else {
            String string = UUID.randomUUID().toString();
            Intrinsics.checkNotNullExpressionValue(string, "toString(...)");
            objFail2 = string;
        }
        return new ServiceEntry(
                (String) objFail2,
                (LocalDate) obj,
                optDoubleOrNull(jSONObject, "cost"),
                optNonEmptyString(jSONObject, "note"),
                optNonEmptyString(jSONObject, "photo")
        );
    }

    /**
     * The photo value comes from str, not from the entry, so the caller chooses what is stored; a
     * null str writes JSONObject.NULL.
     */
    public static JSONObject expenseToJson(ServiceEntry serviceEntry, String str) {
        try {
            Intrinsics.checkNotNullParameter(serviceEntry, "e");
            JSONObject putOpt = new JSONObject()
                    .put("id", serviceEntry.entryId)
                    .put("date", serviceEntry.date.toString());
            Object obj = serviceEntry.cost;

            JSONObject objPut = putOpt.put("cost", obj == null ? JSONObject.NULL : obj);

            Object str2 = serviceEntry.note;
            Intrinsics.checkNotNullExpressionValue(objPut.put("note", str2 == null ? JSONObject.NULL : str2).put("photo", str == null ? JSONObject.NULL : str), "put(...)");
            return objPut;
        } catch (Throwable th) {
            throw sneakyThrow(th);
        }
    }

    /**
     * A missing key, an explicit JSON null and an empty string all give null. Non-string values
     * come back in their string form.
     */
    public static String optNonEmptyString(JSONObject j, String key) {
        if (j.isNull(key) || !j.has(key)) {
            return null;
        }
        String value = j.optString(key);
        Intrinsics.checkNotNull(value);
        return value.length() > 0 ? value : null;
    }

    // Rethrows checked exceptions (such as JSONException) without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased and unchecked, so the original throwable propagates unchanged.
        // The RuntimeException return type only lets callers write throw sneakyThrow(...).
        throw (T) thrown;
    }
}
