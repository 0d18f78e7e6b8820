// Stands in for FragmentActivity.HostCallbacks under the name MainActivity uses: a real FragmentHostCallback
// hosted by the activity, with a real FragmentController over its real FragmentManager.
package B1;

import java.util.Map;
import java.util.WeakHashMap;

public final class HostCallbacks extends androidx.fragment.app.FragmentHostCallback<Object> {
    static final Map<Object, HostCallbacks> BY_ACTIVITY = new WeakHashMap<>();
    public final androidx.fragment.app.FragmentActivity activity;
    public final FragmentManager fragmentManager;
    public HostCallbacks(androidx.fragment.app.FragmentActivity activity) {
        super(activity);
        this.activity = activity;
        this.fragmentManager = new FragmentManager(getFragmentManager(), androidx.fragment.app.FragmentController.createController(this));
        BY_ACTIVITY.put(activity, this);
    }
    public static HostCallbacks of(Object activity) { return BY_ACTIVITY.get(activity); }
    @Override public Object onGetHost() { return activity; }
}
