// Stands in for androidx.fragment's FragmentContainerView (final in the library) under the name MainActivity casts to.
package B1;

public abstract class FragmentView extends android.widget.FrameLayout {
    public FragmentView(android.content.Context c) { super(c); }
}
