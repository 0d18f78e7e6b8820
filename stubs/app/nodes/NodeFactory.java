// Stands in for ComposeUiNode.Constructor's type (Function0<ComposeUiNode>) under the name the compiled code uses.
package app.nodes;

public interface NodeFactory extends kotlin.jvm.functions.Function0<Object> {
}
