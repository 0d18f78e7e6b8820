package app.backup.ui2;

import java.math.BigDecimal;

/**
 * Amount fields of the forms: typed text to a number and back. Blank or unreadable text is no
 * amount (null). A comma is read as the decimal mark when the text has no period, otherwise commas
 * are thousands separators ("1,234.50"); spaces are ignored.
 */
public abstract class AmountParser {
    public static Double parseAmount(String text) {
        if (text == null) {
            return null;
        }
        String s = text.replace(" ", "").replace("\u00a0", "");
        s = s.indexOf('.') >= 0 ? s.replace(",", "") : s.replace(',', '.');
        if (s.isEmpty()) {
            return null;
        }
        try {
            double value = Double.parseDouble(s);
            return Double.isNaN(value) || Double.isInfinite(value) || value < 0 ? null : value;
        } catch (NumberFormatException e) {
            return null;
        }
    }

    public static Double parse(String text) {
        return parseAmount(text);
    }

    /** The text an amount field starts with: "" for none, "12" for 12.0, "12.5" for 12.5. */
    public static String toInput(Double amount) {
        if (amount == null) {
            return "";
        }
        return BigDecimal.valueOf(amount).stripTrailingZeros().toPlainString();
    }
}
