/*
 * Immutable value holder for a tile: four integer ids, a route string and a list of labels.
 * Equality, hashing and the text form all cover the same six fields.
 */
package app.widget;

import B1.e0_2;

import java.util.List;

public final class Tile {
    public final int bg;
    public final int icon;
    public final List labels;
    public final int label;
    public final String route;
    public final int root;

    public Tile(int root, int bg, int icon, int label, String route, List labels) {
        this.root = root;
        this.bg = bg;
        this.icon = icon;
        this.label = label;
        this.route = route;
        this.labels = labels;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Tile)) {
            return false;
        }
        Tile tile = (Tile) obj;
        // route and labels are compared with equals. A tile whose own route or labels is null
        // throws NullPointerException here.
        return this.root == tile.root && this.bg == tile.bg && this.icon == tile.icon && this.label == tile.label && this.route.equals(tile.route) && this.labels.equals(tile.labels);
    }

    @Override
    public final int hashCode() {
        // Fields are folded in the order root, bg, icon, label, route, labels, with 31 as the
        // multiplier. The labels hash is added last without a further multiply. Keep this order in
        // step with equals when fields change.
        int hash = Integer.hashCode(this.root) * 31;
        int withBg = t.i_2.a(this.bg, hash, 31);
        int withIcon = t.i_2.a(this.icon, withBg, 31);
        int withRoute = e0_2.b(t.i_2.a(this.label, withIcon, 31), 31, this.route);
        return this.labels.hashCode() + withRoute;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Tile(root=");
        sb.append(this.root);
        sb.append(", bg=");
        sb.append(this.bg);
        sb.append(", icon=");
        sb.append(this.icon);
        sb.append(", label=");
        sb.append(this.label);
        sb.append(", route=");
        sb.append(this.route);
        sb.append(", labels=");
        sb.append(this.labels);
        sb.append(")");
        return sb.toString();
    }
}
