package app.ui.screens;

import app.data.ItemType;

import functions.ActionCallback;
import functions.ValueCallback;

/**
 * Click of one type in the add sheet (kind 0): hands that type to onTypeSelected.
 */
public final class ItemTypeAction implements L3.ActionCallback {
    public final ValueCallback onTypeSelected;
    public final ItemType itemType;
    public final int kind;

    public ItemTypeAction(ValueCallback onTypeSelected, ItemType itemType, int kind) {
        this.onTypeSelected = onTypeSelected;
        this.itemType = itemType;
        this.kind = kind;
    }

    @Override
    public final Object run() {
        this.onTypeSelected.invoke(this.itemType);
        return kotlin.Unit.INSTANCE;
    }
}
