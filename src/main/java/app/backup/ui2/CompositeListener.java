/*
 * Forwards each change event to every handler in the public handlers list, in insertion order; the
 * constructor seeds the list with one ContextListener.
 */
package app.backup.ui2;

import android.content.Context;

import java.util.ArrayList;
import java.util.Iterator;

public final class CompositeListener implements Listener {
    public final ArrayList handlers = new ArrayList();

    public CompositeListener(Context context, ListenerConfig listenerConfig) {
        // A null listenerConfig throws NullPointerException here, before any handler exists.
        listenerConfig.getClass();
        this.handlers.add(new ContextListener(context, listenerConfig));
    }

    @Override
    public final void dispatch(C.c0_2 changeEvent) {
        Iterator it = this.handlers.iterator();
        while (it.hasNext()) {
            ((Listener) it.next()).dispatch(changeEvent);
        }
    }
}
