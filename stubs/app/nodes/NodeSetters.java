// Stands in for Compose's ComposeUiNode.Companion (its constructor and setters) under the name the compiled code uses.
package app.nodes;

public final class NodeSetters {
    public static final stand.ui.NodeFactory CONSTRUCTOR = stand.ui.NodeFactory.CONSTRUCTOR;
    public static final stand.ui.NodeSetter SET_MODIFIER = stand.ui.NodeSetter.SET_MODIFIER, SET_POLICY = stand.ui.NodeSetter.SET_POLICY, SET_MEASURE_POLICY = SET_POLICY, SET_LOCALS = stand.ui.NodeSetter.SET_LOCALS, SET_COMPOSITE_KEY_HASH = stand.ui.NodeSetter.SET_KEY_HASH;
}
