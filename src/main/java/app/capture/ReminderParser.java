package app.capture;

import java.time.DayOfWeek;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import app.backup5.G3_2;

import app.backup.ui2.h6;

// Keyword lists, currency and pattern tables, and a rule-based date parser
// for free-text captures.
public abstract class ReminderParser {
  public static final List<String> applianceWords = y3.n_2.h(new String[]{
          "fridge", "freezer", "refrigerator", "tv", "television", "generator",
          "ac", "air conditioner", "washing machine", "dryer", "cooker",
          "oven", "microwave", "blender", "fan", "sofa", "bed", "mattress",
          "wardrobe", "table", "chair", "geyser", "water heater",
          "inverter", "battery", "solar", "pump", "deep freezer",
          "dishwasher", "vacuum", "curtain", "carpet"
  });

  public static final List<String> billWords = y3.n_2.h(new String[]{
          "bill", "invoice", "subscription", "rent", "electricity", "prepaid", "token",
          "water bill", "internet", "data", "dstv", "gotv", "levy", "dues",
          "school fees", "insurance premium", "mortgage", "loan", "repayment",
          "salary", "pay", "due"
  });

  public static final List<String> documentWords = y3.n_2.h(new String[]{
          "passport", "licence", "license", "insurance", "visa", "permit",
          "certificate", "id card", "identity", "registration", "green card",
          "residence", "warranty card", "contract", "deed", "title deed",
          "membership", "policy"
  });

  public static final List<String> maintenanceWords = y3.n_2.h(new String[]{
          "service", "servicing", "service the", "oil change", "maintenance",
          "replace", "filter", "tune-up", "tune up", "checkup", "check-up",
          "overhaul", "inspection", "clean", "paint"
  });

  public static final List<String> eventWords = y3.n_2.h(new String[]{
          "remind me", "reminder", "appointment", "meeting", "call",
          "birthday", "anniversary", "pick up", "drop off", "flight",
          "interview", "deadline", "renew", "renewal"
  });

  // These are the "appliance"/"bill"/"document"/"maintenance"/"event"
  // keyword lists used to classify captured text. A keyword counts when
  // it occurs anywhere in the text (see countMatchingWords).

  // Number words accepted in relative dates like "in five months".
  public static final Object numberWords = y3.y_2.c(
          new x3.g_2("one", 1), new x3.g_2("two", 2), new x3.g_2("three", 3),
          new x3.g_2("four", 4), new x3.g_2("five", 5), new x3.g_2("six", 6),
          new x3.g_2("seven", 7), new x3.g_2("eight", 8), new x3.g_2("nine", 9),
          new x3.g_2("ten", 10), new x3.g_2("eleven", 11), new x3.g_2("twelve", 12),
          new x3.g_2("eighteen", 18), new x3.g_2("twenty-four", 24), new x3.g_2("twenty four", 24));

  // Calendar months by name so someone can write "december" and get a
  // date instead of nothing. Both the full month name and common short forms
  // ("dec") are accepted.
  public static final Object monthNumbers = y3.y_2.c(
          new x3.g_2("jan", 1), new x3.g_2("january", 1),
          new x3.g_2("feb", 2), new x3.g_2("february", 2),
          new x3.g_2("mar", 3), new x3.g_2("march", 3),
          new x3.g_2("apr", 4), new x3.g_2("april", 4),
          new x3.g_2("may", 5),
          new x3.g_2("jun", 6), new x3.g_2("june", 6),
          new x3.g_2("jul", 7), new x3.g_2("july", 7),
          new x3.g_2("aug", 8), new x3.g_2("august", 8),
          new x3.g_2("sep", 9), new x3.g_2("sept", 9), new x3.g_2("september", 9),
          new x3.g_2("oct", 10), new x3.g_2("october", 10),
          new x3.g_2("nov", 11), new x3.g_2("november", 11),
          new x3.g_2("dec", 12), new x3.g_2("december", 12));

  // Day names, so someone can write "friday" or "next friday" instead of
  // a real date. Same idea as the month names; values are ISO day-of-week
  // numbers.
  public static final Object weekdayNumbers = y3.y_2.c(
          new x3.g_2("monday", DayOfWeek.MONDAY.getValue()),
          new x3.g_2("tuesday", DayOfWeek.TUESDAY.getValue()),
          new x3.g_2("wednesday", DayOfWeek.WEDNESDAY.getValue()),
          new x3.g_2("thursday", DayOfWeek.THURSDAY.getValue()),
          new x3.g_2("friday", DayOfWeek.FRIDAY.getValue()),
          new x3.g_2("saturday", DayOfWeek.SATURDAY.getValue()),
          new x3.g_2("sunday", DayOfWeek.SUNDAY.getValue()));

  // Currency symbols and names mapped to their ISO codes.
  public static final List currencyAliases = y3.n_2.h(new x3.g_2[]{
          new x3.g_2("\u20a6", "NGN"), new x3.g_2("ngn", "NGN"), new x3.g_2("naira", "NGN"),
          new x3.g_2("$", "USD"), new x3.g_2("usd", "USD"),
          new x3.g_2("\u20ac", "EUR"), new x3.g_2("eur", "EUR"),
          new x3.g_2("\u00a3", "GBP"), new x3.g_2("gbp", "GBP"),
          new x3.g_2("\u20b5", "GHS"), new x3.g_2("ghs", "GHS"),
          new x3.g_2("ksh", "KES"), new x3.g_2("kes", "KES"),
          new x3.g_2("\u20b9", "INR"), new x3.g_2("inr", "INR"),
          new x3.g_2("cfa", "XOF")});

  // Currency symbols only, mapped to their ISO codes.
  public static final Object currencySymbols = y3.y_2.c(new x3.g_2("\u20a6", "NGN"), new x3.g_2("$", "USD"),
          new x3.g_2("\u20ac", "EUR"), new x3.g_2("\u00a3", "GBP"), new x3.g_2("\u20b5", "GHS"),
          new x3.g_2("\u20b9", "INR"));

  // An amount with an optional currency symbol or code and an optional
  // "k"/"m"/"thousand"/"million" multiplier.
  public static final U3.j amountPattern = new U3.j(
          "(?:^|\\s)(?:([\u20a6$\u20ac\u00a3\u20b5\u20b9])\\s?|([a-z]{3})\\s)?(\\d[\\d,.]*)\\s*(k|m|thousand|million)?(?=\\s|$|[.,])",
          0);

  // A duration in years or months, e.g. "2 years" or "six-month".
  public static final U3.j durationPattern = new U3.j(
          "(\\d{1,3}|one|two|three|four|five|six|seven|eight|nine|ten|twelve|eighteen|twenty[- ]four)\\s*-?\\s*(year|yr|month|mth|mo)s?\\b",
          0);

  // A time of day such as "at 9", "at 9:30 am" or "2pm".
  public static final U3.j timeOfDayPattern = new U3.j(
          "\\bat\\s+(\\d{1,2})(?::(\\d{2}))?\\s*(am|pm)?\\b|(\\d{1,2})(?::(\\d{2}))?\\s*(am|pm)\\b", 0);

  // A place of purchase introduced by "at", "from" or "@", up to three words.
  public static final U3.j storePattern = new U3.j(
          "\\b(?:bought\\s+)?(?:at|from|@)\\s+([a-z0-9][a-z0-9'&.\\-]*(?:\\s+[a-z0-9][a-z0-9'&.\\-]*){0,2})",
          0);

  // A leading "in", "after" or "within".
  public static final U3.j relativePrefixPattern = new U3.j("^\\s*(in|after|within)\\s+", 0);

  // Parses a date phrase: "today", "tomorrow", "next week", "in 3 months",
  // a weekday, a numeric date or a month name. It returns which day it
  // decided on, and whether that day is only approximate (for example
  // "next month" just means we picked a day a month ahead, not
  // necessarily the day something is due).
  public static x3.g_2 parseDate(String input, LocalDate today) {
    // Trailing periods and commas are dropped; the rest of the text is parsed.
    String text = U3.m_2.K(input).toString().replaceAll("[.,]+$", "");
    text = U3.m_2.K(text).toString();

    // These fixed phrases are checked first. "today", "tomorrow" and "yesterday" are exact; the
    // week, month and year phrases are flagged approximate.
    if (U3.t_2.g(text, "today")) return new x3.g_2(today, false);
    if (U3.t_2.g(text, "tomorrow")) return new x3.g_2(today.plusDays(1), false);
    if (U3.t_2.g(text, "yesterday")) return new x3.g_2(today.minusDays(1), false);
    if (U3.t_2.g(text, "next week")) return new x3.g_2(today.plusWeeks(1), true);
    if (U3.t_2.g(text, "next month")) return new x3.g_2(today.plusMonths(1), true);
    if (U3.t_2.g(text, "next year")) return new x3.g_2(today.plusYears(1), true);
    if (U3.t_2.g(text, "last month")) return new x3.g_2(today.minusMonths(1), true);

    // "in five months" / "in 2 weeks". The number and the unit are
    // separate things, numbers like "18" are numeric and words like
    // "five" are looked up in numberWords above.
    if (U3.t_2.g(text, "in ") || U3.t_2.g(text, "after ")) {
      // Only these number words are accepted here.
      Pattern pattern = Pattern.compile("^(?:in|after)\\s+(\\d{1,3}|one|two|three|four|five|six|seven|eight|nine|ten|eleven|twelve|eighteen)\\s*(day|week|month|year)s?");
      Matcher match = pattern.matcher(text);
      U3.g_2 matchResult = G3_2.a(match, 0, text);
      // Once the text enters this branch, a failed match returns null at once; the weekday,
      // numeric and month-name forms are never tried.
      if (matchResult == null) return null;

      String numberText = (String) ((U3.e_2) matchResult.a()).get(1);
      Integer n = U3.t_2.h(numberText);
      // A group that does not give a number is looked up in numberWords; a word missing from that
      // map gives null.
      if (n == null) {
        n = (Integer) ((Map) numberWords).get(((U3.e_2) matchResult.a()).get(1));
        if (n == null) return null;
      }

      String unit = (String) ((U3.e_2) matchResult.a()).get(2);
      // The pattern allows only day, week, month or year, so the default case is "year". Relative
      // offsets like these count as exact, not approximate.
      switch (unit) {
        case "day":
          return new x3.g_2(today.plusDays(n), false);
        case "week":
          return new x3.g_2(today.plusWeeks(n), false);
        case "month":
          return new x3.g_2(today.plusMonths(n), false);
        default:
          return new x3.g_2(today.plusYears(n), false);
      }
    }

    // Day names: "friday" or "next friday" becomes the next such day
    // after today, a week later for "next".
    Pattern wordSplit = Pattern.compile("[\\s,]+");
    U3.m_2.C(0);
    Matcher m = wordSplit.matcher(text);

    // With no separator the whole text is one token. Otherwise the text is split on runs of spaces
    // and commas.
    Iterable tokens;
    if (!m.find()) {
      tokens = h6.c(text);
    } else {
      ArrayList list = new ArrayList(10);
      int lastStart = 0;
      do {
        list.add(text.subSequence(lastStart, m.start()).toString());
        lastStart = m.end();
      } while (m.find());
      // The piece after the last separator is always added, even when empty; empty pieces are
      // removed below.
      list.add(text.subSequence(lastStart, text.length()).toString());
      tokens = list;
    }

    ArrayList rawWords = new ArrayList(y3.o_2.n(tokens, 10));
    for (Object item : tokens) {
      rawWords.add(U3.m_2.L((String) item, '.', ','));
    }

    ArrayList words = new ArrayList();
    for (Object element : rawWords) {
      if (((String) element).length() > 0) {
        words.add(element);
      }
    }

    for (Object entry : ((Iterable<?>) ((Map) weekdayNumbers).entrySet())) {
      Map.Entry entry1 = (Map.Entry) entry;
      String lastWord = (String) y3.m_2.z(words);
      if (lastWord != null && U3.t_2.g(lastWord, (String) entry1.getKey())) {
        // "next" counts only as the first word of at least two.
        boolean wantNext = words.size() > 1 && "next".equals(words.get(0));
        // The search starts at tomorrow, so naming today's weekday gives the date a week ahead. On
        // a Wednesday, "friday" gives +2 days and "next friday" gives +9.
        LocalDate candidate = today.plusDays(1);
        while (candidate.getDayOfWeek().getValue() != ((Number) entry1.getValue()).intValue()) {
          candidate = candidate.plusDays(1);
        }
        if (wantNext) candidate = candidate.plusWeeks(1);
        return new x3.g_2(candidate, false);
      }
    }

    // A specific date like "20/12/2026" or "2026-12-20". If the first
    // number is above 12 it is taken as the day, otherwise as the month. The day or month starts
    // a number, so "2026-12-20" is left to the year-first form below.
    Matcher europeanMatcher = Pattern.compile("(?<!\\d)(\\d{1,2})[/\\-.](\\d{1,2})[/\\-.](\\d{2,4})").matcher(text);
    U3.g_2 europeanMatch = G3_2.a(europeanMatcher, 0, text);
    if (europeanMatch != null) {
      String firstStr = (String) ((U3.e_2) europeanMatch.a()).get(1);
      int firstNumber = Integer.parseInt(firstStr);
      String secondStr = (String) ((U3.e_2) europeanMatch.a()).get(2);
      int secondNumber = Integer.parseInt(secondStr);
      String yearStr = (String) ((U3.e_2) europeanMatch.a()).get(3);
      Integer parsedYear = U3.t_2.h(yearStr);
      Integer year = null;
      if (parsedYear != null) {
        int y = parsedYear;
        // A two-digit year is taken as 20xx, so "26" becomes 2026.
        if (yearStr.length() == 2) y += 2000;
        int candidateYear = y;
        year = candidateYear;
        // Years outside 2000 to 2100 inclusive make the whole parse return null.
        if (2000 > candidateYear || candidateYear >= 2101) {
          year = null;
        }
      }

      if (year == null) {
        return null;
      }
      x3.g_2 pair = firstNumber > 12 ? new x3.g_2(firstNumber, secondNumber) : new x3.g_2(secondNumber, firstNumber);
      // An impossible date such as day 31 in a 30-day month gives null, not a rolled-over date.
      LocalDate date = toValidDate(year, ((Number) pair.e).intValue(), ((Number) pair.d).intValue());
      return date != null ? new x3.g_2(date, false) : null;
    }
    Pattern datePattern2 = Pattern.compile("(\\d{4})[/\\-.](\\d{1,2})[/\\-.](\\d{1,2})");
    Matcher isoMatcher = datePattern2.matcher(text);
    U3.g_2 isoMatch = G3_2.a(isoMatcher, 0, text);
    if (isoMatch != null) {
      String yearText = (String) ((U3.e_2) isoMatch.a()).get(1);
      int isoYear = Integer.parseInt(yearText);
      String monthText = (String) ((U3.e_2) isoMatch.a()).get(2);
      int isoMonth = Integer.parseInt(monthText);
      String dayText = (String) ((U3.e_2) isoMatch.a()).get(3);
      LocalDate isoDate = toValidDate(isoYear, isoMonth, Integer.parseInt(dayText));
      return isoDate != null ? new x3.g_2(isoDate, false) : null;
    }

    // A month name, optionally with a day next to it ("20th december")
    // and a four-digit year. With no day, the last day of that month is
    // used and marked as approximate.
    int monthIndex = -1;
    // This finds the first word that is a month name, ignoring case. Note that "may" counts as a
    // month.
    Iterator it = words.iterator();
    int index = 0;
    while (true) {
      monthIndex = -1;
      if (it.hasNext()) {
        String lowerCase = ((String) it.next()).toLowerCase(Locale.ROOT);
        if (((Map) monthNumbers).containsKey(lowerCase)) {
          monthIndex = index;
          break;
        }
        index++;
      } else {
        break;
      }
    }

    if (monthIndex >= 0) {
      String key = ((String) words.get(monthIndex)).toLowerCase(Locale.ROOT);
      Object obj = ((Map) monthNumbers).get(key);
      int monthNumber = ((Number) obj).intValue();
      Iterator yearIterator = words.iterator();
      String yearWord = null;
      while (true) {
        if (!yearIterator.hasNext()) {
          break;
        }
        Object next = yearIterator.next();
        String s = (String) next;
        // The first four-character numeric word anywhere in the text is taken as the year, not
        // just one next to the month.
        if (s.length() == 4 && U3.t_2.h(s) != null) {
          yearWord = s;
          break;
        }
      }

      Integer explicitYear = yearWord != null ? U3.t_2.h(yearWord) : null;
      Integer day = null;
      // Only the words directly before and after the month are checked for a day. If both qualify,
      // the later one wins because the loop overwrites.
      Iterator neighbourIterator = ((Iterable<Integer>) y3.n_2.h(new Integer[]{monthIndex - 1, monthIndex + 1})).iterator();
      while (neighbourIterator.hasNext()) {
        Number position = (Number) neighbourIterator.next();
        String word = (String) y3.m_2.A(words, position.intValue());

        Integer fromDay = null;
        if (word != null) {
          // Strip trailing ordinal letters ("20th", "1st", "22nd", "3rd").
          char[] suffixChars = {'s', 't', 'n', 'r', 'd', 'h'};
          int end = word.length();
          while (end > 0) {
            char last = word.charAt(end - 1);
            boolean isSuffix = false;
            for (char suffix : suffixChars) {
              if (last == suffix) {
                isSuffix = true;
                break;
              }
            }
            if (!isSuffix) break;
            end--;
          }
          CharSequence removed = word.subSequence(0, end);
          fromDay = U3.t_2.h(removed.toString());
        }

        // A neighbour equal to the explicit year is never taken as the day.
        if (fromDay != null && new R3.d_2(1, 31, 1).c(fromDay) && !fromDay.equals(explicitYear)) {
          day = fromDay;
        }
      }

      int targetYear = explicitYear != null ? explicitYear : today.getYear();
      // With no year given, a month earlier than the current one means next year. The current
      // month stays in this year; in November, "march" gives next year's March.
      if (explicitYear == null && monthNumber < today.getMonthValue()) {
        targetYear++;
      }

      if (day == null) {
        // With no day, the month's last day is used. "february" with the year 2028 gives 29
        // February.
        LocalDate firstOfMonth = toValidDate(targetYear, monthNumber, 1);
        if (firstOfMonth == null) return null;
        return new x3.g_2(firstOfMonth.withDayOfMonth(firstOfMonth.lengthOfMonth()), true);
      }
      // A day that the month does not have, e.g. "31 june", gives null.
      LocalDate exactDate = toValidDate(targetYear, monthNumber, day);
      return exactDate != null ? new x3.g_2(exactDate, false) : null;
    }

    return null;
  }

    // Counts how many of the keywords occur anywhere in the text.
    public static final int countMatchingWords(String raw, List<String> keywords) {
        int count = 0;
        for (String w : keywords) {
            if (U3.m_2.k(raw, w)) {
                count++;
                if (count < 0) y3.n_2.l();
            }
        }
        return count;
    }

  public static LocalDate toValidDate(int year, int month, int day) {
    try {
      return LocalDate.of(year, month, day);
    } catch (Throwable th) {
      return null;
    }
  }
}
