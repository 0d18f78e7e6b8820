// Stands in for Compose's ComposeUiNode under the name the compiled code uses: INSTANCE is its real Companion.
package app.node;

public final class ComposeNodeFactory {
    public static final androidx.compose.ui.node.ComposeUiNode.Companion INSTANCE = androidx.compose.ui.node.ComposeUiNode.Companion;
}
