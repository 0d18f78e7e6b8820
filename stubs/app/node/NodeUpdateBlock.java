// Stands in for the type of ComposeUiNode's setters (Function2<ComposeUiNode, T, Unit>) under the name the compiled code uses.
package app.node;

public interface NodeUpdateBlock extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
