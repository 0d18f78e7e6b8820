package app.actions2;

import app.backup.ui2.ItemScreensKt;

/** Restart block of ItemScreensKt.DetailTabs: the tabs again with the same selection and count. */
public final class TabsRecompose implements L3.e_2 {
    public final boolean maintenanceSelected;
    public final int maintenanceCount;
    public final L3.c_2 onSelect;
    public final int changed;

    public TabsRecompose(boolean maintenanceSelected, int maintenanceCount, L3.c_2 onSelect, int changed) {
        this.maintenanceSelected = maintenanceSelected;
        this.maintenanceCount = maintenanceCount;
        this.onSelect = onSelect;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ((Integer) changedArg).intValue();
        ItemScreensKt.DetailTabs(maintenanceSelected, maintenanceCount, onSelect, (R.m_2) composer, R.d_2.X(changed | 1));
        return x3.o_2.a;
    }
}
