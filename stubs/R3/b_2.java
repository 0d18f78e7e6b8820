// SKELETON
package R3;

public class b_2 {
}
