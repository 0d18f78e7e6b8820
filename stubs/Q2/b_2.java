// SKELETON
package Q2;

public class b_2 {
}
