// Stands in for Compose's ComposeUiNode under the name the compiled code uses: a is its real Companion.
package C0;

public final class k_2 {
    public static final androidx.compose.ui.node.ComposeUiNode.Companion a = androidx.compose.ui.node.ComposeUiNode.Companion;
}
