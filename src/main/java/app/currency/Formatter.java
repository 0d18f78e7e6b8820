package app.currency;

import app.data.Trigger;

import java.time.LocalDate;
import java.util.List;

/**
 * The formatting helpers under the name most callers use; each hands on to Formatter2, which
 * holds the wording, except the interval and month counts written here.
 */
public final class Formatter {
    public static final Formatter INSTANCE = new Formatter();

    private Formatter() {
    }

    public static String formatDate(LocalDate date, LocalDate today) {
        return Formatter2.formatDate(date, today);
    }

    /** A date relative to today ("Today", "Tomorrow", "3 Mar"). */
    public static String formatShortDate(Formatter formatter, LocalDate date) {
        return Formatter2.formatDateFromToday(Formatter2.instance, date);
    }

    public static String formatDateLong(LocalDate date) {
        return Formatter2.formatDateLong(date);
    }

    public static String formatTime(int minutesSinceMidnight) {
        return Formatter2.formatTime(minutesSinceMidnight);
    }

    public static String formatDuration(int minutes) {
        return Formatter2.formatDuration(minutes);
    }

    public static String formatNumber(double n) {
        return Formatter2.formatNumber(n);
    }

    public static String formatMoney(double amount, String currency) {
        return Formatter2.formatMoney(amount, currency);
    }

    public static String formatAmount(double amount, String currency) {
        return Formatter2.formatAmount(amount, currency);
    }

    public static String formatDayOffset(long days) {
        return Formatter2.formatDayOffset(days);
    }

    public static String formatReminderOffset(Integer days) {
        return Formatter2.formatReminderOffset(days);
    }

    public static String formatRelativeDays(long days, LocalDate date) {
        return Formatter2.instance.formatRelativeDays(days, date);
    }

    /** One reminder rule, e.g. "3 days before", "1 hour before", "On 3 Mar". */
    public static String describeRule(Trigger rule, boolean subject) {
        return Formatter2.instance.formatReminder(rule, subject);
    }

    /** A list of reminder rules in one phrase, e.g. "1 hour and 1 day before and on the day". */
    public static String describeRules(String dayLabel, List rules) {
        return Formatter2.formatReminderSummary(dayLabel, rules);
    }

    /** How often an alarm rings again: "15 minutes", "1 hour", "2 hours". */
    public static String formatInterval(int minutes) {
        if (minutes % 60 == 0 && minutes >= 60) {
            int hours = minutes / 60;
            return hours == 1 ? "1 hour" : hours + " hours";
        }
        return minutes == 1 ? "1 minute" : minutes + " minutes";
    }

    /** A period in months, in years where it is whole years: "6 months", "1 year", "2 years". */
    public final String formatMonths(int months) {
        if (months >= 12 && months % 12 == 0) {
            int years = months / 12;
            return years == 1 ? "1 year" : years + " years";
        }
        return months == 1 ? "1 month" : months + " months";
    }
}
