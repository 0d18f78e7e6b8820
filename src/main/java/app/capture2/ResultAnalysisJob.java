package app.capture2;

import R.Z_2;
import android.content.Context;
import android.graphics.Bitmap;

import app.capture.CaptureDraft;
import app.capture.DocumentImporter;
import app.capture.DocumentParser;
import app.capture.FailedResult;
import app.capture.ImportOutcome;
import app.capture.TextResult;
import app.capture.UnavailableResult;

import java.time.LocalDate;

import kotlin.ResultKt;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;

/**
 * Reads the image at path: decodes it off the main thread, runs the text recognizer, parses the
 * text into a draft, fills the form with it (whatever the outcome), sets the found text, the retry
 * flag and a note for the user, and opens the review step.
 */
public final class ResultAnalysisJob extends D3.j implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Context context;
    public final String path;
    public final Z_2 foundText, canRetry, notice, type, title, store, notes, amount, purchaseDate, dueDate,
            warrantyChoice, customMonths, reminderTime, currency, currencyDetected, dateUncertain, tags, step;
    public int label;

    public ResultAnalysisJob(Context context, String path, Z_2 foundText, Z_2 canRetry, Z_2 notice, Z_2 type,
            Z_2 title, Z_2 store, Z_2 notes, Z_2 amount, Z_2 purchaseDate, Z_2 dueDate, Z_2 warrantyChoice,
            Z_2 customMonths, Z_2 reminderTime, Z_2 currency, Z_2 currencyDetected, Z_2 dateUncertain, Z_2 tags,
            Z_2 step, B3.d_2 completion) {
        super(2, completion);
        this.context = context;
        this.path = path;
        this.foundText = foundText;
        this.canRetry = canRetry;
        this.notice = notice;
        this.type = type;
        this.title = title;
        this.store = store;
        this.notes = notes;
        this.amount = amount;
        this.purchaseDate = purchaseDate;
        this.dueDate = dueDate;
        this.warrantyChoice = warrantyChoice;
        this.customMonths = customMonths;
        this.reminderTime = reminderTime;
        this.currency = currency;
        this.currencyDetected = currencyDetected;
        this.dateUncertain = dateUncertain;
        this.tags = tags;
        this.step = step;
    }

    @Override
    public final B3.d_2 create(Object value, B3.d_2 completion) {
        return new ResultAnalysisJob(context, path, foundText, canRetry, notice, type, title, store, notes, amount,
                purchaseDate, dueDate, warrantyChoice, customMonths, reminderTime, currency, currencyDetected,
                dateUncertain, tags, step, completion);
    }

    @Override
    public final Object invoke(Object coroutineScope, Object continuation) {
        return ((ResultAnalysisJob) create(coroutineScope, (B3.d_2) continuation)).invokeSuspend(x3.o_2.a);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        ResultKt.throwOnFailure(result);
        switch (this.label) {
            case 0: {
                this.label = 1;
                Context context = this.context;
                String path = this.path;
                result = BuildersKt.withContext(Dispatchers.getIO(),
                        (kotlin.jvm.functions.Function2) (scope, c) -> DocumentImporter.decode(context, path), this);
                if (result == suspended) {
                    return suspended;
                }
            }
            // fall through: the image is decoded
            case 1: {
                if (result == null) {
                    return finish(new FailedResult("Couldn't open this image."));
                }
                this.label = 2;
                result = DocumentImporter.processor.readText(this.context, (Bitmap) result, this);
                if (result == suspended) {
                    return suspended;
                }
            }
            // fall through: the recognizer answered
            default:
                return finish((ImportOutcome) result);
        }
    }

    private Object finish(ImportOutcome outcome) {
        String text = outcome instanceof TextResult ? ((TextResult) outcome).text : "";
        CaptureDraft draft = DocumentParser.parseDocument(text, LocalDate.now(), null, 0);
        this.foundText.setValue(text);
        this.canRetry.setValue(outcome instanceof UnavailableResult && ((UnavailableResult) outcome).canRetry);
        String message;
        if (outcome instanceof TextResult) {
            message = text.trim().isEmpty()
                    ? "No text was found in this image. Fill in the details below \u2013 the image is attached."
                    : draft.detected.isEmpty() ? "We found text but couldn't spot any details. Fill them in below." : null;
        } else if (outcome instanceof UnavailableResult) {
            message = ((UnavailableResult) outcome).reason + " You can fill in the details yourself \u2013 the image is attached.";
        } else {
            message = ((FailedResult) outcome).reason + " Fill in the details below \u2013 the image is attached.";
        }
        this.notice.setValue(message);
        // The draft is applied for every outcome, failures included.
        CaptureFormKt.fillFormState(this.type, this.title, this.store, this.notes, this.amount, this.purchaseDate,
                this.dueDate, this.warrantyChoice, this.customMonths, this.reminderTime, this.currency,
                this.currencyDetected, this.dateUncertain, this.tags, draft, false);
        this.step.setValue(ReviewStep.REVIEW);
        return x3.o_2.a;
    }
}
