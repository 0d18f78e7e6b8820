package app.actions2;

import app.data.ItemType;

/** Click of a type tile on the home screen: hands the tile's type to onSelect. Kind 1 is the only kind. */
public final class TileClick implements L3.ActionCallback {
    public final L3.c_2 onSelect;
    public final ItemType type;
    public final int kind;

    public TileClick(L3.c_2 onSelect, ItemType type, int kind) {
        this.onSelect = onSelect;
        this.type = type;
        this.kind = kind;
    }

    @Override
    public final Object c() {
        onSelect.invoke(type);
        return x3.o_2.a;
    }
}
