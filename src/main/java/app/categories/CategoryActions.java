package app.categories;

import R.Z_2;

import app.data.CustomCategory;

/**
 * Click of a category row: puts the category into the given state. Kind 0 is the row itself (the
 * edit state), kind 1 its delete button (the pending-delete state).
 */
public final class CategoryActions implements L3.ActionCallback {
    public final CustomCategory category;
    public final Z_2 state;
    public final int kind;

    public CategoryActions(CustomCategory category, Z_2 state, int kind) {
        this.category = category;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object c() {
        this.state.setValue(this.category);
        return x3.o_2.a;
    }
}
