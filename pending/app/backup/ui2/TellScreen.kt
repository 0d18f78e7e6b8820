@file:JvmName("TellScreenKt")

package app.backup.ui2

import android.content.Context
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Button
import androidx.compose.material3.Card
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.unit.dp
import app.actions.ReminderViewModel
import app.backup.BackupAction
import app.backup.ui.ActionClickHandler
import app.capture.DocumentParser
import app.capture.ParsedDraft
import app.capture2.NoteActionRunner
import app.currency.Formatter2

/*
 * "Tell TalroDex": the home card where one sentence becomes an item. The sentence is read with the
 * capture parser into a ParsedDraft; ConfirmDialog then offers to save it (ActionClickHandler),
 * to finish it in the full editor (NoteActionRunner kind 4, through onEdit) or to drop it.
 * The three states are the ones those handlers and BackupAction kind 5 (typing) reset: the text,
 * the draft, and the message shown when nothing could be read.
 */

/** The card; [onEdit] receives the unsaved item when the user chooses to finish it in the editor. */
@Composable
fun TellScreen(viewModel: ReminderViewModel, onEdit: Function1<*, *>, modifier: Modifier?) {
    val context: Context = LocalContext.current
    val text = remember { R.d_2.M("", R.T_2.i) }
    val draft = remember { R.d_2.M(null, R.T_2.i) }
    val message = remember { R.d_2.M(null, R.T_2.i) }
    val onType = remember { BackupAction(text, draft, message, 5) }
    Card(modifier = (modifier ?: Modifier).fillMaxWidth().testTag("tell_card")) {
        Column(Modifier.padding(16.dp)) {
            Text("Tell TalroDex", style = MaterialTheme.typography.titleMedium)
            Text("Type it the way you would say it; TalroDex fills in the item.", style = MaterialTheme.typography.bodySmall)
            Spacer(Modifier.height(8.dp))
            OutlinedTextField(
                value = text.value as String,
                onValueChange = { onType.invoke(it) },
                modifier = Modifier.fillMaxWidth().testTag("tell_input"),
                placeholder = { Text("e.g. Bought a kettle for 450 on 3 March, 1 year warranty") },
            )
            (message.value as String?)?.let { Text(it, color = MaterialTheme.colorScheme.error, modifier = Modifier.testTag("tell_message")) }
            Spacer(Modifier.height(8.dp))
            Button(
                onClick = {
                    val read = readSentence(text.value as String)
                    if (read == null) message.value = "Nothing to add could be read from that. Try naming the thing and a date or amount."
                    else draft.value = read
                },
                enabled = (text.value as String).isNotBlank(),
                modifier = Modifier.testTag("tell_read"),
            ) { Text("Add") }
        }
    }
    val current = draft.value as ParsedDraft?
    if (current != null) {
        ConfirmDialog(
            current, text.value as String,
            ActionClickHandler(current, viewModel, context, text, draft, message),
            NoteActionRunner(onEdit, current, text, draft, message, 4),
            { draft.value = null },
        )
    }
}

/** "Add this?" with what was read from [sentence]: [onSave] saves it, [onEdit] opens the editor, [onDismiss] drops it. */
@Composable
fun ConfirmDialog(draft: ParsedDraft, sentence: String, onSave: Function0<*>, onEdit: Function0<*>, onDismiss: Function0<*>) {
    AlertDialog(
        onDismissRequest = { onDismiss() },
        confirmButton = { TextButton(onClick = { onSave() }, modifier = Modifier.testTag("tell_save")) { Text("Save") } },
        dismissButton = {
            Row {
                TextButton(onClick = { onDismiss() }, modifier = Modifier.testTag("tell_cancel")) { Text("Cancel") }
                TextButton(onClick = { onEdit() }, modifier = Modifier.testTag("tell_edit")) { Text("Edit") }
            }
        },
        title = { Text("Add this?") },
        text = {
            Column {
                Text("\u201c$sentence\u201d", style = MaterialTheme.typography.bodySmall)
                Spacer(Modifier.height(8.dp))
                draftLines(draft).forEach { Text(it, modifier = Modifier.testTag("tell_line")) }
            }
        },
    )
}

/** The sentence as a draft (type inferred, dates against today), or null when it is blank or names nothing. */
fun readSentence(sentence: String): ParsedDraft? {
    if (sentence.isBlank()) return null
    val read = DocumentParser.parseDocument(sentence, null, null, 6)
    if (read.title.isNullOrBlank() && read.amount == null && read.dueDate == null && read.purchaseDate == null) return null
    return ParsedDraft(read.type, read.title, read.kind, read.amount, read.place, read.purchaseDate, read.dueDate,
        read.timeMinutes, read.warrantyMonths, null, emptyList<Any>(), read.currency)
}

/** What the dialog lists: type and title, then each value that was read. */
fun draftLines(d: ParsedDraft): List<String> = listOfNotNull(
    d.type.label + (d.title?.let { " \u00b7 $it" } ?: ""),
    d.place,
    d.amount?.let { Formatter2.formatMoney(it, d.currency) },
    d.purchaseDate?.let { "Bought " + Formatter2.formatDateLong(it) },
    d.dueDate?.let { "Due " + Formatter2.formatDateLong(it) },
    d.warrantyMonths?.let { "Warranty " + Formatter2.instance.formatMonths(it) },
)
