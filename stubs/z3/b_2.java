// SKELETON
package z3;

public class b_2 {
}
