package app.backup.ui2

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Button
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.TopAppBar
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.compose.ui.res.painterResource

/** The item form's frame (ItemForm.EditItemScreen), written with the real composables. */
object ItemDialogs {
    /**
     * A full-height form: the top bar with [title] and a close button ([closeIcon], [onDismiss]),
     * the form [content] in a scrolling column, and the save button below it, enabled while
     * [canSave]. ItemForm leaves closeIcon, modifier and contentPadding at their defaults.
     */
    @OptIn(ExperimentalMaterial3Api::class)
    @Suppress("UNCHECKED_CAST")
    @JvmStatic @Composable fun ItemDialog(title: String, closeIcon: Int = com.talrodex.app.R.drawable.ic_close, onDismiss: () -> Any?, saveLabel: String,
        canSave: Boolean, onSave: () -> Any?, modifier: Modifier = Modifier, contentPadding: PaddingValues = PaddingValues(16.dp),
        content: Function3<*, *, *, *>) {
        Column(modifier.fillMaxSize()) {
            TopAppBar(title = { Text(title) }, navigationIcon = {
                IconButton(onClick = { onDismiss() }) { Icon(painterResource(closeIcon), "Close") }
            })
            Column(Modifier.weight(1f).fillMaxWidth().verticalScroll(rememberScrollState()).padding(contentPadding)) {
                val form = R.q_2.slot(content) as @Composable ColumnScope.() -> Unit
                form(this)
            }
            Button(onClick = { onSave() }, enabled = canSave, modifier = Modifier.fillMaxWidth().padding(16.dp)) { Text(saveLabel) }
        }
    }
}
