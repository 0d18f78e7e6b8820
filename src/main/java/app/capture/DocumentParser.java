/*
 * Turns free document text into a CaptureDraft by guessing what kind of item it describes and
 * pulling out a title, place, amount, currency, dates, warranty length and time of day.
 * parseDocument drives everything. It splits the text into trimmed non-blank lines and scores the
 * type from keyword hits. It then collects every date it can read, line by line, and picks a place
 * line from the top of the text. Next it finds the total, the currency and a warranty length, and
 * labels each date by the words near it. A branch on the type then chooses the title and the key
 * dates. The other static methods are stateless helpers it calls. The only shared state is the
 * patterns and keyword lists built once in the static block.
 */
package app.capture;

import app.backup.DispatchFunction;
import kotlin.ResultKt;
import app.backup5.CharComparer;
import app.data.ItemType;
import app.util.IllegalStateFailure;
import app.util.Strings;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.NoSuchElementException;
import java.util.regex.Pattern;

import kotlin.Pair;
import kotlin.Result;
import kotlin.Triple;
import kotlin.collections.CollectionsKt;
import kotlin.collections.IntIterator;
import kotlin.collections.MapsKt;
import kotlin.collections.SetsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.ranges.IntRange;
import kotlin.sequences.SequencesKt;
import kotlin.text.MatchResult;
import kotlin.text.Regex;
import kotlin.text.RegexOption;
import kotlin.text.StringsKt;

/**
 * Stateless holder of static parsing helpers; every field is assigned once in the static block and
 * only read afterwards.
 */
public final class DocumentParser {
    /**
     * Keys are three-letter month abbreviations plus "sept"; lookups cut a matched month name down
     * to one of these keys, so "September" gives "sept" and 9, and "March" gives "mar" and 3. The
     * field is typed Object and is cast to Map at each use.
     */
    public static final Object monthNumbers;
    public static final Regex isoDatePattern;
    public static final Regex numericDatePattern;
    public static final Regex dayMonthYearPattern;
    public static final Regex monthDayYearPattern;
    public static final Regex timePattern;
    public static final Regex amountPattern;
    public static final Regex currencySymbolPattern;
    /**
     * Ordered pairs of symbol or letter code to currency code. "$" and "usd" both map to USD, so a
     * line showing both adds to one score. The order also sets which code enters the score map
     * first, and that decides ties.
     */
    public static final List<Pair<String, String>> currencyCodes;
    public static final Regex warrantyDurationPattern;
    public static final Regex warrantyLeadPattern;
    /**
     * Spelled-out counts for warranty lengths, holding both "twenty-four" and "twenty four" so
     * either spelling gives 24.
     */
    public static final Object numberWords;
    /**
     * The keyword lists are matched as plain substrings of the lowercased text. Each entry counts
     * at most once, but overlapping entries can both count: "billing" hits both "bill" and
     * "billing".
     */
    public static final List<String> billKeywords;
    public static final List<String> documentKeywords;
    public static final List<String> purchaseKeywords;
    public static final List<String> eventKeywords;
    /**
     * Marks lines that look like receipt headers, contact details or labels; such lines are kept
     * out of place and item-name detection.
     */
    public static final Regex headerNoisePattern;
    /**
     * Marks summary lines such as totals, tax, change or payment, which largestItemName skips when
     * it looks for a product line.
     */
    public static final Regex totalLinePattern;
    /**
     * Read once from the default locale when the class loads, so a later locale change is not
     * seen. It decides the day/month order of an ambiguous numeric date.
     */
    public static final boolean isUsLocale;

    static {
        Pair[] pairArray = new Pair[]{new Pair((Object)"jan", (Object)1), new Pair((Object)"feb", (Object)2), new Pair((Object)"mar", (Object)3), new Pair((Object)"apr", (Object)4), new Pair((Object)"may", (Object)5), new Pair((Object)"jun", (Object)6), new Pair((Object)"jul", (Object)7), new Pair((Object)"aug", (Object)8), new Pair((Object)"sep", (Object)9), new Pair((Object)"sept", (Object)9), new Pair((Object)"oct", (Object)10), new Pair((Object)"nov", (Object)11), new Pair((Object)"dec", (Object)12)};
        monthNumbers = MapsKt.mapOf(pairArray);
        // Year first, and only years starting with 20, e.g. "2024-03-05" or "2024/3/5".
        isoDatePattern = new Regex("\\b(20\\d{2})[-/.](\\d{1,2})[-/.](\\d{1,2})\\b");
        // Two numbers then a 2- or 4-digit year. Which of the first two numbers is the day is
        // settled later in parseDocument.
        numericDatePattern = new Regex("\\b(\\d{1,2})[-/.](\\d{1,2})[-/.](\\d{4}|\\d{2})\\b");
        // Day, optional ordinal suffix, month name or abbreviation, then year, e.g. "5th March,
        // 2024" or "05-Mar-24". Case is ignored.
        dayMonthYearPattern = new Regex("\\b(\\d{1,2})(?:st|nd|rd|th)?[\\s-]+(jan|feb|mar|apr|may|jun|jul|aug|sept|sep|oct|nov|dec)[a-z]*\\.?,?[\\s-]+(\\d{4}|\\d{2})\\b", RegexOption.IGNORE_CASE);
        // Month name first, e.g. "March 5, 2024". Unlike the day-first form, it only accepts a
        // four-digit year.
        monthDayYearPattern = new Regex("\\b(jan|feb|mar|apr|may|jun|jul|aug|sept|sep|oct|nov|dec)[a-z]*\\.?[\\s-]+(\\d{1,2})(?:st|nd|rd|th)?,?[\\s-]+(\\d{4})\\b", RegexOption.IGNORE_CASE);
        // The first alternative fills groups 1 to 3 (hour, minutes, optional am/pm), as in "7:30
        // pm" or "19.30". The second fills groups 4 and 5 for a bare hour with a marker, as in
        // "9am". Groups of the alternative that did not match come back as empty strings.
        timePattern = new Regex("\\b(\\d{1,2})[:.](\\d{2})\\s*([ap]\\.?m\\.?)?|\\b(\\d{1,2})\\s*([ap]\\.?m\\.?)", RegexOption.IGNORE_CASE);
        // Accepts four amount shapes: comma thousands with optional decimals ("1,250.00"), dot
        // thousands with comma decimals ("1.250,00"), any digits with two decimals ("12.50" or
        // "12,50"), or one to seven plain digits. The lookarounds stop a match from starting or
        // ending inside a longer number.
        amountPattern = new Regex("(?<![\\d.,])(\\d{1,3}(?:,\\d{3})+(?:\\.\\d{1,2})?|\\d{1,3}(?:\\.\\d{3})+,\\d{2}|\\d+[.,]\\d{2}|\\d{1,7})(?![\\d])");
        currencySymbolPattern = new Regex("(₦|\\$|€|£|gh₵|₹|(?<![A-Za-z])(?:ngn|usd|eur|gbp|ghs|ksh|kes|zar|inr|cfa)(?![A-Za-z]))", RegexOption.IGNORE_CASE);
        Pair[] pairArray2 = new Pair[]{new Pair((Object)"gh\u20b5", (Object)"GHS"), new Pair((Object)"\u20a6", (Object)"NGN"), new Pair((Object)"\u20b9", (Object)"INR"), new Pair((Object)"\u20ac", (Object)"EUR"), new Pair((Object)"\u00a3", (Object)"GBP"), new Pair((Object)"$", (Object)"USD"), new Pair((Object)"ngn", (Object)"NGN"), new Pair((Object)"usd", (Object)"USD"), new Pair((Object)"eur", (Object)"EUR"), new Pair((Object)"gbp", (Object)"GBP"), new Pair((Object)"ghs", (Object)"GHS"), new Pair((Object)"kes", (Object)"KES"), new Pair((Object)"ksh", (Object)"KES"), new Pair((Object)"zar", (Object)"ZAR"), new Pair((Object)"inr", (Object)"INR"), new Pair((Object)"xof", (Object)"XOF"), new Pair((Object)"cfa", (Object)"XOF"), new Pair((Object)"egp", (Object)"EGP"), new Pair((Object)"cad", (Object)"CAD"), new Pair((Object)"aud", (Object)"AUD"), new Pair((Object)"jpy", (Object)"JPY"), new Pair((Object)"cny", (Object)"CNY"), new Pair((Object)"brl", (Object)"BRL"), new Pair((Object)"aed", (Object)"AED")};
        currencyCodes = CollectionsKt.listOf(pairArray2);
        // Number or number word, then a unit, then up to two short words before "warranty" or
        // "guarantee", e.g. "2 years (limited) warranty". Group 1 holds the count and group 2 the
        // unit.
        warrantyDurationPattern = new Regex("(\\d{1,2}|one|two|three|four|five|six|twelve|eighteen|twenty[- ]four)\\s*[- ]?\\s*(years?|yrs?|months?|mths?|mos?)\\.?\\s*(?:\\(?\\w+\\)?\\s+){0,2}(warranty|guarantee)", RegexOption.IGNORE_CASE);
        // The reverse order, with the keyword first, then up to 24 characters that are neither
        // digits nor newlines, then the count and unit, e.g. "Warranty period: 6 months". Here
        // group 2 holds the count and group 3 the unit.
        warrantyLeadPattern = new Regex("(warranty|guarantee)[^\\n\\d]{0,24}(\\d{1,2}|one|two|three|four|five|six|twelve|eighteen|twenty[- ]four)\\s*[- ]?\\s*(years?|yrs?|months?|mths?|mos?)\\b", RegexOption.IGNORE_CASE);
        Pair[] pairArray3 = new Pair[]{new Pair((Object)"one", (Object)1), new Pair((Object)"two", (Object)2), new Pair((Object)"three", (Object)3), new Pair((Object)"four", (Object)4), new Pair((Object)"five", (Object)5), new Pair((Object)"six", (Object)6), new Pair((Object)"twelve", (Object)12), new Pair((Object)"eighteen", (Object)18), new Pair((Object)"twenty-four", (Object)24), new Pair((Object)"twenty four", (Object)24)};
        numberWords = MapsKt.mapOf(pairArray3);
        billKeywords = CollectionsKt.listOf("amount due", "due date", "pay by", "payment due", "bill", "invoice", "account no", "account number", "meter", "billing", "statement", "subscription", "tariff", "outstanding", "customer id", "balance due", "units");
        documentKeywords = CollectionsKt.listOf("passport", "licence", "license", "expiry", "expires", "date of expiry", "valid until", "valid thru", "insurance", "policy", "certificate", "identity", "national id", "visa", "permit", "date of issue", "nationality", "date of birth");
        purchaseKeywords = CollectionsKt.listOf("receipt", "total", "subtotal", "vat", "tax", "change", "cash", "qty", "warranty", "guarantee", "item", "thank you", "pos", "store", "shop", "sold", "serial");
        eventKeywords = CollectionsKt.listOf("appointment", "meeting", "event", "booking", "reservation", "check-in", "check in", "session", "interview", "venue");
        headerNoisePattern = new Regex("(receipt|invoice|tax|vat|tel\\b|phone|www|http|@|date|time|total|amount|cashier|till|no\\.|#|customer|thank|welcome|address|street|road|rd\\.|avenue|tin\\b|rc\\s?\\d|page|statement|bill\\b|account)", RegexOption.IGNORE_CASE);
        totalLinePattern = new Regex("(total|subtotal|sub-total|vat|tax|change|cash|card|pos|balance|discount|amount|tender|paid|payment|due|qty|rounding|service charge)", RegexOption.IGNORE_CASE);
        // Compares the default locale's country with "US" once; the result is fixed for the life
        // of the class.
        isUsLocale = Intrinsics.areEqual(Locale.getDefault().getCountry(), "US");
    }

    /**
     * Checks the lowercased text against the patterns in a fixed order, and the first hit wins. A
     * text mentioning both "water" and "electric" is therefore titled "Electricity bill". With no
     * hit it falls back to "<place> bill", or null when there is no place either.
     */
    public static String billTitleFor(String text, String place) {
        if (Strings.containsPattern("electric|power|disco|prepaid meter|kwh", "compile(...)", text)) {
            return "Electricity bill";
        }
        if (Strings.containsPattern("\\bwater\\b", "compile(...)", text)) {
            return "Water bill";
        }
        if (Strings.containsPattern("internet|broadband|fibre|fiber|wi-?fi|data plan", "compile(...)", text)) {
            return "Internet bill";
        }
        if (Strings.containsPattern("dstv|gotv|startimes|cable|tv subscription|netflix|showmax", "compile(...)", text)) {
            return "TV subscription";
        }
        if (Strings.containsPattern("\\brent\\b|tenancy", "compile(...)", text)) {
            return "Rent";
        }
        if (Strings.containsPattern("school fees|tuition", "compile(...)", text)) {
            return "School fees";
        }
        if (Strings.containsPattern("insurance premium|premium due", "compile(...)", text)) {
            return "Insurance";
        }
        if (Strings.containsPattern("airtime|mobile|phone bill|postpaid", "compile(...)", text)) {
            return "Phone bill";
        }
        if (place != null) {
            return place.concat(" bill");
        }
        return null;
    }

    /**
     * A null year gives null without trying to build a date. Out-of-range values such as month 13
     * or 30 February make LocalDate.of throw, and that failure is turned into null as well.
     */
    public static LocalDate toDateOrNull(Integer year, int month, int day) {
        LocalDate localDate = null;
        if (year != null) {
            Object result;
            try {
                result = LocalDate.of(year.intValue(), month, day);
            }
            catch (Throwable failure) {
                result = ResultKt.createFailure(failure);
            }
            // an invalid day/month combination yields no date
            localDate = (LocalDate) (result instanceof Result.Failure ? null : result);
        }
        return localDate;
    }

    /**
     * Returns true when the range does not intersect any range in the list. Ranges are inclusive
     * at both ends, so a claimed span 0..9 blocks a new match at 9..12, but not one at 10..12.
     */
    public static final boolean isNotOverlapping(ArrayList<IntRange> ranges, IntRange range) {
        if (ranges.isEmpty()) return true;
        Iterator<IntRange> iterator2 = ranges.iterator();
        IntRange other;
        do {
            if (!iterator2.hasNext()) return true;
            other = iterator2.next();
        } while (other.getFirst() > range.getLast() || range.getFirst() > other.getLast());
        return false;
    }

    /**
     * The first parameter is compared against each cleaned name so that a name equal to it is
     * dropped; parseDocument passes the place here. Each line that is not a summary or header line
     * and carries an amount yields a name, and the name paired with the highest first amount on
     * its line wins.
     */
    public static String largestItemName(String text, ArrayList<String> lines) {
        ArrayList<Pair<String, Double>> candidates = new ArrayList<>();
        for (String line2 : lines) {
            Pair<String, Double> candidatePair = null;
            if (!totalLinePattern.containsMatchIn(line2) && !headerNoisePattern.containsMatchIn(line2)) {
                // Only the first amount on the line is used as that item's price.
                Double amount = (Double) CollectionsKt.firstOrNull(DocumentParser.extractAmounts(line2));
                if (amount != null) {
                    // strip the trailing price, leading quantity and trailing quantity marker
                    Pattern pattern = Pattern.compile("(₦|NGN|\\$|USD|€|£|GH₵|KSh)?\\s*[\\d.,]+\\s*$", 66);
                    String candidate = pattern.matcher(line2).replaceAll("");
                    // Then the leading quantity "2 x " goes, leaving "Kettle". The next pattern
                    // removes a trailing count such as " x2".
                    Pattern pattern3 = Pattern.compile("^\\d+\\s*[xX@]?\\s+");
                    candidate = pattern3.matcher(candidate).replaceAll("");
                    Pattern pattern5 = Pattern.compile("\\s+[xX@]?\\d{1,2}\\s*[xX@]?$");
                    candidate = pattern5.matcher(candidate).replaceAll("");
                    String name = StringsKt.trim((CharSequence) candidate).toString();
                    int letters = 0;
                    for (int n = 0; n < name.length(); n++) {
                        if (Character.isLetter(name.charAt(n))) {
                            letters++;
                        }
                    }
                    // A name needs at least three letters, which drops leftovers like "Rs" or
                    // "#1".
                    if (letters >= 3 && !DocumentParser.normalizeTitle(name).equals(text)) {
                        candidatePair = new Pair<>(DocumentParser.normalizeTitle(name), amount);
                    }
                }
            }
            if (candidatePair != null) {
                candidates.add(candidatePair);
            }
        }
        Iterator<Pair<String, Double>> iterator3 = candidates.iterator();
        Pair<String, Double> pair;
        if (!iterator3.hasNext()) {
            pair = null;
        } else {
            pair = iterator3.next();
            if (iterator3.hasNext()) {
                double max = pair.getSecond().doubleValue();
                do {
                    Pair<String, Double> next = iterator3.next();
                    double value = next.getSecond().doubleValue();
                    // The comparison is strict, so when two items share the top price the earlier
                    // line wins.
                    if (Double.compare(max, value) < 0) {
                        pair = next;
                        max = value;
                    }
                } while (iterator3.hasNext());
            }
        }
        String result = null;
        if (pair != null) {
            String name = pair.getFirst();
            if (name != null) {
                // Names are cut to 60 characters. Null is returned when no line qualified.
                result = StringsKt.take(name, 60);
            }
        }
        return result;
    }

    /**
     * Turns a count and a unit into months, or null. Digits are parsed directly. Words go through
     * numberWords, with hyphens treated as spaces, so "twenty-four" and "twenty four" both give
     * 24.
     */
    public static final Integer parseWarrantyMonths(String number, String unit) {
        Integer parsed = StringsKt.toIntOrNull(number);
        int months;
        if (parsed != null) {
            months = parsed;
        } else {
            String lower = number.toLowerCase(Locale.ROOT);
            String spaced = lower.replace('-', ' ');
            Integer word = (Integer) ((Map) numberWords).get(spaced.equals("twenty four") ? "twenty four" : spaced);
            if (word != null) {
                months = word;
            } else {
                Integer exact = (Integer) ((Map) numberWords).get(number.toLowerCase(Locale.ROOT));
                if (exact == null) {
                    return null;
                }
                months = exact;
            }
        }
        String unitLower = unit.toLowerCase(Locale.ROOT);
        // Any unit starting with "y" counts as years: "2 yrs" gives 24 months.
        if (StringsKt.startsWith(unitLower, "y", false)) {
            months *= 12;
        }
        // Only 1 to 120 months are accepted. "eighteen years" gives 216 and is rejected, and so is
        // "0 months".
        return 1 <= months && months < 121 ? Integer.valueOf(months) : null;
    }

    /**
     * Counts how many list entries occur anywhere in the text. The match is case-sensitive, so
     * callers pass text that is already lowercased. An empty list gives 0.
     */
    public static final int countKeywordHits(String text, List<String> keywords) {
        int hits = 0;
        if (!keywords.isEmpty()) {
            for (String keyword : keywords) {
                if (StringsKt.contains(text, keyword, false)) {
                    hits++;
                }
            }
        }
        return hits;
    }

    /**
     * Returns the amounts on one line, in order. Date spans are blanked first, so a date such as
     * "12.03.2024" cannot be read as "12.03".
     */
    public static List<Double> extractAmounts(String lineText) {
        // dates, clock times and long digit runs are not amounts
        for (Regex regex : CollectionsKt.listOf(isoDatePattern, numericDatePattern, dayMonthYearPattern, monthDayYearPattern)) {
            lineText = regex.replace(lineText, " ");
        }
        // Clock times such as "10:45" are blanked next. Then any run of eight or more digits goes,
        // such as account or phone numbers, so that the 1-to-7-digit alternative of amountPattern
        // does not pick up a slice of it.
        Pattern pattern = Pattern.compile("\\b\\d{1,2}:\\d{2}\\b");
        String string2 = pattern.matcher(lineText).replaceAll(" ");
        Pattern longDigits = Pattern.compile("\\d{8,}");
        String replaced = longDigits.matcher(string2).replaceAll(" ");
        // Each amountPattern match is passed to DispatchFunction(2), and matches for which it
        // gives null are dropped.
        return SequencesKt.toList(SequencesKt.mapNotNull(amountPattern.findAll(replaced, 0), (kotlin.jvm.functions.Function1) new DispatchFunction(2)));
    }

    /**
     * Entry point. Its steps depend on one another in order: the type decides which dates are
     * used, the dates feed the early bail-out, and the fields chosen at the end depend on both the
     * type and what was found.
     */
    public static CaptureDraft parseDocument(String text, LocalDate today, ItemType hint, int defaultMask) {
        LocalDate now;
        // Bit 2 of defaultMask replaces the given day with LocalDate.now(). Bit 4 discards the
        // hint so that the type is always scored from the text.
        if ((defaultMask & 2) != 0) {
            now = LocalDate.now();
        } else {
            now = today;
        }
        ItemType type;
        if ((defaultMask & 4) != 0) {
            type = null;
        } else {
            type = hint;
        }
        // Lines are trimmed and blank ones removed. Every line index used below, including
        // DateHit.line, points into this filtered list and not into the raw text.
        List<String> rawLines = StringsKt.lines(text);
        ArrayList<String> trimmedLines = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(rawLines, 10));
        for (String rawLine : rawLines) {
            trimmedLines.add(StringsKt.trim((CharSequence) rawLine).toString());
        }
        ArrayList<String> lines = new ArrayList<>();
        for (String line : trimmedLines) {
            if (line.length() > 0) {
                lines.add(line);
            }
        }
        String lowerText = text.toLowerCase(Locale.ROOT);

        // Each type gets a keyword score. Bills and documents get 2 extra points for their
        // strongest phrases, and purchases get 2 extra when warranty or guarantee is mentioned.
        if (type == null) {
            int billScore = DocumentParser.countKeywordHits(lowerText, billKeywords) + (Strings.containsPattern("amount\\s+due|due\\s+date|pay\\s+by", "compile(...)", lowerText) ? 2 : 0);
            int docScore = DocumentParser.countKeywordHits(lowerText, documentKeywords) + (Strings.containsPattern("passport|licen[cs]e|date of expiry", "compile(...)", lowerText) ? 2 : 0);
            int purchaseHits = DocumentParser.countKeywordHits(lowerText, purchaseKeywords);
            int warrantyBonus = !StringsKt.contains(lowerText, "warranty", false) && !StringsKt.contains(lowerText, "guarantee", false) ? 0 : 2;
            int[] scores = new int[3];
            scores[0] = docScore;
            int purchaseScore = scores[1] = purchaseHits + warrantyBonus;
            scores[2] = DocumentParser.countKeywordHits(lowerText, eventKeywords);
            int max = billScore;
            for (int score : scores) {
                max = Math.max(max, score);
            }
            // Ties go to purchase, then bill, then document, then reminder, and a text with no
            // hits at all counts as a purchase. For example, bill 3, document 3 and purchase 2
            // gives BILL.
            if (max == 0) {
                type = ItemType.PURCHASE;
            } else if (purchaseScore == max) {
                type = ItemType.PURCHASE;
            } else if (billScore == max) {
                type = ItemType.BILL;
            } else if (docScore == max) {
                type = ItemType.DOCUMENT;
            } else {
                type = ItemType.REMINDER;
            }
        }

        LinkedHashSet<CaptureField> fields = new LinkedHashSet<>();
        ArrayList<DateHit> dateHits = new ArrayList<>();
        int lineIndex = 0;
        // Each line is searched with the ISO, day-month, month-day and numeric patterns, in that
        // order. Spans claimed by an earlier pattern are skipped by later ones, so one written
        // date yields only one hit.
        for (String line : lines) {
            // spans already taken by a date on this line
            ArrayList<IntRange> usedRanges = new ArrayList<>();
            Iterator<MatchResult> isoMatches = isoDatePattern.findAll(line, 0).iterator();
            while (isoMatches.hasNext()) {
                MatchResult match = isoMatches.next();
                List<String> groups = match.getGroupValues();
                LocalDate date = toDateOrNull(parseYear(groups.get(1)),
                        Integer.parseInt(groups.get(2)),
                        Integer.parseInt(groups.get(3)));
                if (date != null) {
                    dateHits.add(new DateHit(date, lineIndex, false));
                    usedRanges.add(match.getRange());
                }
            }
            Iterator<MatchResult> dayMonthMatches = dayMonthYearPattern.findAll(line, 0).iterator();
            while (dayMonthMatches.hasNext()) {
                MatchResult match = dayMonthMatches.next();
                if (isNotOverlapping(usedRanges, match.getRange())) {
                    List<String> groups = match.getGroupValues();
                    String monthName = groups.get(2).toLowerCase(Locale.ROOT);
                    // The matched month word is cut to four letters and kept only if it is "sept".
                    // Otherwise it is cut to three letters: "September" gives "sept" and "March"
                    // gives "mar".
                    String monthKey = StringsKt.take(monthName, 4);
                    if (!monthKey.equals("sept")) {
                        monthKey = StringsKt.take(monthKey, 3);
                    }
                    Integer month = (Integer) ((Map) monthNumbers).get(monthKey);
                    if (month != null) {
                        LocalDate date = toDateOrNull(parseYear(groups.get(3)), month,
                                Integer.parseInt(groups.get(1)));
                        if (date != null) {
                            dateHits.add(new DateHit(date, lineIndex, false));
                            usedRanges.add(match.getRange());
                        }
                    }
                }
            }
            Iterator<MatchResult> monthDayMatches = monthDayYearPattern.findAll(line, 0).iterator();
            while (monthDayMatches.hasNext()) {
                MatchResult match = monthDayMatches.next();
                if (isNotOverlapping(usedRanges, match.getRange())) {
                    List<String> groups = match.getGroupValues();
                    String monthName = groups.get(1).toLowerCase(Locale.ROOT);
                    Integer month = (Integer) ((Map) monthNumbers).get(StringsKt.startsWith(monthName, "sept", false) ? "sept" : StringsKt.take(monthName, 3));
                    if (month != null) {
                        LocalDate date = toDateOrNull(parseYear(groups.get(3)), month,
                                Integer.parseInt(groups.get(2)));
                        if (date != null) {
                            dateHits.add(new DateHit(date, lineIndex, false));
                            usedRanges.add(match.getRange());
                        }
                    }
                }
            }
            Iterator<MatchResult> numericMatches = numericDatePattern.findAll(line, 0).iterator();
            while (numericMatches.hasNext()) {
                MatchResult match = numericMatches.next();
                if (isNotOverlapping(usedRanges, match.getRange())) {
                    List<String> groups = match.getGroupValues();
                    // When only one of the two numbers can be a day, the order is certain:
                    // "25/03/2024" gives 25 March. Equal numbers read the same both ways.
                    // Otherwise the locale decides and the hit is flagged ambiguous: "03/04/2024"
                    // is 4 March in the US and 3 April elsewhere.
                    int first = Integer.parseInt(groups.get(1));
                    int second = Integer.parseInt(groups.get(2));
                    Integer year = parseYear(groups.get(3));
                    // (day, month, ambiguous)
                    Triple order;
                    if (first > 12 && second <= 12) {
                        order = new Triple(first, second, Boolean.FALSE);
                    } else if (second > 12 && first <= 12) {
                        order = new Triple(second, first, Boolean.FALSE);
                    } else if (first == second) {
                        order = new Triple(first, second, Boolean.FALSE);
                    } else if (isUsLocale) {
                        order = new Triple(second, first, Boolean.TRUE);
                    } else {
                        order = new Triple(first, second, Boolean.TRUE);
                    }
                    int day = ((Number) order.getFirst()).intValue();
                    int month = ((Number) order.getSecond()).intValue();
                    boolean ambiguous = (Boolean) order.getThird();
                    // When both numbers exceed 12, as in "13/14/2024", the locale branch sets
                    // month 13 or 14, toDateOrNull gives null and no hit is added.
                    LocalDate date = toDateOrNull(year, month, day);
                    if (date != null) {
                        dateHits.add(new DateHit(date, lineIndex, ambiguous));
                        usedRanges.add(match.getRange());
                    }
                }
            }
            // The counter advances once per non-blank line, keeping DateHit.line aligned with
            // lines.
            lineIndex++;
        }

        // the place is the first short, mostly-letter header line among the first four
        String placeLine = null;
        blockScan:
        for (String line2 : CollectionsKt.take(lines, 4)) {
            int letters = 0;
            for (int n2 = 0; n2 < line2.length(); n2++) {
                if (Character.isLetter(line2.charAt(n2))) {
                    ++letters;
                }
            }
            // A line needs at least three letters and 3 to 40 characters. Letters must also make
            // up at least 60% of the characters for which CharComparer.isCommonChar is false: 10
            // letters among 20 such characters fails, since 10 < 12.
            if (letters < 3) continue;
            int length = line2.length();
            if (!(3 <= length && length < 41)) continue;
            double d = letters;
            int visible = 0;
            for (int n2 = 0; n2 < line2.length(); n2++) {
                if (!CharComparer.isCommonChar(line2.charAt(n2))) {
                    ++visible;
                }
            }
            // Lines that look like header labels, contact details or prices are skipped, as is any
            // line with a currency mark.
            if (d < visible * 0.6 || headerNoisePattern.containsMatchIn(line2) || currencySymbolPattern.find(line2, 0) != null) continue;
            for (int n2 = 0; n2 < line2.length(); n2++) {
                if (Character.isDigit(line2.charAt(n2))) {
                    int digitCount = 0;
                    for (int n8 = 0; n8 < line2.length(); n8++) {
                        if (Character.isDigit(line2.charAt(n8))) {
                            ++digitCount;
                        }
                    }
                    // A line with more than three digits anywhere is skipped, which lets "Shop 12"
                    // through but not a phone number.
                    if (digitCount > 3) continue blockScan;
                }
            }
            placeLine = line2;
            break;
        }
        String place;
        if (placeLine != null) {
            place = DocumentParser.normalizeTitle(placeLine);
        } else {
            place = null;
        }

        // Two passes look for total lines. The strong pass looks for phrases like "grand total" or
        // "amount due", and the weak pass for a bare "total" or "amount". The weak pass runs only
        // if the strong one yields no amount.
        Regex[] totalPatterns = new Regex[2];
        totalPatterns[0] = new Regex("grand\\s*total|amount\\s*due|balance\\s*due|total\\s*due|amount\\s*payable|total\\s*payable|total\\s*amount|net\\s*payable|amount\\s*to\\s*pay", RegexOption.IGNORE_CASE);
        totalPatterns[1] = new Regex("\\btotal\\b|\\bamount\\b", RegexOption.IGNORE_CASE);
        // Lines mentioning subtotal, tax, discount, change and the like are never taken as the
        // total, even when they also contain "total".
        Pattern excludedTotals = Pattern.compile("sub\\s*-?\\s*total|\\bvat\\b|\\btax\\b|discount|change|tendered|saving|rounding|previous|units", 66);
        Iterator<Regex> totalIterator = CollectionsKt.listOf(totalPatterns).iterator();
        Double amount;
        while (true) {
            if (!totalIterator.hasNext()) {
                // no total line: take the largest amount on any line that looks like money
                ArrayList<String> moneyLines = new ArrayList<>();
                for (String line : lines) {
                    if (!currencySymbolPattern.containsMatchIn(line) && !Strings.containsPattern("\\d[.,]\\d{2}\\b", "compile(...)", line)) {
                        continue;
                    }
                    moneyLines.add(line);
                }
                ArrayList<Double> allAmounts = new ArrayList<>();
                for (String line : moneyLines) {
                    allAmounts.addAll(extractAmounts(line));
                }
                Iterator<Double> amountIterator = allAmounts.iterator();
                if (!amountIterator.hasNext()) {
                    amount = null;
                } else {
                    double maxAmount = amountIterator.next().doubleValue();
                    while (amountIterator.hasNext()) {
                        maxAmount = Math.max(maxAmount, amountIterator.next().doubleValue());
                    }
                    amount = maxAmount;
                }
                break;
            }
            Regex totalPattern = totalIterator.next();
            ArrayList<Integer> totalLines = new ArrayList<>();
            IntIterator indices = CollectionsKt.getIndices(lines).iterator();
            while (indices.hasNext()) {
                int index = indices.nextInt();
                if (totalPattern.containsMatchIn(lines.get(index))) {
                    if (!excludedTotals.matcher(lines.get(index)).find()) {
                        totalLines.add(index);
                    }
                }
            }
            ArrayList<Double> totals = new ArrayList<>();
            for (Integer totalLine : totalLines) {
                int index = totalLine;
                Collection<Double> lineAmounts = extractAmounts(lines.get(index));
                nextLine:
                {
                    // the amount may sit on the following line when it has no words
                    if (lineAmounts.isEmpty()) {
                        String next = (String) CollectionsKt.getOrNull(lines, index + 1);
                        lineAmounts = CollectionsKt.emptyList();
                        if (next != null) {
                            for (int n2 = 0; n2 < next.length(); n2++) {
                                char charAt = next.charAt(n2);
                                if (Character.isLetter(charAt) && !StringsKt.contains("\u20a6$\u20ac\u00a3N", charAt, false)) {
                                    break nextLine;
                                }
                            }
                            lineAmounts = extractAmounts(next);
                        }
                    }
                }
                totals.addAll(lineAmounts);
            }
            // A pass whose lines hold no amounts moves on to the next pattern. If both passes come
            // up empty, the loop ends in the fallback above.
            if (totals.isEmpty()) {
                continue;
            }
            // The list is non-empty at this point because of the check above, so the exception
            // cannot fire. The largest amount is the total: with lines "Total 4,500.00" and "Grand
            // total 4,950.00", the strong pass alone sees 4,950.00.
            Iterator<Double> amountIterator = totals.iterator();
            if (!amountIterator.hasNext()) {
                throw new NoSuchElementException();
            }
            double maxAmount = amountIterator.next().doubleValue();
            while (amountIterator.hasNext()) {
                maxAmount = Math.max(maxAmount, amountIterator.next().doubleValue());
            }
            amount = maxAmount;
            break;
        }

        // lines that also carry an amount weigh more for the currency
        LinkedHashMap<String, Integer> currencyScores = new LinkedHashMap<>();
        // Every currency mark found on a line adds 10 to its code if the line also has an amount,
        // and 1 if not. The map keeps first-seen order.
        for (String line : lines) {
            boolean noAmounts = extractAmounts(line).isEmpty();
            for (Pair<String, String> currencyCode : currencyCodes) {
                String symbol = currencyCode.getFirst();
                String code = currencyCode.getSecond();
                if (containsCurrencySymbol(line, symbol)) {
                    Integer score = currencyScores.get(code);
                    // For example, "USD $20.00" on one line adds 10 for "$" and 10 for "usd", so
                    // USD gets 20.
                    currencyScores.put(code, (score != null ? score.intValue() : 0) + (!noAmounts ? 10 : 1));
                }
            }
        }
        String currency;
        if (!currencyScores.isEmpty()) {
            Iterator<Map.Entry<String, Integer>> entries = currencyScores.entrySet().iterator();
            Map.Entry<String, Integer> best;
            if (!entries.hasNext()) {
                best = null;
            } else {
                best = entries.next();
                if (entries.hasNext()) {
                    int bestScore = best.getValue().intValue();
                    do {
                        Map.Entry<String, Integer> entry = entries.next();
                        int score = entry.getValue().intValue();
                        // The comparison is strict, so on a tie the code that entered the map
                        // first stays the winner.
                        if (bestScore < score) {
                            best = entry;
                            bestScore = score;
                        }
                    } while (entries.hasNext());
                }
            }
            if (best != null) {
                currency = best.getKey();
                // a bare "$" loses to another currency unless backed by amounts
                if (currency != null && currency.equals("USD") && currencyScores.size() > 1) {
                    Integer usdScore = currencyScores.get("USD");
                    // For example, USD 1 and NGN 1 gives NGN. USD 12 is kept, because at least one
                    // of its marks sat next to an amount.
                    if ((usdScore != null ? usdScore.intValue() : 0) < 10) {
                        LinkedHashMap<String, Integer> otherScores = new LinkedHashMap<>();
                        for (Map.Entry<String, Integer> entry : currencyScores.entrySet()) {
                            if (!Intrinsics.areEqual(entry.getKey(), "USD")) {
                                otherScores.put(entry.getKey(), entry.getValue());
                            }
                        }
                        Iterator<Map.Entry<String, Integer>> otherEntries = otherScores.entrySet().iterator();
                        Map.Entry<String, Integer> bestOther;
                        if (!otherEntries.hasNext()) {
                            bestOther = null;
                        } else {
                            bestOther = otherEntries.next();
                            if (otherEntries.hasNext()) {
                                int bestScore = bestOther.getValue().intValue();
                                do {
                                    Map.Entry<String, Integer> entry = otherEntries.next();
                                    int score = entry.getValue().intValue();
                                    if (bestScore < score) {
                                        bestOther = entry;
                                        bestScore = score;
                                    }
                                } while (otherEntries.hasNext());
                            }
                        }
                        if (bestOther != null) {
                            currency = bestOther.getKey();
                        } else {
                            currency = null;
                        }
                    }
                }
            } else {
                currency = null;
            }
        } else {
            currency = null;
        }

        // The number-first form is tried before the keyword-first form. If the first form matches
        // but gives a length outside 1 to 120 months, the second form still gets a chance.
        MatchResult warrantyMatch = warrantyDurationPattern.find(text, 0);
        Integer months;
        Integer warrantyMonths;
        if (warrantyMatch != null && (months = parseWarrantyMonths(warrantyMatch.getGroupValues().get(1), warrantyMatch.getGroupValues().get(2))) != null) {
            warrantyMonths = months.intValue();
        } else {
            MatchResult leadMatch = warrantyLeadPattern.find(text, 0);
            if (leadMatch != null) {
                Integer leadMonths = parseWarrantyMonths(leadMatch.getGroupValues().get(2), leadMatch.getGroupValues().get(3));
                if (leadMonths != null) {
                    warrantyMonths = leadMonths.intValue();
                } else {
                    warrantyMonths = null;
                }
            } else {
                warrantyMonths = null;
            }
        }

        keywordCheck:
        {
            // The bail-out fires only when no amount, no date and no warranty were found and no
            // keyword from any list occurs in the text.
            if (amount == null && dateHits.isEmpty() && warrantyMonths == null) {
                for (List<String> keywords : CollectionsKt.listOf(billKeywords, documentKeywords, purchaseKeywords, eventKeywords)) {
                    if (!keywords.isEmpty()) {
                        for (String keyword : keywords) {
                            if (StringsKt.contains(lowerText, keyword, false)) {
                                break keywordCheck;
                            }
                        }
                    }
                }
                // Returns a draft built from only the type and the raw text, so nothing extracted
                // is carried over.
                return new CaptureDraft(type, text, 7166);
            }
        }

        // label each date by the words on its line, or on the line above when its own line has none
        ArrayList<Pair<DateHit, String>> labeledDates = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(dateHits, 10));
        for (DateHit dateHit : dateHits) {
            String lineLower = lines.get(dateHit.line).toLowerCase(Locale.ROOT);
            String prev = (String) CollectionsKt.getOrNull(lines, dateHit.line - 1);
            String prevLower;
            if (prev != null) {
                prevLower = prev.toLowerCase(Locale.ROOT);
            } else {
                prevLower = null;
            }
            if (prevLower == null) {
                prevLower = "";
            }
            // Month words are removed before looking for a three-letter word, so "15 March 2024"
            // alone counts as wordless. After a "Due date:" line, it is labelled with "due date:
            // 15 march 2024" and becomes "due".
            Pattern wordPattern = Pattern.compile("[a-z]{3,}");
            Pattern monthPattern = Pattern.compile("(jan|feb|mar|apr|may|jun|jul|aug|sept|sep|oct|nov|dec)[a-z]*\\.?", 66);
            String withoutMonths = monthPattern.matcher(lineLower).replaceAll("");
            if (!wordPattern.matcher(withoutMonths).find()) {
                lineLower = Strings.concat(prevLower, " ", lineLower);
            }
            Pattern birthPattern = Pattern.compile("birth|dob|born");
            // The checks run in a fixed order and the first one that fits wins. "Date of birth"
            // gives "birth" before anything else is tried, and "valid until" gives "expiry". A
            // date with no telling words is labelled "date".
            String category = birthPattern.matcher(lineLower).find() ? "birth"
                    : Strings.containsPattern("expir|exp\\.?\\s*date|valid\\s*(until|till|thru|through|to)|renew", "compile(...)", lineLower)
                    ? "expiry"
                    : Strings.containsPattern("due|pay\\s*by|payment\\s*date|deadline|pay before", "compile(...)", lineLower) ? "due"
                    : Strings.containsPattern("issue", "compile(...)", lineLower) ? "issue"
                    : Strings.containsPattern("warranty|guarantee", "compile(...)", lineLower) ? "warranty" : "date";
            labeledDates.add(new Pair<>(dateHit, category));
        }

        String title;
        String kind;
        LocalDate dueDate;
        LocalDate purchaseDate;
        Integer timeMinutes;
        // The branch is chosen by the ordinal of the type. Each branch sets title, kind, dueDate,
        // purchaseDate and timeMinutes, and any other ordinal throws.
        switch (type.ordinal()) {
            // Bill-style branch: the due date is the first date labelled "due". The title comes
            // from billTitleFor, falling back to the place.
            case 1: {
                Pair<DateHit, String> dueHit = null;
                for (Pair<DateHit, String> labeled : labeledDates) {
                    if (Intrinsics.areEqual(labeled.getSecond(), "due")) {
                        dueHit = labeled;
                        break;
                    }
                }
                DateHit dueDateHit;
                if (dueHit != null && (dueDateHit = dueHit.getFirst()) != null) {
                    dueDate = dueDateHit.date;
                } else {
                    // a single distinct future plain date stands in for the due date
                    ArrayList<Pair<DateHit, String>> futureDates = new ArrayList<>();
                    for (Pair<DateHit, String> labeled : labeledDates) {
                        if (Intrinsics.areEqual(labeled.getSecond(), "date") && labeled.getFirst().date.isAfter(now)) {
                            futureDates.add(labeled);
                        }
                    }
                    ArrayList<LocalDate> futureDays = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(futureDates, 10));
                    for (Pair<DateHit, String> labeled : futureDates) {
                        futureDays.add(labeled.getFirst().date);
                    }
                    List<LocalDate> distinctDays = CollectionsKt.distinct(futureDays);
                    // For example, future plain dates 10 May and 10 May collapse to one, and that
                    // day is used. 10 May and 12 May leave the due date empty.
                    dueDate = distinctDays.size() == 1 ? distinctDays.get(0) : null;
                }
                title = billTitleFor(lowerText, place);
                kind = null;
                purchaseDate = null;
                timeMinutes = null;
                break;
            }
            // Document-style branch: the title comes from the first keyword group that matches, in
            // a fixed order, so a passport that mentions insurance is still titled "Passport". The
            // same value is reported as the kind.
            case 4: {
                if (StringsKt.contains(lowerText, "passport", false)) {
                    title = "Passport";
                } else if (Strings.containsPattern("driv(er|ing)'?s?\\s*licen[cs]e", "compile(...)", lowerText)) {
                    title = "Driver's license";
                } else if (Strings.containsPattern("insurance|policy (no|number)", "compile(...)", lowerText)) {
                    title = "Insurance";
                } else if (Strings.containsPattern("national id|identity card|\\bnin\\b|id card|voter", "compile(...)", lowerText)) {
                    title = "ID card";
                } else if (Strings.containsPattern("certificate", "compile(...)", lowerText)) {
                    title = "Certificate";
                } else if (Strings.containsPattern("contract|agreement|lease", "compile(...)", lowerText)) {
                    title = "Contract";
                } else if (Strings.containsPattern("\\bvisa\\b", "compile(...)", lowerText)) {
                    title = "Visa";
                } else if (Strings.containsPattern("permit", "compile(...)", lowerText)) {
                    title = "Permit";
                } else {
                    title = null;
                }
                Pair<DateHit, String> expiryHit = null;
                for (Pair<DateHit, String> labeled : labeledDates) {
                    if (Intrinsics.areEqual(labeled.getSecond(), "expiry")) {
                        expiryHit = labeled;
                        break;
                    }
                }
                DateHit expiryDateHit;
                if (expiryHit != null && (expiryDateHit = expiryHit.getFirst()) != null) {
                    dueDate = expiryDateHit.date;
                } else {
                    // With no date labelled "expiry", the latest future date that is not a birth
                    // or issue date is used. Past dates give null.
                    ArrayList<Pair<DateHit, String>> candidates = new ArrayList<>();
                    for (Pair<DateHit, String> labeled : labeledDates) {
                        if (!Intrinsics.areEqual(labeled.getSecond(), "birth") && !Intrinsics.areEqual(labeled.getSecond(), "issue")) {
                            candidates.add(labeled);
                        }
                    }
                    ArrayList<LocalDate> candidateDays = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(candidates, 10));
                    for (Pair<DateHit, String> labeled : candidates) {
                        candidateDays.add(labeled.getFirst().date);
                    }
                    ArrayList<LocalDate> futureDays = new ArrayList<>();
                    for (LocalDate day : candidateDays) {
                        if (day.isAfter(now)) {
                            futureDays.add(day);
                        }
                    }
                    dueDate = (LocalDate) CollectionsKt.maxOrNull((Iterable<Comparable>) (Iterable) futureDays);
                }
                kind = title;
                purchaseDate = null;
                timeMinutes = null;
                break;
            }
            // Event-style branch: the date is the earliest one that falls on or after now. The
            // time is searched in the whole text rather than one line.
            case 3:
            case 5: {
                ArrayList<LocalDate> eventDays = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(dateHits, 10));
                for (DateHit dateHit : dateHits) {
                    eventDays.add(dateHit.date);
                }
                ArrayList<LocalDate> upcomingDays = new ArrayList<>();
                for (LocalDate day : eventDays) {
                    if (!day.isBefore(now)) {
                        upcomingDays.add(day);
                    }
                }
                dueDate = (LocalDate) CollectionsKt.minOrNull((Iterable<Comparable>) (Iterable) upcomingDays);
                MatchResult timeMatch = null;
                // For example, in "Fee 12.50 ... at 3:15 pm", "12.50" is held as a fallback and
                // "3:15 pm" replaces it and ends the search.
                Iterator<MatchResult> timeMatches = timePattern.findAll(text, 0).iterator();
                while (timeMatches.hasNext()) {
                    MatchResult candidate = timeMatches.next();
                    List<String> candidateGroups = candidate.getGroupValues();
                    // A colon or an am/pm marker marks a clock time. A bare dotted pair may be a
                    // date or a price, so it is used only when nothing better follows.
                    if (candidate.getValue().indexOf(':') >= 0 || candidateGroups.get(1).length() == 0 || candidateGroups.get(3).length() > 0) {
                        timeMatch = candidate;
                        break;
                    }
                    if (timeMatch == null) {
                        timeMatch = candidate;
                    }
                }
                if (timeMatch != null) {
                    List<String> groups = timeMatch.getGroupValues();
                    if (groups.get(1).length() > 0) {
                        int hour = Integer.parseInt(groups.get(1));
                        int minute = Integer.parseInt(groups.get(2));
                        String marker = groups.get(3).toLowerCase(Locale.ROOT);
                        // "pm" adds 12 to hours below 12 and "12 am" becomes 0. So "3:15 pm" gives
                        // 15*60+15 = 915, and "12:30 pm" stays at hour 12 and gives 750.
                        int hour24 = StringsKt.startsWith(marker, "p", false) && hour < 12 ? hour + 12 : hour;
                        if (StringsKt.startsWith(marker, "a", false) && hour24 == 12) {
                            hour24 = 0;
                        }
                        // Values that cannot be a clock time, such as "25.10" or "9.75", give no
                        // time.
                        if (hour24 >= 0 && hour24 < 24 && minute >= 0 && minute < 60) {
                            timeMinutes = hour24 * 60 + minute;
                        } else {
                            timeMinutes = null;
                        }
                    } else {
                        int hour = Integer.parseInt(groups.get(4));
                        String marker = groups.get(5).toLowerCase(Locale.ROOT);
                        int hour24 = StringsKt.startsWith(marker, "p", false) && hour < 12 ? hour + 12 : hour;
                        if (StringsKt.startsWith(marker, "a", false) && hour24 == 12) {
                            hour24 = 0;
                        }
                        if (hour24 >= 0 && hour24 < 24) {
                            timeMinutes = hour24 * 60;
                        } else {
                            timeMinutes = null;
                        }
                    }
                } else {
                    timeMinutes = null;
                }
                // Flags 66 make this match any case. It catches opening lines such as "Your
                // appointment is confirmed".
                Pattern headingPattern = Pattern.compile("^(your\\s+)?(appointment|booking|reservation|event|meeting)?\\s*(is\\s+)?(confirmed|confirmation|reminder|details|scheduled)\\b", 66);
                // the title is the first wordy line that is not a date, time, heading or label line
                String titleLine = null;
                for (String line : lines) {
                    int letters = 0;
                    for (int n2 = 0; n2 < line.length(); n2++) {
                        if (Character.isLetter(line.charAt(n2))) {
                            letters++;
                        }
                    }
                    // A title line needs at least four letters.
                    if (letters >= 4) {
                        boolean onDateLine = false;
                        if (!dateHits.isEmpty()) {
                            for (DateHit dateHit : dateHits) {
                                // Lines are compared by text, so a line whose wording equals a
                                // dated line is also skipped.
                                if (Intrinsics.areEqual(lines.get(dateHit.line), line)) {
                                    onDateLine = true;
                                    break;
                                }
                            }
                        }
                        if (onDateLine) {
                            continue;
                        }
                        if (!timePattern.containsMatchIn(line) && !headingPattern.matcher(line).find()) {
                            Pattern labelPattern = Pattern.compile("^(venue|location|address|where|when)\\b", 66);
                            if (!labelPattern.matcher(line).find()) {
                                titleLine = line;
                                break;
                            }
                        }
                    }
                }
                if (titleLine != null) {
                    title = StringsKt.take(titleLine, 60);
                } else {
                    title = null;
                }
                kind = null;
                purchaseDate = null;
                break;
            }
            case 0:
            // Purchase-style branch: the purchase date is the first plain date no later than
            // tomorrow. The extra day lets a receipt dated just past today still count, while
            // later dates are treated as something else.
            case 2: {
                Pair<DateHit, String> purchaseHit = null;
                for (Pair<DateHit, String> labeled : labeledDates) {
                    if (Intrinsics.areEqual(labeled.getSecond(), "date") && !labeled.getFirst().date.isAfter(now.plusDays(1L))) {
                        purchaseHit = labeled;
                        break;
                    }
                }
                DateHit purchaseDateHit;
                if (purchaseHit != null && (purchaseDateHit = purchaseHit.getFirst()) != null) {
                    purchaseDate = purchaseDateHit.date;
                } else {
                    purchaseDate = null;
                }
                Pair<DateHit, String> warrantyHit = null;
                for (Pair<DateHit, String> labeled : labeledDates) {
                    if (Intrinsics.areEqual(labeled.getSecond(), "warranty") || Intrinsics.areEqual(labeled.getSecond(), "expiry")) {
                        warrantyHit = labeled;
                        break;
                    }
                }
                if (warrantyHit != null) {
                    DateHit warrantyDateHit = warrantyHit.getFirst();
                    if (warrantyDateHit != null) {
                        dueDate = warrantyDateHit.date;
                        // A warranty or expiry date on or before the purchase date is dropped, so
                        // only an end date after the purchase is kept.
                        if (purchaseDate != null && !dueDate.isAfter(purchaseDate)) {
                            dueDate = null;
                        }
                    } else {
                        dueDate = null;
                    }
                } else {
                    dueDate = null;
                }
                // Item names equal to the place are skipped, so the shop name itself is not used
                // as the title.
                title = largestItemName(place, lines);
                kind = null;
                timeMinutes = null;
                break;
            }
            default:
                throw new IllegalStateFailure(0);
        }

        // an ambiguous day/month order on a chosen date asks for a check
        LocalDate[] keyDates = {purchaseDate, dueDate};
        LinkedHashSet<LocalDate> keyDateSet = new LinkedHashSet<>();
        for (int n2 = 0; n2 < 2; n2++) {
            LocalDate keyDate = keyDates[n2];
            if (keyDate != null) {
                keyDateSet.add(keyDate);
            }
        }
        boolean needsCheck = false;
        for (DateHit dateHit : dateHits) {
            // Dates are compared by value, so an ambiguous hit that lands on the same day as a
            // chosen date marks the draft, even if a different hit produced that date.
            if (dateHit.ambiguous && keyDateSet.contains(dateHit.date)) {
                needsCheck = true;
                break;
            }
        }

        if (title != null && !StringsKt.isBlank(title)) {
            fields.add(CaptureField.TITLE);
        }
        // Place and amount are reported only for purchases, bills and HOME items, and the warranty
        // only for purchases. A place found on an event text is still dropped.
        if (place != null && SetsKt.setOf(ItemType.PURCHASE, ItemType.BILL, ItemType.HOME).contains(type)) {
            fields.add(CaptureField.PLACE);
        }
        if (kind != null) {
            fields.add(CaptureField.KIND);
        }
        if (amount != null && SetsKt.setOf(ItemType.PURCHASE, ItemType.BILL, ItemType.HOME).contains(type)) {
            fields.add(CaptureField.AMOUNT);
        }
        if (purchaseDate != null) {
            fields.add(CaptureField.PURCHASE_DATE);
        }
        if (dueDate != null) {
            fields.add(CaptureField.DUE_DATE);
        }
        if (warrantyMonths != null && type == ItemType.PURCHASE) {
            fields.add(CaptureField.WARRANTY);
        }
        if (timeMinutes != null) {
            fields.add(CaptureField.TIME);
        }
        String cleanTitle;
        if (title != null) {
            String trimmedTitle = StringsKt.trim((CharSequence) title).toString();
            // A title that is blank after trimming becomes null. The TITLE field was only added
            // above for non-blank titles, so the two stay in step.
            cleanTitle = trimmedTitle.length() == 0 ? null : trimmedTitle;
        } else {
            cleanTitle = null;
        }
        String draftPlace = fields.contains(CaptureField.PLACE) ? place : null;
        Double draftAmount = fields.contains(CaptureField.AMOUNT) ? amount : null;
        Integer draftWarranty = type != ItemType.PURCHASE ? null : warrantyMonths;
        // The currency is only returned alongside an amount. Without an amount it is dropped, even
        // when marks were found.
        String draftCurrency = amount == null ? null : currency;
        return new CaptureDraft(type, cleanTitle, draftPlace, kind, draftAmount, purchaseDate, dueDate, draftWarranty, timeMinutes, fields, text, draftCurrency, needsCheck);
    }

    /**
     * Trims whitespace, then the characters * - = _ : | at either end, then whitespace again: "==
     * MAIN ST ==" becomes "MAIN ST". Text containing any lowercase letter, or no letters at all,
     * is returned as it stands.
     */
    public static String normalizeTitle(String text) {
        String cleaned = StringsKt.trim((CharSequence) StringsKt.trim(StringsKt.trim((CharSequence) text).toString(), '*', '-', '=', '_', ':', '|')).toString();
        StringBuilder letters = new StringBuilder();
        int length = cleaned.length();
        for (int n = 0; n < length; n++) {
            char ch = cleaned.charAt(n);
            if (Character.isLetter(ch)) {
                letters.append(ch);
            }
        }
        String letterText = letters.toString();
        if (letterText.length() > 0) {
            // only all-caps titles are recased word by word
            for (int n = 0; n < letterText.length(); n++) {
                if (!Character.isUpperCase(letterText.charAt(n))) {
                    return cleaned;
                }
            }
            String lower = cleaned.toLowerCase(Locale.ROOT);
            // An all-caps title is lowercased, split on single spaces, and each word is passed
            // through DispatchFunction(1) before the words are joined back with spaces.
            return CollectionsKt.joinToString(StringsKt.split(lower, new String[]{" "}, false, 0), " ", "", "", -1, "...", (kotlin.jvm.functions.Function1) new DispatchFunction(1));
        }
        return cleaned;
    }

    /**
     * Letter codes such as "eur" count only when not part of a longer word. Other symbols are
     * matched anywhere on the line, ignoring case.
     */
    private static boolean containsCurrencySymbol(String line, String symbol) {
        for (int n = 0; n < symbol.length(); n++) {
            char ch = symbol.charAt(n);
            if (!((ch >= 'a' && ch <= 'z') || (ch >= 'A' && ch <= 'Z'))) {
                return StringsKt.indexOf(line, symbol, 0, true) >= 0;
            }
        }
        // The symbol is quoted so that it is matched literally. "eur" matches in "EUR 20" but not
        // in "Europe".
        return Pattern.compile("(?<![A-Za-z])" + Pattern.quote(symbol) + "(?![A-Za-z])", Pattern.CASE_INSENSITIVE).matcher(line).find();
    }

    /**
     * Two-digit years are read as 2000 plus the number: "24" gives 2024 and "99" gives 2099. Any
     * year outside 2000 to 2100 gives null, so a four-digit year like "1985" yields no date at
     * all.
     */
    public static Integer parseYear(String text) {
        Integer number = StringsKt.toIntOrNull(text);
        Integer year = null;
        if (number != null) {
            int value = number.intValue();
            if (text.length() == 2) {
                value += 2000;
            }
            if (2000 <= value && value < 2101) {
                year = value;
            }
        }
        return year;
    }
}
