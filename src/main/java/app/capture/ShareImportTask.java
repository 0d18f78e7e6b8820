/*
 * Runs as a coroutine body. invoke takes the activity's intent and switches to the IO dispatcher.
 * There read collects the shared text and stream URIs, copies each URI through
 * ImageFiles.cacheImage and returns a ShareData, which is stored in shareData.
 */
package app.capture;

import android.content.Intent;
import android.net.Uri;
import android.os.Parcelable;

import androidx.compose.runtime.MutableState;

import app.backup5.ImageFiles;

import com.talrodex.app.capture.ShareActivity;

import java.util.ArrayList;
import java.util.List;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;

/**
 * Start effect of the share screen: reads what was shared with the app (ACTION_SEND or
 * ACTION_SEND_MULTIPLE), copies every shared image into the app's photos off the main thread, and
 * hands the text and the photo paths to the editor as ShareData. Until then the screen shows that
 * it is reading.
 */
public final class ShareImportTask implements functions.Function2 {
    public final ShareActivity activity;
    public final MutableState completed;
    public final MutableState shareData;

    public ShareImportTask(ShareActivity activity, MutableState completed, MutableState shareData,
            kotlin.coroutines.Continuation continuation) {
        this.activity = activity;
        this.completed = completed;
        this.shareData = shareData;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // Read before the dispatcher switch, so the IO block works on this captured intent.
        Intent intent = this.activity.getIntent();
        // withContext suspends until the IO block finishes. Its result becomes invoke's return
        // value.
        return BuildersKt.withContext(Dispatchers.getIO(),
                (kotlin.jvm.functions.Function2) (s, c) -> {
                    // The state is set from the IO thread once every image has been copied.
                    this.shareData.setValue(read(intent));
                    return x3.o_2.a;
                }, (kotlin.coroutines.Continuation) continuation);
    }

    private ShareData read(Intent intent) {
        String text = null;
        List<Uri> streams = new ArrayList<>();
        if (intent != null) {
            CharSequence shared = intent.getCharSequenceExtra(Intent.EXTRA_TEXT);
            String subject = intent.getStringExtra(Intent.EXTRA_SUBJECT);
            // EXTRA_TEXT wins. The subject is used only when there is no shared text.
            text = shared != null ? shared.toString() : subject;
            // ACTION_SEND_MULTIPLE reads a list of streams. Any other action reads the single
            // EXTRA_STREAM.
            if (Intent.ACTION_SEND_MULTIPLE.equals(intent.getAction())) {
                ArrayList<Parcelable> list = intent.getParcelableArrayListExtra(Intent.EXTRA_STREAM);
                if (list != null) {
                    for (Parcelable item : list) {
                        // Entries that are not Uri objects are skipped.
                        if (item instanceof Uri) {
                            streams.add((Uri) item);
                        }
                    }
                }
            } else {
                Parcelable item = intent.getParcelableExtra(Intent.EXTRA_STREAM);
                if (item instanceof Uri) {
                    streams.add((Uri) item);
                }
            }
        }
        List<String> paths = new ArrayList<>();
        for (Uri uri : streams) {
            // A URI for which cacheImage returns null is dropped, so paths can be shorter than
            // streams.
            String path = ImageFiles.cacheImage(this.activity, uri.toString());
            if (path != null) {
                paths.add(path);
            }
        }
        // Null text becomes "" and any other text is trimmed, so ShareData never gets null text.
        return new ShareData(text == null ? "" : text.trim(), paths);
    }
}
