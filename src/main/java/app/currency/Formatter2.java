/*
 * Produces user-facing text for dates, relative days, reminder offsets and schedules, durations,
 * clock times, counts and money. Money text flows through normalizeCurrency, which maps a stored
 * currency setting to display text, and formatAmount, which pairs that text with a
 * locale-formatted number. formatMoney, formatTotals and currentCurrency build on these two. The
 * two volatile fields hold shared currency settings read on each call, and the date patterns fix
 * the default locale when the class loads.
 */
package app.currency;

import common.IllegalStateFailure;
import common.Strings;

import functions.KeyComparator;

import kotlin.jvm.internal.Intrinsics;

import text.StringUtils;

import collections.CollectionUtils;
import collections.CollectionUtils2;

import sorting.SortOrder;

import app.data.DaysOffset;
import app.data.OnDate;
import app.data.MinutesOffset;
import app.data.Trigger;

import java.text.NumberFormat;
import java.time.LocalDate;
import java.time.LocalTime;
import java.time.format.DateTimeFormatter;
import java.time.format.FormatStyle;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;

public final class Formatter2 {

    /**
     * Shared receiver for the instance methods and for the static helpers that take a Formatter2
     * argument.
     */
    public static final Formatter2 instance = new Formatter2();
    /**
     * Fallback currency setting used by formatMoney when a value has none, and the input of
     * currentCurrency; while it is null, such amounts show no symbol.
     */
    public static volatile String defaultCurrency;
    /**
     * Passed to CurrencyCatalog.findByLocale whenever a currency setting is "auto".
     */
    public static volatile String deviceCurrency;

    /**
     * Pattern and locale are fixed when the class loads, so a later change of the default locale
     * does not affect these outputs.
     */
    public static final DateTimeFormatter shortDateFormat =
            DateTimeFormatter.ofPattern("MMM d", Locale.getDefault());
    public static final DateTimeFormatter dateWithYearFormat =
            DateTimeFormatter.ofPattern("MMM d, yyyy", Locale.getDefault());
    public static final DateTimeFormatter monthYearFormat =
            DateTimeFormatter.ofPattern("MMMM yyyy", Locale.getDefault());
    public static final DateTimeFormatter timeFormat =
            DateTimeFormatter.ofLocalizedTime(FormatStyle.SHORT);

    /**
     * Only the year fields are compared, so a date a few days away but across the turn of the year
     * already shows its year.
     */
    public static String formatDate(LocalDate d, LocalDate today) {
        Intrinsics.checkNotNullParameter(d, "d");
        Intrinsics.checkNotNullParameter(today, "today");
        // The year is only shown for dates outside the current year
        DateTimeFormatter fmt = (d.getYear() == today.getYear()) ? shortDateFormat : dateWithYearFormat;
        return d.format(fmt);
    }

    /**
     * Reads the system clock on each call; the formatter2 argument is only null-checked through
     * getClass, which throws NullPointerException on null.
     */
    public static String formatDateFromToday(Formatter2 formatter2, LocalDate date) {
        LocalDate today = LocalDate.now();
        formatter2.getClass();
        return formatDate(date, today);
    }

    public static String formatDateLong(LocalDate d) {
        Intrinsics.checkNotNullParameter(d, "d");
        return d.format(dateWithYearFormat);
    }

    /**
     * A null currency falls back to defaultCurrency; if that is null too, formatAmount shows the
     * bare number.
     */
    public static String formatMoney(double amount, String currency) {
        String c = currency;
        if (c == null) {
            c = defaultCurrency;
        }
        return formatAmount(amount, c);
    }

    /**
     * With no currencies the amount is shown bare, and with one it takes that currency. With
     * several, the amount argument is ignored: each entry's own total is used, followed by its
     * currencyLabel.
     */
    public static String formatTotals(double amount, Map byCurrency) {
        Intrinsics.checkNotNullParameter(byCurrency, "byCurrency");
        if (byCurrency.isEmpty()) {
            return formatAmount(amount, null);
        }
        if (byCurrency.size() == 1) {
            return formatAmount(amount, (String) CollectionUtils.first(byCurrency.keySet()));
        }
        // Several currencies: one sorted entry per currency, joined with " + "
        Iterable sorted = CollectionUtils.sortedWith(
                (Iterable) byCurrency.entrySet(),
                new SortKeyComparator(0)
        );
        ArrayList parts = new ArrayList(CollectionUtils2.sizeOrDefault(sorted, 10));
        for (Map.Entry e : (Iterable<Map.Entry>) sorted) {
            String code = (String) e.getKey();
            double total = ((Number) e.getValue()).doubleValue();
            parts.add(formatAmount(total, code) + " · " + currencyLabel(code));
        }
        return CollectionUtils.joinToString(parts, " + ", null, null, null, 62);
    }

    /**
     * Whole values print without decimals through a long cast, so 3.0 gives "3". Others get
     * exactly two decimals with a dot regardless of locale, so 3.456 gives "3.46".
     */
    public static String formatNumber(double n) {
        if (n == Math.floor(n)) {
            return String.valueOf((long) n);
        }
        return String.format(Locale.US, "%.2f", Arrays.copyOf(new Object[]{n}, 1));
    }

    /**
     * Only exactly 1 takes the singular, so 0 and negative counts read as plural, as in "0 items".
     */
    public static String formatCount(int n, String one, String many) {
        Intrinsics.checkNotNullParameter(many, "many");
        return n + " " + (n == 1 ? one : many);
    }

    /**
     * Checks run in order with integer division. 10 gives "In 10 days", 14 gives "In 2 weeks", 60
     * gives "In 8 weeks" and 61 gives "In 2 months". -13 gives "13 days ago", while -14 or less
     * falls through to weeks, so -20 gives "2 weeks ago".
     */
    public static String formatDayOffset(long days) {
        if (days == 0) {
            return "Today";
        }
        if (days == 1) {
            return "Tomorrow";
        }
        if (days == -1) {
            return "Yesterday";
        }
        if (2 <= days && days < 14) {
            return "In " + days + " days";
        }
        if (14 <= days && days < 61) {
            return "In " + (days / 7) + " weeks";
        }
        if (days > 60) {
            return "In " + (days / 30) + " months";
        }
        if (-13 <= days && days < -1) {
            return (-days) + " days ago";
        }
        return "" + (-days / 7) + " weeks ago";
    }

    /**
     * Exactly 7 is tested before the range, so it reads "in a week" rather than "in 7 days". Past
     * days and 61 or more fall back to "on" plus the date as formatDateFromToday prints it.
     */
    public final String formatRelativeDays(long days, LocalDate date) {
        Intrinsics.checkNotNullParameter(date, "date");
        if (days == 0) {
            return "today";
        }
        if (days == 1) {
            return "tomorrow";
        }
        if (days == 7) {
            return "in a week";
        }
        if (2 <= days && days < 61) {
            return "in " + days + " days";
        }
        return "on " + formatDateFromToday(this, date);
    }

    /**
     * Named wording covers 0, 1, 7, 14 and 30. Any other count, such as 3, gives "3 days before",
     * and null means no reminder at all.
     */
    public static String formatReminderOffset(Integer d) {
        if (d == null) {
            return "No reminder";
        }
        if (d.intValue() == 0) {
            return "On the day";
        }
        if (d.intValue() == 1) {
            return "1 day before";
        }
        if (d.intValue() == 7) {
            return "1 week before";
        }
        if (d.intValue() == 14) {
            return "2 weeks before";
        }
        if (d.intValue() == 30) {
            return "1 month before";
        }
        return d + " days before";
    }

    /**
     * No comma comes before the final "and", so two items give "a and b"; an empty list gives an
     * empty string.
     */
    public static String joinList(ArrayList items) {
        if (items.isEmpty()) {
            return "";
        }
        if (items.size() == 1) {
            return (String) items.get(0);
        }
        // "a, b and c"
        int last = items.size() - 1;
        return CollectionUtils.joinToString(CollectionUtils.take(items, last >= 0 ? last : 0), ", ", null, null, null, 62) + " and " + CollectionUtils.last(items);
    }

    /**
     * Builds one phrase for a set of reminders. Non-date triggers are reduced to distinct minute
     * offsets sorted with SortOrder.natural, dropping any whose toMinutes is null. Positive
     * offsets form one "... before" phrase, offset 0 adds dayLabel or "on the day", and negative
     * offsets appear nowhere. Each distinct date adds "on <date>". Offsets 1440 and 0 with no
     * dates and no dayLabel give "1 day before and on the day"; an empty list gives "".
     */
    public static String formatReminderSummary(String dayLabel, List reminders) {
        ArrayList relativeTriggers = new ArrayList();
        Iterator iterator = reminders.iterator();
        while (iterator.hasNext()) {
            Object o = iterator.next();
            if (!((Trigger) o instanceof OnDate)) {
                relativeTriggers.add(o);
            }
        }
        ArrayList offsets = new ArrayList();
        for (Trigger trigger : (ArrayList<Trigger>) relativeTriggers) {
            Integer offset = trigger.toMinutes();
            if (offset != null) {
                offsets.add(offset);
            }
        }
        List daysBefore = CollectionUtils.sortedWith(CollectionUtils.distinct(offsets), SortOrder.natural);
        ArrayList dateTriggers = new ArrayList();
        for (Object o : reminders) {
            if (o instanceof OnDate) {
                dateTriggers.add(o);
            }
        }
        ArrayList dates = new ArrayList(CollectionUtils2.sizeOrDefault(dateTriggers, 10));
        for (OnDate onDate : (ArrayList<OnDate>) dateTriggers) {
            dates.add(onDate.date);
        }
        Iterable onDates = CollectionUtils.sorted(CollectionUtils.distinct(dates));
        ArrayList parts = new ArrayList();
        ArrayList afterDates = new ArrayList();
        Iterator offsetIterator = daysBefore.iterator();
        while (offsetIterator.hasNext()) {
            Object o = offsetIterator.next();
            if (((Number) o).intValue() > 0) {
                afterDates.add(o);
            }
        }
        if (!afterDates.isEmpty()) {
            ArrayList buckets = new ArrayList(CollectionUtils2.sizeOrDefault(afterDates, 10));
            for (Number number : (ArrayList<Number>) afterDates) {
                int d = number.intValue();
                // Whole days are named as days, anything else as a duration
                buckets.add(d % 1440 == 0 ? StringUtils.removeSuffix(formatReminderOffset(Integer.valueOf(d / 1440)), " before") : formatDuration(d));
            }
            // The suffix is appended once for the whole list, so offsets 90 and 2880 give "1 h 30
            // min and 2 days before". Whole-day counts borrow formatReminderOffset wording with "
            // before" removed, so 10080 becomes "1 week".
            parts.add(joinList(buckets) + " before");
        }
        if (daysBefore.contains(0)) {
            parts.add(dayLabel == null ? "on the day" : dayLabel);
        }
        for (LocalDate date : (Iterable<LocalDate>) onDates) {
            parts.add("on " + formatDateFromToday(instance, date));
        }
        return joinList(parts);
    }

    /**
     * The subject flag only changes a zero-day offset, turning "On the day" into "At the time".
     * Minute offsets reuse formatDuration, and any Trigger type other than the three handled
     * throws IllegalStateFailure.
     */
    public final String formatReminder(Trigger r, boolean subject) {
        Intrinsics.checkNotNullParameter(r, "r");
        if (r instanceof DaysOffset) {
            if (subject && ((DaysOffset) r).days == 0) {
                return "At the time";
            }
            return formatReminderOffset(((DaysOffset) r).days);
        }
        if (r instanceof OnDate) {
            return "On " + formatDateFromToday(this, ((OnDate) r).date);
        }
        if (r instanceof MinutesOffset) {
            return Strings.concat(formatDuration(((MinutesOffset) r).minutes), " before");
        }
        throw new IllegalStateFailure(0);
    }

    /**
     * Below 60 the count is shown in minutes; whole days and whole hours use unit names. A mix
     * shows two units and drops the smallest: 150 gives "2 h 30 min" and 1530 gives "1 d 1 h",
     * losing its 30 minutes. 1500, a whole number of hours but not of days, is counted as 25
     * hours.
     */
    public static String formatDuration(int minutes) {
        if (minutes >= 60) {
            int remain1d = minutes % 1440;
            if (remain1d != 0) {
                int remain60m = minutes % 60;
                if (remain60m != 0) {
                    if (minutes < 1440) {
                        return (minutes / 60) + " h " + remain60m + " min";
                    }
                    return (minutes / 1440) + " d " + (remain1d / 60) + " h";
                }
                if (minutes / 60 == 1) {
                    return "1 hour";
                }
                return Strings.prependCount(" hours", minutes / 60);
            }
            if (minutes / 1440 == 1) {
                return "1 day";
            }
            return Strings.prependCount(" days", minutes / 1440);
        }
        return Strings.prependCount(" min", minutes);
    }

    /**
     * Hours wrap at 24, so 1500 minutes prints as one o'clock in the locale's short style.
     * Negative input yields negative fields, which LocalTime.of rejects with DateTimeException.
     */
    public static String formatTime(int minutesSinceMidnight) {
        LocalTime t = LocalTime.of((minutesSinceMidnight / 60) % 24, minutesSinceMidnight % 60);
        return t.format(timeFormat);
    }

    /**
     * Null, "none" and blank text give null, and "auto" takes the symbol of the device-locale
     * match or null. Three upper-case letters give the catalog symbol, or the code itself if it is
     * unknown. Anything else is trimmed: " kr " gives "kr", and "usd" stays "usd" because it is
     * lower case.
     */
    public static String normalizeCurrency(String currency) {
        if (!Intrinsics.areEqual(currency, "none") && currency != null) {
            if (currency.equals("auto")) {
                CurrencyOption c = CurrencyCatalog.findByLocale(deviceCurrency);
                return c != null ? c.symbol : null;
            }
            // Three upper-case letters are taken as a currency code
            boolean code = currency.length() == 3;
            if (code) {
                int i = 0;
                while (i < currency.length()) {
                    char c = currency.charAt(i);
                    // Character.isUpperCase also accepts non-Latin capitals, so any three capital
                    // letters count as a code.
                    if (Character.isUpperCase(c)) {
                        i++;
                    } else {
                        code = false;
                        break;
                    }
                }
            }
            if (code) {
                CurrencyOption it = CurrencyCatalog.findByCode(currency);
                if (it != null) {
                    return it.symbol;
                }
                return currency;
            }
            CharSequence trimmed = StringUtils.trim(currency);
            if (trimmed.length() != 0) {
                return trimmed.toString();
            }
        }
        return null;
    }

    /**
     * Unlike normalizeCurrency, any non-special value is looked up in the catalog, not only
     * three-letter codes, and the result is the option's code rather than its symbol; unknown
     * values come back as given.
     */
    public static String currencyLabel(String value) {
        String str;
        if (value == null) {
            str = "Currency not specified";
        } else if (value.equals("none")) {
            str = "No currency symbol";
        } else {
            if (value.equals("auto")) {
                CurrencyOption c = CurrencyCatalog.findByLocale(deviceCurrency);
                // Without a match for the device locale, the label describes the choice instead of
                // naming a code.
                str = c != null ? c.code + " · from your phone's region" : "Use my phone's region";
            } else {
                CurrencyOption it = CurrencyCatalog.findByCode(value);
                if (it != null) {
                    str = it.code;
                } else {
                    str = value;
                }
            }
        }
        return str;
    }

    public static String currentCurrency() {
        return normalizeCurrency(defaultCurrency);
    }

    /**
     * Whole amounts get no fraction digits and others exactly two, grouped per the current default
     * locale, so 2.999 is not whole and prints as 3.00. A null result from normalizeCurrency
     * leaves the bare number.
     */
    public static String formatAmount(double amount, String currency) {
        String str;
        NumberFormat nf = NumberFormat.getNumberInstance(Locale.getDefault());
        nf.setMinimumFractionDigits(amount == Math.floor(amount) ? 0 : 2);
        nf.setMaximumFractionDigits(amount == Math.floor(amount) ? 0 : 2);
        String num = nf.format(amount);
        String symbol = normalizeCurrency(currency);
        if (symbol == null) {
            Intrinsics.checkNotNull(num);
            return num;
        }
        // Letter symbols are separated from the number by a space
        if (Character.isLetter(StringUtils.firstChar(symbol))) {
            str = Strings.concatThree(symbol, " ", num);
        } else {
            // Non-letter symbols such as "$" are attached directly, as in "$10".
            str = Strings.concat(symbol, num);
        }
        return str;
    }

    /**
     * Builds the plural by appending "s", so "item" becomes "items"; the formatter2 argument is
     * only null-checked.
     */
    public static String formatCountWithDefaultPlural(Formatter2 formatter2, int n, String one) {
        String many = one.concat("s");
        formatter2.getClass();
        return formatCount(n, one, many);
    }

    /**
     * Multiples of 12, including 0, are shown in years, so 24 gives "2 years" and 0 gives "0
     * years". Other values stay in months, so 18 gives "18 months".
     */
    public final String formatMonths(int m) {
        String text;
        if (m % 12 == 0) {
            text = formatCountWithDefaultPlural(this, m / 12, "year");
        } else {
            text = formatCountWithDefaultPlural(this, m, "month");
        }
        return text;
    }
}
