// Plain stand-in for ML Kit's on-device text recognizer (it needs Play services and native code, neither of which
// runs here): it reads the bitmap's real pixels through Debian's tesseract OCR program (package tesseract-ocr) and
// returns the text found; without the program it fails as the recognizer would.
package app.mlkit;

import android.graphics.Bitmap;
import java.io.File;
import java.io.FileOutputStream;
import java.nio.charset.StandardCharsets;

public final class ServiceFactory {
    public String recognize(Bitmap image) throws Exception {
        File png = File.createTempFile("ocr", ".png");
        try {
            try (FileOutputStream out = new FileOutputStream(png)) { image.compress(Bitmap.CompressFormat.PNG, 100, out); }
            ProcessBuilder b = new ProcessBuilder("tesseract", png.getPath(), "stdout").redirectError(ProcessBuilder.Redirect.DISCARD);
            b.environment().put("OMP_THREAD_LIMIT", "1"); // its thread pool spins on a busy machine: one thread reads a page in well under a second
            Process p = b.start();
            String text = new String(p.getInputStream().readAllBytes(), StandardCharsets.UTF_8).trim();
            if (p.waitFor() != 0) throw new java.io.IOException("tesseract exited with " + p.exitValue());
            return text;
        } finally { png.delete(); }
    }
}
