// Stands in for ComposeUiNode's setters (SetModifier, SetMeasurePolicy, SetResolvedCompositionLocals, SetCompositeKeyHash)
// under every alias type the compiled code declares (C0.h_2, node.NodeUpdateBlock ...): each hands on to the real setter,
// with the real Modifier / MeasurePolicy taken out of its stand-in wrapper.
package stand.ui;

import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function2;

public final class NodeSetter implements C0.h_2, C0.NodeUpdateBlock, node.NodeSetter, node.NodeUpdateBlock, app.node.NodeUpdateBlock,
        app.nodes.NodeUpdateBlock, app.nodes.NodeUpdater, androidx.compose.ui.node.NodeUpdateBlock {
    public static final NodeSetter SET_MODIFIER = new NodeSetter(ComposeUiNode.Companion.getSetModifier()),
            SET_POLICY = new NodeSetter(ComposeUiNode.Companion.getSetMeasurePolicy()),
            SET_LOCALS = new NodeSetter(ComposeUiNode.Companion.getSetResolvedCompositionLocals()),
            SET_KEY_HASH = new NodeSetter(ComposeUiNode.Companion.getSetCompositeKeyHash());
    @SuppressWarnings("rawtypes") private final Function2 real;
    private NodeSetter(Function2<?, ?, ?> real) { this.real = real; }
    @SuppressWarnings("unchecked") @Override public Object invoke(Object node, Object value) { return real.invoke(node, Unwrap.real(value)); }
}
