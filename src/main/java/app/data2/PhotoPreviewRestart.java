/*
 * Keeps the path, title and dismiss callback of one FormComponents.PhotoPreviewDialog call and
 * redraws that dialog with them on invoke.
 */
package app.data2;

/**
 * Restarts FormComponents.PhotoPreviewDialog with the arguments it was drawn with.
 */
public final class PhotoPreviewRestart implements L3.e_2 {
    public final String path;
    public final String title;
    public final L3.a_2 onDismiss;
    public final int changed;
    public final int kind;

    public PhotoPreviewRestart(String path, String title, L3.a_2 onDismiss, int changed, int kind) {
        this.path = path;
        this.title = title;
        this.onDismiss = onDismiss;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // The stored changed flags, with their lowest bit set, take the place of changedArg, which
        // is ignored.
        FormComponents.PhotoPreviewDialog(this.path, this.title, this.onDismiss, (R.m_2) composer, R.d_2.X(this.changed | 1));
        return x3.o_2.a;
    }
}
