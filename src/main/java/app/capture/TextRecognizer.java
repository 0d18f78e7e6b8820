/*
 * On-device text recognition built around one lazily created recognizer client. Both operations
 * first check Play services and do nothing useful without them. startRecognizer checks whether the
 * recognition module is present, and the success callback passes through ResultListener to
 * CaptureActions kind 0, which requests it when missing. readText registers success and failure
 * listeners on the main thread executor and completes a TaskCompletionSource with a TextResult or
 * FailedResult, which becomes its result.
 */
package app.capture;

import android.content.Context;
import android.graphics.Bitmap;

import java.util.concurrent.Executor;

import kotlin.ResultKt;
import app.backup.ui2.LazyFactory;
import app.callbacks.ExceptionAdapter;
import app.gms.ApiDefaults;
import app.gms.ApiKey;
import app.gms.ApiSettings;
import app.gms.ListenerHolder;
import app.gms.PlayServicesAvailability;
import app.gms.PlayServicesVersion;
import app.listeners.Listener;
import app.mlkit.ImageInput;
import app.mlkit.RecognizerApi;
import app.mlkit.ServiceClient;
import app.rpc.TaskCompletionSource;
import app.tasks.ClientSession;
import app.tasks.ExceptionHandler;
import app.tasks.FailureCallback;
import app.tasks.MainExecutor;
import app.tasks.TaskExecutors;
import app.util.ContinuationUtils;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.Result.Failure;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Lazy;

/** Runs optical character recognition on a photo, on this phone, to pull out any text it contains. */
public final class TextRecognizer {
    public static final TextRecognizer instance = new TextRecognizer();

    /**
     * Built on first getValue by DefaultValueProvider case 0; startRecognizer, readText and
     * CaptureActions kind 0 all share it.
     */
    public static final Lazy client = LazyFactory.lazy(new DefaultValueProvider(0));

    /** True if Google Play services is available on this phone. */
    public static boolean isPlayServicesAvailable(Context context) {
        Object result;
        try {
            int statusCode = PlayServicesAvailability.INSTANCE.getStatus(context, PlayServicesVersion.MINIMUM);
            // Only status 0 counts as available. Any other code, or a thrown error that is caught
            // as a Failure, yields false.
            result = (statusCode == 0) ? Boolean.TRUE : Boolean.FALSE;
        } catch (Throwable th) {
            result = ResultKt.createFailure(th);
        }

        return (Boolean) (result instanceof Failure ? Boolean.FALSE : result);
    }

    /** Makes sure the text recognition module is installed, requesting it when missing. No-op if Play services isn't available. */
    public final void startRecognizer(Context context) {
        Intrinsics.checkNotNullParameter(context, "ctx");

        if (!isPlayServicesAvailable(context)) return;

        try {
            ApiKey apiKey = ApiDefaults.NO_OPTIONS;
            ApiSettings settings = ApiSettings.DEFAULT;
            ExceptionAdapter clientKey = ListenerHolder.CLIENT_KEY;
            // A new ListenerHolder is created on every call.
            ListenerHolder googleApi = new ListenerHolder(context, clientKey, apiKey, settings);

            ClientSession session = googleApi.checkAvailability((RecognizerApi) client.getValue());

            // The holder becomes the owner and this recognizer the target, so kind 0 can request
            // the module through the same holder.
            CaptureActions actions = new CaptureActions(googleApi, 0, this);
            ResultListener executorCallback = new ResultListener(actions);

            session.getClass();
            session.addOnSuccessListener(TaskExecutors.MAIN_THREAD, executorCallback);
        } catch (Throwable th) {
            // Failures here are ignored.
            ResultKt.createFailure(th);
        }
    }

    /**
     * Reads the text in `bitmap`. Resolves to a [TextResult] with the recognized text,
     * an [UnavailableResult] (canRetry = false) on a phone without Google Play services,
     * or a [FailedResult] if the photo could not be read.
     */
    public final Object readText(Context context, Bitmap bitmap, ReadTextContinuation continuation) {
        // Returns at once without touching the recognizer or the continuation.
        if (!isPlayServicesAvailable(context)) {
            String errorMsg = "Reading text needs Google Play services, which isn't available on this phone.";
            return new UnavailableResult(errorMsg, false);
        }

        // The cancellable source is set up before any listener can resume it.
        TaskCompletionSource source = new TaskCompletionSource(1, ContinuationUtils.intercepted(continuation));
        source.initCancellability();

        try {
            RecognizerApi recognizer = (RecognizerApi) client.getValue();
            ImageInput image = ImageInput.fromBitmap(bitmap);

            ClientSession session = ((ServiceClient) recognizer).process(image);

            TextResultCallback callback = new TextResultCallback(source);
            // A successful read delivers a TextBlock to TextResultCallback, which resumes the
            // source with a TextResult.
            Listener successListener = new Listener(24, callback);

            session.getClass();
            MainExecutor executor = TaskExecutors.MAIN_THREAD;
            session.addOnSuccessListener(executor, successListener);

            // The failure handler runs on the same main executor. It is appended to
            // session.listeners by hand, and flushIfComplete is called after that.
            ExceptionAdapter failureExceptionAdapter = new ExceptionAdapter(source, 21, context);
            ExceptionHandler exceptionHandler = new ExceptionHandler((Executor) executor, (FailureCallback) failureExceptionAdapter);
            session.listeners.add(exceptionHandler);
            session.flushIfComplete();
        } catch (Exception exc) {
            // Resumes only while the source is active, so a source already resumed or cancelled is
            // not resumed a second time.
            if (source.isActive()) {
                String defaultFailMsg = "Couldn't read this image.";
                FailedResult fallbackFailedResult = new FailedResult(defaultFailMsg);
                source.resumeWith(fallbackFailedResult);
            }
        }

        Object result = source.getResult();
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        return result;
    }
}
