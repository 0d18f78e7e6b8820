package app.backup5;

import app.data.ServiceEntry;
import app.data.WarrantyClaim;

import org.json.JSONObject;

/** Reads one claim or service-log entry of a backup, in the JSON ExpenseJson writes. */
public final class ClaimParser {
    private ClaimParser() {
    }

    public static WarrantyClaim parse(JSONObject json) {
        return ExpenseJson.parseReceipt(json);
    }

    public static ServiceEntry parseService(JSONObject json) {
        return ExpenseJson.parseExpense(json);
    }
}
