/*
 * Handles shared input for the capture screen. An image not yet handled is recorded and sent to
 * startReading. Otherwise, shared text fills an empty form through DocumentParser and applyToForm
 * and opens review. The image branch wins when both are present, and the recognizer is started on
 * the application context afterwards.
 */
package app.capture2

import R.Z_2
import android.content.Context
import app.capture.DocumentImporter
import app.capture.DocumentParser
import app.capture2.CaptureFormKt.fillFormState as applyToForm
import app.capture2.CaptureFormKt.startReading
import app.capture2.ReviewStep as CaptureScreen
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.withContext

internal suspend fun InputResolveJob(
    sharedImage: String?,
    sharedText: String?,
    handledImage: Z_2<String?>,
    scope: CoroutineScope,
    screen: Z_2<CaptureScreen>,
    context: Context,
    title: Z_2<String>,
    ocrLoading: Z_2<Boolean>,
    reviewNotice: Z_2<String?>,
    amount: Z_2<String>,
    currency: Z_2<String>,
    category: Z_2<String>,
    customCategory: Z_2<String>,
    payee: Z_2<String>,
    date: Z_2<String>,
    note: Z_2<String>,
    tags: Z_2<String>,
    commitment: Z_2<String>,
    invoiceNumber: Z_2<String>,
    address: Z_2<String>,
    taxId: Z_2<String>,
    paidMethod: Z_2<String>,
    itemsText: Z_2<String>,
) {
    // Setting handledImage before startReading means a repeat call with the same image skips this
    // branch and falls through to the text check.
    if (sharedImage != null && handledImage.value == null) {
        // A shared image is only handled once.
        handledImage.value = sharedImage
        startReading(
            scope,
            screen,
            context,
            title,
            ocrLoading,
            reviewNotice,
            amount,
            currency,
            category,
            customCategory,
            payee,
            date,
            note,
            tags,
            commitment,
            invoiceNumber,
            address,
            taxId,
            paidMethod,
            itemsText,
            sharedImage,
        )
    } else if (sharedText != null && (title.value as String).isEmpty()) {
        // Because title becomes sharedText, the empty-title check stops later calls from parsing
        // again; an empty sharedText leaves title empty, so it would be parsed again.
        title.value = sharedText
        val draft = DocumentParser.parseDocument(sharedText, null, null, 6)
        applyToForm(
            amount,
            currency,
            category,
            customCategory,
            payee,
            date,
            note,
            tags,
            commitment,
            invoiceNumber,
            address,
            taxId,
            paidMethod,
            itemsText,
            draft,
            false,
        )
        // Blank text, for example only spaces, gets the first notice even though the form was
        // filled. Text whose detected list is empty gets the second notice, and any other result
        // clears it.
        reviewNotice.value = if (sharedText.isBlank()) {
            "Nothing could be read from what you shared. Fill in the details below."
        } else if (draft.detected.isEmpty()) {
            "We found text but couldn't spot any details. Fill them in below."
        } else {
            null
        }
        screen.value = CaptureScreen.REVIEW
    }
    // Runs after either branch, and also when neither applies.
    withContext(V3.C_2.b) { DocumentImporter.processor.startRecognizer(context.applicationContext) }
}
