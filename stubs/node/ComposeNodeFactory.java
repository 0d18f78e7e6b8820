// Stands in for Compose's ComposeUiNode (its Companion, constructor and setters) under the name the compiled code uses;
// also the type the code declares for the constructor (stand.ui.NodeFactory implements it).
package node;

import androidx.compose.ui.node.ComposeUiNode;

public interface ComposeNodeFactory extends kotlin.jvm.functions.Function0<Object> {
    ComposeUiNode.Companion instance = ComposeUiNode.Companion, INSTANCE = instance, Companion = instance, companion = instance;
    stand.ui.NodeFactory constructor = stand.ui.NodeFactory.CONSTRUCTOR;
    stand.ui.NodeSetter setModifier = stand.ui.NodeSetter.SET_MODIFIER, setMeasurePolicy = stand.ui.NodeSetter.SET_POLICY, setLocals = stand.ui.NodeSetter.SET_LOCALS, setCompositeKeyHash = stand.ui.NodeSetter.SET_KEY_HASH;
}
