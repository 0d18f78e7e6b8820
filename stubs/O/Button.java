// Stands in for material3's R8-merged top-level composables under the name the compiled code uses (O.Button): the same members as O.v2_2.
package O;

public class Button extends v2_2 {
}
