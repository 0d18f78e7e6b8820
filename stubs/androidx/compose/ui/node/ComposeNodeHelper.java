// Stands in for Compose's ComposeUiNode.Companion (its constructor and setters) under the name the compiled code uses.
package androidx.compose.ui.node;

public final class ComposeNodeHelper {
    public static final stand.ui.NodeFactory Constructor = stand.ui.NodeFactory.CONSTRUCTOR;
    public static final stand.ui.NodeSetter SetModifier = stand.ui.NodeSetter.SET_MODIFIER, SetMeasurePolicy = stand.ui.NodeSetter.SET_POLICY, SetResolvedCompositionLocals = stand.ui.NodeSetter.SET_LOCALS, SetCompositeKeyHash = stand.ui.NodeSetter.SET_KEY_HASH;
}
