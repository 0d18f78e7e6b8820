/*
 * Runs the read of one image as a coroutine body. invoke makes a copy through create, and
 * invokeSuspend calls ResultAnalysisJobKt.ResultAnalysisJob once with context, path and the form
 * state, returning the suspension marker or x3.o_2.a. Its state differs from the source jobs:
 * canRetry and notice take the place of readError and detectedFields, there is no scope, and step
 * comes last.
 */
package app.capture2;

import R.Z_2;
import android.content.Context;

import kotlin.ResultKt;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

/**
 * Reads the image at path into the form: the coroutine body that runs ResultAnalysisJob
 * (ResultAnalysisJob.kt), which recognizes and parses the image's text off the main thread, fills
 * the form with the draft (whatever the outcome), sets the found text, the retry flag and a note for
 * the user, and opens the review step.
 */
public final class ResultAnalysisJob extends D3.j implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Context context;
    /**
     * The image to read. It is fixed per instance and copied into each invoke's new instance.
     */
    public final String path;
    public final Z_2 foundText, canRetry, notice, type, title, store, notes, amount, purchaseDate, dueDate,
            warrantyChoice, customMonths, reminderTime, currency, currencyDetected, dateUncertain, tags, step;
    /**
     * 0 until the job is started, 1 after, so a resume does not read the image twice.
     */
    public int label;

    /**
     * step is the last state argument here but comes early in the other capture jobs. create and
     * the call in invokeSuspend both use this order.
     */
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
        // Rethrows a failure delivered on resumption.
        ResultKt.throwOnFailure(result);
        if (this.label == 0) {
            this.label = 1;
            Object done = ResultAnalysisJobKt.ResultAnalysisJob(context, path, foundText, canRetry, notice, type, title,
                    store, notes, amount, purchaseDate, dueDate, warrantyChoice, customMonths, reminderTime, currency,
                    currencyDetected, dateUncertain, tags, step, this);
            // The marker is passed up so the caller waits; the later resume lands on label 1 and
            // returns x3.o_2.a.
            if (done == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return done;
            }
        }
        return x3.o_2.a;
    }
}
