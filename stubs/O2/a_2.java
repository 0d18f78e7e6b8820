// Stands in for an ML Kit component value (R8-merged, by id) under the name the compiled code constructs.
package O2;

public final class a_2 {
    public final int id;
    public a_2(int id) { this.id = id; }
}
