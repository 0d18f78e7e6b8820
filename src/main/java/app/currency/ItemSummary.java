/*
 * Builds the short status line and the longer detail line for an item, choosing wording by the
 * ordinal of the item's type and leaving all date, time and money text to Formatter2. statusText
 * gets the next due date from ItemReminders for a caller-given today. detailText measures days
 * from the system clock to a date it is given. categoryDetail pairs the type label with one detail
 * field chosen by ordinal.
 */
package app.currency;

import common.IllegalStateFailure;
import common.Strings;

import app.actions.ComposerHelper;

import app.data.Item;
import app.data.Repeat;

import kotlin.jvm.internal.Intrinsics;

import text.StringUtils;

import collections.CollectionUtils;
import collections.ListUtils;

import java.time.LocalDate;
import java.time.temporal.ChronoUnit;
import java.util.ArrayList;

public final class ItemSummary {

    /**
     * Returns null when the matching case has no date and none of its fallbacks apply. A due date
     * equal to today is not expired, so it reads "Due" or "Expires" rather than "Was due".
     * Ordinals outside 0 to 5 throw IllegalStateFailure.
     */
    public static String statusText(Item item, LocalDate today) {
        String dueText;
        Intrinsics.checkNotNullParameter(item, "item");
        Intrinsics.checkNotNullParameter(today, "today");
        LocalDate nextDueDate = ItemReminders.nextDueDate(item, today);
        boolean expired = nextDueDate != null && nextDueDate.isBefore(today);
        switch (item.type.ordinal()) {
            // Ordinal 5 shows the date and appends the time when one is set; a time of 570 minutes
            // adds " · " and half past nine in the locale's short style.
            case 5:
                if (nextDueDate == null) break;
                dueText = Formatter2.formatDate(nextDueDate, today);
                Number timeMinutes = item.timeMinutes;
                if (timeMinutes != null) {
                    String it = " · ".concat(Formatter2.formatTime(timeMinutes.intValue()));
                    if (it != null) {
                        return dueText + it;
                    }
                }
                return dueText;
            case 4:
                if (nextDueDate == null) break;
                String prefix = expired ? "Expired " : "Expires ";
                return prefix + Formatter2.formatDate(nextDueDate, today);
            case 3:
                if (nextDueDate == null) break;
                dueText = expired ? "Was due " : "Due ";
                return dueText + Formatter2.formatDate(nextDueDate, today);
            // Ordinal 2 falls back from the warranty date to the stored amount as "Worth ...", and
            // then to the purchase date.
            case 2:
                if (nextDueDate != null) {
                    dueText = Formatter2.formatDate(nextDueDate, today);
                    return expired ? "Warranty ended " + dueText : "Warranty ends " + dueText;
                }
                if (item.amount != null) {
                    double value = item.amount.doubleValue();
                    String it2 = ComposerHelper.concat("Worth ", Formatter2.formatMoney(value, item.currency));
                    if (it2 != null) {
                        return it2;
                    }
                }
                if (item.purchaseDate != null) {
                    return "Bought " + Formatter2.formatDate(item.purchaseDate, today);
                }
                break;
            // Ordinal 1 appends the amount to the due text; without a due date it returns null
            // even if an amount is set.
            case 1:
                if (nextDueDate != null) {
                    String prefix2 = expired ? "Was due " : "Due ";
                    String base = prefix2 + Formatter2.formatDate(nextDueDate, today);
                    if (item.amount != null) {
                        String it3 = ComposerHelper.concat(" · ", Formatter2.formatMoney(item.amount.doubleValue(), item.currency));
                        if (it3 != null) {
                            return base + it3;
                        }
                    }
                    return base;
                }
                break;
            case 0:
                if (nextDueDate != null) {
                    dueText = Formatter2.formatDate(nextDueDate, today);
                    return expired ? "Warranty ended " + dueText : "Warranty ends " + dueText;
                }
                if (item.purchaseDate != null) {
                    return "Bought " + Formatter2.formatDate(item.purchaseDate, today);
                }
                break;
            default:
                throw new IllegalStateFailure(0);
        }
        return null;
    }

    /**
     * Ordinal 5 uses the repeat label unless it is Repeat.NONE, ordinals 3 and 4 use kind, and
     * ordinals 0 to 2 use place. A null or blank detail leaves just the type label; otherwise the
     * result is "label · detail".
     */
    public static String categoryDetail(Item item) {
        String detail = null;
        switch (item.type.ordinal()) {
            case 5:
                Repeat repeat = item.repeat == Repeat.NONE ? null : item.repeat;
                detail = repeat != null ? repeat.label : null;
                break;
            case 3:
            case 4:
                detail = item.kind;
                break;
            case 0:
            case 1:
            case 2:
                detail = item.place;
                break;
            default:
                throw new IllegalStateFailure(0);
        }
        return CollectionUtils.joinToString(ListUtils.listOfNotNull(new String[]{item.type.label, detail != null && !StringUtils.isBlank(detail) ? detail : null}), " · ", null, null, null, 62);
    }

    /**
     * days is negative for past dates, and then each case except 5 replaces the relative text with
     * a fixed word such as "Overdue". Ordinal 3 with a date three days ahead and kind "Car" gives
     * "Due in 3 days · Car".
     */
    public static String detailText(Item item, LocalDate date) {
        Intrinsics.checkNotNullParameter(item, "item");
        Intrinsics.checkNotNullParameter(date, "date");
        LocalDate today = LocalDate.now();
        Intrinsics.checkNotNullParameter(today, "today");
        long days = ChronoUnit.DAYS.between(today, date);
        String rel = Formatter2.instance.formatRelativeDays(days, date);
        ArrayList line = new ArrayList();
        switch (item.type.ordinal()) {
            // Ordinal 5 names today and tomorrow itself and otherwise uses the short date. It
            // joins the time with " • " inside this first part, apart from the " · " between
            // parts.
            case 5:
                String timePart;
                if (days == 0) {
                    timePart = "Today";
                } else if (days == 1) {
                    timePart = "Tomorrow";
                } else {
                    timePart = Formatter2.formatDateFromToday(Formatter2.instance, date);
                }
                if (item.timeMinutes != null) {
                    String it2 = Strings.concatThree(timePart, " • ", Formatter2.formatTime(item.timeMinutes.intValue()));
                    timePart = it2 != null ? it2 : timePart;
                }
                line.add(timePart);
                // Only the first line of the notes is shown
                if (item.notes != null && !StringUtils.isBlank(item.notes)) {
                    line.add(CollectionUtils.firstElement(StringUtils.lines(item.notes)));
                }
                break;
            case 4:
                line.add(days < 0 ? "Expired" : "Expires " + rel);
                if (item.kind != null) {
                    line.add(item.kind);
                }
                break;
            case 3:
                line.add(days < 0 ? "Overdue" : "Due " + rel);
                if (item.kind != null) {
                    line.add(item.kind);
                }
                break;
            // Ordinal 1 adds place and then amount after the due text, each only when non-null.
            case 1:
                line.add(days < 0 ? "Overdue" : "Due " + rel);
                if (item.place != null) {
                    line.add(item.place);
                }
                if (item.amount != null) {
                    line.add(Formatter2.formatMoney(item.amount.doubleValue(), item.currency));
                }
                break;
            // Ordinals 0 and 2 share the warranty wording and, unlike ordinal 1, show no amount.
            case 0:
            case 2:
                line.add(days < 0 ? "Warranty expired" : "Warranty expires " + rel);
                if (item.place != null) {
                    line.add(item.place);
                }
                break;
            default:
                throw new IllegalStateFailure(0);
        }
        return CollectionUtils.joinToString(line, " · ", null, null, null, 62);
    }
}
