// The three layout scope stand-ins, made here rather than in Scope itself: Scope implements the scope alias interfaces
// whose constants name these, and the JVM initializes those interfaces before Scope's own statics.
package stand.ui;

public final class Scopes {
    public static final Scope ROW = Scope.make(androidx.compose.foundation.layout.RowScopeInstance.INSTANCE),
        COLUMN = Scope.make(androidx.compose.foundation.layout.ColumnScopeInstance.INSTANCE),
        BOX = Scope.make(androidx.compose.foundation.layout.BoxScopeInstance.INSTANCE);
    /** For the alias interfaces' constants: while these statics are still being made (an alias interface reached first
     *  starts Scopes, whose Scope.make starts Scope, which starts the other alias interfaces) a fresh scope, never null. */
    public static Scope row() { return ROW != null ? ROW : Scope.make(androidx.compose.foundation.layout.RowScopeInstance.INSTANCE); }
    public static Scope box() { return BOX != null ? BOX : Scope.make(androidx.compose.foundation.layout.BoxScopeInstance.INSTANCE); }
    private Scopes() {}
}
