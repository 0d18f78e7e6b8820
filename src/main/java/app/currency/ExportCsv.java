/*
 * Turns report rows into export text. Rows that have an amount are grouped and summed per
 * currency, and each total becomes a display line. Single row amounts and CSV lines are formatted
 * here too. groupTotalsByCurrency produces the CurrencyTotal list that toTotalLines and
 * hasMultipleTotals consume, and all money text goes through Formatter2.
 */
package app.currency;

import common.Strings;

import functions.KeyComparator;

import kotlin.jvm.internal.Intrinsics;

import app.backup.DispatchFunction;

import collections.ArrayUtils;
import collections.CollectionUtils;
import collections.CollectionUtils2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public abstract class ExportCsv {

    /**
     * Column titles of the export, fourteen of them in this fixed order.
     */
    public static final List csvHeaders = ArrayUtils.listOf(new String[]{"Item name", "Category", "Room / location", "Store",
            "Purchase date", "Purchase price", "Currency", "Warranty", "Warranty end date", "Serial number", "Receipts",
            "Photos", "Documents", "Notes"});

    /**
     * Builds one line per total in input order; a total counting 2 rows ends with "(2 items)" and
     * one counting a single row ends with "(1 item)".
     */
    public static ArrayList<String> toTotalLines(List totals) {
        Intrinsics.checkNotNullParameter(totals, "totals");
        ArrayList result = new ArrayList(CollectionUtils2.sizeOrDefault(totals, 10));
        for (CurrencyTotal t : (List<CurrencyTotal>) totals) {
            result.add(t.displayLabel() + " · " + Formatter2.formatAmount(t.total, t.currency) + " (" + Formatter2.formatCountWithDefaultPlural(Formatter2.instance, t.items, "item") + ")");
        }
        return result;
    }

    /**
     * Rows whose amount is null are skipped entirely, so they add to neither a sum nor a count. A
     * group keyed by a null currency is kept like any other, and first-seen order holds until the
     * final sort by SortKeyComparator(3).
     */
    public static List groupTotalsByCurrency(ArrayList rows) {
        ArrayList withAmount = new ArrayList();
        for (Object row : rows) {
            if (((ReportRow) row).amount != null) {
                withAmount.add(row);
            }
        }
        LinkedHashMap byCurrency = new LinkedHashMap();
        for (Object row : withAmount) {
            String currency = ((ReportRow) row).currency;
            Object group = byCurrency.get(currency);
            if (group == null) {
                group = new ArrayList();
                byCurrency.put(currency, group);
            }
            ((List) group).add(row);
        }
        ArrayList totals = new ArrayList(byCurrency.size());
        for (Map.Entry entry : (Set<Map.Entry>) byCurrency.entrySet()) {
            String currency = (String) entry.getKey();
            List group = (List) entry.getValue();
            Iterator iterator = group.iterator();
            double total = 0.0;
            while (iterator.hasNext()) {
                Double amount = ((ReportRow) iterator.next()).amount;
                // Cannot fail here, since only rows with an amount reached the groups.
                Intrinsics.checkNotNull(amount);
                total += amount;
            }
            // The count is the number of rows with an amount in this currency; amounts 10 and 2.5
            // in one currency give total 12.5 and count 2.
            int count = group.size();
            totals.add(new CurrencyTotal(currency, total, count));
        }
        return CollectionUtils.sortedWith(totals, new SortKeyComparator(3));
    }

    public static boolean hasMultipleTotals(List totals) {
        Intrinsics.checkNotNullParameter(totals, "totals");
        return totals.size() > 1;
    }

    /**
     * A missing amount yields "Not provided". A missing currency keeps the bare number and adds a
     * note, so amount 5.0 with no currency gives "5 · currency not specified". A known currency is
     * appended after the already formatted amount.
     */
    public static String formatRowAmount(ReportRow row) {
        Intrinsics.checkNotNullParameter(row, "row");
        Double amount = row.amount;
        if (amount != null) {
            String currency = row.currency;
            String formatted = Formatter2.formatAmount(amount.doubleValue(), currency);
            String str;
            if (currency != null) {
                str = Strings.concatThree(formatted, " ", currency);
            } else {
                str = Strings.concat(formatted, " · currency not specified");
            }
            if (str != null) {
                return str;
            }
        }
        return "Not provided";
    }

    // One CSV row: cells separated by commas, ended by CRLF
    public static String toCsvLine(List items) {
        return CollectionUtils.joinToString(items, ",", null, null, new DispatchFunction(19), 30).concat("\r\n");
    }
}
