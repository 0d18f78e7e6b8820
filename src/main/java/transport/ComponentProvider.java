/*
 * Builds one of two components on each get() call, always new, from the application context stored
 * in contextHolder. Index 0 yields the V1.d_2 object that BackendRegistry takes as its
 * dependencies.
 */
package transport;

import V1.d_2;

import app.transport.store.l_2;

import android.content.Context;

public final class ComponentProvider implements W1.b_2 {
    public final int index;

    public final C2.a_2 contextHolder;

    public ComponentProvider(C2.a_2 contextHolder, int index) {
        this.index = index;
        this.contextHolder = contextHolder;
    }

    @Override
    public final Object get() {
        switch (this.index) {
            case 0: {
                Context applicationContext = (Context) this.contextHolder.d;
                return new d_2(applicationContext, new N2.b_2(11), new L2.a_2(11));
            }
            default: {
                Context context = (Context) this.contextHolder.d;
                a2.d_2.a.get();
                int version = 4;
                // Any index other than 0 builds an l_2 from the context, the number 4 and the
                // events name.
                return new l_2(version, context, "com.google.android.datatransport.events");
            }
        }
    }
}
