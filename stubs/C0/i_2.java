// Stands in for ComposeUiNode.Constructor's type (Function0<ComposeUiNode>) under the name the compiled code uses.
package C0;

public interface i_2 extends kotlin.jvm.functions.Function0<Object> {
}
