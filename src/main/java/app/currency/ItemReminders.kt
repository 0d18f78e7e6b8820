/*
 * Works out when each item is next due, turns that into reminder entries and labels, groups
 * warranties, and matches items against search text. nextDueDate is the core: daysUntilNextDate,
 * the two counters and buildReminderEntries are all built on it. buildReminderEntries keeps dates
 * inside a look-ahead horizon and a per-type overdue window, then builds the display strings and
 * urgency for each. sortedReminders calls it with a zero horizon to get today's and overdue
 * entries. extraReminders then adds entries up to 30 days ahead that sortedReminders did not
 * already return. warrantyStatus feeds summarize, which counts and orders the grouped items.
 */
package app.currency

import app.data.Item
import app.data.ItemType
import app.data.Repeat
import java.time.LocalDate
import java.time.temporal.ChronoUnit
import java.util.Locale

object ItemReminders {

    /**
     * Null comes first, ahead of the ascending day counts.
     */
    val reminderDays: List<Int?> = listOf(null, 0, 1, 3, 7, 14, 30)

    /**
     * Every whitespace-separated token must appear as a substring somewhere in the fields, in any
     * order, so "red warranty" matches a title "Red kettle" that has a warranty; a blank query
     * matches everything.
     */
    @JvmStatic fun matchesSearch(item: Item, query: String, extra: String?): Boolean {
        val q = query.trim().lowercase(Locale.getDefault())
        val tokens = q.split("\\s+".toRegex()).filter { it.isNotEmpty() }
        if (tokens.isEmpty()) return true
        // Literal keywords such as "warranty" and "receipt" let users find items by feature. The
        // status text depends on the current date, so matches can change from day to day. Tokens
        // contain no whitespace, so none can match across the " \n " separators.
        val fields = listOfNotNull(
            item.title,
            item.store,
            item.serial,
            item.location,
            item.supportPhone,
            item.supportEmail,
            item.website,
            item.place,
            item.kind,
            item.notes,
            item.type.label,
            item.type.hint,
            item.amount?.let { Formatter.formatNumber(it) },
            item.amount?.let { Formatter.formatMoney(it, item.currency) },
            if (item.hasWarranty) "warranty" else null,
            if (item.receiptPath != null || item.extraPhotos.isNotEmpty()) "receipt" else null,
            if (item.repeat != Repeat.NONE) item.repeat.label else null,
            ItemSummary.statusText(item, LocalDate.now()),
            if (item.serviceLog.isNotEmpty()) "maintenance service log" else null,
            item.serviceLog.mapNotNull { it.note }.joinToString(" ").ifEmpty { null },
            if (item.claims.isNotEmpty()) "claim" else null,
            item.claims.mapNotNull { it.issue }.joinToString(" ").ifEmpty { null },
            if (item.voicePath != null) "voice note" else null,
        ).joinToString(" \n ").lowercase(Locale.getDefault())
        val lf = fields + if (extra == null) "" else " \n " + extra.lowercase(Locale.getDefault())
        return tokens.all { lf.contains(it) }
    }

    /**
     * Every value other than 1 uses the plural form, so 0 gives "0 days ago".
     */
    @JvmStatic fun daysAgoLabel(days: Long): String = if (days == 1L) "yesterday" else "$days days ago"

    @JvmStatic fun relativeDayLabel(days: Long): String = when {
        days == 0L -> "today"
        days == 1L -> "tomorrow"
        days == 7L -> "in a week"
        else -> "in $days days"
    }

    /**
     * Past dates read "Expired" for the warranty and document types and "Overdue" for the rest.
     */
    @JvmStatic fun statusLabel(p: UpcomingEntry): String = if (p.days < 0) when (p.item.type) {
        ItemType.PURCHASE, ItemType.HOME, ItemType.DOCUMENT -> "Expired"
        else -> "Overdue"
    } else if (p.days == 0L) "Today" else "Coming up"

    /**
     * Counts dates from today through 30 days ahead inclusive; items without a next date are
     * skipped.
     */
    @JvmStatic fun countUpcoming(items: List<Item>, today: LocalDate): Int =
        items.count { val d = daysUntilNextDate(it, today); d != null && d in 0..30 }

    @JvmStatic fun countRecentlyOverdue(items: List<Item>, today: LocalDate): Int =
        items.count { val d = daysUntilNextDate(it, today); d != null && d in -60..-1 }

    /**
     * Negative when the next date has passed.
     */
    @JvmStatic fun daysUntilNextDate(item: Item, today: LocalDate): Long? = nextDueDate(item, today)?.let { ChronoUnit.DAYS.between(today, it) }

    /**
     * PURCHASE and HOME return the warranty end date only when hasWarranty is set, and never roll
     * it forward. A non-repeating item returns its dueDate even when it has passed. A repeating
     * item whose dueDate is past gets an occurrence derived from today, anchored on dueDate.
     */
    @JvmStatic fun nextDueDate(item: Item, today: LocalDate): LocalDate? = when (item.type) {
        ItemType.PURCHASE, ItemType.HOME -> if (item.hasWarranty) item.dueDate else null
        else -> {
            val due = item.dueDate ?: return null
            if (item.repeat == Repeat.NONE) {
                due
            } else {
                val next = if (due.isBefore(today)) {
                    item.repeat.nextOccurrence(
                        item.repeat.previousOccurrence(due, today),
                        due,
                    )
                } else {
                    due
                }
                // An occurrence already marked done moves on to the first one after it.
                val doneFor = item.doneFor
                // first() needs occurrencesBetween to yield at least one date, or it throws.
                if (doneFor == null || next.isAfter(doneFor)) next else
                item.repeat.occurrencesBetween(due, doneFor.plusDays(1)).first()
            }
        }
    }

    /**
     * A horizon of 0 keeps only entries due today or overdue within their type's window. Ties are
     * broken by type order, then case-insensitive title, then id, so the order is stable.
     */
    @JvmStatic fun sortedReminders(items: List<Item>, date: LocalDate): List<UpcomingEntry> =
        items.asSequence()
            .filter { !it.isDone() }
            .mapNotNull { item -> buildReminderEntries(listOf(item), date, 0L).firstOrNull() }
            .sortedWith(
                compareBy<UpcomingEntry> { it.days }
                    .thenBy { it.item.type }
                    .thenBy { it.item.title.lowercase() }
                    .thenBy { it.item.id },
            )
            .toList()

    @JvmStatic fun buildReminderEntries(items: List<Item>, today: LocalDate, horizonDays: Long): List<UpcomingEntry> =
        items.filter { !it.isDone() }
            .mapNotNull { item ->
                val next = nextDueDate(item, today) ?: return@mapNotNull null
                val offset = ChronoUnit.DAYS.between(today, next)
                // Example: a BILL 10 days late has offset -10, which is at least -14, so it stays.
                // A PURCHASE 5 days past has offset -5, below -3, so it is dropped. HOME and
                // REMINDER entries drop out once their day has passed.
                val overdueWindow = when (item.type) {
                    ItemType.PURCHASE -> 3L
                    ItemType.BILL, ItemType.MAINTENANCE -> 14L
                    ItemType.DOCUMENT -> 3L
                    else -> 0L
                }
                // A date more than horizonDays ahead is excluded.
                if (offset > horizonDays || offset < -overdueWindow) return@mapNotNull null
                val a = item.amount
                val reminderTime = item.timeMinutes
                // A REMINDER due today shows its clock time; other future dates show a relative
                // day.
                val time =
                    if (offset < 0 && (item.type == ItemType.PURCHASE || item.type == ItemType.HOME || item.type == ItemType.DOCUMENT)) {
                        "Expired"
                    } else if (offset < 0) {
                        "Overdue"
                    } else if (item.type == ItemType.REMINDER && offset == 0L && reminderTime != null) {
                        Formatter.formatTime(reminderTime)
                    } else {
                        Formatter.formatDayOffset(offset)
                    }
                // This when has no else, so it must name every ItemType entry; a new type needs a
                // branch here to compile.
                val line1 = when (item.type) {
                    ItemType.BILL -> listOfNotNull((if (offset < 0) "Bill was due " else "Bill due ") + Formatter.formatDate(next, today), a?.let { Formatter.formatMoney(it, item.currency) }).joinToString(" · ")
                    ItemType.PURCHASE, ItemType.HOME -> (if (offset < 0) "Warranty ended " else "Warranty ends ") + Formatter.formatDate(next, today)
                    ItemType.DOCUMENT -> (if (offset < 0) "Expired " else "Expires ") + Formatter.formatDate(next, today)
                    // With kind "Oil change" this gives "Oil change · due …". With no kind it
                    // gives "Due …".
                    ItemType.MAINTENANCE -> ((if (offset < 0) "was due " else "due ") + Formatter.formatDate(next, today)).let { tail ->
                        listOfNotNull(item.kind, tail).joinToString(" · ").replaceFirstChar { it.uppercase() }
                    }
                    ItemType.REMINDER -> "Reminder · " + Formatter.formatDate(next, today) + (if (reminderTime != null) " · " + Formatter.formatTime(reminderTime) else "")
                }
                UpcomingEntry(item, next, offset, line1, time, urgencyOf(offset))
            }
            .sortedWith(compareBy({ it.days }, { it.date.toEpochDay() }, { it.item.title.lowercase() }))

    /**
     * Keeps only non-overdue entries within 30 days. Items already returned by sortedReminders are
     * dropped, which in practice leaves days 1 to 30.
     */
    @JvmStatic fun extraReminders(items: List<Item>, today: LocalDate): List<UpcomingEntry> {
        val shownIds = sortedReminders(items, today).map { it.item.id }.toSet()
        return buildReminderEntries(items, today, 30).filter { it.days >= 0 && it.item.id !in shownIds }
    }

    /**
     * Example: 1 day gives NOW, 7 gives SOON, 8 gives LATER.
     */
    @JvmStatic fun urgencyOf(days: Long): Urgency = when {
        days < 0 -> Urgency.OVERDUE
        days <= 1 -> Urgency.NOW
        days <= 7 -> Urgency.SOON
        else -> Urgency.LATER
    }

    /**
     * A HOME item without a warranty date falls through to the next branch and gets null. A
     * PURCHASE item in the same state gets NONE.
     */
    @JvmStatic fun warrantyStatus(item: Item, today: LocalDate): ItemGroup? = when {
        item.type == ItemType.HOME && item.hasWarranty && item.dueDate != null -> {
            val d = ChronoUnit.DAYS.between(today, item.dueDate)
            when {
                d < 0 -> ItemGroup.EXPIRED
                // The 30-day limit is inclusive, and an end date of today counts as EXPIRING.
                d <= 30 -> ItemGroup.EXPIRING
                else -> ItemGroup.ACTIVE
            }
        }
        item.type != ItemType.PURCHASE -> null
        !item.hasWarranty || item.dueDate == null -> ItemGroup.NONE
        else -> {
            val d = ChronoUnit.DAYS.between(today, item.dueDate)
            when {
                d < 0 -> ItemGroup.EXPIRED
                d <= 30 -> ItemGroup.EXPIRING
                else -> ItemGroup.ACTIVE
            }
        }
    }

    /** 0..1 how much of the warranty has elapsed, or null when its span is unknown or empty. */
    @JvmStatic fun elapsedWarrantyFraction(item: Item, today: LocalDate): Float? {
        val end = item.dueDate ?: return null
        // Without a purchase date, the start is counted back from the end by warrantyMonths. Over
        // a 365-day span with 73 days passed, the fraction is 0.2.
        val start = item.purchaseDate ?: item.warrantyMonths?.let { end.minusMonths(it.toLong()) } ?: return null
        val total = ChronoUnit.DAYS.between(start, end).toFloat()
        if (total <= 0f) return null
        val elapsed = ChronoUnit.DAYS.between(start, today).toFloat() / total
        // Dates before the start clamp to 0 and dates after the end clamp to 1.
        return elapsed.coerceIn(0f, 1f)
    }

    @JvmStatic fun summarize(items: List<Item>, today: LocalDate): WarrantySummary {
        val tracked = items.mapNotNull { item -> warrantyStatus(item, today)?.let { item to it } }
            .sortedWith(compareBy({ it.second.ordinal }, { it.first.title.lowercase() }))
        // Every ItemGroup gets a count, zero included, in the order of its entries.
        val counts = ItemGroup.entries.associateWith { status -> tracked.count { it.second == status } }
        // The screens read each (item, status) entry as the compiled code's pair, x3.g_2.
        return WarrantySummary(LinkedHashMap(counts), tracked.map { x3.g_2(it.first, it.second) })
    }
}
