// Plain stand-in for Play services' ModuleInstallClient (a GoogleApi) under the name the compiled code uses: the
// recognizer module (app.mlkit's stand-in) is always installed here, so checkAvailability answers
// alreadyAvailable and an install request (execute) completes at once.
package app.gms;

public final class ListenerHolder {
    public static final app.callbacks.ExceptionAdapter CLIENT_KEY = new app.callbacks.ExceptionAdapter(null, 0, null);
    public final android.content.Context context;
    public ListenerHolder(android.content.Context context, app.callbacks.ExceptionAdapter key, ApiKey options, ApiSettings settings) { this.context = context; }
    public app.tasks.ClientSession checkAvailability(Object... apis) { app.tasks.ClientSession s = new app.tasks.ClientSession(); s.setResult(new ModuleCheckResult(true)); return s; }
    public app.tasks.ClientSession execute(int method, Object call) { app.tasks.ClientSession s = new app.tasks.ClientSession(); s.setResult(new ModuleResponse(0, true)); return s; }
}
