/*
 * Value type for one navigation tab, holding a route, a label and two icon ids, with equality and
 * hashing over all four fields.
 */
package app.actions;

import B1.e0_2;

public final class Tab {
    public final int icon;
    public final String label;
    public final String route;
    public final int selectedIcon;

    /**
     * The arguments arrive as icon, selectedIcon, route, label, which differs from the field
     * order.
     */
    public Tab(int i, int i2, String str, String str2) {
        this.route = str;
        this.label = str2;
        this.icon = i;
        this.selectedIcon = i2;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Tab)) {
            return false;
        }
        Tab tab = (Tab) other;
        // Route and label are compared with equals, so both must be non-null, while the icons are
        // compared as ints.
        if (!this.route.equals(tab.route) || !this.label.equals(tab.label) || this.icon != tab.icon || this.selectedIcon != tab.selectedIcon) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds route, label, icon and selectedIcon into the hash in that order with multiplier
        // 31, the same fields that equals checks.
        int iIcon = t.i_2.a(this.icon, e0_2.b(this.route.hashCode() * 31, 31, this.label), 31);
        return Integer.hashCode(this.selectedIcon) + iIcon;
    }

    @Override
    public final String toString() {
        return "Tab(route=" + this.route + ", label=" + this.label + ", icon=" + this.icon + ", selectedIcon=" + this.selectedIcon + ")";
    }
}
