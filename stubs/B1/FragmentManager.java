// Stands in for androidx.fragment's FragmentManager under the name MainActivity uses. The fields MainActivity
// sets are mirrored here; moveToState and the dispatches hand on to the real FragmentController's dispatches.
package B1;

import java.util.ArrayList;
import java.util.List;

public final class FragmentManager {
    public final androidx.fragment.app.FragmentManager real;
    public final androidx.fragment.app.FragmentController controller; // null for a child manager
    public boolean stateSaved, stopping;
    public final SavedState savedState = new SavedState();
    public final Store store = new Store();
    public final Factory factory = new Factory();
    int state;

    public FragmentManager(androidx.fragment.app.FragmentManager real, androidx.fragment.app.FragmentController controller) { this.real = real; this.controller = controller; }

    /** 1 = created, 4 = activity created (or stopped when stopping), 5 = started (or paused from resumed), 7 = resumed. */
    public void moveToState(int s) {
        if (s == 1) controller.dispatchCreate();
        else if (s == 4) { if (stopping) controller.dispatchStop(); else controller.dispatchActivityCreated(); }
        else if (s == 5) { if (state > 5) controller.dispatchPause(); else controller.dispatchStart(); }
        else if (s == 7) controller.dispatchResume();
        state = s;
    }
    public boolean dispatchResume(boolean allowStateLoss) { return controller.execPendingActions(); }
    public void dispatchDestroy() { controller.dispatchDestroy(); }
    /** The compiled call passes no menu item, so no fragment can handle it. */
    public boolean dispatchOptionsItemSelected() { return false; }
    public void dumpFragments(String prefix, java.io.FileDescriptor fd, java.io.PrintWriter writer, String[] args) { real.dump(prefix, fd, writer, args); }

    public static final class SavedState { public boolean flag; }
    public final class Store {
        public List<Fragment> getActiveFragments() { List<Fragment> l = new ArrayList<>(); for (androidx.fragment.app.Fragment f : real.getFragments()) l.add(new Fragment(f)); return l; }
    }
    public final class Factory {
        public android.view.View onCreateView(android.view.View parent, String name, android.content.Context context, android.util.AttributeSet attrs) { return controller == null ? null : controller.onCreateView(parent, name, context, attrs); }
    }
}
