// Stands in for ML Kit's TextRecognizerImpl under the name the compiled code uses: process runs the recognizer
// stand-in (ServiceFactory) on its executor and completes the returned task with the text.
package app.mlkit;

public final class ServiceClient implements RecognizerApi {
    public final ServiceFactory factory;
    public final java.util.concurrent.Executor executor;
    public ServiceClient(ServiceFactory factory, java.util.concurrent.Executor executor, Object logger, ServiceKey key) { this.factory = factory; this.executor = executor; }
    public app.tasks.ClientSession process(ImageInput image) {
        app.tasks.ClientSession session = new app.tasks.ClientSession();
        executor.execute(() -> { try { session.setResult(new TextBlock(factory.recognize(image.bitmap))); } catch (Exception e) { session.setException(e); } });
        return session;
    }
}
