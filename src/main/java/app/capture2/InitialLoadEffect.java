package app.capture2;

import R.Z_2;
import android.content.Context;

/**
 * The file Smart Capture was opened with, if any: a path already in the app's photos is read as it
 * is, a content URI is copied first. With neither, the job leaves the source choice showing.
 */
public final class InitialLoadEffect extends CaptureSourceJob {
    public final String path;
    public final String uri;

    public InitialLoadEffect(String path, String uri, Z_2 imagePath, V3.v_2 scope, Z_2 step, Context context, Z_2 foundText, Z_2 detectedFields, Z_2 readError, Z_2 type, Z_2 title, Z_2 store, Z_2 notes, Z_2 amount, Z_2 purchaseDate, Z_2 dueDate, Z_2 warrantyChoice, Z_2 customMonths, Z_2 reminderTime, Z_2 currency, Z_2 currencyDetected, Z_2 dateUncertain, Z_2 tags, B3.d_2 completion) {
        super(context, scope, null, step, imagePath, foundText, detectedFields, readError, type, title, store, notes, amount, purchaseDate, dueDate, warrantyChoice, customMonths, reminderTime, currency, currencyDetected, dateUncertain, tags, completion);
        this.path = path;
        this.uri = uri;
    }

    @Override
    public final B3.d_2 create(Object value, B3.d_2 completion) {
        return new InitialLoadEffect(path, uri, imagePath, scope, step, context, foundText, detectedFields, readError, type, title, store, notes, amount, purchaseDate, dueDate, warrantyChoice, customMonths, reminderTime, currency, currencyDetected, dateUncertain, tags, completion);
    }

    @Override
    protected final boolean hasSource() {
        return this.path != null || this.uri != null;
    }

    @Override
    protected final kotlin.jvm.functions.Function2 load() {
        String path = this.path;
        String uri = this.uri;
        return (kotlin.jvm.functions.Function2) (coroutineScope, continuation) ->
                path != null ? path : app.backup5.ImageFiles.cacheImage(this.context, uri);
    }
}
