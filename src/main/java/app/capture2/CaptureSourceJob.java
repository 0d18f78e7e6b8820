/*
 * Runs one Smart Capture source as a coroutine body. The base class keeps the form state, and each
 * subclass adds its own input, rebuilds itself in create and names the job to call in run. invoke
 * makes a fresh copy through create and drives it with invokeSuspend, which starts run once with
 * itself as continuation and returns either the suspension marker or x3.o_2.a. The called job, not
 * this class, writes to the state.
 */
package app.capture2;

import R.Z_2;
import android.content.Context;

import kotlin.ResultKt;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

/**
 * What the Smart Capture sources share (camera photo, picked image, picked document): the form's
 * states, and a coroutine body that runs the source's job (ImageScanJob, DocumentScanJob,
 * CacheInitializer.load), which copies the source into the app's photos and hands the path to
 * CaptureFormKt.onSourceChanged.
 */
public abstract class CaptureSourceJob extends D3.j implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Context context;
    public final V3.v_2 scope;
    /**
     * The form state the job fills in. Each subclass must pass all twenty of these on to its job
     * and to the copy made in create.
     */
    public final Z_2 pickCancelled, step, imagePath, foundText, detectedFields, readError, type, title, store, notes,
            amount, purchaseDate, dueDate, warrantyChoice, customMonths, reminderTime, currency, currencyDetected,
            dateUncertain, tags;
    /**
     * Resume point: 0 until run has been started, then 1, so a resumed call goes straight to the
     * result instead of starting the job again.
     */
    public int label;

    /**
     * Subclass constructors take their input second and scope after imagePath, and reorder the
     * arguments for this call.
     */
    protected CaptureSourceJob(Context context, V3.v_2 scope, Z_2 pickCancelled, Z_2 step, Z_2 imagePath, Z_2 foundText,
            Z_2 detectedFields, Z_2 readError, Z_2 type, Z_2 title, Z_2 store, Z_2 notes, Z_2 amount,
            Z_2 purchaseDate, Z_2 dueDate, Z_2 warrantyChoice, Z_2 customMonths, Z_2 reminderTime, Z_2 currency,
            Z_2 currencyDetected, Z_2 dateUncertain, Z_2 tags, kotlin.coroutines.Continuation completion) {
        super(2, completion);
        this.context = context;
        this.scope = scope;
        this.pickCancelled = pickCancelled;
        this.step = step;
        this.imagePath = imagePath;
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

    /** The source's job, run with this coroutine as its continuation. */
    protected abstract Object run(kotlin.coroutines.Continuation continuation);

    /**
     * Each call works on a new instance from create, so an instance's label is never reused;
     * x3.o_2.a is passed in as the first result.
     */
    @Override
    public final Object invoke(Object coroutineScope, Object continuation) {
        return ((CaptureSourceJob) create(coroutineScope, (B3.d_2) continuation)).invokeSuspend(x3.o_2.a);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // On resumption after a failed job, this rethrows the job's exception instead of
        // returning.
        ResultKt.throwOnFailure(result);
        if (this.label == 0) {
            // Set before calling run so that, if run suspends and this is resumed later, the job
            // is not started a second time.
            this.label = 1;
            Object done = run(this);
            // Suspended: the marker goes back to the caller, and the outcome arrives later through
            // invokeSuspend with label 1.
            if (done == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return done;
            }
        }
        // Reached when run finishes without suspending and also on resumption; the job's own
        // return value is not passed on.
        return x3.o_2.a;
    }

    /**
     * A photo just taken with the camera: copied into the app's photos (the camera file is deleted),
     * then read.
     */
    public static final class TakenPhoto extends CaptureSourceJob {
        public final java.io.File photo;

        public TakenPhoto(Context context, java.io.File photo, Z_2 pickCancelled, Z_2 step, Z_2 imagePath, V3.v_2 scope, Z_2 foundText, Z_2 detectedFields, Z_2 readError, Z_2 type, Z_2 title, Z_2 store, Z_2 notes, Z_2 amount, Z_2 purchaseDate, Z_2 dueDate, Z_2 warrantyChoice, Z_2 customMonths, Z_2 reminderTime, Z_2 currency, Z_2 currencyDetected, Z_2 dateUncertain, Z_2 tags, B3.d_2 completion) {
            super(context, scope, pickCancelled, step, imagePath, foundText, detectedFields, readError, type, title, store, notes, amount, purchaseDate, dueDate, warrantyChoice, customMonths, reminderTime, currency, currencyDetected, dateUncertain, tags, completion);
            this.photo = photo;
        }

        /**
         * value is not kept; the copy carries the same photo and form state with the new
         * completion.
         */
        @Override
        public final B3.d_2 create(Object value, B3.d_2 completion) {
            return new TakenPhoto(context, photo, pickCancelled, step, imagePath, scope, foundText, detectedFields, readError, type, title, store, notes, amount, purchaseDate, dueDate, warrantyChoice, customMonths, reminderTime, currency, currencyDetected, dateUncertain, tags, completion);
        }

        @Override
        protected final Object run(kotlin.coroutines.Continuation continuation) {
            // Builds a CacheInitializer from the same state, in TakenPhoto's argument order, and
            // returns whatever its load returns, the suspension marker included.
            return new CacheInitializer(context, photo, pickCancelled, step, imagePath, scope, foundText, detectedFields,
                    readError, type, title, store, notes, amount, purchaseDate, dueDate, warrantyChoice, customMonths,
                    reminderTime, currency, currencyDetected, dateUncertain, tags).load(continuation);
        }
    }
}
