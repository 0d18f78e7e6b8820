/*
 * Turns the camera's capture result into either a background scan or a removed file. invoke reads
 * the pending photo path and clears it. When the capture succeeded and the file has bytes, it
 * marks the reading state and launches a CaptureSourceJob.TakenPhoto on the stored scope. The job
 * gets the context, the File and every state holder, so it can fill in the form. Of all those
 * holders, this class only writes the path and reading states itself; the rest are passed through
 * untouched to the job.
 */
package app.capture2;

import R.Z_2;

import android.content.Context;

import java.io.File;

/* Camera result callback: the photo lands at the path held in filePathState. A non-empty
 photo starts a scan job; otherwise the file is removed. */
public final class ReceiptFileReader implements app.core.Function1 {
    /**
     * Coroutine scope the job is launched on; the same scope is also handed to the job itself.
     */
    public final V3.v_2 scope;
    public final Z_2 filePathState;
    public final Z_2 readingState;
    public final Context context;
    public final Z_2 resultState;
    public final Z_2 errorState;
    public final Z_2 cancelState;
    public final Z_2 textState;
    public final Z_2 amountState;
    public final Z_2 dateState;
    public final Z_2 merchantState;
    public final Z_2 categoryState;
    public final Z_2 totalState;
    public final Z_2 taxState;
    public final Z_2 itemsState;
    public final Z_2 notesState;
    public final Z_2 savedState;
    public final Z_2 retryState;
    public final Z_2 progressState;
    public final Z_2 hintState;
    public final Z_2 uriState;
    public final Z_2 flagState;
    public final Z_2 doneState;

    /**
     * Stores each argument unchanged. Apart from filePathState and readingState, none of the
     * holders is read or written here.
     */
    public ReceiptFileReader(V3.v_2 scope, Z_2 filePathState, Z_2 readingState, Context context, Z_2 resultState,
            Z_2 errorState, Z_2 cancelState, Z_2 textState, Z_2 amountState, Z_2 dateState, Z_2 merchantState,
            Z_2 categoryState, Z_2 totalState, Z_2 taxState, Z_2 itemsState, Z_2 notesState, Z_2 savedState,
            Z_2 retryState, Z_2 progressState, Z_2 hintState, Z_2 uriState, Z_2 flagState, Z_2 doneState) {
        this.scope = scope;
        this.filePathState = filePathState;
        this.readingState = readingState;
        this.context = context;
        this.resultState = resultState;
        this.errorState = errorState;
        this.cancelState = cancelState;
        this.textState = textState;
        this.amountState = amountState;
        this.dateState = dateState;
        this.merchantState = merchantState;
        this.categoryState = categoryState;
        this.totalState = totalState;
        this.taxState = taxState;
        this.itemsState = itemsState;
        this.notesState = notesState;
        this.savedState = savedState;
        this.retryState = retryState;
        this.progressState = progressState;
        this.hintState = hintState;
        this.uriState = uriState;
        this.flagState = flagState;
        this.doneState = doneState;
    }

    @Override
    public final Object invoke(Object p1) {
        // p1 must be a non-null Boolean, since unboxing a null here throws NullPointerException
        // before any state changes.
        boolean taken = ((Boolean) p1).booleanValue();
        Z_2 pathState = filePathState;
        String path = (String) pathState.getValue();
        File photoFile = path != null ? new File(path) : null;
        // The path is consumed before the branch, whichever way the branch goes. A repeated call
        // therefore finds null, builds no File and neither launches nor deletes anything.
        pathState.setValue(null);
        // All four checks must pass. For example, taken true with a zero-byte file gives length 0,
        // which is not > 0, so control falls to the delete branch.
        if (taken && photoFile != null && photoFile.exists() && photoFile.length() > 0L) {
            // READING is set before the launch, so the state already shows reading by the time the
            // job starts.
            readingState.setValue(ReviewStep.READING);
            V3.w_2.q(scope, null, 0,
                    new CaptureSourceJob.TakenPhoto(context, photoFile, resultState, readingState, errorState, scope, cancelState,
                            textState, amountState, dateState, merchantState, categoryState, totalState, taxState,
                            itemsState, notesState, savedState, retryState, progressState, hintState, uriState,
                            flagState, doneState, null), 3);
        } else if (photoFile != null) {
            // Reached when the capture was not taken, or the file is missing or empty. The boolean
            // from delete() is ignored, so a failed delete leaves the file in place without any
            // signal.
            photoFile.delete();
        }
        return x3.o_2.a;
    }
}
