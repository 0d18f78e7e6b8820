// SKELETON
package E3;

public class b_2 {
}
