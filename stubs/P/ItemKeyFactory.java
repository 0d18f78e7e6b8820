// Stands in for LazyDsl's key lambdas (R8-merged, by id) under the name the compiled code uses: the LazyListScope.items key
// for a list, index -> key(list[index]); id 15 is itemsIndexed's, index -> key(index, list[index]).
package P;

import java.util.List;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class ItemKeyFactory implements kotlin.jvm.functions.Function1<Object, Object> {
    private final Object key;
    private final int id;
    private final List list;
    public ItemKeyFactory(Object key, int id, List list) { this.key = key; this.id = id; this.list = list; }
    @Override public Object invoke(Object index) {
        int i = (Integer) index;
        return id == 15 ? ((kotlin.jvm.functions.Function2) key).invoke(i, list.get(i)) : ((kotlin.jvm.functions.Function1) key).invoke(list.get(i));
    }
}
