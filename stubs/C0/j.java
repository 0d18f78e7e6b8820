// Stands in for Compose's ComposeUiNode.Companion (its constructor and setters) under the name the compiled code uses;
// fields and methods hand out the real ones (stand.ui.NodeFactory / NodeSetter).
package C0;

import stand.ui.NodeFactory;
import stand.ui.NodeSetter;

public final class j {
    public static final NodeFactory b = stand.ui.NodeFactory.CONSTRUCTOR;
    public static final NodeSetter d = stand.ui.NodeSetter.SET_MODIFIER, e = stand.ui.NodeSetter.SET_LOCALS, f = stand.ui.NodeSetter.SET_POLICY, g = stand.ui.NodeSetter.SET_KEY_HASH;
    public static NodeFactory a() { return b; }
    public static NodeSetter b() { return g; }
    public static NodeSetter c() { return f; }
    public static NodeSetter d() { return d; }
    public static NodeSetter e() { return e; }
}
