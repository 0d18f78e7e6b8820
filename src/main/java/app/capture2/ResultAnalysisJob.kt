/*
 * Reads rawText through DateAwareParseJob off the calling context and turns the outcome into the
 * title, the loading flag and a review notice. It then fills the form from the parsed draft and
 * opens the review screen. The form is filled for every outcome, including failures.
 */
package app.capture2

import R.Z_2
import android.content.Context
import app.capture.FailedResult
import app.capture.TextResult
import app.capture.UnavailableResult
import app.capture2.CaptureFormKt.fillFormState as applyToForm
import app.capture2.ReviewStep as CaptureScreen
import kotlinx.coroutines.withContext

internal suspend fun ResultAnalysisJob(
    context: Context,
    rawText: String,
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
    screen: Z_2<CaptureScreen>,
) {
    val (draft, outcome) = withContext(V3.C_2.b) { DateAwareParseJob(context, rawText) }
    // Only a TextResult supplies a title; any other outcome clears it to an empty string.
    title.value = (outcome as? TextResult)?.text.orEmpty()
    // ocrLoading is true only for an UnavailableResult whose canRetry is set.
    ocrLoading.value = (outcome as? UnavailableResult)?.canRetry ?: false
    // The when is used as a value with no else, so each new outcome type needs its own notice
    // branch here.
    reviewNotice.value = when (outcome) {
        is TextResult -> when {
            // Blank text is checked first, so an image with no text never reaches the
            // detected-fields check.
            outcome.text.isBlank() -> "No text was found in this image. Fill in the details below \u2013 the image is attached."
            draft.detected.isEmpty() -> "We found text but couldn't spot any details. Fill them in below."
            else -> null
        }
        is UnavailableResult -> "${outcome.reason} You can fill in the details yourself \u2013 the image is attached."
        is FailedResult -> "${outcome.reason} Fill in the details below \u2013 the image is attached."
    }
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
    // Open review so the user confirms/edits the extracted fields.
    screen.value = CaptureScreen.REVIEW
}
