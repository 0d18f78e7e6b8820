// Stands in for Compose's ComposeUiNode.Companion (its constructor and setters) under the name the compiled code uses.
package node;

public final class NodeOps {
    public static final stand.ui.NodeFactory constructor = stand.ui.NodeFactory.CONSTRUCTOR;
    public static final stand.ui.NodeSetter setModifier = stand.ui.NodeSetter.SET_MODIFIER, setMeasurePolicy = stand.ui.NodeSetter.SET_POLICY, setLocals = stand.ui.NodeSetter.SET_LOCALS, setKeyHash = stand.ui.NodeSetter.SET_KEY_HASH;
}
