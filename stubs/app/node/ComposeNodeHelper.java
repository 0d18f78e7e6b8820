// Stands in for Compose's ComposeUiNode.Companion (its constructor and setters) under the name the compiled code uses.
package app.node;

public final class ComposeNodeHelper {
    public static final stand.ui.NodeFactory constructor = stand.ui.NodeFactory.CONSTRUCTOR;
    public static final stand.ui.NodeSetter setModifier = stand.ui.NodeSetter.SET_MODIFIER, setMeasurePolicy = stand.ui.NodeSetter.SET_POLICY, setCompositionLocals = stand.ui.NodeSetter.SET_LOCALS, setCompositeKeyHash = stand.ui.NodeSetter.SET_KEY_HASH;
}
