// Stands in for kotlin.collections.builders.ListBuilder under the name the compiled code uses (b = build).
package z3;

public class b_2 extends lists.ContactList {
    public final java.util.List b() { return this; }
}
