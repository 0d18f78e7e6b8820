// Plain stand-in for ML Kit's on-device text recognizer (it needs Play services and native code, neither of which
// runs here). It reads no pixels itself: it returns the text registered (register) for an image with the same
// pixels as the one it is given, or "" when none is registered.
package app.mlkit;

import android.graphics.Bitmap;
import java.util.ArrayList;
import java.util.List;

public final class ServiceFactory {
    static final List<Object[]> TEXTS = new ArrayList<>();
    public static synchronized void register(Bitmap image, String text) { TEXTS.add(new Object[] {image, text}); }
    public String recognize(Bitmap image) { synchronized (ServiceFactory.class) { for (Object[] e : TEXTS) if (((Bitmap) e[0]).sameAs(image)) return (String) e[1]; } return ""; }
}
