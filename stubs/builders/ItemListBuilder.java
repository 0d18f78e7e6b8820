// Stands in for kotlin.collections.builders.ListBuilder under the name the compiled code uses.
package builders;

public class ItemListBuilder extends z3.b_2 {
}
