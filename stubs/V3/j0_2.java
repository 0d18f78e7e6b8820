// SKELETON
package V3;

public class j0_2 {
}
