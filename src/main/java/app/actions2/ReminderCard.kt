/*
 * Builds the body of a reminder item's detail card in Compose. A header row shows the label, the
 * long date with an optional time, and a status chip. The composable then branches on completed.
 * Completed items get a done or paid line with a reopen button that calls onReopen. Open items get
 * one sentence built from the scheduler's rules, followed by alert, escalation and snooze rows.
 * The snooze is collected from the shared alert-state flow, so that row recomposes whenever the
 * flow emits. The ReminderCard class keeps the same arguments in a composable lambda, and its
 * three-argument invoke forwards the composer and changed values to that lambda so the card can be
 * rendered through that function shape.
 */
package app.actions2

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.unit.dp
import app.currency.Formatter
import app.currency.ItemReminders
import app.currency.Urgency
import app.data.DaysOffset
import app.data.AlertType
import app.data.AppContainer
import app.data.Item
import app.data.ItemType
import app.home.HomeWidgets as Widgets
import com.talrodex.app.notify.AlertActions
import com.talrodex.app.notify.ReminderScheduler
import com.talrodex.app.notify.SnoozeChoice
import java.time.LocalDate

/**
 * Content of the reminder card: the label, date and status chip, then either the "done" line with a
 * reopen button, or a description of the scheduled reminders, the alert and escalation settings and
 * any active snooze.
 */
@Composable
internal fun ReminderCard(
    completed: Boolean,
    reminder: Item,
    fallbackMinutes: Int,
    notificationsEnabled: Boolean,
    title: String,
    dueTime: Long,
    label: String,
    date: LocalDate,
    onReopen: () -> Unit,
) {
    // The column takes weight 1f so the status chip keeps its natural width at the end of the row
    // and the label and date take the remaining space.
    Row(Modifier.padding(16.dp), verticalAlignment = Alignment.CenterVertically) {
        Column(Modifier.weight(1f)) {
            Text(
                label,
                color = MaterialTheme.colorScheme.onSurfaceVariant,
                style = MaterialTheme.typography.labelLarge,
            )
            Spacer(Modifier.height(2.dp))
            // The " · time" suffix is added only when the item has its own timeMinutes. With null,
            // orEmpty gives an empty suffix, so only the long date shows.
            Text(
                Formatter.formatDateLong(date) +
                    reminder.timeMinutes?.let { " · ${Formatter.formatTime(it)}" }.orEmpty(),
                style = MaterialTheme.typography.titleMedium,
            )
        }
        // A completed item always shows LATER, so a due time in the past cannot keep marking it
        // urgent after it is done.
        Widgets.statusLabel(title, if (completed) Urgency.LATER else ItemReminders.urgencyOf(dueTime))
    }

    if (completed) {
        Widgets.divider(0)
        Row(
            Modifier.padding(start = 16.dp, end = 4.dp),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            Widgets.icon(2131230868, null, MaterialTheme.colorScheme.primary, 18.dp)
            Spacer(Modifier.width(10.dp))
            Text(
                (if (reminder.type == ItemType.BILL) "Marked as paid" else "Marked as done") + " · no more reminders",
                Modifier.weight(1f),
                color = MaterialTheme.colorScheme.onSurfaceVariant,
                style = MaterialTheme.typography.bodySmall,
            )
            TextButton(onClick = onReopen, modifier = Modifier.testTag("reopen")) {
                Text("Reopen")
            }
        }
    }
    else {
        // The rule list drives everything below. An empty list yields no body, which skips the
        // reminder, alert and escalation rows. The snooze row is still checked.
        val rules = ReminderScheduler.rules(reminder)
        // Items without their own time are described using fallbackMinutes. hasTime only changes
        // the wording of the single same-day case.
        val timeText = Formatter.formatTime(reminder.timeMinutes ?: fallbackMinutes)
        val hasTime = reminder.timeMinutes != null

        // Branch order matters. No rules comes first, then notifications being off overrides any
        // rule text, then the single same-day rule. For example, one DaysOffset(0) rule with no
        // item time gives "You'll be notified on the day at " plus timeText.
        val body = when {
            rules.isEmpty() -> null
            !notificationsEnabled -> "Notifications are turned off in Settings"
            rules.size == 1 && rules.first() == DaysOffset(0) ->
                "You'll be notified " + (if (hasTime) "at " else "on the day at ") + timeText
            // The first character of the rule description is lowercased so it reads mid-sentence
            // after "Reminder ".
            rules.size == 1 -> {
                val text = Formatter.describeRule(rules.first(), false)
                "Reminder " + text.replaceFirstChar { it.lowercase() } + " at " + timeText
            }
            // When the same day is among the rules, "at time" is passed to describeRules.
            // Otherwise the time is appended after the described rules.
            rules.contains(DaysOffset(0)) ->
                "Reminders " + Formatter.describeRules("at $timeText", rules)
            else -> "Reminders " + Formatter.describeRules(null, rules) +
                " at $timeText"
        }
        // The alert and escalation rows sit inside this block, so they only appear when at least
        // one rule exists.
        if (body != null) {
            Widgets.divider(0)
            Row(
                Modifier.padding(horizontal = 16.dp, vertical = 11.dp),
                verticalAlignment = Alignment.CenterVertically,
            ) {
                Widgets.icon(2131230845, null, MaterialTheme.colorScheme.primary, 18.dp)
                Spacer(Modifier.width(10.dp))
                Text(
                    body,
                    color = MaterialTheme.colorScheme.onSurfaceVariant,
                    style = MaterialTheme.typography.bodySmall,
                )
            }

            // The alert mode and its repeat interval, shown only when they differ from the default.
            if (notificationsEnabled && reminder.alert.hasCustomMode()) {
                Row(
                    Modifier.padding(start = 16.dp, end = 16.dp, bottom = 11.dp).testTag("detail_alert"),
                    verticalAlignment = Alignment.CenterVertically,
                ) {
                    // Alarm mode gets its own icon, and every other mode shares the icon the
                    // escalation row uses.
                    Widgets.icon(
                        if (reminder.alert.mode == AlertType.ALARM) 2131230839 else 2131230846,
                        null,
                        MaterialTheme.colorScheme.primary,
                        18.dp,
                    )
                    Spacer(Modifier.width(10.dp))
                    // The result reads as the mode label, " · repeats every ", and the formatted
                    // repeatMinutes, with " until done" appended only when untilDone is set.
                    Text(
                        "${reminder.alert.mode.label} · repeats every " +
                            Formatter.formatDuration(reminder.alert.repeatMinutes) +
                            if (reminder.alert.untilDone) " until done" else "",
                        color = MaterialTheme.colorScheme.onSurfaceVariant,
                        style = MaterialTheme.typography.bodySmall,
                    )
                }
            }

            if (notificationsEnabled && reminder.escalation.enabled) {
                Row(
                    Modifier.padding(start = 16.dp, end = 16.dp, bottom = 11.dp).testTag("detail_escalation"),
                    verticalAlignment = Alignment.CenterVertically,
                ) {
                    Widgets.icon(2131230846, null, MaterialTheme.colorScheme.primary, 18.dp)
                    Spacer(Modifier.width(10.dp))
                    Text(
                        "Escalates · ${reminder.escalation.describe()}",
                        color = MaterialTheme.colorScheme.onSurfaceVariant,
                        style = MaterialTheme.typography.bodySmall,
                    )
                }
            }
        }

        // The snooze is read from the live alert states rather than from the item.
        val snoozeUntil = AppContainer.alerts.states.collectAsState().value[reminder.id]?.snoozeUntil
        // This check sits outside the body block, so a snooze shows even when the item has no
        // rules, as long as notifications are enabled.
        if (notificationsEnabled && snoozeUntil != null) {
            // The context is read here during composition because the click lambda runs outside
            // composition, where LocalContext cannot be read.
            val context = LocalContext.current
            Widgets.divider(0)
            Row(
                Modifier.padding(start = 16.dp, end = 4.dp).testTag("detail_snoozed"),
                verticalAlignment = Alignment.CenterVertically,
            ) {
                Widgets.icon(2131230920, null, MaterialTheme.colorScheme.primary, 18.dp)
                Spacer(Modifier.width(10.dp))
                Text(
                    "Snoozed until ${SnoozeChoice.describe(snoozeUntil)}",
                    Modifier.weight(1f),
                    color = MaterialTheme.colorScheme.onSurfaceVariant,
                    style = MaterialTheme.typography.bodySmall,
                )
                // The button passes the item id to cancelSnooze. The row stays visible until the
                // collected alert states no longer carry a snoozeUntil for this id.
                TextButton(
                    onClick = { AlertActions.cancelSnooze(context, reminder.id) },
                    modifier = Modifier.testTag("cancel_snooze"),
                ) {
                    Text("Cancel snooze")
                }
            }
        }
    }
}

/**
 * The reminder card's content as DetailScreens builds it (new ReminderCard(...) handed to the
 * card as its composable body): runs [ReminderCard] with the same arguments.
 */
class ReminderCard(
    completed: Boolean,
    reminder: Item,
    fallbackMinutes: Int,
    notificationsEnabled: Boolean,
    title: String,
    dueTime: Long,
    label: String,
    date: LocalDate,
    onReopen: Any,
) : Function3<Any?, Any?, Any?, Any?> {
    /**
     * The lambda captures the constructor arguments once, so each instance always renders the same
     * values.
     */
    @Suppress("UNCHECKED_CAST")
    private val content: @Composable () -> Unit = {
        ReminderCard(completed, reminder, fallbackMinutes, notificationsEnabled, title, dueTime, label, date, onReopen as () -> Unit)
    }

    /**
     * The scope argument is ignored. The content lambda is invoked as a two-argument function with
     * the composer and changed values, and its result is returned unchanged.
     */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? =
        ((content as Any) as Function2<Any?, Any?, Any?>).invoke(composer, changed)
}
