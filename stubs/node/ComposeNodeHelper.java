// Stands in for Compose's ComposeUiNode.Companion (its constructor and setters) under the name the compiled code uses.
package node;

import stand.ui.NodeFactory;
import stand.ui.NodeSetter;

/**
 * Many names here share five stand.ui objects: setDensity runs the locals setter, and reconcile
 * and updateBlock run the key-hash setter.
 */
public final class ComposeNodeHelper {
    public static final androidx.compose.ui.node.ComposeUiNode.Companion INSTANCE = androidx.compose.ui.node.ComposeUiNode.Companion;
    public static final NodeFactory constructor = stand.ui.NodeFactory.CONSTRUCTOR, Constructor = constructor, nodeFactory = constructor, create = constructor;
    public static final NodeSetter setModifier = stand.ui.NodeSetter.SET_MODIFIER, SetModifier = setModifier, setMeasurePolicy = stand.ui.NodeSetter.SET_POLICY, SetMeasurePolicy = setMeasurePolicy,
            setLocals = stand.ui.NodeSetter.SET_LOCALS, setDensity = setLocals, setLocalScope = setLocals, SetResolvedCompositionLocals = setLocals, SetDensity = setLocals, setCompositionLocals = setLocals, setCompositionLocalMap = setLocals,
            setKeyHash = stand.ui.NodeSetter.SET_KEY_HASH, reconcile = setKeyHash, setCompoundKeyHash = setKeyHash, setCompositeKeyHash = setKeyHash, SetCompositeKeyHash = setKeyHash, setCompositeKey = setKeyHash, updateBlock = setKeyHash;
}
