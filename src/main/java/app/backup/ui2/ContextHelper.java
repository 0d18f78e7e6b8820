package app.backup.ui2;

import android.content.Context;

import app.capture.ParsedDraft;
import app.capture.ReminderParser;
import app.data.ItemType;

import java.time.LocalDate;
import java.util.Collections;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.regex.Matcher;

/**
 * Reads the one sentence told on the home screen's tell card (typed and sent: ActionDispatcher
 * kind 5; spoken: the speech result, ScreenLambdas kind 6) into a ParsedDraft with the tables of
 * ReminderParser. output gets the draft (null for a blank sentence), callback the note shown under
 * it (set when the date was only approximate). context is the caller's and is not needed here.
 */
public abstract class ContextHelper {
    public static final void submitInput(Context context, R.Z_2 output, R.Z_2 callback, String input) {
        String text = input == null ? "" : input.trim();
        if (text.isEmpty()) {
            output.setValue(null);
            callback.setValue(null);
            return;
        }
        LocalDate today = LocalDate.now();
        String lower = text.toLowerCase(Locale.ROOT);
        if (lower.length() != text.length()) lower = lowerPerChar(text);

        // Type: the keyword list with the most hits; ties go in this order. No hit: a sentence
        // with an amount or "bought" is a purchase, anything else a reminder.
        ItemType type = null;
        String kind = null;
        int best = 0;
        Object[][] lists = {{ItemType.BILL, ReminderParser.billWords}, {ItemType.DOCUMENT, ReminderParser.documentWords},
                {ItemType.MAINTENANCE, ReminderParser.maintenanceWords}, {ItemType.REMINDER, ReminderParser.eventWords},
                {ItemType.PURCHASE, ReminderParser.applianceWords}};
        for (Object[] entry : lists) {
            int hits = ReminderParser.countMatchingWords(lower, (List<String>) entry[1]);
            if (hits > best) {
                best = hits;
                type = (ItemType) entry[0];
                kind = entry[0] == ItemType.BILL || entry[0] == ItemType.REMINDER ? null : firstWord(lower, (List<String>) entry[1]);
            }
        }

        // Amount: the first number with a currency or a multiplier, else the first bare number
        // that is not a count of days, weeks, months or years, a time or part of a date.
        Double amount = null;
        String currency = null;
        int amountStart = -1, amountEnd = -1;
        Matcher am = ReminderParser.amountPattern.regex.toPattern().matcher(lower);
        while (am.find()) {
            String symbol = am.group(1), code = am.group(2), mult = am.group(4);
            String codeCurrency = code == null ? null : currencyFor(code);
            String after = lower.substring(am.end()).trim();
            String[] before = lower.substring(0, am.start()).trim().split("\\s+");
            boolean unit = after.matches("^(day|week|month|year|yr|mo|am|pm|st|nd|rd|th|o'clock)s?\\b.*")
                    || ((Map) ReminderParser.monthNumbers).containsKey(after.split("[\\s,.]+")[0])
                    || ((Map) ReminderParser.monthNumbers).containsKey(before[before.length - 1])
                    || (before.length > 1 && before[before.length - 1].matches("\\d{1,2}(st|nd|rd|th)?,?")
                        && ((Map) ReminderParser.monthNumbers).containsKey(before[before.length - 2]));
            if (symbol == null && codeCurrency == null && mult == null && (unit || amount != null)) {
                continue;
            }
            Double value = toDouble(am.group(3));
            if (value == null) {
                continue;
            }
            if (mult != null) {
                value *= mult.startsWith("m") ? 1_000_000 : 1_000;
            }
            amount = value;
            amountStart = am.start();
            amountEnd = am.end();
            currency = symbol != null ? (String) ((Map) ReminderParser.currencySymbols).get(symbol) : codeCurrency;
            if (symbol != null || codeCurrency != null || mult != null) {
                break;
            }
        }
        if (currency == null) {
            for (Object pair : ReminderParser.currencyAliases) {
                String alias = (String) ((x3.g_2) pair).d;
                if (alias.length() > 1 && lower.matches("(?s).*\\b" + java.util.regex.Pattern.quote(alias) + "\\b.*")) {
                    currency = (String) ((x3.g_2) pair).e;
                    break;
                }
            }
        }
        if (type == null) {
            type = (amount != null || lower.contains("bought")) ? ItemType.PURCHASE : ItemType.REMINDER;
        }

        // Warranty: a duration next to "warranty" or "guarantee".
        Integer warrantyMonths = null;
        if (lower.contains("warrant") || lower.contains("guarantee")) {
            Matcher dm = ReminderParser.durationPattern.regex.toPattern().matcher(lower);
            if (dm.find()) {
                Integer n = numberOf(dm.group(1));
                if (n != null) {
                    warrantyMonths = dm.group(2).startsWith("y") ? n * 12 : n;
                }
            }
        }

        // Time of day: "at 9", "at 9:30 pm" or "2pm".
        Integer timeMinutes = null;
        int timeStart = -1, timeEnd = -1;
        Matcher tm = ReminderParser.timeOfDayPattern.regex.toPattern().matcher(lower);
        if (tm.find()) {
            int g = tm.group(1) != null ? 1 : 4;
            int hour = Integer.parseInt(tm.group(g));
            int minute = tm.group(g + 1) != null ? Integer.parseInt(tm.group(g + 1)) : 0;
            String half = tm.group(g + 2);
            if ("pm".equals(half) && hour < 12) hour += 12;
            if ("am".equals(half) && hour == 12) hour = 0;
            if (hour < 24 && minute < 60) timeMinutes = hour * 60 + minute;
            timeStart = tm.start();
            timeEnd = tm.end();
        }

        // Place: "at", "from" or "@" and up to three words, not a time and cut at the next link word.
        String place = null;
        int placeStart = -1, placeEnd = -1;
        Matcher sm = ReminderParser.storePattern.regex.toPattern().matcher(lower);
        while (sm.find()) {
            String found = sm.group(1).split("\\s+(for|on|in|by|with|last|today|yesterday|tomorrow|and)\\b")[0].trim();
            if (!found.isEmpty() && !Character.isDigit(found.charAt(0))) {
                place = capitalize(text.substring(sm.start(1), sm.start(1) + found.length()));
                placeStart = sm.start();
                placeEnd = sm.start(1) + found.length();
                break;
            }
        }

        // Date: ReminderParser.parseDate on the shortest ending of the sentence that reads as a
        // date, lengthened while a longer one reads differently ("december 2025" -> "20 december
        // 2025"). The time, amount and place are cut out first; an ending stops at a cut. Any
        // date of a purchase, or a past date of a home item, is the day it was bought; otherwise it
        // is the due date (a bill told with a past date is overdue).
        StringBuilder source = new StringBuilder(lower);
        for (int[] cut : new int[][]{{timeStart, timeEnd}, {amountStart, amountEnd}, {placeStart, placeEnd}}) {
            for (int i = cut[0]; i >= 0 && i < cut[1]; i++) source.setCharAt(i, i == cut[0] ? '\0' : ' ');
        }
        String dateSource = source.toString();
        LocalDate date = null;
        boolean approximate = false;
        int dateStart = -1;
        java.util.ArrayList<Integer> starts = new java.util.ArrayList<>();
        Matcher wm = java.util.regex.Pattern.compile("\\S+").matcher(dateSource);
        while (wm.find()) starts.add(wm.start());
        x3.g_2 kept = null;
        for (int i = starts.size() - 1; i >= 0; i--) {
            String rest = dateSource.substring(starts.get(i)).split("\0", 2)[0].replaceFirst("^(on|by|due|before|from|last|expires?|ends?)\\s+", "");
            x3.g_2 hit = rest.isEmpty() ? null : ReminderParser.parseDate(rest, today);
            if (kept == null ? hit == null : hit == null || (hit.d.equals(kept.d) && hit.e.equals(kept.e))) {
                if (kept != null) break;
                continue;
            }
            kept = hit;
            dateStart = starts.get(i);
        }
        if (kept != null) {
            date = (LocalDate) kept.d;
            approximate = (Boolean) kept.e;
        }
        LocalDate purchaseDate = null, dueDate = null;
        if (type == ItemType.PURCHASE) {
            purchaseDate = date != null && !date.isAfter(today) ? date : today;
            // A purchase's warranty runs from the day it was bought: its end is the item's date.
            dueDate = warrantyMonths == null ? null : purchaseDate.plusMonths(warrantyMonths);
        } else if (type == ItemType.HOME && date != null && date.isBefore(today)) {
            purchaseDate = date;
        } else {
            dueDate = date;
        }

        // Lead days: "3 days before".
        Integer daysBefore = null;
        Matcher lm = java.util.regex.Pattern.compile("(\\d{1,3}|one|two|three|four|five|six|seven|eight|nine|ten|eleven|twelve)\\s*days?\\s+(before|early|ahead)").matcher(lower);
        if (lm.find()) {
            daysBefore = numberOf(lm.group(1));
        }

        // Title: the sentence up to the first amount, place, date or link word, less its lead-in.
        int end = text.indexOf(',') > 0 ? text.indexOf(',') : text.length();
        for (int cut : new int[]{amountStart, placeStart, dateStart}) {
            if (cut > 0 && cut < end) end = cut;
        }
        String title = text.substring(0, end).replaceFirst("(?i)^(i\\s+)?(just\\s+)?(bought|got|paid( for)?|remind me( to)?|my|pay|to)\\s+", "")
                .replaceFirst("(?i)^(a|an|the|my)\\s+", "")
                .replaceFirst("(?i)\\s+(for|on|in|by|at|from|due|with|and|before|of|expires?|ends?)\\s*$", "").trim();
        if (title.length() > 60) title = title.substring(0, 60).trim();

        output.setValue(new ParsedDraft(type, capitalize(title), kind == null ? null : capitalize(kind), amount, place, purchaseDate,
                dueDate, timeMinutes, warrantyMonths, daysBefore, Collections.emptyList(), currency, !approximate));
        callback.setValue(approximate ? "The date is a guess \u2013 please check it." : null);
    }

    private static String firstWord(String lower, List<String> words) {
        for (String word : words) {
            if (lower.contains(word)) return word;
        }
        return null;
    }

    private static String currencyFor(String code) {
        for (Object pair : ReminderParser.currencyAliases) {
            if (code.equals(((x3.g_2) pair).d)) return (String) ((x3.g_2) pair).e;
        }
        return null;
    }

    private static Integer numberOf(String word) {
        try {
            return Integer.parseInt(word);
        } catch (NumberFormatException notDigits) {
            return (Integer) ((Map) ReminderParser.numberWords).get(word);
        }
    }

    private static Double toDouble(String digits) {
        // Commas group thousands; a dot followed by three digits does too ("250.000").
        String clean = digits.replace(",", "").replaceAll("[.](?=\\d{3}(\\D|$))", "").replaceAll("[.]$", "");
        try {
            return Double.parseDouble(clean);
        } catch (NumberFormatException bad) {
            return null;
        }
    }

    private static String lowerPerChar(String s) {
        StringBuilder sb = new StringBuilder(s.length());
        for (int i = 0; i < s.length(); i++) sb.append(Character.toLowerCase(s.charAt(i)));
        return sb.toString();
    }

    private static String capitalize(String s) {
        return s == null || s.isEmpty() ? s : Character.toUpperCase(s.charAt(0)) + s.substring(1);
    }
}
