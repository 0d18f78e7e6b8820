@file:JvmName("FormScaffold")
@file:OptIn(androidx.compose.material3.ExperimentalMaterial3Api::class)

package screens

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp
import app.reminder.ButtonLabelContent
import app.reminder.DialogLambda
import com.talrodex.app.R

/*
 * The frame of a full-screen form (the capture flow's "Check & save" step): a top bar with back,
 * the title and the save action, and the form below it, scrolling. Also the dialog asked before
 * leaving a form with unsaved input, and the amount as the form's text field shows it.
 */

/**
 * A form screen; [content] is the app's composable body (its composer is wrapped by the bridge),
 * [topBarExtra] an optional slot in the top bar before the action (a Function2, as SettingsRowAction
 * stores it).
 */
@Composable
fun FormScreen(
    title: String,
    step: Int = 0,
    onBack: Function0<*>,
    actionLabel: String,
    actionEnabled: Boolean,
    onAction: Function0<*>,
    topBarExtra: Function2<*, *, *>? = null,
    bottomBar: Function2<*, *, *>? = null,
    content: Function2<*, *, *>,
) {
    val body = material.s3<androidx.compose.foundation.layout.ColumnScope>(content) // the app's body runs in the form's column
    Scaffold(
        topBar = {
            TopAppBar(
                title = { Text(title) },
                navigationIcon = {
                    IconButton(onClick = { onBack() }, modifier = Modifier.testTag("form_back")) {
                        Icon(painterResource(R.drawable.ic_back), contentDescription = "Back")
                    }
                },
                actions = {
                    material.s2(topBarExtra)?.invoke()
                    TextButton(onClick = { onAction() }, enabled = actionEnabled, modifier = Modifier.testTag("form_save")) {
                        Text(actionLabel)
                    }
                },
            )
        },
        bottomBar = material.s2(bottomBar) ?: {},
    ) { padding ->
        Column(Modifier.fillMaxSize().padding(padding).verticalScroll(rememberScrollState()).padding(16.dp)) {
            body()
        }
    }
}

/** "Discard changes?": Discard leaves the form, Keep editing (or dismissing) stays. */
@Composable
fun DiscardDialog(onDismiss: () -> Unit, onLeave: () -> Unit) {
    AlertDialog(
        onDismissRequest = onDismiss,
        confirmButton = { TextButton(onClick = onLeave, content = material.s3(ButtonLabelContent.DISCARD)) },
        dismissButton = { TextButton(onClick = onDismiss, content = material.s3(ButtonLabelContent.KEEP_EDITING)) },
        title = material.s2(DialogLambda.discardChangesText),
        text = material.s2(DialogLambda.unsavedChangesText),
    )
}

/** The amount as the amount field shows it: empty when none, no decimals when whole ("12", "12.5"). */
fun amountText(amount: Double?): String = when {
    amount == null -> ""
    amount == Math.floor(amount) && !amount.isInfinite() -> amount.toLong().toString()
    else -> amount.toString()
}
