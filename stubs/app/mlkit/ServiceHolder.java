// Stands in for ML Kit's recognizer component (its recognizer cache and executor) under the name the compiled code uses.
package app.mlkit;

import java.util.Collections;
import java.util.Map;

public final class ServiceHolder {
    public static final ServiceHolder INSTANCE = new ServiceHolder();
    public final Map<Object, ServiceFactory> taskCache = Collections.singletonMap(ServiceKey.INSTANCE, new ServiceFactory());
    public final Executors executors = new Executors();
    public static final class Executors {
        public final javax.inject.Provider<java.util.concurrent.Executor> provider = () -> java.util.concurrent.Executors.newSingleThreadExecutor(r -> { Thread t = new Thread(r, "text-recognition"); t.setDaemon(true); return t; });
    }
}
