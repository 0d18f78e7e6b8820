/*
 * Reads images and other files from a filesystem path or from a URI opened through the content
 * resolver, and stores copies in app storage. The reading methods all go through openStream, which
 * returns null instead of throwing when a source cannot be opened. decodeSampled decodes a picture
 * whose sides fit a target size and applies EXIF rotation. cacheImage saves that result as a JPEG
 * under the files directory or, when decoding fails, copies the raw bytes. createCaptureTarget
 * prepares a cache file and a FileProvider URI for a camera capture.
 */
package app.backup5;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Matrix;
import android.net.Uri;

import androidx.core.content.FileProvider;
import androidx.exifinterface.media.ExifInterface;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.util.UUID;

import U3.t_2;
import kotlin.Pair;
import kotlin.io.ByteStreamsKt;
import kotlin.io.CloseableKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public abstract class ImageFiles {
    /**
     * Opens a stream and closes it at once, so true only means the source could be opened just
     * now. Null or blank input is false without any lookup.
     */
    public static boolean canOpen(Context ctx, String pathOrUri) {
        Intrinsics.checkNotNullParameter(ctx, "ctx");
        if (pathOrUri == null || StringsKt.isBlank(pathOrUri)) {
            return false;
        }
        InputStream strOpenStream = openStream(ctx, pathOrUri);
        if (strOpenStream != null) {
            CloseableKt.closeFinally(strOpenStream, null);
            return true;
        }
        return false;
    }

    /**
     * Returns the absolute path of a new uniquely named file in the photos folder, or null if the
     * source cannot be opened or writing fails. A null source fails decodeSampled's parameter
     * check, which sits outside its try, so that exception reaches the caller.
     */
    public static String cacheImage(Context ctx, String source) {
        Intrinsics.checkNotNullParameter(ctx, "ctx");
        Bitmap bitmapDecodeSampled = decodeSampled(2048, ctx, source);
        File file = new File(ctx.getFilesDir(), "photos");
        file.mkdirs();
        File file2 = new File(file, "img_" + UUID.randomUUID() + ".jpg");
        try {
            if (bitmapDecodeSampled != null) {
                FileOutputStream fileOutputStream = new FileOutputStream(file2);
                try {
                    // The JPEG holds the already scaled and rotated pixels, at quality 88.
                    bitmapDecodeSampled.compress(Bitmap.CompressFormat.JPEG, 88, fileOutputStream);
                } catch (Throwable th) {
                    CloseableKt.closeFinally(fileOutputStream, th);
                    throw th;
                }
                CloseableKt.closeFinally(fileOutputStream, null);
            } else {
                // Not decodable as a bitmap: copy the raw bytes instead.
                InputStream strOpenStream = openStream(ctx, source);
                // No file exists yet at this point, because the output stream is opened only after
                // a source stream has been obtained.
                if (strOpenStream == null) {
                    return null;
                }
                try {
                    FileOutputStream fileOutputStream2 = new FileOutputStream(file2);
                    try {
                        ByteStreamsKt.copyTo(strOpenStream, fileOutputStream2, 8192);
                    } catch (Throwable th) {
                        CloseableKt.closeFinally(fileOutputStream2, th);
                        throw th;
                    }
                    CloseableKt.closeFinally(fileOutputStream2, null);
                } catch (Throwable th) {
                    CloseableKt.closeFinally(strOpenStream, th);
                    throw th;
                }
                CloseableKt.closeFinally(strOpenStream, null);
            }
            return file2.getAbsolutePath();
        } catch (Exception unused) {
            return null;
        }
    }

    /**
     * Opens the source three times: once for the bounds only, once to decode with a power-of-two
     * sample size, and once for the EXIF orientation. Any throwable, including running out of
     * memory, gives null.
     */
    public static Bitmap decodeSampled(int target, Context ctx, String pathOrUri) {
        Intrinsics.checkNotNullParameter(ctx, "ctx");
        Intrinsics.checkNotNullParameter(pathOrUri, "path");
        try {
            BitmapFactory.Options options = new BitmapFactory.Options();
            options.inJustDecodeBounds = true;
            InputStream strOpenStream = openStream(ctx, pathOrUri);
            if (strOpenStream == null) {
                return null;
            }
            try {
                BitmapFactory.decodeStream(strOpenStream, null, options);
            } catch (Throwable th) {
                CloseableKt.closeFinally(strOpenStream, th);
                throw th;
            }
            CloseableKt.closeFinally(strOpenStream, null);
            // Bounds of zero or less mean the stream did not decode as an image.
            if (options.outWidth <= 0 || options.outHeight <= 0) {
                return null;
            }
            // Doubles the sample size while a further halving still leaves a side at or above the target.
            int i = 1;
            // For target 2048, a 9000x6000 image halves to 4500 and then 2250, both at or above
            // 2048, so i becomes 4; the next halving, 1125x750, stops the loop. A 4000x3000 image
            // keeps i at 1.
            while (options.outWidth / (i * 2) >= target || options.outHeight / (i * 2) >= target) {
                i *= 2;
            }
            // A fresh Options object is needed because the first one still has inJustDecodeBounds
            // set.
            BitmapFactory.Options options2 = new BitmapFactory.Options();
            options2.inSampleSize = i;
            InputStream strOpenStream2 = openStream(ctx, pathOrUri);
            if (strOpenStream2 == null) {
                return null;
            }
            Bitmap bitmapDecodeStream;
            try {
                bitmapDecodeStream = BitmapFactory.decodeStream(strOpenStream2, null, options2);
            } catch (Throwable th) {
                CloseableKt.closeFinally(strOpenStream2, th);
                throw th;
            }
            CloseableKt.closeFinally(strOpenStream2, null);
            if (bitmapDecodeStream == null) {
                return null;
            }
            InputStream strOpenStream3 = openStream(ctx, pathOrUri);
            // 1 is the EXIF value for normal orientation, kept when the tag is absent or
            // unparsable or the reader fails.
            int attributeInt = 1;
            if (strOpenStream3 != null) {
                try {
                    try {
                        ExifInterface exifReader = new ExifInterface(strOpenStream3);
                        String tag = exifReader.getAttribute("Orientation");
                        if (tag != null) {
                            try {
                                attributeInt = Integer.parseInt(tag);
                            } catch (NumberFormatException unused) {
                                attributeInt = 1;
                            }
                        }
                    } catch (Exception e) {
                        attributeInt = 1;
                    }
                } catch (Throwable th) {
                    CloseableKt.closeFinally(strOpenStream3, th);
                    throw th;
                }
                CloseableKt.closeFinally(strOpenStream3, null);
            }
            // EXIF values 3, 6 and 8 map to 180, 90 and 270 degrees. Any other value, the mirrored
            // ones included, leaves the image unrotated.
            float f = attributeInt != 3 ? attributeInt != 6 ? attributeInt != 8 ? 0.0f : 270.0f : 90.0f : 180.0f;
            // Scales so the longer side equals target. For example, about 2250x1500 after sampling
            // becomes 2048x1365 with a factor of 0.9102.
            if (bitmapDecodeStream.getWidth() > target || bitmapDecodeStream.getHeight() > target) {
                float fMax = (float) target / Math.max(bitmapDecodeStream.getWidth(), bitmapDecodeStream.getHeight());
                int i2 = (int) (bitmapDecodeStream.getWidth() * fMax);
                // The clamp keeps extreme aspect ratios from producing a zero side: 2500x1 scaled
                // by 0.8192 would otherwise get height 0.
                if (i2 < 1) {
                    i2 = 1;
                }
                int i3 = (int) (bitmapDecodeStream.getHeight() * fMax);
                if (i3 < 1) {
                    i3 = 1;
                }
                bitmapDecodeStream = Bitmap.createScaledBitmap(bitmapDecodeStream, i2, i3, true);
            }
            Intrinsics.checkNotNull(bitmapDecodeStream);
            if (f == 0.0f) {
                return bitmapDecodeStream;
            }
            int width = bitmapDecodeStream.getWidth();
            int height = bitmapDecodeStream.getHeight();
            Matrix matrix = new Matrix();
            matrix.postRotate(f);
            // Rotation runs after scaling, so the matrix works on the smaller bitmap. A 90 or 270
            // degree turn swaps width and height in the result.
            Bitmap bitmapCreateBitmap = Bitmap.createBitmap(bitmapDecodeStream, 0, 0, width, height, matrix, true);
            Intrinsics.checkNotNullExpressionValue(bitmapCreateBitmap, "createBitmap(...)");
            return bitmapCreateBitmap;
        } catch (Throwable th) {
            return null;
        }
    }

    /**
     * getUriForFile throws IllegalArgumentException unless the file lies under a path configured
     * for the package-name-plus-".fileprovider" authority. Two calls in the same millisecond
     * produce the same file name.
     */
    public static Pair<File, Uri> createCaptureTarget(Context ctx) {
        Intrinsics.checkNotNullParameter(ctx, "ctx");
        File file = new File(ctx.getCacheDir(), "camera");
        file.mkdirs();
        File file2 = new File(file, "capture_" + System.currentTimeMillis() + ".jpg");
        String str = ctx.getPackageName() + ".fileprovider";
        Uri uri = FileProvider.getUriForFile(ctx, str, file2);
        return new Pair<>(file2, uri);
    }

    /**
     * Returns null when the source is missing or cannot be opened. The caller owns any returned
     * stream and must close it.
     */
    public static InputStream openStream(Context ctx, String pathOrUri) {
        try {
            // Sources for which t_2.g holds with one of these three prefixes go through the
            // content resolver; anything else is treated as a plain file path.
            if (t_2.g(pathOrUri, "content://") || t_2.g(pathOrUri, "file://") || t_2.g(pathOrUri, "android.resource://")) {
                return ctx.getContentResolver().openInputStream(Uri.parse(pathOrUri));
            }
            File file = new File(pathOrUri);
            if (!file.exists()) {
                file = null;
            }
            if (file != null) {
                return new FileInputStream(file);
            }
            return null;
        } catch (Exception unused) {
            return null;
        }
    }

    /**
     * Reads the whole source into memory at once. It returns null only if the source cannot be
     * opened; read errors are rethrown after the stream is closed.
     */
    public static byte[] readBytes(Context ctx, String pathOrUri) {
        Intrinsics.checkNotNullParameter(ctx, "ctx");
        Intrinsics.checkNotNullParameter(pathOrUri, "path");
        InputStream strOpenStream = openStream(ctx, pathOrUri);
        if (strOpenStream != null) {
            try {
                InputStream it = strOpenStream;
                byte[] bytes = ByteStreamsKt.readBytes(it);
                CloseableKt.closeFinally(strOpenStream, null);
                return bytes;
            } catch (Throwable th) {
                try {
                    throw th;
                } catch (Throwable th2) {
                    CloseableKt.closeFinally(strOpenStream, th);
                    throw th2;
                }
            }
        }
        return null;
    }
}
