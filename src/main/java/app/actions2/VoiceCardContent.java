package app.actions2;

import android.content.Context;
import android.media.MediaPlayer;
import app.actions.StateUpdateTask;
import app.data.Item;

/**
 * Body of the item's voice note card (ItemScreensKt.VoiceCard): a line that tells the state (the
 * recording clock while recording, the note's length when there is one), the main button, which
 * records, stops or plays (VoiceNoteAction), and, for a saved note, a delete button that opens the
 * confirm dialog.
 */
public final class VoiceCardContent implements L3.f_2 {
    public final Item item;
    public final AudioRecorder recorder;
    public final L3.e_2 onUpdate;
    public final MediaPlayer[] players;
    public final Context context;
    public final d.h_2 permissionLauncher;
    public final R.Z_2 recordingState;
    public final R.Z_2 playingState;
    public final R.d0_2 elapsedState;
    public final R.Z_2 durationState;
    public final R.Z_2 confirmDeleteState;

    public VoiceCardContent(Item item, AudioRecorder recorder, L3.e_2 onUpdate, MediaPlayer[] players, Context context, d.h_2 permissionLauncher,
            R.Z_2 recordingState, R.Z_2 playingState, R.d0_2 elapsedState, R.Z_2 durationState, R.Z_2 confirmDeleteState) {
        this.item = item;
        this.recorder = recorder;
        this.onUpdate = onUpdate;
        this.players = players;
        this.context = context;
        this.permissionLauncher = permissionLauncher;
        this.recordingState = recordingState;
        this.playingState = playingState;
        this.elapsedState = elapsedState;
        this.durationState = durationState;
        this.confirmDeleteState = confirmDeleteState;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        R.q_2 impl = (R.q_2) composer;
        if ((((Number) changed).intValue() & 17) == 16 && impl.B()) {
            impl.P();
            return x3.o_2.a;
        }
        d0.n_2 companion = d0.n_2.a;
        O.X5 typography = (O.X5) impl.k(O.Y5.a);
        boolean recording = (Boolean) recordingState.getValue();
        boolean playing = (Boolean) playingState.getValue();
        String path = item.voicePath;
        String status;
        if (recording) {
            status = "Recording \u00b7 " + clock(elapsedState.getIntValue());
        } else if (path != null) {
            Long millis = (Long) durationState.getValue();
            status = millis == null ? "Voice note" : "Voice note \u00b7 " + clock((int) (millis / 1000));
        } else {
            status = "No voice note yet";
        }
        O.r5.b(status, androidx.compose.ui.platform.a_2.a(companion, "voice_status"), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                null, typography.bodyMedium, impl, 0, 0, 65532);
        impl.U(-801592866);
        boolean actionChanged = impl.h(item) | impl.h(recorder) | impl.h(permissionLauncher);
        Object action = impl.K();
        if (actionChanged || action == R.l_2.a) {
            action = new VoiceNoteAction(recorder, path, context, (app.sync.ActivityLauncher) (Object) permissionLauncher,
                    (compose.MutableState2) (Object) recordingState, (functions.Function2) (Object) onUpdate, item, players,
                    (compose.MutableState2) (Object) playingState);
            impl.e0(action);
        }
        impl.p(false);
        String label = recording ? "Stop and save" : path == null ? "Record" : playing ? "Stop" : "Play";
        O.v2_2.j((kotlin.jvm.functions.Function0) action, androidx.compose.ui.platform.a_2.a(companion, "voice_main"), false, null, null, null, null, null, null,
                Z.f_2.b(-801592867, new ItemScreenLabel(label), impl), impl, 805306416, 508);
        if (path != null && !recording) {
            impl.U(-801592868);
            Object delete = impl.K();
            if (delete == R.l_2.a) {
                delete = new StateUpdateTask(confirmDeleteState, 4);
                impl.e0(delete);
            }
            impl.p(false);
            O.v2_2.j((L3.a_2) delete, androidx.compose.ui.platform.a_2.a(companion, "voice_delete"), false, null, null, null, null, null, null,
                    Z.f_2.b(-801592869, new ItemScreenLabel("Delete"), impl), impl, 805306416, 508);
        }
        return x3.o_2.a;
    }

    private static String clock(int seconds) {
        return (seconds / 60) + ":" + (seconds % 60 < 10 ? "0" : "") + (seconds % 60);
    }
}
