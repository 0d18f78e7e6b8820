package com.talrodex.app.notify

import app.currency.Formatter2
import java.time.LocalDate
import java.time.LocalDateTime
import java.time.temporal.ChronoUnit

/**
 * The snooze options for a reminder. A one-tap snooze resolves to concrete minutes; [TONIGHT]
 * and [TOMORROW] land on a fixed clock time that depends on when the tap happened.
 */
enum class SnoozeChoice(val label: String, val tag: String) {
    /**
     * Declaration order is the order in which [available] lists the choices.
     */
    MIN_10("10 min", "snooze_10m"),
    MIN_30("30 min", "snooze_30m"),
    HOUR_1("1 hour", "snooze_1h"),
    HOUR_2("2 hours", "snooze_2h"),
    TONIGHT("Tonight", "snooze_tonight"),
    TOMORROW("Tomorrow", "snooze_tomorrow"),

    /** Arbitrary "pick a date & time"; never resolved by [until]. */
    CUSTOM("Custom", "snooze_custom");

    companion object {
        /** "Tonight" — 20:00 on [now]'s day. */
        const val TONIGHT_HOUR = 20

        /**
         * The fire time for [choice] when the reminder is snoozed at [now], or null when that tap
         * isn't useful right now (e.g. "Tonight" when less than 30 minutes are left to 20:00).
         * [CUSTOM] is never resolved here.
         */
        fun until(choice: SnoozeChoice, now: LocalDateTime, quietEndMin: Int): LocalDateTime? {
            // Fixed-length snoozes land on whole minutes: snoozing at 09:14:37 with MIN_10 gives
            // 09:24:00.
            val n = now.withSecond(0).withNano(0)
            return when (choice) {
                MIN_10 -> n.plusMinutes(10)
                MIN_30 -> n.plusMinutes(30)
                HOUR_1 -> n.plusHours(1)
                HOUR_2 -> n.plusHours(2)
                TONIGHT -> {
                    // Only offer it while there's a good 30+ minutes left to 20:00 — otherwise
                    // it'd fire immediately, which isn't a snooze.
                    val tonight = now.toLocalDate().atTime(TONIGHT_HOUR, 0)
                    // Whole minutes are counted from the untruncated [now]: at 19:30:00 there are
                    // 30 left, so it is offered; at 19:30:30 only 29 count, so null. After 20:00
                    // the count is negative, so it is also null.
                    if (ChronoUnit.MINUTES.between(now, tonight) >= 30) tonight else null
                }
                // Midnight of the next day plus [quietEndMin]; 420 gives 07:00 tomorrow. It is
                // never null, so TOMORROW is always available.
                TOMORROW -> now.toLocalDate().plusDays(1)
                    .atStartOfDay().plusMinutes(quietEndMin.toLong())
                CUSTOM -> null
            }
        }

        /** The options that are actually offerable at [now] — [CUSTOM] is always included. */
        fun available(now: LocalDateTime, quietEndMin: Int): List<SnoozeChoice> =
            entries.filter { choice ->
                choice == CUSTOM || until(choice, now, quietEndMin) != null
            }

        /**
         * A readable label for a snooze [t]aken relative to [now]: just the time on the same day,
         * "tomorrow, <time>" for the next day, otherwise "<date>, <time>".
         */
        fun describe(t: LocalDateTime, now: LocalDateTime = LocalDateTime.now()): String {
            // Counts calendar dates, not 24-hour spans, so 23:50 to 00:10 reads "tomorrow". Past
            // dates and dates two or more days ahead use the dated form.
            val days = ChronoUnit.DAYS.between(now.toLocalDate(), t.toLocalDate())
            val time = Formatter2.formatTime(t.hour * 60 + t.minute)
            return when {
                days == 0L -> time
                days == 1L -> "tomorrow, $time"
                else -> "${Formatter2.formatDateFromToday(Formatter2.instance, t.toLocalDate())}, $time"
            }
        }

        /** A specific clock time placed on (or after) [now]'s day; rolls to the next day if it's passed. */
        fun atTime(minutesOfDay: Int, now: LocalDateTime): LocalDateTime {
            val millis = now.toLocalDate().atStartOfDay().plusMinutes(minutesOfDay.toLong())
            // A time equal to [now] also rolls over. At 09:00, 480 minutes (08:00) gives 08:00
            // tomorrow.
            return if (millis.isAfter(now)) millis else millis.plusDays(1)
        }
    }
}
