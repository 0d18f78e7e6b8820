// Stands in for an R8-merged OnFailureListener lambda under the name the compiled code uses: id 21 resumes the
// text reading with the app's FailedResult ("Couldn't read this image."), reached by name since it is built apart.
package app.callbacks;

public final class ExceptionAdapter implements app.tasks.FailureCallback {
    public final Object source, context;
    public final int id;
    public ExceptionAdapter(Object source, int id, Object context) { this.source = source; this.id = id; this.context = context; }
    @Override public void onFailure(Exception e) {
        app.rpc.TaskCompletionSource s = (app.rpc.TaskCompletionSource) source;
        if (!s.isActive()) return;
        try { s.resumeWith(Class.forName("app.capture.FailedResult").getConstructor(String.class).newInstance("Couldn't read this image.")); } catch (ReflectiveOperationException r) { throw new IllegalStateException(r); }
    }
}
