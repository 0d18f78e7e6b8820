// Stands in for Compose's ComposeUiNode under the name the compiled code uses: companion is its real Companion.
package node;

public final class UiNode {
    public static final androidx.compose.ui.node.ComposeUiNode.Companion companion = androidx.compose.ui.node.ComposeUiNode.Companion;
}
