// SKELETON
package B1;

public class e0_2 {
}
