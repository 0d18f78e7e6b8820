package app.capture;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.pdf.PdfRenderer;
import android.net.Uri;
import android.os.ParcelFileDescriptor;

import app.backup5.ImageFiles;

import java.io.File;
import java.io.FileOutputStream;
import java.time.LocalDate;
import java.util.UUID;
import java.util.concurrent.CompletableFuture;

import kotlin.Pair;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

/**
 * Turns a picked file into something Smart Capture can read: the text recognizer it uses, images
 * decoded at a readable size, and the first page of a PDF rendered to a JPEG among the item photos.
 */
public final class DocumentImporter {
    public static final DocumentImporter INSTANCE = new DocumentImporter();
    public static final TextRecognizer processor = TextRecognizer.instance;

    private DocumentImporter() {
    }

    /** The image at path (a file path or content URI), at most 2048 pixels on its long side; null if it can't be read. */
    public static Bitmap decode(Context context, String path) {
        return ImageFiles.decodeSampled(2048, context, path);
    }

    /**
     * Renders page one of the PDF at uri on white, at most 2048 pixels on its long side, and saves
     * it as photos/img_<uuid>.jpg in the app's files. Returns its path, or null when the file can't
     * be opened or has no pages.
     */
    public final String pdfPageToJpeg(Context context, Uri uri) {
        try (ParcelFileDescriptor descriptor = context.getContentResolver().openFileDescriptor(uri, "r")) {
            if (descriptor == null) {
                return null;
            }
            try (PdfRenderer renderer = new PdfRenderer(descriptor)) {
                if (renderer.getPageCount() == 0) {
                    return null;
                }
                try (PdfRenderer.Page page = renderer.openPage(0)) {
                    float scale = Math.min(3f, 2048f / Math.max(page.getWidth(), page.getHeight()));
                    Bitmap bitmap = Bitmap.createBitmap(Math.max(1, (int) (page.getWidth() * scale)),
                            Math.max(1, (int) (page.getHeight() * scale)), Bitmap.Config.ARGB_8888);
                    bitmap.eraseColor(Color.WHITE);
                    page.render(bitmap, null, null, PdfRenderer.Page.RENDER_MODE_FOR_DISPLAY);
                    File dir = new File(context.getFilesDir(), "photos");
                    dir.mkdirs();
                    File out = new File(dir, "img_" + UUID.randomUUID() + ".jpg");
                    try (FileOutputStream stream = new FileOutputStream(out)) {
                        bitmap.compress(Bitmap.CompressFormat.JPEG, 88, stream);
                    }
                    return out.getAbsolutePath();
                }
            }
        } catch (Exception e) {
            return null;
        }
    }

    /**
     * Reads the image at path (decoded as decode does) with the text recognizer and parses what it
     * found as of today: the draft, and the outcome of the reading (an image that can't be opened
     * gives a FailedResult and an empty draft). Blocks until the recognizer answers, so it runs off
     * the main thread (the recognizer answers on the main thread).
     */
    public static Pair<CaptureDraft, ImportOutcome> importImage(Context context, String path, LocalDate today) {
        Bitmap bitmap = decode(context, path);
        ImportOutcome outcome;
        if (bitmap == null) {
            outcome = new FailedResult("Couldn't open this image.");
        } else {
            CompletableFuture<Object> answer = new CompletableFuture<>();
            Object result = processor.readText(context, bitmap, new ReadTextContinuation() {
                @Override
                public CoroutineContext getContext() {
                    return EmptyCoroutineContext.INSTANCE;
                }

                @Override
                public void resumeWith(Object value) {
                    answer.complete(value);
                }
            });
            if (result == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                result = answer.join();
            }
            outcome = result instanceof ImportOutcome ? (ImportOutcome) result : new FailedResult("Couldn't read this image.");
        }
        String text = outcome instanceof TextResult ? ((TextResult) outcome).text : "";
        return new Pair<>(DocumentParser.parseDocument(text, today, null, 0), outcome);
    }
}
