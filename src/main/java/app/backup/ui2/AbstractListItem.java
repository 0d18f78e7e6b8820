/*
 * Abstract base for list items that are both a BaseItem and an ExpandableItem, passing null and
 * zero to the base constructor.
 */
package app.backup.ui2;

import app.common.BaseItem;

public abstract class AbstractListItem extends BaseItem implements ExpandableItem {
    public static final int DEFAULT_TYPE = 0;

    protected AbstractListItem() {
        super(null, 0);
    }
}
