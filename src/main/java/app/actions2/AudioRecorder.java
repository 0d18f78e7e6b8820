/*
 * Holds a MediaRecorder and its output file for a Context; reset stops and releases the recorder,
 * deletes the file and leaves both fields null.
 */
package app.actions2;

import android.content.Context;
import android.media.MediaRecorder;

import java.io.File;

import kotlin.ResultKt;

public final class AudioRecorder {
    public MediaRecorder recorder;
    public File outputFile;
    public final Context context;

    public AudioRecorder(Context context) {
        this.context = context;
    }

    public final void reset() {
        // stop() can throw when the recorder is not recording. The throwable is caught and wrapped
        // so that release and the file delete still run.
        try {
            MediaRecorder mediaRecorder = this.recorder;
            if (mediaRecorder != null) {
                mediaRecorder.stop();
            }
        } catch (Throwable th) {
            ResultKt.createFailure(th);
        }
        MediaRecorder mediaRecorder2 = this.recorder;
        if (mediaRecorder2 != null) {
            mediaRecorder2.release();
        }
        // With both fields null, a second reset finds nothing to stop, release or delete.
        this.recorder = null;
        File file = this.outputFile;
        if (file != null) {
            file.delete();
        }
        this.outputFile = null;
    }
}
