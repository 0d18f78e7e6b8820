// Stands in for ComposeUiNode.Constructor under every alias type the compiled code declares (C0.i_2, node.NodeFactory ...):
// one object that hands invoke() on to the real constructor, so createNode builds a real LayoutNode.
package stand.ui;

import kotlin.jvm.functions.Function0;

public final class NodeFactory implements C0.i_2, C0.NodeFactory, node.NodeFactory, app.node.NodeFactory, app.nodes.NodeFactory, androidx.compose.ui.node.NodeFactory, node.ComposeNodeFactory {
    public static final NodeFactory CONSTRUCTOR = new NodeFactory(androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor());
    private final Function0<?> real;
    private NodeFactory(Function0<?> real) { this.real = real; }
    @Override public Object invoke() { return real.invoke(); }
}
