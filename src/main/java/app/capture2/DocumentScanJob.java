/*
 * Runs the picked-document source. run passes the document's uri and the shared form state to
 * DocumentScanJobKt.DocumentScanJob, with this object as continuation.
 */
package app.capture2;

import R.Z_2;
import android.content.Context;

/**
 * A picked document (a PDF): DocumentScanJob (DocumentScanJob.kt) renders its first page into the
 * app's photos, then it is read.
 */
public final class DocumentScanJob extends CaptureSourceJob {
    public final android.net.Uri uri;

    /**
     * Argument order differs from the base constructor: uri comes second and scope after
     * imagePath. create repeats this order.
     */
    public DocumentScanJob(Context context, android.net.Uri uri, Z_2 pickCancelled, Z_2 step, Z_2 imagePath, V3.v_2 scope, Z_2 foundText, Z_2 detectedFields, Z_2 readError, Z_2 type, Z_2 title, Z_2 store, Z_2 notes, Z_2 amount, Z_2 purchaseDate, Z_2 dueDate, Z_2 warrantyChoice, Z_2 customMonths, Z_2 reminderTime, Z_2 currency, Z_2 currencyDetected, Z_2 dateUncertain, Z_2 tags, B3.d_2 completion) {
        super(context, scope, pickCancelled, step, imagePath, foundText, detectedFields, readError, type, title, store, notes, amount, purchaseDate, dueDate, warrantyChoice, customMonths, reminderTime, currency, currencyDetected, dateUncertain, tags, completion);
        this.uri = uri;
    }

    /**
     * The copy made for each invoke keeps uri and all form state; value is ignored.
     */
    @Override
    public final B3.d_2 create(Object value, B3.d_2 completion) {
        return new DocumentScanJob(context, uri, pickCancelled, step, imagePath, scope, foundText, detectedFields, readError, type, title, store, notes, amount, purchaseDate, dueDate, warrantyChoice, customMonths, reminderTime, currency, currencyDetected, dateUncertain, tags, completion);
    }

    @Override
    protected final Object run(kotlin.coroutines.Continuation continuation) {
        // Its return value, the suspension marker included, goes straight back to invokeSuspend in
        // the base class.
        return DocumentScanJobKt.DocumentScanJob(context, uri, pickCancelled, step, imagePath, scope, foundText,
                detectedFields, readError, type, title, store, notes, amount, purchaseDate, dueDate, warrantyChoice,
                customMonths, reminderTime, currency, currencyDetected, dateUncertain, tags, continuation);
    }
}
