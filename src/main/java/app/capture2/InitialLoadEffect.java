/*
 * Runs the capture form's start-up step as a coroutine body. invoke copies the effect through
 * create, and invokeSuspend calls InputResolveJobKt.InputResolveJob once with path, text and the
 * form state, returning its suspension marker or x3.o_2.a. Unlike the source jobs, it has no
 * pickCancelled state, and its own input comes first.
 */
package app.capture2;

import R.Z_2;
import android.content.Context;

import kotlin.ResultKt;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

/**
 * The start effect of the capture form: what it was opened with (a shared image already copied
 * into the app's photos, and any shared text) is handed to InputResolveJob, which reads the image
 * or parses the text into the form. Opened with neither, the source choice stays.
 */
public final class InitialLoadEffect extends D3.j implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    /**
     * The start input, passed on with text to InputResolveJob unchanged; nothing here checks
     * either one for null or empty.
     */
    public final String path;
    public final String text;
    public final V3.v_2 scope;
    public final Context context;
    public final Z_2 imagePath, step, foundText, detectedFields, readError, type, title, store, notes, amount,
            purchaseDate, dueDate, warrantyChoice, customMonths, reminderTime, currency, currencyDetected,
            dateUncertain, tags;
    /**
     * 0 before InputResolveJob is started, 1 after; a resume with 1 skips straight to the result.
     */
    public int label;

    /**
     * Parameter order (path, text, imagePath, scope, step, context, then the rest) matches
     * InputResolveJob's and is repeated in create. Swapping two state arguments would still
     * compile, since they share one type.
     */
    public InitialLoadEffect(String path, String text, Z_2 imagePath, V3.v_2 scope, Z_2 step, Context context, Z_2 foundText, Z_2 detectedFields, Z_2 readError, Z_2 type, Z_2 title, Z_2 store, Z_2 notes, Z_2 amount, Z_2 purchaseDate, Z_2 dueDate, Z_2 warrantyChoice, Z_2 customMonths, Z_2 reminderTime, Z_2 currency, Z_2 currencyDetected, Z_2 dateUncertain, Z_2 tags, B3.d_2 completion) {
        super(2, completion);
        this.path = path;
        this.text = text;
        this.imagePath = imagePath;
        this.scope = scope;
        this.step = step;
        this.context = context;
        this.foundText = foundText;
        this.detectedFields = detectedFields;
        this.readError = readError;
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
    }

    /**
     * value is not kept; the copy carries the same input and state with the new completion.
     */
    @Override
    public final B3.d_2 create(Object value, B3.d_2 completion) {
        return new InitialLoadEffect(path, text, imagePath, scope, step, context, foundText, detectedFields, readError, type, title, store, notes, amount, purchaseDate, dueDate, warrantyChoice, customMonths, reminderTime, currency, currencyDetected, dateUncertain, tags, completion);
    }

    @Override
    public final Object invoke(Object coroutineScope, Object continuation) {
        return ((InitialLoadEffect) create(coroutineScope, (B3.d_2) continuation)).invokeSuspend(x3.o_2.a);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // If InputResolveJob failed after suspending, its exception is rethrown here.
        ResultKt.throwOnFailure(result);
        if (this.label == 0) {
            // Set before the call so the job starts at most once per instance.
            this.label = 1;
            Object done = InputResolveJobKt.InputResolveJob(path, text, imagePath, scope, step, context, foundText,
                    detectedFields, readError, type, title, store, notes, amount, purchaseDate, dueDate, warrantyChoice,
                    customMonths, reminderTime, currency, currencyDetected, dateUncertain, tags, this);
            // The marker tells the caller to wait; the later resume arrives with label 1.
            if (done == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return done;
            }
        }
        // InputResolveJob's own result is dropped; on completion the caller gets x3.o_2.a.
        return x3.o_2.a;
    }
}
