/*
 * Picks a default useful life in years for an item from keyword rules over its title and kind
 * text, and turns that into how much of the life has elapsed. usedFraction calls lifespanOf, which
 * uses the item's own lifespanYears when set and otherwise falls back to lifespanFor scanning
 * RULES. RULES is a fixed, ordered list shared by all calls, and its order decides which lifespan
 * wins when the text hits keywords from several rules.
 */
package app.currency;

import B1.Strings;

import kotlin.jvm.internal.Intrinsics;

import app.backup.ui2.Labels;

import app.data.Item;

import x3.Pair;

import java.time.LocalDate;
import java.time.temporal.ChronoUnit;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.regex.Pattern;

/**
 * Typical useful lifespan (in years) for common household item categories, used as
 * a default. Items can override it. Keywords are matched as whole tokens against the
 * padded title/kind text; the first matching rule wins, otherwise 5 years is used.
 */
public abstract class LifespanRules {

    /**
     * Each Pair holds a keyword list and its lifespan in years, and order matters: a title such as
     * "fridge with phone mount" yields 12, because the fridge rule is checked before the phone
     * rule's 3.
     */
    public static final List RULES = y3.n_2.h(new Pair[]{
            new Pair<>(y3.n_2.h(new String[]{"fridge", "refrigerator", "freezer"}), 12),
            new Pair<>(y3.n_2.h(new String[]{"car ", "car", "vehicle", "toyota", "honda", "corolla", "camry"}), 12),
            new Pair<>(y3.n_2.h(new String[]{"washing machine", "washer", "dryer", "dishwasher"}), 10),
            new Pair<>(y3.n_2.h(new String[]{"air condition", " ac", "ac ", "aircon", "a/c"}), 10),
            new Pair<>(y3.n_2.h(new String[]{"sofa", "couch", "bed frame", "wardrobe", "furniture", "table"}), 10),
            new Pair<>(Labels.singletonList("mattress"), 8),
            new Pair<>(y3.n_2.h(new String[]{"generator", "inverter"}), 8),
            new Pair<>(y3.n_2.h(new String[]{"microwave", "oven", "cooker", "stove"}), 9),
            new Pair<>(y3.n_2.h(new String[]{"tv", "television", "monitor"}), 7),
            new Pair<>(Labels.singletonList("camera"), 6),
            new Pair<>(y3.n_2.h(new String[]{"printer", "blender", "kettle", "iron", "fan"}), 5),
            new Pair<>(y3.n_2.h(new String[]{"laptop", "macbook", "notebook", "computer", "pc", "tablet", "ipad", "console", "playstation", "xbox"}), 4),
            new Pair<>(y3.n_2.h(new String[]{"watch", "smartwatch"}), 4),
            new Pair<>(y3.n_2.h(new String[]{"phone", "iphone", "galaxy", "pixel", "tecno", "infinix", "headphone", "earbud", "airpods", "speaker"}), 3)});

    public static int lifespanFor(String title, String kind) {
        Intrinsics.checkNotNullParameter(title, "title");
        // Title and kind are joined with a space separator, then lowercased with Locale.ROOT, so
        // matching does not depend on the default locale and the [^a-z] boundaries below only ever
        // see lowercase letters.
        String joined = y3.m_2.E(y3.l_2.l(new String[]{title, kind}), " ", null, null, null, 62);
        Locale locale = Locale.ROOT;
        Intrinsics.checkNotNullExpressionValue(locale, "ROOT");
        String lowerCase = joined.toLowerCase(locale);
        Intrinsics.checkNotNullExpressionValue(lowerCase, "toLowerCase(...)");
        String surround = Strings.surround(" ", lowerCase, " ");
        Iterator it = RULES.iterator();
        Object match;
        outer:
        while (true) {
            if (!it.hasNext()) {
                match = null;
                break;
            }
            match = it.next();
            List list = (List) ((Pair) match).first;
            // A rule whose keyword list is empty is skipped and can never match.
            if (!(list != null && list.isEmpty())) {
                Iterator it2 = list.iterator();
                while (true) {
                    if (!it2.hasNext()) {
                        break;
                    }
                    String keyword = U3.m_2.K((String) it2.next()).toString();
                    Intrinsics.checkNotNullParameter(keyword, "literal");
                    String quote = Pattern.quote(keyword);
                    Intrinsics.checkNotNullExpressionValue(quote, "quote(...)");
                    // The pattern requires the quoted keyword to sit between non-letters or text
                    // edges, so a keyword fan matches "ceiling fan" but not "fantastic". Digits
                    // count as non-letters, so tv also matches "tv2", and quoting keeps characters
                    // such as / in a/c literal.
                    StringBuilder sb = new StringBuilder("(^|[^a-z])");
                    sb.append(quote);
                    sb.append("([^a-z]|$)");
                    String regex = sb.toString();
                    Intrinsics.checkNotNullParameter(regex, "pattern");
                    Pattern compile = Pattern.compile(regex);
                    Intrinsics.checkNotNullExpressionValue(compile, "compile(...)");
                    Intrinsics.checkNotNullParameter(surround, "input");
                    if (compile.matcher(surround).find()) {
                        // Leaving both loops at once keeps match set to the current rule; running
                        // out of rules sets it to null instead.
                        break outer;
                    }
                }
            }
        }
        Pair pair = (Pair) match;
        return pair != null ? ((Number) pair.second).intValue() : 5;
    }

    public static int lifespanOf(Item item) {
        Intrinsics.checkNotNullParameter(item, "item");
        Integer num = item.lifespanYears;
        // A stored lifespanYears always takes precedence, even when the keywords would give a
        // different value; only a null field triggers the keyword lookup.
        return num != null ? num.intValue() : lifespanFor(item.title, item.kind);
    }

    public static Float usedFraction(Item item, LocalDate date) {
        Intrinsics.checkNotNullParameter(item, "item");
        LocalDate purchaseDate = item.purchaseDate;
        LocalDate purchased = purchaseDate instanceof LocalDate ? purchaseDate : null;
        // Without a purchase date, or with one after the given date, there is no fraction and null
        // is returned; a purchase on the same date gives 0.
        if (purchased == null || purchased.isAfter(date)) {
            return null;
        }
        // Lifespan in days uses 365.25 to average out leap years. For example, a 4-year laptop
        // bought 730 days before date gives 730 / 1461 ≈ 0.4997, and results above 1 mean the item
        // has outlived its lifespan.
        float f = lifespanOf(item) * 365.25f;
        return Float.valueOf((float) ChronoUnit.DAYS.between(purchased, date) / f);
    }
}
