/*
 * Handles the result of an image or document picker. invoke casts p1 to a Uri. A null Uri does
 * nothing, so neither state nor jobs change. For a non-null Uri, it sets the reading state and
 * launches a scan job on the stored scope. kind 0 launches an ImageScanJob and any other kind
 * launches a DocumentScanJob. Both jobs get the same context, Uri, scope and state holders, which
 * are forwarded unchanged. This class writes only readingState itself.
 */
package app.capture2;

import R.Z_2;

import android.content.Context;
import android.net.Uri;

/* Result callback of the image pickers; kind selects which scan job reads the picked Uri. */
public final class UriPickHandler implements app.core.Function1 {
    /**
     * 0 selects ImageScanJob; any other value selects DocumentScanJob.
     */
    public final int kind;
    public final V3.v_2 scope;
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
     * kind is the last argument. Every value is stored as given and, apart from kind and
     * readingState, only forwarded to the job.
     */
    public UriPickHandler(V3.v_2 scope, Z_2 readingState, Context context, Z_2 resultState, Z_2 errorState,
            Z_2 cancelState, Z_2 textState, Z_2 amountState, Z_2 dateState, Z_2 merchantState, Z_2 categoryState,
            Z_2 totalState, Z_2 taxState, Z_2 itemsState, Z_2 notesState, Z_2 savedState, Z_2 retryState,
            Z_2 progressState, Z_2 hintState, Z_2 uriState, Z_2 flagState, Z_2 doneState, int kind) {
        this.kind = kind;
        this.scope = scope;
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
        int kind = this.kind;
        // The cast accepts null, and both branches check for it before touching any state.
        Uri scanUri = (Uri) p1;
        switch (kind) {
            case 0:
                if (scanUri != null) {
                    // READING is set before the launch, so the state shows reading before the job
                    // begins.
                    readingState.setValue(ReviewStep.READING);
                    // The job receives the Uri itself; nothing is copied or deleted here, unlike
                    // the camera path that works on a File.
                    V3.w_2.q(scope, null, 0,
                            new ImageScanJob(context, scanUri, resultState, readingState, errorState, scope,
                                    cancelState, textState, amountState, dateState, merchantState, categoryState,
                                    totalState, taxState, itemsState, notesState, savedState, retryState,
                                    progressState, hintState, uriState, flagState, doneState, null), 3);
                }
                return x3.o_2.a;
            // Reached for every kind other than 0, including negative values.
            default:
                if (scanUri != null) {
                    readingState.setValue(ReviewStep.READING);
                    V3.w_2.q(scope, null, 0,
                            new DocumentScanJob(context, scanUri, resultState, readingState, errorState, scope,
                                    cancelState, textState, amountState, dateState, merchantState, categoryState,
                                    totalState, taxState, itemsState, notesState, savedState, retryState,
                                    progressState, hintState, uriState, flagState, doneState, null), 3);
                }
                // Returns x3.o_2.a whether or not a job was launched.
                return x3.o_2.a;
        }
    }
}
