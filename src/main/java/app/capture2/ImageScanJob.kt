/*
 * Caches the image at imageUri through ImageFiles.cacheImage and passes what it returns, with
 * every form field it received, to onSourceChanged; only that first step differs from
 * DocumentScanJob.
 */
package app.capture2

import R.Z_2
import android.content.Context
import android.net.Uri
import app.backup5.ImageFiles
import app.capture2.CaptureFormKt.onSourceChanged
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.withContext

internal suspend fun ImageScanJob(
    context: Context,
    imageUri: Uri,
    amount: Z_2<String>,
    currency: Z_2<String>,
    category: Z_2<String>,
    scope: CoroutineScope,
    customCategory: Z_2<String>,
    payee: Z_2<String>,
    amountDom: Z_2<String>,
    date: Z_2<String>,
    note: Z_2<String>,
    categoryEdited: Z_2<Boolean>,
    customCategoryEdited: Z_2<Boolean>,
    tags: Z_2<String>,
    commitment: Z_2<String>,
    invoiceNumber: Z_2<String>,
    address: Z_2<String>,
    taxId: Z_2<String>,
    paidMethod: Z_2<String>,
    itemsText: Z_2<String>,
    title: Z_2<String>,
    reviewNotice: Z_2<String?>,
    ocrLoading: Z_2<Boolean>,
) {
    // The Uri is passed in its string form, and withContext holds this call until caching returns.
    val text = withContext(V3.C_2.b) { ImageFiles.cacheImage(context, imageUri.toString()) }
    // context and scope sit fourth and fifth here, unlike in this function's parameters, so keep
    // both lists in step when adding a field.
    onSourceChanged(
        amount,
        currency,
        category,
        context,
        scope,
        customCategory,
        payee,
        amountDom,
        date,
        note,
        categoryEdited,
        customCategoryEdited,
        tags,
        commitment,
        invoiceNumber,
        address,
        taxId,
        paidMethod,
        itemsText,
        title,
        reviewNotice,
        ocrLoading,
        text,
    )
}
