package com.talrodex.app.notify

import android.content.Intent
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import app.data.Item
import java.time.LocalDate
import java.time.LocalDateTime

/*
 * The Kotlin entry points of the alert screens whose bodies are compiled in AlertScreensKt: the app
 * theme wrapper, the full-screen alarm screen and the occurrence day an alert intent carries.
 * Each hands on to the compiled composable with the wrapped composer and the app's lambdas (the
 * theme content as functions.Function2, the name the theme body casts it to).
 */

internal fun occurrenceFrom(intent: Intent?): LocalDate? = AlertScreensKt.occurrenceFrom(intent)

@Composable
internal fun TalroDexThemed(content: @Composable () -> Unit) {
    @Suppress("UNCHECKED_CAST")
    val body = content as Function2<Composer, Int, Unit>
    AlertScreensKt.TalroDexThemed(object : functions.Function2 {
        override fun invoke(c: Any?, changed: Any?): Any? {
            body.invoke(R.q_2.real(c as Composer), changed as Int)
            return Unit
        }
    }, R.q_2.wrap(currentComposer), 0)
}

@Composable
internal fun AlarmScreen(
    item: Item?,
    firedMillis: LocalDate?,
    hideDetails: Boolean,
    onMarkDone: () -> Unit,
    onSnooze: (LocalDateTime) -> Unit,
    onOpen: () -> Unit,
    onDismiss: () -> Unit,
) {
    AlertScreensKt.AlarmScreen(item, firedMillis, hideDetails, action(onMarkDone), pick(onSnooze), action(onOpen),
        action(onDismiss), R.q_2.wrap(currentComposer), 0)
}

internal fun action(f: () -> Unit): L3.a_2 = object : L3.a_2 {
    override fun c(): Any? {
        f()
        return Unit
    }
}

internal fun pick(f: (LocalDateTime) -> Unit): L3.c_2 = object : L3.c_2 {
    override fun invoke(p: Any?): Any? {
        f(p as LocalDateTime)
        return Unit
    }
}
