// Stands in for kotlin.collections.builders.SetBuilder under the name the compiled code uses.
package builders;

@SuppressWarnings("rawtypes")
public class SetBuilder extends java.util.LinkedHashSet {
}
