// SKELETON
package A3;

public class b_2 {
}
