// The three layout scope stand-ins, made here rather than in Scope itself: Scope implements the scope alias interfaces
// whose constants name these, and the JVM initializes those interfaces before Scope's own statics.
package stand.ui;

public final class Scopes {
    public static final Scope ROW = Scope.make(androidx.compose.foundation.layout.RowScopeInstance.INSTANCE),
        COLUMN = Scope.make(androidx.compose.foundation.layout.ColumnScopeInstance.INSTANCE),
        BOX = Scope.make(androidx.compose.foundation.layout.BoxScopeInstance.INSTANCE);
    private Scopes() {}
}
