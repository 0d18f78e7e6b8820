package app.actions2;

/**
 * Opens a page (kind 0) or the item photo (kind 1) in the viewer: hands the label and path to
 * onView.
 */
public final class OpenViewerAction implements L3.ActionCallback {
    public final L3.e_2 onView;
    public final String label;
    public final String path;
    public final int kind;

    public OpenViewerAction(L3.e_2 onView, String label, String path, int kind) {
        this.onView = onView;
        this.label = label;
        this.path = path;
        this.kind = kind;
    }

    @Override
    public final Object c() {
        onView.invoke(label, path);
        return x3.o_2.a;
    }
}
