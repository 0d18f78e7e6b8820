/*
 * Turns a list of items into money figures and timeline events for a given day. buildSummary
 * filters the items into warranties, bills, maintenance-type items, claims and service entries. It
 * sums their amounts, treating null as 0, both overall and per currency, and packs everything into
 * MoneyStats. upcomingEvents creates due, purchase, service and claim events for each item, keeps
 * those within whole months around today, removes repeats and returns them sorted. Date windows
 * are computed from today and ItemReminders.
 */
package app.backup5;

import kotlin.jvm.internal.Intrinsics;
import app.currency.ItemReminders;
import app.currency.MoneyStats;
import app.currency.Formatter2;
import app.currency.ItemGroup;
import app.currency.TimelineEvent;
import app.currency.EventKind;
import app.currency.UpcomingEntry;
import app.currency.SortKeyComparator;
import app.data.Item;
import app.data.ItemType;
import app.data.ServiceEntry;
import app.data.WarrantyClaim;
import app.backup.DispatchFunction;

import java.time.LocalDate;
import java.time.temporal.ChronoUnit;
import java.time.temporal.TemporalAdjusters;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;

public abstract class ItemSummaries {

    // Sums the mapped amounts per item currency, skipping items without an amount.
    public static final LinkedHashMap sumByKey(ArrayList items, L3.c_2 amountOf) {
        // LinkedHashMap keeps currencies in first-seen order, so amounts 10 USD, null, 5 USD give
        // {USD=15.0}; every element must be an Item.
        LinkedHashMap m = new LinkedHashMap();
        for (Object obj : items) {
            Double v = (Double) amountOf.invoke(obj);
            if (v != null) {
                String key = ((Item) obj).currency;
                Double cur = (Double) m.get(key);
                m.put(key, (cur != null ? cur.doubleValue() : 0.0) + v.doubleValue());
            }
        }
        return m;
    }

    /**
     * Like sumByKey, except the key comes from key.invoke, so the elements can be (item, entry)
     * pairs. A null amount skips the element before its key is computed.
     */
    public static final LinkedHashMap sumByMappedKey(ArrayList items, L3.c_2 key, L3.c_2 amountOf) {
        LinkedHashMap m = new LinkedHashMap();
        for (Object obj : items) {
            Double v = (Double) amountOf.invoke(obj);
            if (v != null) {
                String k = (String) key.invoke(obj);
                Double cur = (Double) m.get(k);
                m.put(k, (cur != null ? cur.doubleValue() : 0.0) + v.doubleValue());
            }
        }
        return m;
    }

    /**
     * today anchors every window: warranty status, the 7-day bill horizon, the rest of the month
     * and the current year.
     */
    public static final MoneyStats buildSummary(List items, LocalDate today) {
        Intrinsics.checkNotNullParameter(items, "items");
        Intrinsics.checkNotNullParameter(today, "today");

        ArrayList activeWarranties = new ArrayList();
        for (Object obj : items) {
            Item it = (Item) obj;
            // An item is kept when y3.m_2.t accepts its warranty status on today against the
            // ACTIVE/EXPIRING list.
            if (y3.m_2.t((Iterable) y3.B_2.e(new ItemGroup[]{ItemGroup.ACTIVE, ItemGroup.EXPIRING}),
                    ItemReminders.warrantyStatus(it, today))) activeWarranties.add(obj);
        }

        ArrayList bills = new ArrayList();
        for (Object obj : items) {
            if (((Item) obj).type == ItemType.BILL) bills.add(obj);
        }
        List billsDue;
        {
            // The filter below sets only an upper bound of 7 days, so overdue bill entries with
            // negative days are kept.
            Iterable reminders = ItemReminders.buildReminderEntries(bills, today, 7L);
            ArrayList due = new ArrayList();
            for (Object entry : reminders) {
                UpcomingEntry u = (UpcomingEntry) entry;
                if (u.days <= 7L) due.add(entry);
            }
            billsDue = due;
        }

        // daysLeft runs from today to the month's last day, for example 20 on 11 January and 0 on
        // 31 January.
        LocalDate endOfMonth = today.with(TemporalAdjusters.lastDayOfMonth());
        long daysLeft = ChronoUnit.DAYS.between(today, endOfMonth);
        ArrayList maintenanceItems = new ArrayList();
        for (Object obj : items) {
            // Items of type PURCHASE, HOME and DOCUMENT feed the list of entries expiring this
            // month.
            if (y3.B_2.e(new ItemType[]{ItemType.PURCHASE, ItemType.HOME, ItemType.DOCUMENT}).contains(((Item) obj).type)) maintenanceItems.add(obj);
        }
        List expiringThisMonth;
        {
            Iterable reminders = ItemReminders.buildReminderEntries(maintenanceItems, today, daysLeft);
            ArrayList expiring = new ArrayList();
            for (Object entry : reminders) {
                UpcomingEntry n = (UpcomingEntry) entry;
                long days = n.days;
                // Unlike bills, this window starts at 0, so entries already past due are dropped.
                if (0L <= days && days <= daysLeft) expiring.add(entry);
            }
            expiringThisMonth = expiring;
        }

        ArrayList claims = new ArrayList();
        for (Object obj : items) {
            // Every item's claims are appended to one list, in item order.
            y3.s_2.p(((Item) obj).claims, claims);
        }
        ArrayList services = new ArrayList();
        for (Object obj : items) {
            Item owner = (Item) obj;
            Iterable log = owner.serviceLog;
            // Each service entry is paired with its owner as x3.g_2(owner, entry), and later code
            // reads the owner from d and the entry from e.
            ArrayList pairs = new ArrayList(y3.o_2.n(log, 10));
            for (Object entry : log) {
                pairs.add(new x3.g_2(owner, entry));
            }
            y3.s_2.p(pairs, services);
        }

        double warrantyValue = 0.0;
        for (Item it : (ArrayList<Item>) activeWarranties) {
            Double d = it.amount;
            warrantyValue += d != null ? d.doubleValue() : 0.0;
        }

        int warrantyCount = activeWarranties.size();

        double billsDueTotal = 0.0;
        for (UpcomingEntry u : (List<UpcomingEntry>) billsDue) {
            Double d = u.item.amount;
            billsDueTotal += d != null ? d.doubleValue() : 0.0;
        }

        double claimsSaved = 0.0;
        for (WarrantyClaim c : (ArrayList<WarrantyClaim>) claims) {
            Double v = c.saved;
            claimsSaved += v != null ? v.doubleValue() : 0.0;
        }

        int claimsCount = claims.size();

        int openClaims = 0;
        if (!claims.isEmpty()) {
            for (WarrantyClaim c : (ArrayList<WarrantyClaim>) claims) {
                // Counts claims whose outcome is PENDING; the y3.n_2.l call runs only if the int
                // counter wraps below zero.
                if (c.outcome == app.data.EventKind.PENDING && ++openClaims < 0) {
                    y3.n_2.l();
                }
            }
        }

        double maintenanceSpent = 0.0;
        for (x3.g_2 p : (ArrayList<x3.g_2>) services) {
            Double c = ((ServiceEntry) p.e).cost;
            maintenanceSpent += c != null ? c.doubleValue() : 0.0;
        }

        int thisYr = today.getYear();

        ArrayList svcThisYr = new ArrayList();
        for (Object obj : services) {
            x3.g_2 p = (x3.g_2) obj;
            // Only the calendar year is compared, so service entries dated later in this year also
            // count.
            if (((ServiceEntry) p.e).date.getYear() == thisYr) svcThisYr.add(obj);
        }
        double maintenanceThisYear = 0.0;
        for (x3.g_2 p : (ArrayList<x3.g_2>) svcThisYr) {
            Double c = ((ServiceEntry) p.e).cost;
            maintenanceThisYear += c != null ? c.doubleValue() : 0.0;
        }
        ArrayList svcPast = new ArrayList();
        for (Object obj : services) {
            x3.g_2 p = (x3.g_2) obj;
            // !isAfter keeps entries dated today.
            if (!((ServiceEntry) p.e).date.isAfter(today)) svcPast.add(obj);
        }
        // Latest service up to today, as (item, date).
        Iterator iter = svcPast.iterator();
        x3.g_2 last;
        {
            x3.g_2 maxEntry = null;
            if (iter.hasNext()) {
                maxEntry = (x3.g_2) iter.next();
                if (iter.hasNext()) {
                    LocalDate maxKey = ((ServiceEntry) maxEntry.e).date;
                    do {
                        x3.g_2 candidate = (x3.g_2) iter.next();
                        LocalDate key = ((ServiceEntry) candidate.e).date;
                        // The strict < keeps the earliest-seen entry among equal dates, so dates 3
                        // Mar, 9 Mar, 9 Mar select the first 9 Mar entry.
                        if (((Comparable) maxKey).compareTo((Object) key) < 0) {
                            maxEntry = candidate;
                            maxKey = key;
                        }
                    } while (iter.hasNext());
                }
            }
            x3.g_2 mx = maxEntry;
            if (mx != null) {
                LocalDate key = ((ServiceEntry) mx.e).date;
                // last pairs the owning item with the date rather than the entry, and stays null
                // when no service falls on or before today.
                last = new x3.g_2(mx.d, key);
            } else {
                last = null;
            }
        }

        ArrayList purchases = new ArrayList();
        for (Object obj : items) {
            if (y3.B_2.e(new ItemType[]{ItemType.PURCHASE, ItemType.HOME}).contains(((Item) obj).type)) purchases.add(obj);
        }
        double totalReplacementValue = 0.0;
        for (Item it : (ArrayList<Item>) purchases) {
            Double d = it.amount;
            totalReplacementValue += d != null ? d.doubleValue() : 0.0;
        }

        // Each per-currency map reuses a filtered list, and the DispatchFunction instance picks
        // the extracted value.
        LinkedHashMap warrantyValueByCurrency = sumByKey(activeWarranties, new DispatchFunction(12));
        // Due bills are mapped back to their items because sumByKey casts each element to Item to
        // read its currency.
        ArrayList billItems = new ArrayList(y3.o_2.n(billsDue, 10));
        for (UpcomingEntry u : (List<UpcomingEntry>) billsDue) {
            billItems.add(u.item);
        }
        LinkedHashMap billsDueTotalByCurrency = sumByKey(billItems, new DispatchFunction(13));
        ArrayList claimsMapped = new ArrayList();
        for (Item owner : (List<Item>) items) {
            Iterable ownerClaims = owner.claims;
            ArrayList pairs = new ArrayList(y3.o_2.n(ownerClaims, 10));
            for (Object claim : ownerClaims) {
                pairs.add(new x3.g_2(owner, claim));
            }
            y3.s_2.p(pairs, claimsMapped);
        }
        // Claims are paired with their owning item, so both the key and the amount function
        // receive (item, claim).
        LinkedHashMap savedByCurrency = sumByMappedKey(claimsMapped, new DispatchFunction(14), new DispatchFunction(15));
        LinkedHashMap maintenanceSpentByCurrency = sumByMappedKey(services, new DispatchFunction(16), new DispatchFunction(17));
        ArrayList purchasesHome = new ArrayList();
        for (Object obj : items) {
            if (y3.B_2.e(new ItemType[]{ItemType.PURCHASE, ItemType.HOME}).contains(((Item) obj).type)) purchasesHome.add(obj);
        }
        LinkedHashMap totalReplacementValueByCurrency = sumByKey(purchasesHome, new DispatchFunction(18));
        // billsDue and expiringThisMonth were both built as ArrayList, so these casts hold.
        MoneyStats moneyStats = new MoneyStats(warrantyValue, warrantyCount, (ArrayList) billsDue, billsDueTotal, claimsSaved, claimsCount, openClaims, maintenanceSpent, maintenanceThisYear, last, (ArrayList) expiringThisMonth, totalReplacementValue, warrantyValueByCurrency, billsDueTotalByCurrency, savedByCurrency, maintenanceSpentByCurrency, totalReplacementValueByCurrency);
        return moneyStats;
    }

    public static final List upcomingEvents(List items, LocalDate today, long monthsBack, long monthsAhead) {
        Intrinsics.checkNotNullParameter(items, "items");
        Intrinsics.checkNotNullParameter(today, "today");

        // The window snaps to whole months: on 15 May with monthsBack 1 and monthsAhead 2 it
        // covers 1 April to 31 July.
        LocalDate windowStart = today.minusMonths(monthsBack).withDayOfMonth(1);
        LocalDate windowEnd = today.plusMonths(monthsAhead).with(TemporalAdjusters.lastDayOfMonth());
        ArrayList events = new ArrayList();
        for (Object obj : items) {
            Item it = (Item) obj;
            // Done items keep their stored dueDate, and the rest get the next occurrence; a null
            // date adds no due event.
            LocalDate nextDue = it.isDone() ? ((Item) obj).dueDate : ItemReminders.nextDueDate((Item) obj, today);
            Double amount = ((Item) obj).amount;
            String currency = ((Item) obj).currency;
            if (nextDue != null) {
                x3.g_2 kind;
                // Labels depend on the type ordinal: 0 and 2 warranty end, 1 bill, 3 maintenance,
                // 4 expiry, 5 reminder; any other ordinal throws B1.w_2.
                switch ((((Item) obj).type).ordinal()) {
                    case 0:
                    case 2:
                        kind = new x3.g_2(EventKind.WARRANTY_END, nextDue.isBefore(today) ? "Warranty ended" : "Warranty ends");
                        break;
                    case 1:
                        // The status ("Paid" or "Bill due") and the formatted amount are joined
                        // with " · ", and the amount part is null when there is no amount.
                        kind = new x3.g_2(EventKind.DUE, y3.m_2.E(y3.l_2.l(new String[]{it.isDone() ? "Paid" : "Bill due", amount != null ? Formatter2.formatMoney(amount.doubleValue(), currency) : null}), " \u00b7 ", null, null, null, 62));
                        break;
                    case 3:
                    {
                        EventKind timelineKind = EventKind.DUE;
                        // Maintenance uses the item's own kind text and falls back to "Maintenance
                        // due" only when that text is null.
                        String str = ((Item) obj).kind;
                        if (str == null) {
                            str = "Maintenance due";
                        }
                        kind = new x3.g_2(timelineKind, str);
                        break;
                    }
                    case 4:
                        kind = new x3.g_2(EventKind.EXPIRY, nextDue.isBefore(today) ? "Expired" : "Expires");
                        break;
                    case 5:
                        Number minutes = it.timeMinutes;
                        // " · " and the formatted time are appended only when timeMinutes is set.
                        String str2 = minutes != null ? " \u00b7 " + Formatter2.formatTime(minutes.intValue()) : null;
                        kind = new x3.g_2(EventKind.DUE, "Reminder" + (str2 != null ? str2 : ""));
                        break;
                    default:
                        throw new B1.w_2(0);
                }
                events.add(new TimelineEvent(it, nextDue, (EventKind) kind.d, (String) kind.e));
            }
            // A purchase date adds a PURCHASE event regardless of whether a due event was added.
            if (((Item) obj).purchaseDate != null) events.add(new TimelineEvent(it, ((Item) obj).purchaseDate, EventKind.PURCHASE, y3.m_2.E(y3.l_2.l(new String[]{"Bought", amount != null ? Formatter2.formatMoney(amount.doubleValue(), currency) : null}), " \u00b7 ", null, null, null, 62)));
            for (ServiceEntry s : (List<ServiceEntry>) ((Item) obj).serviceLog) {
                LocalDate date = s.date;
                EventKind kind3 = EventKind.SERVICE;
                String note = s.note;
                if (note != null) {
                    // A note equal to "Marked as done" is shown as "Serviced", the same as a
                    // missing note.
                    String kept = note.equals("Marked as done") ? null : note;
                    note = kept == null ? "Serviced" : kept;
                } else {
                    note = "Serviced";
                }
                Double d2 = s.cost;
                events.add(new TimelineEvent(it, date, kind3, y3.m_2.E(y3.l_2.l(new String[]{note, d2 != null ? Formatter2.formatMoney(d2.doubleValue(), currency) : null}), " \u00b7 ", null, null, null, 62)));
            }
            for (WarrantyClaim c : (List<WarrantyClaim>) ((Item) obj).claims) {
                // Claim events always carry the outcome label after the fixed prefix.
                events.add(new TimelineEvent(it, c.date, EventKind.CLAIM, "Warranty claim \u00b7 " + c.outcome.label));
            }
        }
        // Keep events inside the requested months and drop repeats of the same item, date and kind.
        ArrayList inRange = new ArrayList();
        for (Object obj : events) {
            TimelineEvent e = (TimelineEvent) obj;
            // Both window ends are inclusive.
            if (!e.date.isBefore(windowStart) && !e.date.isAfter(windowEnd)) inRange.add(obj);
        }
        HashSet seen = new HashSet();
        ArrayList filtered = new ArrayList();
        for (Object obj : inRange) {
            TimelineEvent e = (TimelineEvent) obj;
            // The key is (item id, date, kind) and the first event wins. A service and a due event
            // on the same day both stay, but of two services that day only the first stays.
            if (seen.add(new x3.m_2(e.item.id, e.date, e.kind))) filtered.add(obj);
        }
        // Sorting uses SortKeyComparator(2) wrapped twice in D0.L, and y3.m_2.P returns the
        // ordered result.
        SortKeyComparator sortKey = new SortKeyComparator(2);
        D0.L byKey = new D0.L(6, sortKey);
        return y3.m_2.P(filtered, new D0.L(7, byKey));
    }
}
