package app.backup5

import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import app.ui.screens.ScreenSlotContent

/**
 * The add sheet over the tabs ("Add to TalroDex"): one tile per item type, which calls onPick with
 * the type, and Smart Capture, which calls onCapture. Dismissing it calls onDismiss.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun Screen(onDismiss: () -> Unit, onPick: (Any?) -> Any?, onCapture: () -> Unit) {
    ModalBottomSheet(onDismissRequest = onDismiss) {
        // The sheet casts its callbacks to the code's Function0 / Function1 names.
        val capture = object : functions.ActionCallback { override fun invoke(): Any? = onCapture() }
        val pick = object : L3.c_2 { override fun invoke(p1: Any?): Any? = onPick(p1) }
        ScreenSlotContent(capture, 0, pick).invoke(stand.ui.Scope.wrap(this), R.q_2.wrap(currentComposer), 0)
    }
}

/** The name MainContent calls the add sheet by. */
@Composable
fun show(onDismiss: () -> Any?, onPick: (Any?) -> Any?, onCapture: () -> Any?) = Screen({ onDismiss() }, onPick, { onCapture() })
