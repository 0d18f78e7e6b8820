// Stands in for the R8-merged kotlin.collections helpers under the name the compiled code uses (app.backup.ui2.Labels):
// buildList/buildSet (newBuilder/newList/newSet + build) and listOf(element) (listOf, singletonList, categoryOptions,
// relatedItems); hands on to java.util.Collections and the builder stand-ins.
package app.backup.ui2;

import java.util.Collections;
import java.util.List;

@SuppressWarnings("rawtypes")
public final class Labels {
    public static z3.b_2 newBuilder() { return new z3.b_2(); }
    public static builders.ItemListBuilder newList() { return new builders.ItemListBuilder(); }
    public static builders.SetBuilder newSet() { return new builders.SetBuilder(); }
    public static List build(z3.b_2 builder) { return builder; }
    public static builders.SetBuilder build(builders.SetBuilder builder) { return builder; }
    public static List listOf(Object element) { return Collections.singletonList(element); }
    public static List singletonList(Object element) { return Collections.singletonList(element); }
    public static List categoryOptions(Object element) { return Collections.singletonList(element); }
    public static List relatedItems(Object element) { return Collections.singletonList(element); }
    private Labels() {}
}
