// Stands in for ML Kit's text recognizer options (the key of its cached recognizer) under the name the compiled code uses.
package app.mlkit;

public final class ServiceKey {
    public static final ServiceKey INSTANCE = new ServiceKey();
    public String loggingName() { return "text-recognition"; }
}
