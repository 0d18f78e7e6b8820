package app.capture2

import android.content.Context
import app.capture.DocumentImporter
import java.time.LocalDate

/**
 * Runs the importer on [rawText] with today's date.
 */
internal suspend fun DateAwareParseJob(appContext: Context, rawText: String) =
    DocumentImporter.importImage(appContext.applicationContext, rawText, LocalDate.now())
