package app.common;

/**
 * Base of the expandable list entries (AbstractListItem): the object an entry stands for and its
 * view type. Subclasses pass null and 0 (AbstractListItem.DEFAULT_TYPE).
 */
public abstract class BaseItem {
    public final Object payload;
    public final int viewType;

    protected BaseItem(Object payload, int viewType) {
        this.payload = payload;
        this.viewType = viewType;
    }
}
