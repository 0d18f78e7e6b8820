// Stands in for kotlin.collections.builders.ListBuilder under the name the compiled code uses.
package app.builders;

public class ListBuilder extends z3.b_2 {
}
