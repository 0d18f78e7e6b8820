// Stands in for Compose's ColumnScopeInstance under the name the compiled code uses: a = INSTANCE.
package z;

public final class w_2 {
    public static final stand.ui.Scope a = stand.ui.Scope.COLUMN;
}
