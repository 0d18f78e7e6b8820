/*
 * Creates transport backends by name on their first request and caches them. All cache access goes
 * through the synchronized getBackend, so it is guarded by the instance lock.
 */
package transport;

import I.v_2;

import V1.b_2;
import V1.d_2;
import com.google.android.datatransport.runtime.backends.TransportBackend;

import android.content.Context;

import com.google.android.datatransport.cct.CctBackendFactory;

import java.util.HashMap;

public final class BackendRegistry {
    public final HashMap<String, TransportBackend> backendCache;
    public final v_2 factoryResolver;
    public final d_2 dependencies;

    public BackendRegistry(Context context, d_2 dependencies) {
        v_2 resolver = new v_2(18, context);
        this.backendCache = new HashMap<>();
        this.factoryResolver = resolver;
        this.dependencies = dependencies;
    }

    public final synchronized TransportBackend getBackend(String name) {
        if (this.backendCache.containsKey(name)) {
            return this.backendCache.get(name);
        }
        // When no factory is found, null is returned and nothing is cached, so the lookup runs
        // again on the next call for that name.
        CctBackendFactory factory = this.factoryResolver.M(name);
        if (factory == null) {
            return null;
        }
        d_2 dependencies = this.dependencies;
        // Each backend receives the three shared dependency values plus its own name.
        TransportBackend createBackend = factory.create(new b_2(dependencies.a, dependencies.b, dependencies.c, name));
        this.backendCache.put(name, createBackend);
        return createBackend;
    }
}
