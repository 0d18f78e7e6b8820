// Stands in for Compose's ComposeUiNode (its Companion, constructor and setters) under the name the compiled code uses.
package node;

import androidx.compose.ui.node.ComposeUiNode;

public final class ComposeNodeFactory {
    public static final ComposeUiNode.Companion instance = ComposeUiNode.Companion, INSTANCE = instance, Companion = instance, companion = instance;
    public static final stand.ui.NodeFactory constructor = stand.ui.NodeFactory.CONSTRUCTOR;
    public static final stand.ui.NodeSetter setModifier = stand.ui.NodeSetter.SET_MODIFIER, setMeasurePolicy = stand.ui.NodeSetter.SET_POLICY, setLocals = stand.ui.NodeSetter.SET_LOCALS, setCompositeKeyHash = stand.ui.NodeSetter.SET_KEY_HASH;
}
