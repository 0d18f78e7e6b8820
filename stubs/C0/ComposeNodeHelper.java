// Stands in for Compose's ComposeUiNode.Companion under the name the compiled code uses (same fields as C0.j).
package C0;

public final class ComposeNodeHelper {
    public static final stand.ui.NodeFactory b = stand.ui.NodeFactory.CONSTRUCTOR;
    public static final stand.ui.NodeSetter d = stand.ui.NodeSetter.SET_MODIFIER, e = stand.ui.NodeSetter.SET_LOCALS, f = stand.ui.NodeSetter.SET_POLICY, g = stand.ui.NodeSetter.SET_KEY_HASH;
}
