// Stands in for ML Kit's InputImage under the name the compiled code uses: the bitmap to read.
package app.mlkit;

public final class ImageInput {
    public final android.graphics.Bitmap bitmap;
    ImageInput(android.graphics.Bitmap bitmap) { this.bitmap = bitmap; }
    public static ImageInput fromBitmap(android.graphics.Bitmap bitmap) { return new ImageInput(bitmap); }
}
