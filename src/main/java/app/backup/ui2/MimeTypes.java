package app.backup.ui2;

public abstract class MimeTypes {
    public static String mimeTypeOf(g.d_2 mediaType) {
        if (mediaType instanceof g.c_2) {
            return "image/*";
        }
        if (mediaType instanceof g.b_2) {
            return null;
        }
        throw new B1.w_2(0);
    }
}
