// Stands in for firebase-components' ComponentFactory (R8-merged interface) under the name the compiled code implements: e = create.
package C2;

public interface d_2 {
    Object e(t_2 container);
}
