/*
 * Orders ItemGroup values by their index in the fixed sequence ACTIVE, EXPIRING, EXPIRED, NONE,
 * and passes both indexes to Q2.b_2.a; a null or unlisted value gets index -1.
 */
package app.backup4;

import java.util.Comparator;

import app.currency.ItemGroup;

public final class ExpiryStatusComparator implements Comparator {
    @Override
    public final int compare(Object target, Object item) {
        return Q2.b_2.a(Integer.valueOf(y3.n_2.h(new ItemGroup[]{ItemGroup.ACTIVE, ItemGroup.EXPIRING, ItemGroup.EXPIRED, ItemGroup.NONE}).indexOf((ItemGroup) target)), Integer.valueOf(y3.n_2.h(new ItemGroup[]{ItemGroup.ACTIVE, ItemGroup.EXPIRING, ItemGroup.EXPIRED, ItemGroup.NONE}).indexOf((ItemGroup) item)));
    }
}
