/*
 * Callback that, when the text held in textState is non-null, hands that text to
 * CaptureFormKt.startReading together with the coroutine scope, the context and every other form
 * slot. It holds no logic of its own. It captures nineteen Z_2 slots, the scope and the context at
 * construction, and forwards them on each c() call. A null text makes c() do nothing but return
 * Unit.
 */
package app.capture2;

import L3.a_2;
import R.Z_2;

import android.content.Context;

import V3.CoroutineScope;
import x3.Unit;

public final class SaveNoteAction implements L3.ActionCallback {
    public final Z_2 textState;
    public final CoroutineScope scope;
    public final Z_2 titleState;
    public final Context context;
    public final Z_2 bodyState;
    public final Z_2 tagsState;
    public final Z_2 dateState;
    public final Z_2 reminderState;
    public final Z_2 folderState;
    public final Z_2 colorState;
    public final Z_2 pinnedState;
    public final Z_2 lockedState;
    public final Z_2 attachmentsState;
    public final Z_2 recordingState;
    public final Z_2 pathState;
    public final Z_2 durationState;
    public final Z_2 playingState;
    public final Z_2 progressState;
    public final Z_2 errorState;
    public final Z_2 pendingState;
    public final Z_2 savedState;

    public SaveNoteAction(Z_2 textState, CoroutineScope scope, Z_2 titleState, Context context, Z_2 bodyState, Z_2 tagsState, Z_2 dateState, Z_2 reminderState, Z_2 folderState, Z_2 colorState, Z_2 pinnedState, Z_2 lockedState, Z_2 attachmentsState, Z_2 recordingState, Z_2 pathState, Z_2 durationState, Z_2 playingState, Z_2 progressState, Z_2 errorState, Z_2 pendingState, Z_2 savedState) {
        this.textState = textState;
        this.scope = scope;
        this.titleState = titleState;
        this.context = context;
        this.bodyState = bodyState;
        this.tagsState = tagsState;
        this.dateState = dateState;
        this.reminderState = reminderState;
        this.folderState = folderState;
        this.colorState = colorState;
        this.pinnedState = pinnedState;
        this.lockedState = lockedState;
        this.attachmentsState = attachmentsState;
        this.recordingState = recordingState;
        this.pathState = pathState;
        this.durationState = durationState;
        this.playingState = playingState;
        this.progressState = progressState;
        this.errorState = errorState;
        this.pendingState = pendingState;
        this.savedState = savedState;
    }

    @Override
    public final Object c() {
        // textState is read once per call, so the text passed on is whatever it holds when c()
        // runs.
        String str = (String) this.textState.getValue();
        if (str != null) {
            CoroutineScope scope = this.scope;
            Z_2 titleState = this.titleState;
            Context context = this.context;
            Z_2 bodyState = this.bodyState;
            Z_2 tagsState = this.tagsState;
            Z_2 dateState = this.dateState;
            Z_2 reminderState = this.reminderState;
            Z_2 folderState = this.folderState;
            Z_2 colorState = this.colorState;
            Z_2 pinnedState = this.pinnedState;
            Z_2 lockedState = this.lockedState;
            Z_2 attachmentsState = this.attachmentsState;
            Z_2 recordingState = this.recordingState;
            Z_2 pathState = this.pathState;
            Z_2 savedState = this.savedState;
            // The scope is cast to V3.v_2, so a CoroutineScope of any other type fails here with
            // ClassCastException. The text goes last, after savedState.
            CaptureFormKt.startReading((V3.v_2) scope, titleState, context, bodyState, tagsState, dateState, reminderState, folderState, colorState, pinnedState, lockedState, attachmentsState, recordingState, pathState, this.durationState, this.playingState, this.progressState, this.errorState, this.pendingState, savedState, str);
        }
        return Unit.a;
    }
}
