// Stands in for javax.inject / firebase Provider (R8-merged interface) under the name the compiled code implements.
package W1;

public interface b_2 {
    Object get();
}
