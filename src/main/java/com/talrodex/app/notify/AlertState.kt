package com.talrodex.app.notify

import app.backup5.AlertParser
import app.data.AlertSettings
import java.time.LocalDate
import java.time.LocalDateTime

/**
 * The alert engine's bookkeeping for one item: an active snooze, the repeat that
 * last fired, and when the item last fired. Round-trips through [encode] and
 * [Companion.decode].
 */
data class AlertState(
    /** Ring again at this moment. Null = no snooze set. */
    val snoozeUntil: LocalDateTime? = null,
    /** The due date the snooze was set against. */
    val snoozeFor: LocalDate? = null,
    /** The due date of the repeat that last fired. */
    val repeatFor: LocalDate? = null,
    /** The start of that repeat run. */
    val repeatStart: LocalDateTime? = null,
    /** The last time this item fired. */
    val lastFired: LocalDateTime? = null,
    /** The alert that last fired. */
    val firedAlert: AlertSettings? = null,
) {
    /** True once there is nothing left to track. */
    val isEmpty: Boolean get() = snoozeUntil == null && repeatFor == null && lastFired == null

    /** A snooze that is set and hasn't elapsed yet. */
    fun snoozedAt(now: LocalDateTime): LocalDateTime? = snoozeUntil?.takeIf { it.isAfter(now) }

    // Positional and "|"-separated; a null field is written as an empty part.
    fun encode(): String = listOf(
        snoozeUntil, snoozeFor,
        repeatFor, repeatStart, lastFired,
        firedAlert?.serialize(),
    ).joinToString("|") { it?.toString().orEmpty() }

    /**
     * Field order is fixed by position. Fields missing from a shorter string decode as null, so a
     * three-part string fills snoozeUntil, snoozeFor and repeatFor and leaves the rest null.
     */
    companion object {
        /** Decode a state written by [encode] — shorter strings included. */
        fun decode(s: String?): AlertState {
            // Null or blank input gives an empty state rather than an error.
            if (s.isNullOrBlank()) return AlertState()
            val parts = s.split("|")
            // A part that is blank or fails to parse becomes null on its own; the other fields
            // still decode.
            fun dt(i: Int) = parts.getOrNull(i)?.takeIf { it.isNotBlank() }
                ?.let { runCatching { LocalDateTime.parse(it) }.getOrNull() }
            fun d(i: Int) = parts.getOrNull(i)?.takeIf { it.isNotBlank() }
                ?.let { runCatching { LocalDate.parse(it) }.getOrNull() }
            return AlertState(
                snoozeUntil = dt(0),
                snoozeFor = d(1),
                repeatFor = d(2),
                repeatStart = dt(3),
                lastFired = dt(4),
                firedAlert = parts.getOrNull(5)?.takeIf { it.isNotBlank() }?.let { AlertParser.parse(it) },
            )
        }
    }
}
