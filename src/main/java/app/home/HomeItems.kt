/*
 * Builds the Compose rows and cards for the home screen, and the home list itself. homeList
 * collects item, settings and alert state, then derives today's sorted and extra reminder lists
 * from the items. It passes these, with two saveable expansion flags and the navigation callbacks,
 * to EditorScreenBuilder, which fills the LazyColumn. attentionItem and itemDetails each draw one
 * UpcomingEntry as a clickable row with a type badge, title and description. categoryHeader and
 * titledContent wrap a row in a clickable content card.
 */
@file:JvmName("HomeItems")
package app.home

import app.data.AlertType
import app.data.AppContainer
import app.data.Item
import app.data.ItemType
import app.currency.UpcomingEntry
import app.currency.ItemReminders
import app.currency.Urgency
import com.talrodex.app.notify.SnoozeChoice
import app.actions.ReminderViewModel
import app.capture2.EditorScreenBuilder
import theme.LocalExtraColors
import ui.LocalToday
import app.home.HomeWidgets as Widgets
import java.time.LocalDateTime
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.navigationBarsPadding
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.clickable
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.compose.foundation.lazy.LazyColumn

/**
 * Draws one reminder as a clickable row with a test tag built from the item id. A non-null time
 * adds a snooze note to the description, and the entry's urgency picks the description colour.
 */
@Composable
fun attentionItem(entry: UpcomingEntry, time: LocalDateTime?, onClick: () -> Unit) {
    val item = entry.item
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .clickable(onClick = onClick)
            .padding(horizontal = 16.dp, vertical = 10.dp)
            .testTag("attention_item_${item.id}"),
        verticalAlignment = Alignment.CenterVertically
    ) {
        Widgets.typeBadge(item.type, size = 38f)
        Spacer(Modifier.width(14.dp))
        // Weight 1 gives the text column all the leftover width, so the trailing icon keeps its
        // size and stays at the right edge.
        Column(Modifier.weight(1f)) {
            Row(verticalAlignment = Alignment.CenterVertically) {
                // With fill = false the title takes only the width its text needs, so the alert
                // badge sits right after it; a long title is cut with an ellipsis on a single
                // line.
                Text(
                    item.title,
                    modifier = Modifier.weight(1f, fill = false),
                    overflow = TextOverflow.Ellipsis,
                    maxLines = 1,
                    style = MaterialTheme.typography.titleSmall
                )
                // Special alert mode badge
                val alert = item.alert
                // The badge shows only when the alert has a custom mode. ALARM gets one icon and
                // any other custom mode gets the other, with the mode label as content
                // description.
                if (alert.hasCustomMode()) {
                    Spacer(Modifier.width(6.dp))
                    val icon = if (alert.mode == AlertType.ALARM) 2131230839 else 2131230846
                    Widgets.iconImage(
                        icon,
                        Modifier.testTag("important_${item.id}"),
                        MaterialTheme.colorScheme.primary,
                        size = 14f,
                        contentDescription = alert.mode.label
                    )
                }
            }
            // When time is null, orEmpty turns the missing suffix into nothing, so the description
            // shows as is; otherwise SnoozeChoice.describe formats the snooze time into the
            // suffix.
            val snoozeNote = time?.let { " · Snoozed until ${SnoozeChoice.describe(it)}" }.orEmpty()
            Text(
                text = entry.description + snoozeNote,
                color = when (entry.urgency) {
                        // OVERDUE uses the error colour and SOON uses the theme's extra warning
                        // colour; every other urgency falls back to onSurfaceVariant.
                        Urgency.OVERDUE -> MaterialTheme.colorScheme.error
                        Urgency.SOON -> LocalExtraColors.current.warning
                        else -> MaterialTheme.colorScheme.onSurfaceVariant
                    },
                overflow = TextOverflow.Ellipsis,
                maxLines = 2,
                style = MaterialTheme.typography.bodySmall
            )
        }
        Spacer(Modifier.width(8.dp))
        Widgets.iconImage(
            2131230869,
            color = MaterialTheme.colorScheme.outline,
            size = 20f
        )
    }
}

/**
 * Category tile: a content card holding the category's badge and the given title, with a test tag
 * built from the category key.
 */
@Composable
fun categoryHeader(category: ItemType, title: String, modifier: Modifier, onClick: () -> Unit) {
    Widgets.contentCard(modifier.testTag("category_${category.key}"), onClick) {
        Row(
            Modifier.fillMaxWidth(),
            verticalAlignment = Alignment.CenterVertically
        ) {
            Widgets.typeBadge(category, size = 36f)
            Spacer(Modifier.width(10.dp))
            Text(title, style = MaterialTheme.typography.titleSmall)
        }
    }
}

@Composable
fun homeList(
    viewModel: ReminderViewModel,
    onOpenItem: (String) -> Unit,
    onOpenCategory: (ItemType) -> Unit,
    onAdd: () -> Unit,
    onEdit: () -> Unit,
    onPick: () -> Unit,
    onNext: () -> Unit,
    onSettings: ((Item) -> Unit)?
) {
    val itemsState = viewModel.itemsState.collectAsState()
    @Suppress("UNCHECKED_CAST") val items = itemsState.value as List<Item>
    val settings = viewModel.settingsState.collectAsState()
    val today = LocalToday.current
    // Both lists are recomputed only when items or today change. The today!! throws if LocalToday
    // provides no date, so a date must be provided above this composable.
    val sorted = remember(items, today) { ItemReminders.sortedReminders(items, today!!) }
    val extras = remember(items, today) { ItemReminders.extraReminders(items, today!!) }
    val contactBirthday = AppContainer.getAlerts().states.collectAsState()
    // Expansion flags of the two reminder sections, kept across recreation
    val sortedExpanded = rememberSaveable { mutableStateOf(false) }
    val extrasExpanded = rememberSaveable { mutableStateOf(false) }

    // The bottom padding is 24 instead of 16 on the other sides, and navigationBarsPadding keeps
    // the last rows clear of the navigation bar.
    LazyColumn(
        modifier = Modifier.fillMaxSize().navigationBarsPadding().testTag("home_list"),
        contentPadding = PaddingValues(16.dp, 16.dp, 16.dp, 24.dp)
    ) {
        // The collected State objects and the saveable flags are passed wrapped rather than as
        // their current values, together with the derived lists, today and the callbacks; the
        // builder is then invoked with this list scope.
        EditorScreenBuilder(
            viewModel,
            onSettings as L3.Function1?,
            R.SnapshotStateBox.of(settings),
            sorted,
            R.SnapshotStateBox.of(sortedExpanded),
            R.SnapshotStateBox.of(itemsState),
            onOpenItem as L3.Function1,
            R.SnapshotStateBox.of(contactBirthday),
            extras,
            R.SnapshotStateBox.of(extrasExpanded),
            today,
            onOpenCategory as L3.Function1,
            onEdit as L3.a_2,
            onPick as L3.a_2,
            onNext as L3.a_2
        ).invoke(stand.ui.LazyScope.of(this))
    }
}

/**
 * Card with an icon chosen by kind, tinted primary, beside a title and a subtitle in the muted
 * colour.
 */
@Composable
fun titledContent(
    kind: Int,
    title: String,
    subtitle: String,
    modifier: Modifier,
    onClick: () -> Unit
) {
    Widgets.contentCard(modifier, onClick) {
        Row(verticalAlignment = Alignment.CenterVertically) {
            Widgets.iconImage(kind, color = MaterialTheme.colorScheme.primary, size = 20f)
            Spacer(Modifier.width(14.dp))
            Column {
                Text(title, style = MaterialTheme.typography.titleSmall)
                Text(subtitle, style = MaterialTheme.typography.bodySmall, color = MaterialTheme.colorScheme.onSurfaceVariant)
            }
        }
    }
}

/**
 * Like attentionItem but with no snooze note or alert badge. Here the urgency goes to a trailing
 * status label with entry.pill instead of tinting the description.
 */
@Composable
fun itemDetails(entry: UpcomingEntry, onClick: () -> Unit) {
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .clickable(onClick = onClick)
            .padding(horizontal = 16.dp, vertical = 12.dp),
        verticalAlignment = Alignment.CenterVertically
    ) {
        Widgets.typeBadge(entry.item.type, size = 38f)
        Spacer(Modifier.width(14.dp))
        Column(Modifier.weight(1f)) {
            Text(
                entry.item.title,
                overflow = TextOverflow.Ellipsis,
                maxLines = 1,
                style = MaterialTheme.typography.titleSmall
            )
            Text(
                entry.description,
                color = MaterialTheme.colorScheme.onSurfaceVariant,
                overflow = TextOverflow.Ellipsis,
                maxLines = 2,
                style = MaterialTheme.typography.bodySmall
            )
        }
        Spacer(Modifier.width(8.dp))
        // The label gets both the pill text and the urgency, so its look follows the same urgency
        // levels used for row colours above.
        Widgets.statusLabel(entry.pill, entry.urgency)
    }
}
