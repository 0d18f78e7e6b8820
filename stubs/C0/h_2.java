// Stands in for the type of ComposeUiNode's setters (Function2<ComposeUiNode, T, Unit>) under the name the compiled code uses.
package C0;

public interface h_2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
